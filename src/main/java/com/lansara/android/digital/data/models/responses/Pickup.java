/*
 * Carries one pickup location as parsed by Gson from JSON: identifiers, codes, address, contact
 * details, hours, coordinates and a counter-bypass flag. Every field is a plain value with a
 * getter and, except counterBypassEnabled, a setter. The class itself does no parsing, formatting
 * or validation, so date, coordinate and code strings reach callers exactly as the JSON sent them.
 * The one piece of logic is isSecure, which turns the nullable bypass flag into a plain boolean.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class Pickup {

    @SerializedName("pickupLocationId")
    private String pickupLocationId;
    /**
     * The JSON keys mix "pickUp" and "pickup" casing ("pickUpLocationName" here,
     * "pickupLocationId" above); Gson matches keys exactly, so each annotation must keep the
     * server's spelling or the field silently stays null.
     */
    @SerializedName("pickUpLocationName")
    private String pickUpLocationName;
    @SerializedName("pickUpLocationOag3Code")
    private String pickUpLocationOag3Code;
    @SerializedName("pickUpLocationOag6Code")
    private String pickUpLocationOag6Code;
    @SerializedName("pickupCategoryCode")
    private String pickupCategoryCode;
    @SerializedName("pickupCountry")
    private String pickupCountry;
    /**
     * Kept as the raw JSON string; any date parsing or time-zone handling happens in the caller.
     */
    @SerializedName("pickupDateTime")
    private String pickupDateTime;
    @SerializedName("pickupLocationAddressLine1")
    private String pickupLocationAddressLine1;
    @SerializedName("pickupLocationAddressLine2")
    private String pickupLocationAddressLine2;
    @SerializedName("pickupLocationCity")
    private String pickupLocationCity;
    @SerializedName("pickupLocationCountryCode")
    private String pickupLocationCountryCode;
    @SerializedName("pickupLocationFax")
    private String pickupLocationFax;
    /**
     * A primitive boolean, so a missing or null "pickupLocationFbo" key leaves it false rather
     * than null.
     */
    @SerializedName("pickupLocationFbo")
    private boolean pickupLocationFbo;
    @SerializedName("pickupLocationHours")
    private String pickupLocationHours;
    /**
     * Latitude and longitude arrive as strings; converting them to numbers for a map is the
     * caller's job and may fail on empty or malformed text.
     */
    @SerializedName("pickupLocationLat")
    private String pickupLocationLat;
    @SerializedName("pickupLocationLong")
    private String pickupLocationLong;
    @SerializedName("pickupLocationPhone")
    private String pickupLocationPhone;
    @SerializedName("pickupLocationState")
    private String pickupLocationState;
    @SerializedName("pickupLocationType")
    private String pickupLocationType;
    @SerializedName("pickupLocationZip")
    private String pickupLocationZip;
    /**
     * Boxed so that an absent key can be told apart from false; there is no setter, so the value
     * only comes from the parsed JSON.
     */
    @SerializedName("counterBypassEnabled")
    private Boolean counterBypassEnabled;

    /**
     * Returns the raw Boolean, which may be null; unboxing it straight into a boolean throws
     * NullPointerException, which isSecure avoids.
     */
    public Boolean getCounterBypassEnabled() {
        return counterBypassEnabled;
    }

    public String getPickUpLocationName() {
        return pickUpLocationName;
    }

    public String getPickUpLocationOag3Code() {
        return pickUpLocationOag3Code;
    }

    public String getPickUpLocationOag6Code() {
        return pickUpLocationOag6Code;
    }

    public String getPickupCategoryCode() {
        return pickupCategoryCode;
    }

    public String getPickupCountry() {
        return pickupCountry;
    }

    public String getPickupDateTime() {
        return pickupDateTime;
    }

    public String getPickupLocationAddressLine1() {
        return pickupLocationAddressLine1;
    }

    public String getPickupLocationAddressLine2() {
        return pickupLocationAddressLine2;
    }

    public String getPickupLocationCity() {
        return pickupLocationCity;
    }

    public String getPickupLocationCountryCode() {
        return pickupLocationCountryCode;
    }

    public String getPickupLocationFax() {
        return pickupLocationFax;
    }

    /**
     * Uses a "get" prefix although the type is boolean, so bean-style tools that look for
     * "isPickupLocationFbo" will not find it.
     */
    public boolean getPickupLocationFbo() {
        return pickupLocationFbo;
    }

    public String getPickupLocationHours() {
        return pickupLocationHours;
    }

    public String getPickupLocationId() {
        return pickupLocationId;
    }

    public String getPickupLocationLat() {
        return pickupLocationLat;
    }

    public String getPickupLocationLong() {
        return pickupLocationLong;
    }

    public String getPickupLocationPhone() {
        return pickupLocationPhone;
    }

    public String getPickupLocationState() {
        return pickupLocationState;
    }

    public String getPickupLocationType() {
        return pickupLocationType;
    }

    public String getPickupLocationZip() {
        return pickupLocationZip;
    }

    /**
     * Maps the nullable bypass flag to a boolean: null gives false, and otherwise the flag's own
     * value is unboxed. For example, a response without "counterBypassEnabled" yields false, and
     * one with true yields true.
     */
    public boolean isSecure() {
        return counterBypassEnabled == null ? false : counterBypassEnabled;
    }

    public void setPickUpLocationName(String pickUpLocationName) {
        this.pickUpLocationName = pickUpLocationName;
    }

    public void setPickUpLocationOag3Code(String pickUpLocationOag3Code) {
        this.pickUpLocationOag3Code = pickUpLocationOag3Code;
    }

    public void setPickUpLocationOag6Code(String pickUpLocationOag6Code) {
        this.pickUpLocationOag6Code = pickUpLocationOag6Code;
    }

    public void setPickupCategoryCode(String pickupCategoryCode) {
        this.pickupCategoryCode = pickupCategoryCode;
    }

    public void setPickupCountry(String pickupCountry) {
        this.pickupCountry = pickupCountry;
    }

    public void setPickupDateTime(String pickupDateTime) {
        this.pickupDateTime = pickupDateTime;
    }

    public void setPickupLocationAddressLine1(String pickupLocationAddressLine1) {
        this.pickupLocationAddressLine1 = pickupLocationAddressLine1;
    }

    public void setPickupLocationAddressLine2(String pickupLocationAddressLine2) {
        this.pickupLocationAddressLine2 = pickupLocationAddressLine2;
    }

    public void setPickupLocationCity(String pickupLocationCity) {
        this.pickupLocationCity = pickupLocationCity;
    }

    public void setPickupLocationCountryCode(String pickupLocationCountryCode) {
        this.pickupLocationCountryCode = pickupLocationCountryCode;
    }

    public void setPickupLocationFax(String pickupLocationFax) {
        this.pickupLocationFax = pickupLocationFax;
    }

    public void setPickupLocationFbo(boolean pickupLocationFbo) {
        this.pickupLocationFbo = pickupLocationFbo;
    }

    public void setPickupLocationHours(String pickupLocationHours) {
        this.pickupLocationHours = pickupLocationHours;
    }

    public void setPickupLocationId(String pickupLocationId) {
        this.pickupLocationId = pickupLocationId;
    }

    public void setPickupLocationLat(String pickupLocationLat) {
        this.pickupLocationLat = pickupLocationLat;
    }

    public void setPickupLocationLong(String pickupLocationLong) {
        this.pickupLocationLong = pickupLocationLong;
    }

    public void setPickupLocationPhone(String pickupLocationPhone) {
        this.pickupLocationPhone = pickupLocationPhone;
    }

    public void setPickupLocationState(String pickupLocationState) {
        this.pickupLocationState = pickupLocationState;
    }

    public void setPickupLocationType(String pickupLocationType) {
        this.pickupLocationType = pickupLocationType;
    }

    public void setPickupLocationZip(String pickupLocationZip) {
        this.pickupLocationZip = pickupLocationZip;
    }
}
