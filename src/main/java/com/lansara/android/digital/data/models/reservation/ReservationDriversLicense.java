/*
 * Read-only record of a reservation's driver licence: country, state of issue, number, and issue
 * and expiration dates, each filled from the JSON key named on its field. There are no setters and
 * no constructor that takes values, so the private fields get their values by reflection during
 * deserialization, and code using the class can only read them through the getters.
 */
package com.lansara.android.digital.data.models.reservation;

import com.lansara.android.digital.data.BaseModel;

import com.google.gson.annotations.SerializedName;

public final class ReservationDriversLicense extends androidx.databinding.BaseObservable implements BaseModel {
    public static final int $stable = 0;

    @SerializedName(value = "driversLicenseCountry")
    private String driversLicenseCountry;

    @SerializedName(value = "driversLicenseExpirationDate")
    private String driversLicenseExpirationDate;

    /**
     * Both dates arrive as strings and are returned unparsed, and any field is null when its key
     * is missing.
     */
    @SerializedName(value = "driversLicenseIssueDate")
    private String driversLicenseIssueDate;

    @SerializedName(value = "driversLicenseNumber")
    private String driversLicenseNumber;

    @SerializedName(value = "driversLicenseStateOfIssue")
    private String driversLicenseStateOfIssue;

    public final String getDriversLicenseCountry() {
        return this.driversLicenseCountry;
    }

    public final String getDriversLicenseExpirationDate() {
        return this.driversLicenseExpirationDate;
    }

    public final String getDriversLicenseIssueDate() {
        return this.driversLicenseIssueDate;
    }

    public final String getDriversLicenseNumber() {
        return this.driversLicenseNumber;
    }

    public final String getDriversLicenseStateOfIssue() {
        return this.driversLicenseStateOfIssue;
    }
}
