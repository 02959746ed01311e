/*
 * Observable holder of a service type and number whose availability state is derived once, in the
 * two-argument constructor, from the service type. Setters call notifyChange so data-bound views
 * refresh, but changing the service type later does not recompute availability; callers set that
 * through setInfoAvailability. PaymentDetailsInfo carries one of these.
 */
package com.lansara.android.digital.data.models.payment;

import androidx.databinding.BaseObservable;

import com.lansara.android.digital.data.BaseModel;

public class ArrivalInfo extends BaseObservable implements BaseModel {

    /**
     * Each state carries a string; NOT_APPLICABLE holds "WALK", the same literal the constructor
     * tests to choose it, while the other two hold the empty string.
     */
    public enum Availability {
        AVAILABLE(""),
        NOT_AVAILABLE(""),
        NOT_APPLICABLE("WALK");

        private final String value;

        Availability(final String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private String serviceType;

    private String serviceNumber;

    private Availability infoAvailability;

    /**
     * Leaves infoAvailability null; only the other constructor or setInfoAvailability assigns it.
     */
    public ArrivalInfo() {}

    public ArrivalInfo(final String serviceType, final String serviceNumber) {
        this.serviceType = serviceType;
        this.serviceNumber = serviceNumber;
        // Traced: null gives NOT_AVAILABLE, "" gives NOT_AVAILABLE, "WALK" gives NOT_APPLICABLE,
        // and any other text, including "walk" since equals is case-sensitive, gives AVAILABLE;
        // serviceNumber is kept in every case.
        if (serviceType != null) {
            if (serviceType.equals("")) {
                this.serviceType = serviceType;
                infoAvailability = Availability.NOT_AVAILABLE;
            } else if (serviceType.equals("WALK")) {
                this.serviceType = serviceType;
                infoAvailability = Availability.NOT_APPLICABLE;
            } else {
                this.serviceType = serviceType;
                this.serviceNumber = serviceNumber;
                infoAvailability = Availability.AVAILABLE;
            }
        } else {
            infoAvailability = Availability.NOT_AVAILABLE;
        }
    }

    public Availability getInfoAvailability() {
        return infoAvailability;
    }

    public String getServiceNumber() {
        return serviceNumber;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setInfoAvailability(final Availability infoAvailability) {
        this.infoAvailability = infoAvailability;
        notifyChange();
    }

    public void setServiceNumber(final String serviceNumber) {
        this.serviceNumber = serviceNumber;
        notifyChange();
    }

    public void setServiceType(final String serviceType) {
        this.serviceType = serviceType;
        notifyChange();
    }

    @Override
    public String toString() {
        return "BillingAddressInfo [serviceType = " +
                serviceType +
                ", serviceNumber = " +
                serviceNumber +
                "";
    }
}
