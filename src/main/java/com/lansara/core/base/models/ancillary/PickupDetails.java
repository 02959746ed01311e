/*
 * A mutable holder for the pick-up service fields. Every field starts null, and each setter stores
 * its argument exactly as given, without validating or reformatting it. Nothing here checks that
 * the fields are complete or consistent with one another, so any such checks belong to the code
 * that fills or reads the object.
 */
package com.lansara.core.base.models.ancillary;

/**
 * The pick-up service details a customer enters (where to be collected and how to reach them);
 * they travel with the reservation into the reservation request.
 */
public final class PickupDetails {

    /**
     * The email is a free string. Its format is not checked here, so an empty or malformed address
     * is stored unchanged.
     */
    private String email;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String phone;
    /**
     * The passenger count is kept as text. Nothing here parses it or checks its range, so a value
     * such as "0", "" or "two" passes through unchanged.
     */
    private String passengers;
    private String intersectionLandmark;
    private String otherComments;

    /**
     * The no-argument constructor leaves every field null. A reader therefore sees null for any
     * detail the customer never entered, not an empty string.
     */
    public PickupDetails() {
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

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

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassengers() {
        return passengers;
    }

    public void setPassengers(String passengers) {
        this.passengers = passengers;
    }

    public String getIntersectionLandmark() {
        return intersectionLandmark;
    }

    public void setIntersectionLandmark(String intersectionLandmark) {
        this.intersectionLandmark = intersectionLandmark;
    }

    public String getOtherComments() {
        return otherComments;
    }

    public void setOtherComments(String otherComments) {
        this.otherComments = otherComments;
    }
}
