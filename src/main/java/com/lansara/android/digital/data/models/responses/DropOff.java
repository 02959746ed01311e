/*
 * Mutable record of a reservation's drop-off: date and time, location identity, address, contact
 * numbers, coordinates, type, hours, category code and country. Each field maps to a JSON key that
 * begins with a lowercase "dropoff". Every value, including latitude, longitude and hours, is kept
 * as an unparsed string. Getters and setters simply read and write the fields, so callers do any
 * conversion themselves.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public final class DropOff {
    public static final int $stable = 8;

    /**
     * Java names use "dropOff" while the keys use "dropoff"; the annotations bridge that
     * difference, and removing one would leave its field null after parsing.
     */
    @SerializedName(value = "dropoffDateTime")
    private String dropOffDateTime;

    /**
     * The location id is kept as a string, so leading zeros or letters in it survive intact.
     */
    @SerializedName(value = "dropoffLocationId")
    private String dropOffLocationId;

    @SerializedName(value = "dropoffLocationFax")
    private String dropOffLocationFax;

    @SerializedName(value = "dropoffCategoryCode")
    private String dropOffCategoryCode;

    @SerializedName(value = "dropoffLocationName")
    private String dropOffLocationName;

    @SerializedName(value = "dropoffLocationAddressLine1")
    private String dropOffLocationAddressLine1;

    @SerializedName(value = "dropoffLocationCountryCode")
    private String dropOffLocationCountryCode;

    @SerializedName(value = "dropoffLocationCity")
    private String dropOffLocationCity;

    /**
     * Two location codes, under the Oag3 and Oag6 keys, are stored side by side; nothing here
     * relates one to the other.
     */
    @SerializedName(value = "dropoffLocationOag3Code")
    private String dropOffLocationOag3Code;

    /**
     * Longitude and latitude are strings; parse them, and handle null or malformed text, before
     * any numeric use.
     */
    @SerializedName(value = "dropoffLocationLong")
    private String dropOffLocationLong;

    @SerializedName(value = "dropoffLocationZip")
    private String dropOffLocationZip;

    @SerializedName(value = "dropoffLocationOag6Code")
    private String dropOffLocationOag6Code;

    /**
     * dropOffCountry is filled from its own key, separate from dropOffLocationCountryCode, and the
     * class does not keep the two consistent.
     */
    @SerializedName(value = "dropoffCountry")
    private String dropOffCountry;

    @SerializedName(value = "dropoffLocationAddressLine2")
    private String dropOffLocationAddressLine2;

    @SerializedName(value = "dropoffLocationPhone")
    private String dropOffLocationPhone;

    @SerializedName(value = "dropoffLocationState")
    private String dropOffLocationState;

    @SerializedName(value = "dropoffLocationLat")
    private String dropOffLocationLat;

    /**
     * Type, hours and category code are free-form strings, with no allowed values enforced here.
     */
    @SerializedName(value = "dropoffLocationType")
    private String dropOffLocationType;

    @SerializedName(value = "dropoffLocationHours")
    private String dropOffLocationHours;

    /**
     * Getters return whatever was parsed or last set, or null when the key was absent.
     */
    public final String getDropOffCategoryCode() {
        return this.dropOffCategoryCode;
    }

    public final String getDropOffCountry() {
        return this.dropOffCountry;
    }

    public final String getDropOffDateTime() {
        return this.dropOffDateTime;
    }

    public final String getDropOffLocationAddressLine1() {
        return this.dropOffLocationAddressLine1;
    }

    public final String getDropOffLocationAddressLine2() {
        return this.dropOffLocationAddressLine2;
    }

    public final String getDropOffLocationCity() {
        return this.dropOffLocationCity;
    }

    public final String getDropOffLocationCountryCode() {
        return this.dropOffLocationCountryCode;
    }

    public final String getDropOffLocationFax() {
        return this.dropOffLocationFax;
    }

    public final String getDropOffLocationHours() {
        return this.dropOffLocationHours;
    }

    public final String getDropOffLocationId() {
        return this.dropOffLocationId;
    }

    public final String getDropOffLocationLat() {
        return this.dropOffLocationLat;
    }

    public final String getDropOffLocationLong() {
        return this.dropOffLocationLong;
    }

    public final String getDropOffLocationName() {
        return this.dropOffLocationName;
    }

    public final String getDropOffLocationOag3Code() {
        return this.dropOffLocationOag3Code;
    }

    public final String getDropOffLocationOag6Code() {
        return this.dropOffLocationOag6Code;
    }

    public final String getDropOffLocationPhone() {
        return this.dropOffLocationPhone;
    }

    public final String getDropOffLocationState() {
        return this.dropOffLocationState;
    }

    public final String getDropOffLocationType() {
        return this.dropOffLocationType;
    }

    public final String getDropOffLocationZip() {
        return this.dropOffLocationZip;
    }

    /**
     * Setters take any value, including null, with no validation or notification, so an edit made
     * after parsing is seen by every holder of this instance.
     */
    public final void setDropOffCategoryCode(String dropOffCategoryCode) {
        this.dropOffCategoryCode = dropOffCategoryCode;
    }

    public final void setDropOffCountry(String dropOffCountry) {
        this.dropOffCountry = dropOffCountry;
    }

    public final void setDropOffDateTime(String dropOffDateTime) {
        this.dropOffDateTime = dropOffDateTime;
    }

    public final void setDropOffLocationAddressLine1(String dropOffLocationAddressLine1) {
        this.dropOffLocationAddressLine1 = dropOffLocationAddressLine1;
    }

    public final void setDropOffLocationAddressLine2(String dropOffLocationAddressLine2) {
        this.dropOffLocationAddressLine2 = dropOffLocationAddressLine2;
    }

    public final void setDropOffLocationCity(String dropOffLocationCity) {
        this.dropOffLocationCity = dropOffLocationCity;
    }

    public final void setDropOffLocationCountryCode(String dropOffLocationCountryCode) {
        this.dropOffLocationCountryCode = dropOffLocationCountryCode;
    }

    public final void setDropOffLocationFax(String dropOffLocationFax) {
        this.dropOffLocationFax = dropOffLocationFax;
    }

    public final void setDropOffLocationHours(String dropOffLocationHours) {
        this.dropOffLocationHours = dropOffLocationHours;
    }

    public final void setDropOffLocationId(String dropOffLocationId) {
        this.dropOffLocationId = dropOffLocationId;
    }

    public final void setDropOffLocationLat(String dropOffLocationLat) {
        this.dropOffLocationLat = dropOffLocationLat;
    }

    public final void setDropOffLocationLong(String dropOffLocationLong) {
        this.dropOffLocationLong = dropOffLocationLong;
    }

    public final void setDropOffLocationName(String dropOffLocationName) {
        this.dropOffLocationName = dropOffLocationName;
    }

    public final void setDropOffLocationOag3Code(String dropOffLocationOag3Code) {
        this.dropOffLocationOag3Code = dropOffLocationOag3Code;
    }

    public final void setDropOffLocationOag6Code(String dropOffLocationOag6Code) {
        this.dropOffLocationOag6Code = dropOffLocationOag6Code;
    }

    public final void setDropOffLocationPhone(String dropOffLocationPhone) {
        this.dropOffLocationPhone = dropOffLocationPhone;
    }

    public final void setDropOffLocationState(String dropOffLocationState) {
        this.dropOffLocationState = dropOffLocationState;
    }

    public final void setDropOffLocationType(String dropOffLocationType) {
        this.dropOffLocationType = dropOffLocationType;
    }

    public final void setDropOffLocationZip(String dropOffLocationZip) {
        this.dropOffLocationZip = dropOffLocationZip;
    }
}
