package com.lansara.core.base.models.payment;

import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.userAccount.CreditCard;

/**
 * Groups the personal, billing, arrival, partner and card data of a payment. There is no
 * validation, so any field may be null until it is set.
 */
public final class PaymentDetailsInfo {

    private PersonalInfo personalInfo;

    private Address billingAddressInfo;

    private ArrivalInfo arrivalInfo;

    /**
     * Without a call to setBillingAddressType, billingAddressType stays null rather than taking
     * HOME.
     */
    public enum BillingAddressType {
        HOME, BUSINESS, TEMPORARY
    }

    private BillingAddressType billingAddressType;

    private PartnerPoints partnerPoints;

    private CreditCard creditCardInfo;

    /**
     * Starts false, and only setTempCardAdded changes it.
     */
    private boolean mIsTempCardAdded = false;

    /**
     * @return the arrivalInfo
     */
    public ArrivalInfo getArrivalInfo() {
        return arrivalInfo;
    }

    /**
     * @return the billingAddressInfo
     */
    public Address getBillingAddressInfo() {
        return billingAddressInfo;
    }

    /**
     * @return the billingAddressType
     */
    public BillingAddressType getBillingAddressType() {
        return billingAddressType;
    }

    /**
     * @return the creditCardInfo
     */
    public CreditCard getCreditCardInfo() {
        return creditCardInfo;
    }

    /**
     * @return the partnerPoints
     */
    public PartnerPoints getPartnerPoints() {
        return partnerPoints;
    }

    /**
     * @return the personalInfo
     */
    public PersonalInfo getPersonalInfo() {
        return personalInfo;
    }

    /**
     * @param arrivalInfo the arrivalInfo to set
     */
    public void setArrivalInfo(ArrivalInfo arrivalInfo) {
        // Keeps the passed reference, so changes made through that ArrivalInfo's own setters show
        // up here too.
        this.arrivalInfo = arrivalInfo;
    }

    /**
     * @param billingAddressInfo the billingAddressInfo to set
     */
    public void setBillingAddressInfo(Address billingAddressInfo) {
        this.billingAddressInfo = billingAddressInfo;
    }

    /**
     * @param billingAddressType the billingAddressType to set
     */
    public void setBillingAddressType(BillingAddressType billingAddressType) {
        this.billingAddressType = billingAddressType;
    }

    /**
     * @param creditCardInfo the creditCardInfo to set
     */
    public void setCreditCardInfo(CreditCard creditCardInfo) {
        this.creditCardInfo = creditCardInfo;
    }

    /**
     * @param partnerPoints the partnerPoints to set
     */
    public void setPartnerPoints(PartnerPoints partnerPoints) {
        this.partnerPoints = partnerPoints;
    }

    /**
     * @param personalInfo the personalInfo to set
     */
    public void setPersonalInfo(PersonalInfo personalInfo) {
        this.personalInfo = personalInfo;
    }

    public boolean isTempCardAdded() {
        return mIsTempCardAdded;
    }

    public void setTempCardAdded(boolean isTempCardAdded) {
        this.mIsTempCardAdded = isTempCardAdded;
    }

}
