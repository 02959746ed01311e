/*
 * Aggregates what a payment step collects: personal info, card, billing address and its type,
 * partner points, arrival info and a temporary-card flag. It only stores the references passed to
 * its setters and returns them as given, with no copying or validation. Although it extends
 * BaseObservable, none of its setters call notifyChange, so bound views learn of changes only
 * through nested observables such as ArrivalInfo.
 */
package com.lansara.android.digital.data.models.payment;

import androidx.databinding.BaseObservable;

import com.lansara.android.digital.data.BaseModel;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.userAccount.CreditCard;

public class PaymentDetailsInfo extends BaseObservable implements BaseModel {

    public enum BillingAddressType {
        NONE,
        HOME,
        BUSINESS,
        TEMPORARY
    }

    private PersonalInfo personalInfo;
    private CreditCard creditCardInfo;
    private Address billingAddressInfo;
    private PartnerPoints partnerPoints;
    private ArrivalInfo arrivalInfo;
    /**
     * Starts false; only setTempCardAdded changes it.
     */
    private boolean mIsTempCardAdded;
    /**
     * Starts null, not NONE, until setBillingAddressType runs, so callers must handle both null
     * and NONE.
     */
    private PaymentDetailsInfo.BillingAddressType billingAddressType;

    public ArrivalInfo getArrivalInfo() {
        return arrivalInfo;
    }

    public Address getBillingAddressInfo() {
        return billingAddressInfo;
    }

    public BillingAddressType getBillingAddressType() {
        return billingAddressType;
    }

    public CreditCard getCreditCardInfo() {
        return creditCardInfo;
    }

    public PartnerPoints getPartnerPoints() {
        return partnerPoints;
    }

    public PersonalInfo getPersonalInfo() {
        return personalInfo;
    }

    public boolean isTempCardAdded() {
        return mIsTempCardAdded;
    }

    public void setArrivalInfo(final ArrivalInfo arrivalInfo) {
        this.arrivalInfo = arrivalInfo;
    }

    public void setBillingAddressInfo(final Address billingAddressInfo) {
        this.billingAddressInfo = billingAddressInfo;
    }

    public void setBillingAddressType(final BillingAddressType billingAddressType) {
        this.billingAddressType = billingAddressType;
    }

    public void setCreditCardInfo(final CreditCard creditCardInfo) {
        this.creditCardInfo = creditCardInfo;
    }

    public void setPartnerPoints(final PartnerPoints partnerPoints) {
        this.partnerPoints = partnerPoints;
    }

    public void setPersonalInfo(final PersonalInfo personalInfo) {
        this.personalInfo = personalInfo;
    }

    public void setTempCardAdded(final boolean isTempCardAdded) {
        this.mIsTempCardAdded = isTempCardAdded;
    }

}
