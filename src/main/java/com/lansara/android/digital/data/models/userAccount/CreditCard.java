/*
 * Models a payment card as a data-binding observable that implements BaseModel. Constructors build
 * a card either from a full number or from last four digits, type and expiry, with or without an
 * RCS token. The expiry can arrive as one string or as separate month and year.
 * getCreditCardLastFour picks the last four digits from the first usable source, and
 * getExpirationInMillis parses the stored expiry with the "yyyy-MM-dd" pattern. isSame combines
 * the id, the token, that last-four value and that parsed expiry to decide whether two card
 * records describe the same card.
 */
package com.lansara.android.digital.data.models.userAccount;

import androidx.databinding.BaseObservable;

import com.lansara.android.digital.data.BaseModel;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

public class CreditCard extends BaseObservable implements BaseModel {

    private String seqNum;
    private String id;
    /**
     * Both Y/N indicators default to "N" rather than null. The boolean accessor for the second one
     * treats only the exact string "Y" as true.
     */
    private String primaryCardIndicator = "N";
    private String isHertzCard = "N";


    private String creditCardExpirationDate;
    private String creditCardLastFourDigits;
    private String creditCardType;
    private String rcsToken;
    private String creditCardMask;
    private String creditCardNumber;
    private String prefSetId;
    private String prefId;

    /**
     * These two default to empty strings, so their getters return "" rather than null until a
     * setter changes them.
     */
    private String hertzChargeCardStatus = "";
    private String displayName = "";

    private String nameOnCard;
    private String paymentAccountId;
    private boolean isPreferred;

    public CreditCard(){
    }

    public CreditCard(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    /**
     * The incoming expiry string is converted to milliseconds and then re-formatted as
     * "yyyy-MM-dd". That is the pattern getExpirationInMillis parses, so this card's expiry
     * round-trips.
     */
    public CreditCard(String creditCardLastFourDigits, String expirationDate, String creditCardType) {

        this.creditCardLastFourDigits = creditCardLastFourDigits;
        Long expiryDateInMilliSec = DateTimeUtil.getExpiryDateInMilliSecForReservationCreditCard(expirationDate);
        this.creditCardExpirationDate = DateTimeUtil.getDisplayDateTime(expiryDateInMilliSec, "yyyy-MM-dd");
        this.creditCardType = creditCardType;
    }


    /**
     * The argument order is last four, month, type, then year. A caller that puts the year next to
     * the month passes a wrong expiry without any compile error.
     */
    public CreditCard(String creditCardLastFourDigits, String expirationMonth, String creditCardType,
                      String expirationYear) {
        this.creditCardLastFourDigits = creditCardLastFourDigits;
        this.creditCardExpirationDate = CreditCardUtil.getLongCreditCardExpiry(expirationYear, expirationMonth);
        this.creditCardType = creditCardType;
    }


    /**
     * Same as the four-argument constructor but with the RCS token first. Setting the token lets
     * isSame match this card by token alone.
     */
    public CreditCard(String rcsToken, String last4Digits, String expirationMonth, String creditCardType, String expirationYear) {
        this.rcsToken = rcsToken;
        this.creditCardLastFourDigits = last4Digits;
        this.creditCardExpirationDate = CreditCardUtil.getLongCreditCardExpiry(expirationYear, expirationMonth);
        this.creditCardType = creditCardType;
    }


    public String getCreditCardExpirationDate() {
        return creditCardExpirationDate;
    }

    /**
     * Tries four sources in order. First the explicit last-four field if it is non-empty. Next the
     * last four characters of the mask if the mask is at least four long. If a payment account id
     * is set, it returns "" at that point. Otherwise it uses the last four characters of the full
     * number if that is at least four long. It never returns null. Example: a mask of
     * "XXXXXXXXXXXX1234" gives "1234". A null mask with a payment account id set gives "" even if
     * a full number is stored.
     */
    public String getCreditCardLastFour() {
        if (creditCardLastFourDigits != null && creditCardLastFourDigits.length() > 0) {
            return creditCardLastFourDigits;
        }
        if (creditCardMask == null || creditCardMask.length() < 4) {
            if(paymentAccountId != null)
                return "";
            else {
                if (creditCardNumber == null || creditCardNumber.length() < 4)
                    return "";
                else {
                    return creditCardNumber.substring(
                            creditCardNumber.length() - 4
                    );
                }
            }
        } else {
            return creditCardMask.substring(
                    creditCardMask.length() - 4
            );
        }
    }

    public String getCreditCardLastFourDigits() {
        return creditCardLastFourDigits;
    }

    public String getCreditCardMask() {
        return creditCardMask;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public String getCreditCardType() {
        return creditCardType;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Returns null when no expiry string is stored, so callers must null-check before unboxing.
     * Otherwise the string is parsed with the "yyyy-MM-dd" pattern.
     */
    public Long getExpirationInMillis() {
        if (creditCardExpirationDate != null && creditCardExpirationDate.length() > 0) {
            return DateTimeUtil.getDateInMilliSeconds(creditCardExpirationDate, "yyyy-MM-dd");
        }
        return null;
    }

    public String getHertzChargeCardStatus() {
        return hertzChargeCardStatus;
    }

    public String getId() {
        return id;
    }

    public String getIsHertzCard() {
        return isHertzCard;
    }

    public String getNameOnCard() {
        return nameOnCard;
    }

    public String getPaymentAccountId() {
        return paymentAccountId;
    }

    public String getPrefId() {
        return prefId;
    }

    public String getPrefSetId() {
        return prefSetId;
    }

    public String getPrimaryCardIndicator() {
        return primaryCardIndicator;
    }

    public String getRcsToken() {
        return rcsToken;
    }

    public String getSeqNum() {
        return seqNum;
    }

    public boolean isHertzCard(){
        return this.isHertzCard.equals("Y");
    }

    public boolean isPreferred() {
        return isPreferred;
    }

    // Cards match by id, by RCS token, or by type, last four digits and,
    // where required, expiration month and year
    public boolean isSame(CreditCard creditCard) {
        // equal starts true and is only ever cleared. A matching id or a matching token therefore
        // leaves it true and skips every other check.
        boolean equal = true;
        if (creditCard == this) {
            return equal;
        }

        // Both ids must be non-empty, so two cards that both lack an id never match on that basis.
        boolean foundSameId = id != null && id.length() > 0
                && creditCard.getId() != null && creditCard.getId().length() > 0
                && creditCard.getId().equals(id);

        boolean foundSamePayAccId = rcsToken != null && rcsToken.length() > 0
                && creditCard.getRcsToken() != null && creditCard.getRcsToken().length() > 0
                && creditCard.getRcsToken().equals(rcsToken);

        if (!foundSameId && !foundSamePayAccId)  {
            if (creditCardType == null ||
                    creditCard.getCreditCardType() == null ||
                    creditCardType.length() == 0 ||
                    creditCard.getCreditCardType().length() == 0 ||
                    !creditCard.getCreditCardType().equals(creditCardType)) {
                equal = false;
            } else {
                // Same credit card type. Just check the last 4 digits
                String cardNumber = getCreditCardLastFour();
                // This card's own last four must be non-empty. Otherwise two cards that both lack
                // digits would match on "".
                if (!cardNumber.isEmpty() && creditCard.getCreditCardLastFour().equals(cardNumber)) {
                    // Some cards must also have the same expiration date
                    if (CreditCardUtil.cardShouldUseExpirationDate(this)) {
                        Long date1MillSec = getExpirationInMillis();
                        Long date2MillSec = creditCard.getExpirationInMillis();
                        // If either expiry is missing, the cards are treated as different. Only
                        // month and year are compared, so expiries on the 1st and the 31st of the
                        // same month and year still match.
                        if (date1MillSec != null && date2MillSec != null) {
                            int month1 = DateTimeUtil.getMonthFromTime(date1MillSec);
                            int year1 = DateTimeUtil.getYearFromTime(date1MillSec);
                            int month2 = DateTimeUtil.getMonthFromTime(date2MillSec);
                            int year2 = DateTimeUtil.getYearFromTime(date2MillSec);
                            if ((month1 != month2) || (year1 != year2)) {
                                equal = false;
                            }
                        } else {
                            equal = false;
                        }
                    }
                } else {
                    equal = false; // last four digits not the same
                }
            }
        }
        return equal;
    }

    /**
     * getExpirationInMillis and isSame parse this value with the "yyyy-MM-dd" pattern.
     */
    public void setCreditCardExpirationDate(String creditCardExpirationDate) {
        this.creditCardExpirationDate = creditCardExpirationDate;
    }

    public void setCreditCardLastFourDigits(String creditCardLastFourDigits) {
        this.creditCardLastFourDigits = creditCardLastFourDigits;
    }

    public void setCreditCardMask(String creditCardMask) {
        this.creditCardMask = creditCardMask;
    }

    public void setCreditCardNumber(String creditCardNumber) {
        this.creditCardNumber = creditCardNumber;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setHertzChargeCardStatus(String hertzChargeCardStatus) {
        this.hertzChargeCardStatus = hertzChargeCardStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsHertzCard(String isHertzCard) {
        this.isHertzCard = isHertzCard;
    }

    public void setNameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    public void setPaymentAccountId(String paymentAccountId) {
        this.paymentAccountId = paymentAccountId;
    }

    public void setPrefId(String prefId) {
        this.prefId = prefId;
    }

    public void setPrefSetId(String prefSetId) {
        this.prefSetId = prefSetId;
    }

    /**
     * Only sets the flag field. The class itself never derives it from the primary-card indicator.
     */
    public void setPreferred(boolean preferred) {
        isPreferred = preferred;
    }

    public void setPrimaryCardIndicator(String primaryCardIndicator) {
        this.primaryCardIndicator = primaryCardIndicator;
    }

    public void setRcsToken(String rcsToken) {
        this.rcsToken = rcsToken;
    }

    public void setSeqNum(String seqNum) {
        this.seqNum = seqNum;
    }
}
