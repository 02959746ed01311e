/*
 * Holds a service type and service number for data binding, and sorts the service type into an
 * Availability value when both strings are given. The two-argument constructor maps null or "UNK"
 * to NOT_AVAILABLE, "WALK" to NOT_APPLICABLE and any other string to AVAILABLE. The no-argument
 * constructor leaves every field null. Each setter calls notifyChange so bound views refresh, but
 * no setter derives availability again from a new service type.
 */
package com.lansara.core.base.models.payment;

import androidx.databinding.BaseObservable;

public final class ArrivalInfo extends BaseObservable {
    private String serviceType;

    /**
     * Classifies the arrival details; each constant carries a marker string, but the constructor
     * compares literal strings and never calls getValue.
     */
    public enum Availability {

        AVAILABLE(""),
        NOT_AVAILABLE("UNK"),
        NOT_APPLICABLE("WALK");

        private final String value;

        Availability(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    private String serviceNumber;
    private Availability infoAvailability;

    public ArrivalInfo(String serviceType, String serviceNumber) {
        this.serviceType = serviceType;
        this.serviceNumber = serviceNumber;

        // A null type returns before any equals call, and serviceNumber keeps the value passed in.
        if (serviceType == null) {
            this.infoAvailability = Availability.NOT_AVAILABLE;
            return;
        }

        // The comparison is case-sensitive, so "walk" falls through to the last branch and yields
        // AVAILABLE.
        if (serviceType.equals("UNK")) {

            this.serviceType = serviceType;
            this.infoAvailability = Availability.NOT_AVAILABLE;

        } else if (serviceType.equals("WALK")) {

            this.serviceType = serviceType;
            this.infoAvailability = Availability.NOT_APPLICABLE;

        } else {

            this.infoAvailability = Availability.AVAILABLE;
            this.serviceType = serviceType;
            this.serviceNumber = serviceNumber;

        }

    }

    public ArrivalInfo() {

    }

    /**
     * @return the infoAvailability
     */
    public Availability getInfoAvailability() {
        return infoAvailability;
    }

    /**
     * @return the serviceNumber
     */
    public String getServiceNumber() {
        return serviceNumber;
    }

    /**
     * @return the serviceType
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * @param infoAvailability the infoAvailability to set
     */
    public void setInfoAvailability(Availability infoAvailability) {
        this.infoAvailability = infoAvailability;
        // BaseObservable.notifyChange tells listeners that every property changed, not only this
        // one.
        notifyChange();
    }

    /**
     * @param serviceNumber the serviceNumber to set
     */
    public void setServiceNumber(String serviceNumber) {
        this.serviceNumber = serviceNumber;
        notifyChange();
    }

    /**
     * @param serviceType the serviceType to set
     */
    public void setServiceType(String serviceType) {
        // Only the type changes here; infoAvailability keeps its earlier value until
        // setInfoAvailability is called.
        this.serviceType = serviceType;
        notifyChange();
    }

    @Override
    public String toString() {
        return "BillingAddressInfo [serviceType = " + serviceType + ", serviceNumber = " + serviceNumber + "]";
    }

}
