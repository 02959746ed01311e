/*
 * Gson model of a rental pickup location: name, two location codes, date-time, address parts,
 * phone, time offset, an FBO flag and a counter-bypass flag. All values stay as sent. Most fields
 * are read through getters, but two are public and can be written directly. Only the name and the
 * 6-code have setters, so these are the values code can change after parsing besides the public
 * fields.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Pickup {
    @Expose
    @SerializedName("pickUpLocationName")
    private String pickUpLocationName;

    /**
     * Public, so it can be read or assigned directly as well as through its getter.
     */
    @Expose
    @SerializedName("pickUpLocationOag3Code")
    public String pickUpLocationOag3Code;

    @Expose
    @SerializedName("pickUpLocationOag6Code")
    private String pickUpLocationOag6Code;

    /**
     * Kept as a raw string, so any date parsing falls to callers.
     */
    @Expose
    @SerializedName("pickupDateTime")
    private String pickupDateTime;

    @Expose
    @SerializedName("pickupLocationAddressLine1")
    private String pickupLocationAddressLine1;

    @Expose
    @SerializedName("pickupLocationAddressLine2")
    private String pickupLocationAddressLine2;

    @Expose
    @SerializedName("pickupLocationCity")
    private String pickupLocationCity;

    @Expose
    @SerializedName("pickupLocationCountryCode")
    private String pickupLocationCountryCode;

    /**
     * Primitive, so a missing key leaves false rather than null.
     */
    @Expose
    @SerializedName("pickupLocationFbo")
    private boolean pickupLocationFbo;

    @Expose
    @SerializedName("pickupLocationPhone")
    private String pickupLocationPhone;

    @Expose
    @SerializedName("pickupLocationState")
    private String pickupLocationState;

    @Expose
    @SerializedName("pickupLocationTimeOffset")
    private String pickupLocationTimeOffset;

    @Expose
    @SerializedName("pickupLocationZip")
    private String pickupLocationZip;

    /**
     * A boxed Boolean, so an absent key stays null; isSecure folds that null into false.
     */
    @Expose
    @SerializedName("counterBypassEnabled")
    private Boolean counterBypassEnabled;

    /**
     * Public with no getter; code reaches it only as a field.
     */
    @Expose
    @SerializedName("pickupCountry")
    public String pickupCountry;

    public String getPickUpLocationName() {
        return pickUpLocationName;
    }

    public String getPickUpLocationOag3Code() {
        return pickUpLocationOag3Code;
    }

    public String getPickUpLocationOag6Code() {
        return pickUpLocationOag6Code;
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

    public boolean getPickupLocationFbo() {
        return pickupLocationFbo;
    }

    public String getPickupLocationPhone() {
        return pickupLocationPhone;
    }

    public String getPickupLocationState() {
        return pickupLocationState;
    }

    public String getPickupLocationTimeOffset() {
        return pickupLocationTimeOffset;
    }

    public String getPickupLocationZip() {
        return pickupLocationZip;
    }

    /**
     * Returns true only when counterBypassEnabled is present and true. The null check must come
     * first, because unboxing a null Boolean throws NullPointerException.
     */
    public boolean isSecure() {
        return counterBypassEnabled!=null && counterBypassEnabled;
    }

    public void setPickUpLocationName(String pickUpLocationName) {
        this.pickUpLocationName = pickUpLocationName;
    }

    public void setPickUpLocationOag6Code(String pickUpLocationOag6Code) {
        this.pickUpLocationOag6Code = pickUpLocationOag6Code;
    }
}
