/*
 * Mutable payment-card model built from last digits, expiry and type, optionally with a token.
 * isSame decides whether two records denote the same card: first by id, then by token, then by
 * type, last four digits and expiry month and year. The last four digits come from whichever of
 * explicit digits, mask or full number is available. Expiry is kept as a string that is parsed
 * with the yyyy-MM-dd pattern when compared.
 */
package com.lansara.core.base.models.userAccount;

import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.core.base.utils.DateTimeUtil;

public final class CreditCard {

    private String id;
    private String creditCardLastFourDigits;
    private String creditCardExpirationDate;
    private String creditCardType;
    private String creditCardNumber;
    private String creditCardMask;
    /**
     * Both flags are strings defaulting to "N" rather than null; the boolean accessor for the
     * second one tests for exactly "Y".
     */
    private String primaryCardIndicator = "N";
    private String isHertzCard = "N";
    private String prefSetId;
    private String seqNum;
    private String paymentAccountId;
    /**
     * Status and display name default to empty strings, not null.
     */
    private String hertzChargeCardStatus = "";
    private String rcsToken;
    private String bin;
    private String displayName = "";

    public CreditCard() {

    }


    /**
     * Normalises the expiry by converting it to milliseconds with the reservation-card helper,
     * then formatting it as yyyy-MM-dd, the pattern getExpirationInMillis parses.
     */
    public CreditCard(String lastDigit, String expDate, String type) {
        this.creditCardLastFourDigits = lastDigit;
        this.creditCardExpirationDate =
            DateTimeUtil.getDisplayDateTime(DateTimeUtil.getExpiryDateInMilliSecForReservationCreditCard(expDate), "yyyy-MM-dd");
        this.creditCardType = type;
    }


    /**
     * Expiry comes from the card-code-aware helper rather than the reservation conversion. This
     * variant also stores the token that isSame can match on.
     */
    public CreditCard(String rcsToken, String lastDigit, String expDate, String type, String cardCode) {
        this.rcsToken = rcsToken;
        this.creditCardLastFourDigits = lastDigit;
        this.creditCardExpirationDate = CreditCardUtil.getLongCreditCardExpiry(cardCode, expDate);
        this.creditCardType = type;
    }


    /**
     * Same as the token-taking constructor but leaves rcsToken null, so isSame can match this card
     * only by id or by type, digits and expiry.
     */
    public CreditCard(String lastDigit, String expDate, String type, String cardCode) {
        this.creditCardLastFourDigits = lastDigit;
        this.creditCardExpirationDate = CreditCardUtil.getLongCreditCardExpiry(cardCode, expDate);
        this.creditCardType = type;
    }


    public String getBin() {
        return this.bin;
    }


    public String getCreditCardExpirationDate() {
        return this.creditCardExpirationDate;
    }


    /**
     * Tries three sources in order: explicit digits if non-empty, then the last four characters of
     * a mask at least four long, then the tail of the full number, but only when no payment
     * account id is set. A mask ending in 1234 yields "1234". With no usable source the result is
     * "", never null.
     */
    public String getCreditCardLastFour() {
        if ((this.creditCardLastFourDigits != null) && !this.creditCardLastFourDigits.isEmpty()) {
            return this.creditCardLastFourDigits;

        } else if ((this.creditCardMask != null) && (this.creditCardMask.length() >= 4)) {
            return this.creditCardMask.substring(this.creditCardMask.length() - 4);

        } else if ((this.paymentAccountId == null) && ((this.creditCardNumber != null) && (this.creditCardNumber.length() >= 4))) {
            return this.creditCardNumber.substring(this.creditCardNumber.length() - 4);

        }

        return "";
    }


    public String getCreditCardMask() {
        return creditCardMask;
    }


    public String getCreditCardNumber() {
        return this.creditCardNumber;
    }


    public String getCreditCardType() {
        return this.creditCardType;
    }


    public String getDisplayName() {
        return displayName;
    }


    /**
     * Returns null when the expiry is null or empty; isSame then treats the expiry comparison as
     * failed.
     */
    public Long getExpirationInMillis() {
        if (this.creditCardExpirationDate != null && !this.creditCardExpirationDate.isEmpty()) {
            return DateTimeUtil.getDateInMilliSeconds(this.creditCardExpirationDate, "yyyy-MM-dd");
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


    /**
     * Exact, case-sensitive test for "Y". If the flag was set to null through its setter, calling
     * equals on it throws NullPointerException.
     */
    public boolean isHertzCard() {
        return isHertzCard.equals("Y");
    }


    public String getPrimaryCardIndicator() {
        return this.primaryCardIndicator;
    }


    public String getRcsToken() {
        return rcsToken;
    }


    public String getSeqNum() {
        return seqNum;
    }


    /**
     * Checks run in order: reference identity, then matching non-empty ids, then matching
     * non-empty tokens. Only if all of these fail are type, last four digits and expiry compared.
     */
    public boolean isSame(CreditCard creditCard) {

        if (this == creditCard) {
            return true;
        }

        // An id match needs both ids non-null and non-empty, so two cards with empty ids never
        // match at this step.
        boolean isIdSame = (this.id != null && !this.id.isEmpty()) &&
                (creditCard.getId() != null && !creditCard.getId().isEmpty()) &&
                creditCard.getId().equals(this.id);

        boolean isRcsTokenSame = (this.rcsToken != null && !this.rcsToken.isEmpty()) &&
                (creditCard.getRcsToken() != null && !creditCard.getRcsToken().isEmpty()) &&
                creditCard.getRcsToken().equals(this.rcsToken);

        //If ID or RCS Token is the same, then return true
        if (isIdSame || isRcsTokenSame) {
            return true;
        }

        //Otherwise compare the remaining card data.
        //Does the type exist??
        if ((this.creditCardType != null && creditCard.getCreditCardType() != null) &&
                (!this.creditCardType.isEmpty() && !creditCard.getCreditCardType().isEmpty())) {
            //The Type of credit card must be the same for the two cards.
            if (creditCard.getCreditCardType().equals(this.creditCardType)) {
                //The last four digits must be the same for the two cards.
                String creditCardLastFourDigits = getCreditCardLastFour();
                // Both sides use the same three-source fallback, so a card known only by its mask
                // can match one known by explicit digits.
                String compareCreditCardLastFourDigits = creditCard.getCreditCardLastFour();
                // An empty result on this side blocks a match, so two cards with no derivable
                // digits are never treated as the same.
                if ((!creditCardLastFourDigits.isEmpty()) && compareCreditCardLastFourDigits.equals(creditCardLastFourDigits)) {
                    //If the card doesn't need an expiration date, then it's a "same"
                    if (!CreditCardUtil.cardShouldUseExpirationDate(this)) {
                        return true;
                    }

                    //Now check expiration date.  The expiration date  must be the same for the two cards.
                    Long thisDate = this.getExpirationInMillis();
                    Long creditDate = creditCard.getExpirationInMillis();

                    // A missing or empty expiry on either side falls through to false.
                    if ((thisDate != null) && (creditDate != null)) {

                        //Capture date months and year...
                        int thisNumMonth = DateTimeUtil.getMonthFromTime(thisDate);
                        int thisNumYear = DateTimeUtil.getYearFromTime(thisDate);

                        int thatNumMonth = DateTimeUtil.getMonthFromTime(creditDate);
                        int thatNumYear = DateTimeUtil.getYearFromTime(creditDate);

                        // Day and time are ignored, so two expiries on different days of the same
                        // month and year match.
                        if ((thisNumMonth == thatNumMonth) && (thisNumYear == thatNumYear)) {
                            return true;
                        }

                    }

                }

            }

        }

        return false;

    }


    public void setBin(String bin) {
        this.bin = bin;
    }


    /**
     * Stored as given; getExpirationInMillis and isSame parse it with the yyyy-MM-dd pattern.
     */
    public void setCreditCardExpirationDate(String creditCardExpirationDate) {
        this.creditCardExpirationDate = creditCardExpirationDate;
    }


    /**
     * Writes the same field as setCreditCardLastFourDigits, so either setter has the same effect.
     */
    public void setCreditCardLastFour(String creditCardLastFourDigits) {
        this.creditCardLastFourDigits = creditCardLastFourDigits;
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


    public void setId(String id) {
        this.id = id;
    }


    public void setIsHertzCard(String isHertzCard) {
        this.isHertzCard = isHertzCard;
    }


    public void setPrimaryCardIndicator(String primaryCardIndicator) {
        this.primaryCardIndicator = primaryCardIndicator;
    }


    public void setRcsToken(String rcsToken) {
        this.rcsToken = rcsToken;
    }
}
