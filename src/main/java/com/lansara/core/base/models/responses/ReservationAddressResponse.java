/*
 * Gson fills this class by matching each JSON key to the field carrying the same @SerializedName.
 * A key missing from the response leaves its field null. The @Expose marks only matter when the
 * Gson instance is built to exclude fields without @Expose. In that setup, a new field without the
 * mark would be neither read nor written.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The customer address of a reservation's details ("address" in ReservationDetailsResponse), in
 * the same camelCase keys as the rest of that response. Address(ReservationAddressResponse) and
 * CheckInAddress.fromNetworkResponse read it.
 */
public class ReservationAddressResponse {
    @Expose
    @SerializedName("address1")
    private String address1;
    @Expose
    @SerializedName("address2")
    private String address2;
    @Expose
    @SerializedName("city")
    private String city;
    @Expose
    @SerializedName("state")
    private String state;
    @Expose
    @SerializedName("country")
    private String country;
    /**
     * The key is "zipCode". A payload that sends "zip" instead would leave this field null,
     * because Gson does no fuzzy matching.
     */
    @Expose
    @SerializedName("zipCode")
    private String zipCode;

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
