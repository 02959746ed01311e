/*
 * Holds static helpers for validating, naming, masking and displaying payment cards. A card code
 * is normalised through CardCodeMapper, which treats its three codes as the same card, so the
 * mapper can pick an entry from a list of accepted cards. The shared cardInformationList starts
 * empty and is filled asynchronously by getCreditCardImages. Until it arrives,
 * getCreditCardImageUrl returns an empty string and Glide shows only the local placeholder
 * drawable. Expiry helpers reshape short expiry strings, and the text helpers build masked or
 * branded card labels.
 */
package com.lansara.core.base.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.models.responses.CreditCardInformation;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.resources.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Subscriber;

public final class CreditCardUtil {

    /**
     * A pre-auth expiry string must be exactly this long; the month is taken from characters 0 to
     * 1 and the year from characters 5 to 6.
     */
    private static final int PRE_AUTH_EXPIRY_STRING_LEN = 7;
    private static final int EXPIRY_MONTH_INDEX_END = 2;
    private static final int EXPIRY_YEAR_INDEX_START = 5;

    /**
     * Card codes offered in the card dropdown; the list is public and mutable, so any caller can
     * change it for everyone.
     */
    public static final ArrayList<String> supportedDropdownCardCodes = new ArrayList<>(Arrays.asList("MC",
            "MAE", "VSA", "VI", "DCL", "DC", "AMX", "AMEX", "DIS", "JCB", "CUP"));

    /**
     * Shared state written only by setCardInformationList and read by getCreditCardImageUrl; it
     * stays null until the dropdown content has loaded.
     */
    private static List<CreditCardInformation.CreditCardList> cardInformationList;

    /**
     * Don't allow instantiating this util class
     */
    private CreditCardUtil() {
    }

    /**
     * @param cCNo should not have any spaces.
     * @return true if valid credit card number
     */
    public static boolean CheckLuhnCCValidation(String cCNo) {
        // Luhn check working from the rightmost digit: every second digit is doubled, and a
        // two-digit result is reduced to its digit sum (n % 10 + 1).
        int sum = 0;
        boolean alternate = false;
        for (int i = cCNo.length() - 1; i >= 0; i--) {
            // Any character that is not a digit makes parseInt throw NumberFormatException, so the
            // input must be digits only.
            int n = Integer.parseInt(cCNo.substring(i, i + 1));
            if (alternate) {
                n *= 2;
                if (n > 9) {
                    // For "59": 9 is kept, 5 doubles to 10, which becomes 0 + 1 = 1, giving a sum
                    // of 10 and a valid result.
                    n = (n % 10) + 1;
                }
            }
            sum += n;
            alternate = !alternate;
        }
        return (sum % 10 == 0);
    }

    public static void setCardInformationList(List<CreditCardInformation.CreditCardList> cardInformationListValue) {
        cardInformationList = cardInformationListValue;
    }

    /**
     * Determine whether the card uses an expiration date.
     *
     * @param card CreditCard
     */
    public static boolean cardShouldUseExpirationDate(CreditCard card) {
        // Switching on a null type throws NullPointerException, so callers must make sure the type
        // is set, as showExpirationDate does.
        String cardType = card.getCreditCardType();
        switch (cardType) {
            case "HCC":
            case "RCV":
            case "ATTO":
            case "ITV":
            case "OTTO":
            case "OTO":
                return false;
            default:
                return true;
        }
    }

    /**
     * @param cardType card type code
     * @return HCC - Hertz, ATC or ATTO - Air Travel Card, RCV - Rental Card Voucher, ITV - Inclusive Tour Voucher,
     * OTO or OTTO - One Trip Travel Order
     */
    private static String getCardTypeDefaultDisplayName(String cardType) {
        // The constants are private to CardTypeDisplayName but still readable here because it is a
        // nested class; any code not listed falls back to "Unknown".
        return switch (cardType) {
            case "HCC" -> CardTypeDisplayName.HCC;
            case "ATC", "ATTO" -> CardTypeDisplayName.ATC;
            case "RCV" -> CardTypeDisplayName.RCV;
            case "ITV" -> CardTypeDisplayName.ITV;
            case "OTO", "OTTO" -> CardTypeDisplayName.OTTO;
            case "MC" -> CardTypeDisplayName.MASTERCARD;
            case "AXP" -> CardTypeDisplayName.AMEX_P;
            case "VI", "VSA" -> CardTypeDisplayName.VISA;
            case "JCB" -> CardTypeDisplayName.JCB;
            case "DCL", "DC", "DINERS" -> CardTypeDisplayName.DINERS;
            case "DIS" -> CardTypeDisplayName.DISCOVER;
            case "MAE" -> CardTypeDisplayName.MAESTRO;
            case "AMX", "AMEX" -> CardTypeDisplayName.AMEX;
            case "CUP" -> CardTypeDisplayName.UNION;
            case "AIR", "AIRPLUS" -> CardTypeDisplayName.AIR_PLUS;
            default -> CardTypeDisplayName.UNKNOWN;
        };
    }

    /**
     * Get the card type object from the credit card type code
     *
     * @param cardInformationList full list of cards that are acceptable
     * @param code                standard card code MC / VI / AMEX etc
     * @return card type object from the credit card list that matches the credit card code
     */
    public static CreditCardInformation.CreditCardList getCardTypeInfo(List<CreditCardInformation.CreditCardList> cardInformationList, String code) {
        // Both the code and the list may be null. The code is first widened to its mapper, so "VI"
        // finds a list entry whose card code is "VSA" or "VISA".
        if (code == null) {
            return null;
        }
        CardCodeMapper mapper = CreditCardUtil.getCreditCardMapper(code);
        // A null mapper means the code is outside the supported set (for example "HCC"), so no
        // list lookup is tried.
        if (mapper == null || cardInformationList == null) {
            return null;
        }
        for (CreditCardInformation.CreditCardList ccCardType : cardInformationList) {
            // The first entry in list order wins, and entries with a null card code are skipped.
            if (ccCardType.getCardCode() != null && CardCodeMapper.matches(mapper, ccCardType.getCardCode())) {
                return ccCardType;
            }
        }
        return null;
    }


    private static Drawable getCardImagePlaceholder(Context context, CreditCard userCard) {
        // Shares the string overload below; a null card type throws in the switch, and
        // setGlideImageUrl checks for that before calling.
        return getCardImagePlaceholder(context, userCard.getCreditCardType());
    }

    public static Drawable getCardImagePlaceholder(Context context, String cardType) {
        // Accepts long brand names as well as short codes. Any other code, such as "MAE" or "CUP",
        // gets the generic card image.
        return switch (cardType) {
            case "MASTER", "MC" -> context.getDrawable(R.drawable.img_mastercard_cc);
            case "DISCOVER", "DIS" -> context.getDrawable(R.drawable.img_discover_cc);
            case "AMEX", "AMX", "AXP" -> context.getDrawable(R.drawable.img_americanexpress_cc);
            case "DINERS", "DCL", "DC" -> context.getDrawable(R.drawable.img_dinersclub_cc);
            case "VISA", "VI", "VSA" -> context.getDrawable(R.drawable.img_visa_cc);
            case "JCB" -> context.getDrawable(R.drawable.img_jcb_cc);
            case "AIRPLUS", "AIR" -> context.getDrawable(R.drawable.airplus_active);
            default -> context.getDrawable(R.drawable.img_hertz_cc);
        };
    }

    /**
     * Get the image url for the card type
     *
     * @param cardCode credit card code
     */
    public static String getCreditCardImageUrl(String cardCode) {
        // Matches the raw code case-insensitively with no mapper, so "VI" does not find an entry
        // coded "VSA". The result is empty both before the list loads and when no entry matches.
        if (cardInformationList != null) {
            String url = "";
            for (CreditCardInformation.CreditCardList card : cardInformationList) {
                if (card.getCardCode() != null && card.getCardCode().equalsIgnoreCase(cardCode)) {
                    url = UIUtils.getImageUrl(card.getSources(), "small", "2x");
                    break;
                }
            }
            return url;
        }

        return "";
    }

    public static void getCreditCardImages() {
        // The request completes asynchronously; the shared list is only replaced in onNext, so any
        // image lookup made earlier still returns an empty URL.
        ContentRetrofitManager.getCreditCardDropDown(HertzApplication.badDi().getLocaleProvider().pointOfSale(),
                "", false, "cmdr", false,
                new Subscriber<HertzResponse<CreditCardInformation>>() {

                    @Override
                    public void onNext(HertzResponse<CreditCardInformation> ccDropDown) {
                        CreditCardInformation creditCardInformation = ccDropDown.getData();
                        CreditCardUtil.setCardInformationList(creditCardInformation.getCreditCardList());
                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        String logMsg = "CreditCardUtil - Error getting CC images " + throwable.getLocalizedMessage();
                        // On failure the error is only logged, and the earlier list, possibly
                        // null, stays in use.
                        HertzLog.logError("getCreditCardDropDownOnError", logMsg, throwable);
                    }
                });
    }

    /**
     * Get credit card code mapping to check if in supported list
     *
     * @param userCardCode user's card code
     * @return card code mapper
     */
    public static CardCodeMapper getCreditCardMapper(String userCardCode) {
        // A fresh mapper list is built on every call and searched in order, so order decides
        // overlaps. "AMX" matches the AMX mapper before the AXP mapper, whose ACI brand is also
        // "AMX", and "AMEX" also resolves to AMX.
        if (userCardCode != null) {
            ArrayList<CardCodeMapper> mappers = new ArrayList<>();
            mappers.add(CardCodeMapper.withAciBrand(CardCodeMapper.forCode("MC"), "MASTER"));
            mappers.add(CardCodeMapper.withAciBrand(CardCodeMapper.forCode("MAE"), "MAESTRO"));
            mappers.add(CardCodeMapper.withAciBrand(CardCodeMapper.withSeamlessCode(CardCodeMapper.forCode("VSA"), "VI"), "VISA"));
            mappers.add(CardCodeMapper.withAciBrand(CardCodeMapper.withSeamlessCode(CardCodeMapper.forCode("DCL"), "DC"), "DINERS"));
            mappers.add(CardCodeMapper.withAciBrand(CardCodeMapper.withSeamlessCode(CardCodeMapper.forCode("AMX"), "AMEX"), "AMEX"));
            mappers.add(CardCodeMapper.withAciBrand(CardCodeMapper.forCode("AXP"), "AMX"));
            mappers.add(CardCodeMapper.withAciBrand(CardCodeMapper.forCode("DIS"), "DISCOVER"));
            mappers.add(CardCodeMapper.withAciBrand(CardCodeMapper.forCode("CUP"), "UNIONPAY"));
            mappers.add(CardCodeMapper.forCode("JCB"));

            for (CardCodeMapper mapper : mappers) {
                if (CardCodeMapper.matches(mapper, userCardCode)) {
                    return mapper;
                }
            }
        }
        // Returned for a null code and for any code outside the nine mappers.
        return null;
    }

    /**
     * @param lastFourDigits Last four digits of the card
     * @param creditCardCode Credit card code of the card.
     * @return Masked credit card number. 15 digits for AMEX/AMX/AXP cards,
     * otherwise 16 digits.
     */

    public static String getCreditCardNumberMasked(final String lastFourDigits, final String creditCardCode) {
        // AMEX-family codes give "**** ****** *1234", which is 4 + 6 + 1 + 4 = 15 positions; all
        // other codes give 4 + 4 + 4 + 4 = 16. The comparison is case-sensitive.
        return (creditCardCode != null && (creditCardCode.equals("AMX") || creditCardCode.equals("AMEX") || creditCardCode.equals("AXP"))) ? "**** ****** " + "*" + lastFourDigits : "**** **** **** " + lastFourDigits;
    }

    public static String getCreditExpiryFromOmniTokenExpiry(String omniTokenExpiry) {
        // Only an exact 7-character value is reshaped, so a value shaped MM/YYYY becomes MM/YY
        // with the last two year digits. A null or other-length input is returned unchanged.
        if (omniTokenExpiry != null && omniTokenExpiry.length() == PRE_AUTH_EXPIRY_STRING_LEN) {
            String mm = omniTokenExpiry.substring(0, EXPIRY_MONTH_INDEX_END);
            String yy = omniTokenExpiry.substring(EXPIRY_YEAR_INDEX_START, PRE_AUTH_EXPIRY_STRING_LEN);
            return mm + "/" + yy;
        }
        return omniTokenExpiry;
    }

    public static String getDisplayExpDate(Context context, CreditCard creditCard) {
        // A card with no expiry millis gives an empty string rather than a formatted date.
        if (creditCard.getExpirationInMillis() != null) {
            String expFormat = context.getString(R.string.cc_exp_dt_format);
            return DateTimeUtil.getDisplayDateTime(creditCard.getExpirationInMillis(), expFormat,
                    context.getString(R.string.expText)).trim();
        } else {
            return "";
        }
    }

    /**
     * Expands a short credit card expiry date to the last day of its month (yyyy-MM-dd).
     * Returns the input unchanged if the pattern or the date can't be parsed.
     */
    public static String getLongCreditCardExpiry(String ccPattern, String ccExpiryShort) {
        // A null pattern or input is passed straight back, matching the behaviour on parse
        // failure.
        if (ccPattern == null || ccExpiryShort == null) {
            return ccExpiryShort;
        }
        try {
            // The short pattern has no day, so day 1 is defaulted to let LocalDate.parse build a
            // complete date. appendPattern throws IllegalArgumentException for an invalid pattern,
            // which is why the catch below includes it.
            final DateTimeFormatter ccParserFormat = new DateTimeFormatterBuilder()
                    .appendPattern(ccPattern)
                    .parseDefaulting(ChronoField.DAY_OF_MONTH, 1)
                    .toFormatter();
            final LocalDate ccExpiry = LocalDate.parse(ccExpiryShort, ccParserFormat);
            // Moves to the last day of the parsed month, so a February input expands to day 28 or
            // 29 depending on the leap year.
            final LocalDate endOfMonthDate = ccExpiry.withDayOfMonth(ccExpiry.lengthOfMonth());
            return endOfMonthDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        } catch (final DateTimeParseException | IllegalArgumentException e) {
            return ccExpiryShort;
        }
    }

    public static String getPaymentMethodsText(String text, List<CreditCardInformation.CreditCardList> cardList) {
        // Each card name is added after a comma, so an empty list returns the text unchanged; a
        // null list throws.
        StringBuilder methodsText = new StringBuilder(text);
        for(CreditCardInformation.CreditCardList card : cardList){
            methodsText.append(", ").append(card.getCardName());
        }
        return methodsText.toString();
    }

    /**
     * Get user credit card jumbled number with brand name. The display name of the card is
     * used as brand name, otherwise the default name for the card type, e.g.:
     * Visa ***1234
     * <p>
     * If there is no brand name at all, the formatting would be:
     * ***1234
     *
     * @param creditCard user credit card
     * @return the jumbled text for a user credit card
     */
    public static String getUserCreditCardJumbledNumber(CreditCard creditCard) {
        StringBuilder creditCardNumText = new StringBuilder();

        // A null type gives an empty brand, so no leading space is written. An unrecognised type
        // gives "Unknown ***1234".
        String cardBrand = creditCard.getCreditCardType() != null
                ? CreditCardUtil.getCardTypeDefaultDisplayName(creditCard.getCreditCardType())
                : "";
        String cardNameFromTokenization = creditCard.getDisplayName();
        // A non-empty display name always overrides the name derived from the type.
        if (cardNameFromTokenization != null && !cardNameFromTokenization.isEmpty()) {
            cardBrand = cardNameFromTokenization;
        }
        creditCardNumText.append(cardBrand);
        if (!cardBrand.isEmpty()) {
            creditCardNumText.append(" ");
        }
        creditCardNumText.append("***").append(creditCard.getCreditCardLastFour());
        return creditCardNumText.toString();
    }

    /**
     * Check to see if users credit card has a duplicate entry
     *
     * @return true if the list already holds the same card
     */
    public static boolean isDuplicate(List<CreditCard> items, CreditCard ccItem) {
        // Equality is left to CreditCard.isSame; a null or empty list never reports a duplicate.
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (CreditCard item : items) {
            if (item.isSame(ccItem)) {
                return true;
            }
        }
        return false;
    }

    public static void setGlideImageUrl(ImageView icon, CreditCard userCard){
        if(userCard != null && userCard.getCreditCardType() != null){
            // The remote URL comes from the shared list, and the type-based drawable is used as
            // the placeholder. A null card or type leaves the view untouched.
            com.bumptech.glide.Glide.with(icon.getContext())
                    .asDrawable()
                    .load(CreditCardUtil.getCreditCardImageUrl(userCard.getCreditCardType()))
                    .placeholder(CreditCardUtil.getCardImagePlaceholder(icon.getContext(), userCard))
                    .into(icon);
        }
    }

    public static void showExpirationDate(AppCompatTextView expirationTextView, CreditCard userCard){
        if(userCard != null && userCard.getCreditCardType() != null){
            // The view is hidden for voucher and travel-order types. A null card or type leaves
            // its current visibility unchanged.
            expirationTextView.setVisibility(cardShouldUseExpirationDate(userCard) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Names are private, so only the enclosing utility class can read them, through
     * getCardTypeDefaultDisplayName.
     */
    public static final class CardTypeDisplayName {
        private static final String AMEX_P = "AMEX Purchasing Card";
        private static final String AMEX = "American Express";
        private static final String VISA = "Visa";
        private static final String MASTERCARD = "Mastercard";
        private static final String DINERS = "Diners Club";
        private static final String DISCOVER = "Discover";
        private static final String MAESTRO = "Maestro";
        private static final String AIR_PLUS = "AirPlus";
        private static final String JCB = "JCB";
        private static final String UNION = "Union Pay";
        private static final String UNKNOWN = "Unknown";
        private static final String ITV = "Inclusive Tour Voucher";
        private static final String ATC = "Air Travel Card";
        private static final String ATTO = "Air Travel Card";
        private static final String OTO = "One Trip Travel Order";
        private static final String OTTO = "One Trip Travel Order";
        private static final String RCV = "Rental Card Voucher";
        private static final String HCC = "Hertz";

        private CardTypeDisplayName() {
        }
    }

    /**
     * One card identified by three codes, cmdrCode, seamlessCode and aciBrand. Until a with* call
     * replaces them, all three equal cmdrCode. The with* helpers change the instance itself and
     * return it, which is why the builder calls in getCreditCardMapper can be nested.
     */
    public static final class CardCodeMapper {
        public final String cmdrCode;

        private String aciBrand;
        private String seamlessCode;

        private CardCodeMapper(String cmdrCode) {
            this.cmdrCode = cmdrCode;
            this.seamlessCode = cmdrCode;
            this.aciBrand = cmdrCode;
        }

        public static boolean matches(CardCodeMapper mapper, String searchCode) {
            return mapper.isMatch(searchCode);
        }

        public static CardCodeMapper withAciBrand(CardCodeMapper mapper, String aciBrand) {
            return mapper.setACIBrand(aciBrand);
        }

        public static CardCodeMapper withSeamlessCode(CardCodeMapper mapper, String seamlessCode) {
            return mapper.setSeamlessCode(seamlessCode);
        }

        public static CardCodeMapper forCode(String cmdrCode) {
            return CardCodeMapper.getInstance(cmdrCode);
        }

        private static CardCodeMapper getInstance(String cmdrCode) {
            return new CardCodeMapper(cmdrCode);
        }

        private boolean isMatch(String searchCode) {
            // Comparison is case-insensitive against all three codes; a null searchCode throws, so
            // callers check for null first.
            return searchCode.equalsIgnoreCase(this.cmdrCode)
                    || searchCode.equalsIgnoreCase(this.seamlessCode)
                    || searchCode.equalsIgnoreCase(this.aciBrand);
        }

        private CardCodeMapper setACIBrand(String aciBrand) {
            this.aciBrand = aciBrand;
            return this;
        }

        private CardCodeMapper setSeamlessCode(String seamlessCode) {
            this.seamlessCode = seamlessCode;
            return this;
        }

        public String getACIBrand() {
            return this.aciBrand;
        }
    }
}
