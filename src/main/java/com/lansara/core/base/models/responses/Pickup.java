package com.lansara.core.base.models.responses;

import C9.a_2;
import C9.c_2;

/**
 * Mostly read-only. Only pickUpLocationName and pickUpLocationOag6Code have setters.
 */
public final class Pickup {
    @a_2
    @c_2("pickUpLocationName")
    private String pickUpLocationName;

    /**
     * Public field: it can be read and written directly, bypassing the getter.
     */
    @a_2
    @c_2("pickUpLocationOag3Code")
    public String pickUpLocationOag3Code;

    @a_2
    @c_2("pickUpLocationOag6Code")
    private String pickUpLocationOag6Code;

    @a_2
    @c_2("pickupDateTime")
    private String pickupDateTime;

    @a_2
    @c_2("pickupLocationAddressLine1")
    private String pickupLocationAddressLine1;

    @a_2
    @c_2("pickupLocationAddressLine2")
    private String pickupLocationAddressLine2;

    @a_2
    @c_2("pickupLocationCity")
    private String pickupLocationCity;

    @a_2
    @c_2("pickupLocationCountryCode")
    private String pickupLocationCountryCode;

    /**
     * Primitive boolean, never null. It stays false unless assigned.
     */
    @a_2
    @c_2("pickupLocationFbo")
    private boolean pickupLocationFbo;

    @a_2
    @c_2("pickupLocationPhone")
    private String pickupLocationPhone;

    @a_2
    @c_2("pickupLocationState")
    private String pickupLocationState;

    @a_2
    @c_2("pickupLocationTimeOffset")
    private String pickupLocationTimeOffset;

    @a_2
    @c_2("pickupLocationZip")
    private String pickupLocationZip;

    /**
     * Boxed, so it stays null when unset. isSecure maps null to false.
     */
    @a_2
    @c_2("counterBypassEnabled")
    private Boolean counterBypassEnabled;

    /**
     * Public and without a getter, so callers use the field directly.
     */
    @a_2
    @c_2("pickupCountry")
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
     * Returns counterBypassEnabled. The null check comes first, so a null value gives false
     * instead of a NullPointerException on unboxing.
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
