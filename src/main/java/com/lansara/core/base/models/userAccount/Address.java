/*
 * Mutable address holder, filled through setters or copied from a reservation address response.
 * isSame decides whether two addresses match by comparing street lines, city, region code, country
 * code and postal code. Business name counts only when the other address is typed as business. The
 * id, country, preferred flag, type and plus-five postal field never affect the comparison.
 */
package com.lansara.core.base.models.userAccount;

import com.lansara.core.base.models.responses.ReservationAddressResponse;

public final class Address {

    private String addressType;
    private String businessName;
    private String address1;
    private String address2;
    private String city;
    private String stateProvinceCode;
    private String postalCode;
    private String postalCodePlus5;
    private String country;
    private String countryCode;
    private String id;
    private boolean preferredAddress;

    public Address() {

    }


    /**
     * Copies only the six fields the response supplies, and the response's country value goes into
     * countryCode, not country. Type, business name, id and the preferred flag stay null or false.
     */
    public Address(ReservationAddressResponse model) {
        this.address1 = model.getAddress1();
        this.address2 = model.getAddress2();
        this.city = model.getCity();
        this.countryCode = model.getCountry();
        this.stateProvinceCode = model.getState();
        this.postalCode = model.getZipCode();
    }


    public String getAddress1() {
        return this.address1;
    }


    /**
     * A null second line is replaced with an empty string and stored, so this getter changes the
     * object. After it runs, isSame sees "" rather than null for this side, and an address whose
     * second line is still null no longer matches.
     */
    public String getAddress2() {
        if (this.address2 == null) {
            this.address2 = "";
        }

        return this.address2;
    }


    public String getAddressType() {
        return this.addressType;
    }


    public String getBusinessName() {
        return this.businessName;
    }


    public String getCity() {
        return this.city;
    }


    public String getCountry() {
        return this.country;
    }


    public String getCountryCode() {
        return this.countryCode;
    }


    public String getId() {
        return this.id;
    }


    public String getPostalCode() {
        return this.postalCode;
    }


    public String getPostalCodePlus5() {
        return this.postalCodePlus5;
    }


    public boolean getPreferredAddress() {
        return this.preferredAddress;
    }


    public String getStateProvinceCode() {
        return this.stateProvinceCode;
    }


    /**
     * Returns false for a null argument. Otherwise each compared field must be null on both sides
     * or equal by content, case-sensitively: city "Paris" against "paris" fails, while two null
     * cities pass.
     */
    public boolean isSame(Address address) {
        if (address != null) {
            // Only the argument's type is read here, so swapping receiver and argument can change
            // the result. A null business name on either side skips this check instead of failing
            // it.
            if (AddressTypes.BUSINESS.name().equalsIgnoreCase(address.addressType)) {
                if (this.businessName != null && address.businessName != null && !this.businessName.contentEquals(address.businessName)) {
                    return false;
                }
            }

            // The same null-aware pattern repeats for each field below: a value on one side and
            // null on the other is a mismatch.
            if (this.address1 != null) {
                if (address.address1 == null || !this.address1.contentEquals(address.address1)) {
                    return false;
                }

            } else if (address.address1 != null) {
                return false;
            }

            if (this.address2 != null) {
                if (address.address2 == null || !this.address2.contentEquals(address.address2)) {
                    return false;
                }

            } else if (address.address2 != null) {
                return false;
            }

            if (this.countryCode != null) {
                if (address.countryCode == null || !this.countryCode.contentEquals(address.countryCode)) {
                    return false;
                }

            } else if (address.countryCode != null) {
                return false;
            }

            if (this.city != null) {
                if (address.city == null || !this.city.contentEquals(address.city)) {
                    return false;
                }

            } else if (address.city != null) {
                return false;
            }

            if (this.stateProvinceCode != null) {
                if (address.stateProvinceCode == null || !this.stateProvinceCode.contentEquals(address.stateProvinceCode)) {
                    return false;
                }

            } else if (address.stateProvinceCode != null) {
                return false;
            }

            // Postal code is the last field checked, so once this side is non-null its comparison
            // is the final result.
            if (this.postalCode != null) {
                return (address.postalCode != null) && this.postalCode.contentEquals(address.postalCode);
            }

            if (address.postalCode != null) {
                return false;
            }

            // Reached only when both postal codes are null and every earlier field matched.
            return true;
        }

        return false;
    }


    public void setAddress1(String address1) {
        this.address1 = address1;
    }


    public void setAddress2(String address2) {
        this.address2 = address2;
    }


    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }


    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }


    public void setCity(String city) {
        this.city = city;
    }


    public void setCountry(String country) {
        this.country = country;
    }


    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }


    public void setId(String id) {
        this.id = id;
    }


    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }


    public void setPostalCodePlus5(String postalCodePlus5) {
        this.postalCodePlus5 = postalCodePlus5;
    }


    public void setPreferredAddress(boolean preferredAddress) {
        this.preferredAddress = preferredAddress;
    }


    public void setStateProvinceCode(String stateProvinceCode) {
        this.stateProvinceCode = stateProvinceCode;
    }


    /**
     * isSame compares the BUSINESS constant's name to addressType case-insensitively, so
     * "business" also counts.
     */
    public enum AddressTypes {

        BUSINESS, SHIPPING, HOME, WORK, TEMPORARY

    }

}
