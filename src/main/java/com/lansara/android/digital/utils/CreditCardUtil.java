/*
 * Groups payment-card helpers: a Luhn checksum, maps from card-type codes to display names, local
 * drawables and code aliases, brand detection by server-supplied patterns, expiry string
 * conversions and number masks. Building an instance starts a request through
 * ContentRetrofitManager, and its response is stored in the static cardInformationList.
 * getCreditCardImageUrl and the setGlideImageUrl overloads read that cache and get an empty URL
 * until it is filled. getInstance creates the single instance lazily, and a failed request clears
 * it so the next getInstance call builds a new one and requests again. All other methods work only
 * on their arguments and do not touch the cache.
 */
package com.lansara.android.digital.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import rx.Subscriber;

import com.bumptech.glide.b_2;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.responses.CreditCardInformation;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.managers.StorageManager;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CreditCardUtil {

    /**
     * Only token expiry strings of exactly this length are rewritten; the two index constants cut
     * the month from the front and the year's last two digits from the end.
     */
    private static final int PRE_AUTH_EXPIRY_STRING_LEN = 7;
    private static final int EXPIRY_MONTH_INDEX_END = 2;
    private static final int EXPIRY_YEAR_INDEX_START = 5;

    /**
     * Reached only through getInstance; the request's onError sets it back to null so a later
     * getInstance retries the fetch.
     */
    private static CreditCardUtil mInstance;

    public static ArrayList<String> supportedDropdownCardCodes = new ArrayList<>(
            Arrays.asList("", "", "", "", "",
                    "", "", "", "", "", ""));

    /**
     * Texts returned by getCardTypeDefaultDisplayName; some constants share one text, such as ATC
     * and ATTO or OTO and OTTO, so each alias keeps its own name.
     */
    public static class CardTypeDisplayName {
        public static final String AMEX = "American Express";
        public static final String AMEX_P = "AMEX Purchasing Card";
        public static final String JCB = "";
        public static final String UNKNOWN = "Unknown";
        public static final String ATC = "Air Travel Card";
        public static final String ATTO = "Air Travel Card";
        public static final String DINERS = "Diners Club";
        public static final String DISCOVER = "Discover";
        public static final String HCC = "Acme Rental";
        public static final String ITV = "Inclusive Tour Voucher";
        public static final String MAESTRO = "Maestro";
        public static final String MASTERCARD = "Mastercard";
        public static final String OTO = "One Trip Travel Order";
        public static final String OTTO = "One Trip Travel Order";
        public static final String RCV = "Rental Card Voucher";
        public static final String UNION = "Union Pay";
        public static final String VISA = "Visa";
    }

    /**
     * Static and shared by all instances; it stays null until the first successful response and
     * each later response replaces the whole list.
     */
    private static List<CreditCardInformation.CreditCardList> cardInformationList;

    /**
     * Every construction fires a new request and returns before it completes, so image URLs looked
     * up right after construction still come from the previous list or from none.
     */
    public CreditCardUtil() {
        getCreditCardImages();
    }

    private void getCreditCardImages() {
        ContentRetrofitManager.getCreditCardDropDown(StorageManager.getInstance().getPOS(),
                "", false, "", false, new Subscriber<HertzResponse<CreditCardInformation>>() {
            @Override
            public void onCompleted() {
                // Not using for now
            }

            @Override
            public void onError(Throwable error) {
                // Any earlier cardInformationList is left in place, so previously fetched image
                // URLs keep working while the singleton is dropped for a retry.
                HertzLog.LogError("CreditCardUtil - Error getting credit card images "
                        + error.getLocalizedMessage(), CreditCardUtil.class);
                mInstance = null;
            }

            @Override
            public void onNext(HertzResponse<CreditCardInformation> creditCardInformationHertzResponse) {
                cardInformationList = creditCardInformationHertzResponse.getData().getCreditCardList();
            }
        });
    }

    /**
     * Worked example for "18": the 8 counts as 8, then the 1 is doubled to 2, giving a sum of 10,
     * so the number passes; a doubled 7 gives 14, folded to 4 + 1 = 5. Any non-digit character
     * makes Integer.parseInt throw NumberFormatException, and an empty string leaves the sum at 0
     * and returns true.
     */
    public static boolean CheckLuhnCCValidation(String strCardNumber) {

        int j = 0;
        int s = 0;

        //iterate i from size-1 to 0, j flag to that for every even digit number, double the digit
        for (int i = strCardNumber.length() - 1; i >= 0; i--, j = j ^ 1) {
            //get the next digit from right to left and parse int
            int d = Integer.parseInt(strCardNumber.substring(i, i + 1));

            //for every even digit number, double the digit and if greater than 9, digit=(digit%10)+1
            if (j != 0) {
                d = (d * 2);
                if (d > 9) {
                    d = (d % 10) + 1;
                }
            }

            //save the sum digit on final value
            s += d;
        }

        if (s % 10 == 0) {
            //true if 0 else false
            return true;
        } else {
            return false;
        }
    }

    /**
     * The card's type must be non-null because equals is called on it; showExpirationDate checks
     * this before calling.
     */
    public static boolean cardShouldUseExpirationDate(CreditCard creditCard) {
        String cardCode = creditCard.getCreditCardType();
        return !cardCode.equals("") && !cardCode.equals("")
                && !cardCode.equals("ATTO") && !cardCode.equals("") && !cardCode.equals("OTTO")
                && !cardCode.equals("");
    }

    /**
     * cardCode must be non-null, since a switch on a null String throws. Aliases such as VI and
     * VSA, or AMEX, AXP and AMX, share one drawable, and any code not listed takes the default
     * drawable.
     */
    public static Drawable getCardImagePlaceholder(Context context, String cardCode) {
        switch (cardCode) {
            case "MC":
                return n3.a_2.c_2.b(context, R.drawable.img_mastercard_cc);
            case "VI":
            case "VSA":
                return n3.a_2.c_2.b(context, R.drawable.img_visa_cc);
            case "AMEX":
            case "AXP":
            case "AMX":
                return n3.a_2.c_2.b(context, R.drawable.img_americanexpress_cc);
            case "JCB":
                return n3.a_2.c_2.b(context, R.drawable.img_jcb_cc);
            case "DCL":
            case "DC":
                return n3.a_2.c_2.b(context, R.drawable.img_dinersclub_cc);
            case "DIS":
                return n3.a_2.c_2.b(context, R.drawable.img_discover_cc);
            case "HCC":
            case "RCV":
            case "OTO":
            case "":
            default:
                return n3.a_2.c_2.b(context, R.drawable.img_hertz_cc);
        }
    }

    public static Drawable getCardImagePlaceholder(Context context, CreditCard card) {
        return getCardImagePlaceholder(context, card.getCreditCardType());
    }

    /**
     * Tests entries in list order and returns the first whose pattern finds a match. find succeeds
     * on a match anywhere in the number, so only a pattern anchored with ^ is limited to the
     * leading digits. Entries without a pattern are skipped, each pattern is compiled again on
     * every call, and an invalid pattern throws PatternSyntaxException.
     */
    public static CreditCardInformation.CreditCardList detectCardBrand(List<CreditCardInformation.CreditCardList> cardInfoList,
                                                                       String cardNumber) {
        if (cardNumber == null || cardInfoList == null) {
            return null;
        }

        for (CreditCardInformation.CreditCardList info: cardInfoList) {
            if (info.getDetectionPattern() == null) {
                continue;
            }

            Matcher matcher = Pattern.compile(info.getDetectionPattern()).matcher(cardNumber);
            if (matcher.find()) {
                return info;
            }
        }

        return null;
    }

    /**
     * AXP gets the purchasing-card name here, while AMEX and AMX get the plain name, although all
     * three share one drawable in getCardImagePlaceholder. Codes not listed give "Unknown", and a
     * null code throws, which getUserCreditCardJumbledNumber avoids by checking first.
     */
    private static String getCardTypeDefaultDisplayName(String cardCode) {
        switch (cardCode) {
            case "AMEX":
            case "AMX":
                return CardTypeDisplayName.AMEX;

            case "AXP":
                return CardTypeDisplayName.AMEX_P;

            case "JCB":
                return CardTypeDisplayName.JCB;

            case "ATC":
                return CardTypeDisplayName.ATC;
            case "ATTO":
                return CardTypeDisplayName.ATTO;
            case "DIS":
                 return CardTypeDisplayName.DISCOVER;

            case "RCV":
                return CardTypeDisplayName.RCV;

            case "OTO":
                return CardTypeDisplayName.OTO;

            case "OTTO":
                return CardTypeDisplayName.OTTO;

            case "ITV":
                return CardTypeDisplayName.ITV;

            case "DC":
            case "DCL":
                return CardTypeDisplayName.DINERS;

            case "VSA":
            case "VI":
                return CardTypeDisplayName.VISA;

            case "HCC":
                return CardTypeDisplayName.HCC;

            case "MC":
                return CardTypeDisplayName.MASTERCARD;

            case "MAE":
                return CardTypeDisplayName.MAESTRO;

            case "CUP":
                return CardTypeDisplayName.UNION;

            default:
                return CardTypeDisplayName.UNKNOWN;
        }
    }

    /**
     * The code is first resolved to a CardCodeMapper, then each entry's code is tested against all
     * three names of that mapper, so an entry stored under another alias of the same card still
     * matches. Returns null for a null code, a code no mapper accepts, a null list or no matching
     * entry.
     */
    public static CreditCardInformation.CreditCardList getCardTypeInfo(List<CreditCardInformation.CreditCardList> cardInfoList,
                                                                    String cardCode) {
        if (cardCode == null) {
            return null;
        }

        CardCodeMapper mapper = getCreditCardMapper(cardCode);

        if (mapper == null || cardInfoList == null) {
            return null;
        }

        for (CreditCardInformation.CreditCardList cardInfo: cardInfoList) {
            if (cardInfo.getCardCode() != null && mapper.isMatch(cardInfo.getCardCode())) {
                return cardInfo;
            }
        }

        return null;
    }

    /**
     * Compares codes case-insensitively and the first match in the cached list wins; it returns an
     * empty string while the cache is null or when nothing matches.
     */
    private static String getCreditCardImageUrl(String cardCode) {
       if (cardInformationList != null) {
           for (CreditCardInformation.CreditCardList cardInfo : cardInformationList) {
               if (cardInfo.getCardCode() != null && cardInfo.getCardCode().equalsIgnoreCase(cardCode)) {
                   return UIUtils.getImageUrl(cardInfo.getSources(), "small", "");
               }
           }
       }

        return "";
    }

    /**
     * Returns true at the first existing card that CreditCard.isSame accepts; a null or empty list
     * never counts as a duplicate.
     */
    public static boolean isDuplicate(List<CreditCard> existingCreditCards, CreditCard userCreditCard) {
        if (existingCreditCards != null && existingCreditCards.size() > 0) {
            for (CreditCard eCreditCard : existingCreditCards) {
                if (eCreditCard.isSame(userCreditCard)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A fresh mapper list is built on every call and searched in order, so a code that more than
     * one mapper accepts resolves to the earliest one; matching is case-insensitive through
     * isMatch.
     */
    public static CardCodeMapper getCreditCardMapper(String code) {
        if (code == null) {
            return null;
        }

        List<CardCodeMapper> cardCodeAllMappers = new ArrayList<>();

        cardCodeAllMappers.add(CardCodeMapper.getInstance("").setACIBrand("MASTER"));
        cardCodeAllMappers.add(CardCodeMapper.getInstance("").setACIBrand("MAESTRO"));
        cardCodeAllMappers.add(CardCodeMapper.getInstance("").setSeamlessCode("").
                setACIBrand("VISA"));
        cardCodeAllMappers.add(CardCodeMapper.getInstance("").setSeamlessCode("")
                .setACIBrand("DINERS"));
        cardCodeAllMappers.add(CardCodeMapper.getInstance("").setSeamlessCode("AMEX")
                .setACIBrand("AMEX"));
        cardCodeAllMappers.add(CardCodeMapper.getInstance("").setACIBrand(""));
        cardCodeAllMappers.add(CardCodeMapper.getInstance("").setACIBrand("DISCOVER"));
        cardCodeAllMappers.add(CardCodeMapper.getInstance("").setACIBrand("UNIONPAY"));
        cardCodeAllMappers.add(CardCodeMapper.getInstance(""));

        for (CardCodeMapper mapper: cardCodeAllMappers) {
            if (mapper.isMatch(code)) {
                return mapper;
            }
        }

        return null;
    }

    /**
     * Holds the names one card type goes by in three schemes, cmdrCode, seamlessCode and aciBrand;
     * all three start as the constructor's code, and the chained setters override single names.
     */
    public static class CardCodeMapper {
        public String cmdrCode;
        public String seamlessCode;
        public String aciBrand;

        public CardCodeMapper(String code) {
            cmdrCode = code;
            seamlessCode = code;
            aciBrand = code;
        }

        public static CardCodeMapper getInstance(String code) {
            return new CardCodeMapper(code);
        }

        public String getACIBrand() {
            return aciBrand;
        }

        public CardCodeMapper setACIBrand(String newCode) {
            aciBrand = newCode;
            return this;
        }

        public CardCodeMapper setSeamlessCode(String newCode) {
            seamlessCode = newCode;
            return this;
        }

        /**
         * codeName must be non-null, as equalsIgnoreCase is called on it; a null field just fails
         * its own comparison.
         */
        public boolean isMatch(String codeName) {
            if (codeName.equalsIgnoreCase(cmdrCode)
                    || codeName.equalsIgnoreCase(seamlessCode)
                    || codeName.equalsIgnoreCase(aciBrand)) {
                return true;
            }

            return false;
        }
    }

    /**
     * To get credit card number mask by card code.
     **/
    public static String getCreditCardMaskByCode(String cardCode) {
        // A null cardCode gets the 4-4-4 grouping; AMEX and the other listed codes get the layout
        // whose second group is 7 digits.
        return cardCode != null && (cardCode.equals("") || cardCode.equals("AMEX")
                || cardCode.equals("")) ? "#### ####### ############################" :
                "#### #### #### #########################";
    }

    /**
     * To get credit card number masked.
     **/
    public static String getCreditCardNumberMasked(String cardNum, String cardCode) {
        return cardCode != null && (cardCode.equals("") || cardCode.equals("AMEX")
                || cardCode.equals(""))
                ? ""
                + cardNum : ""
                + cardNum;
    }

    /**
     * Formatting of the millisecond expiry is left to DateTimeUtil, with a pattern and a label
     * taken from string resources; the result is trimmed, and a card without an expiry gives an
     * empty string.
     */
    public static String getDisplayExpDate(Context context, CreditCard card) {
        if (card.getExpirationInMillis() != null) {
            return DateTimeUtil.getDisplayDateTime(card.getExpirationInMillis(),
                    context.getString(R.string.cc_exp_dt_format),
                    context.getString(R.string.expText)).trim();
        }
        return "";
    }

    /**
     * To get credit card display name by card name.
     **/
    public static String getUserCreditCardJumbledNumber(CreditCard card) {
        // Take a card of type VI with no display name and last four 1234: this gives "Visa
        // ***1234". A non-empty display name replaces the type name, and when both are empty only
        // "***1234" remains, with no leading space. A null last four is appended as the text
        // "null".
        StringBuilder returnStr = new StringBuilder();
        String mCardCode = "";
        if (card.getCreditCardType() != null) {
            mCardCode = getCardTypeDefaultDisplayName(card.getCreditCardType());
        }

        String cardName = card.getDisplayName();
        if (cardName != null && cardName.length() > 0) {
            mCardCode = cardName;
        }
        returnStr.append(mCardCode);
        if (mCardCode.length() > 0) {
            returnStr.append(" ");
        }
        returnStr.append("***")
                .append(card.getCreditCardLastFour());

        return returnStr.toString();
    }

    /**
     * Parses with the caller's pattern, defaulting a missing day to 1, then moves to the month's
     * last day and prints yyyy-MM-dd; with pattern MM/yy, February of a leap year becomes day 29.
     * A null argument, text that does not fit the pattern, or an invalid pattern returns the input
     * unchanged.
     */
    public static String getLongCreditCardExpiry(String format, String expiration) {
        if (format == null || expiration == null) {
            return expiration;
        }
        try {
            LocalDate date = LocalDate.parse(expiration, new DateTimeFormatterBuilder()
                    .appendPattern(format)
                    .parseDefaulting(ChronoField.DAY_OF_MONTH, 1)
                    .toFormatter()
            );

            return date.withDayOfMonth(date.lengthOfMonth())
                    .format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        } catch (DateTimeParseException | IllegalArgumentException exception) {
            return expiration;
        }
    }

    public static String getCreditExpiryFromOmniTokenExpiry(String expiration) {
        // A seven-character input keeps characters 0-1 and 5-6 around a slash, so MM-yyyy becomes
        // MM/yy; null or any other length is returned as it is.
        return expiration != null && expiration.length() == PRE_AUTH_EXPIRY_STRING_LEN
                ? expiration.substring(0, EXPIRY_MONTH_INDEX_END) + "/"
                + expiration.substring(EXPIRY_YEAR_INDEX_START,
                PRE_AUTH_EXPIRY_STRING_LEN) : expiration;
    }

    /**
     * The first call constructs the instance and so starts the fetch; later calls reuse it until
     * onError clears it.
     */
    public static CreditCardUtil getInstance() {
        if (mInstance == null) {
            mInstance = new CreditCardUtil();
        }
        return mInstance;
    }

    public static String getPaymentMethodsText(String prefixString,
                                               List<CreditCardInformation.CreditCardList> cardList) {
        // Appends ", " and the card name for each entry after the prefix, so prefix P with cards A
        // and B gives "P, A, B"; an empty list returns just the prefix.
        StringBuilder cardString = new StringBuilder(prefixString);

        for (CreditCardInformation.CreditCardList tempCardDetail : cardList) {
            cardString.append(", ");
            cardString.append(tempCardDetail.getCardName());
        }
        return cardString.toString();
    }

    public static Boolean isCreditCardForOmnitokenExpired(String expiryDate) {
        // Takes today's date from the system clock in the default time zone.
        return isCreditCardForOmnitokenExpired(expiryDate, LocalDate.now());
    }

    /**
     * A card stays valid through the last day of its expiry month and counts as expired only from
     * the next day on; text that does not parse as MM-yyyy returns false, meaning not expired.
     */
    public static Boolean isCreditCardForOmnitokenExpired(String expiryDate, LocalDate now) {
        DateTimeFormatter dateTimeFormatter = new DateTimeFormatterBuilder()
                .appendPattern("MM-yyyy").parseDefaulting(ChronoField.DAY_OF_MONTH, 1)
                .toFormatter();

        LocalDate localDate;

        try {
            localDate = LocalDate.parse(expiryDate, dateTimeFormatter);
        } catch (DateTimeParseException exception) {
            return false;
        }

        return localDate.withDayOfMonth(localDate.lengthOfMonth()).isBefore(now);
    }

    /**
     * Does nothing when the card or its type is null; otherwise the URL comes from the cached
     * dropdown data, and the type's local drawable from getCardImagePlaceholder goes into the same
     * call chain.
     */
    public static void setGlideImageUrl(ImageView imageView, CreditCard card) {
        if (card != null && card.getCreditCardType() != null) {
            b_2.d(imageView.getContext())
                    .b(CreditCardUtil.getCreditCardImageUrl(card.getCreditCardType()))
                    .m(getCardImagePlaceholder(imageView.getContext(), card))
                    .B(imageView);
        }
    }

    public static void setGlideImageUrl(ImageView imageView, String cardCode) {
        // Same as the card overload but keyed on a code string; a null code does nothing.
        if (cardCode != null) {
            b_2.d(imageView.getContext())
                    .b(CreditCardUtil.getCreditCardImageUrl(cardCode))
                    .m(getCardImagePlaceholder(imageView.getContext(), cardCode))
                    .B(imageView);
        }
    }

    /**
     * Show or hide expiration date based on CC type.
     */
    public static void showExpirationDate(AppCompatTextView mTextView, CreditCard card) {
        // With a null card or type the view's visibility is left as it was; GONE rather than
        // INVISIBLE also gives up the space the text took.
        if (card != null && card.getCreditCardType() != null) {
            boolean cardShouldUseExpirationDate = CreditCardUtil.cardShouldUseExpirationDate(card);
            mTextView.setVisibility(cardShouldUseExpirationDate ? View.VISIBLE : View.GONE);
        }
    }
}
