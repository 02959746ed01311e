/*
 * Models a user's postal address that binding layouts can observe, built empty and filled through
 * setters or copied from a reservation address. isSame decides whether two addresses describe the
 * same place by comparing street lines, city, state, country code and postal code field by field,
 * and a business name only for business addresses; id, country, preference and the extra postal
 * code take no part. getAddress2 turns a null second line into an empty string and keeps it.
 */
package com.lansara.android.digital.data.models.userAccount;

import androidx.databinding.BaseObservable;

import com.lansara.android.digital.data.BaseModel;
import com.lansara.core.base.models.responses.ReservationAddressResponse;

public class Address extends BaseObservable implements BaseModel {

    /**
     * Named address kinds; addressType itself is a plain String, and isSame checks it against the
     * text BUSINESS ignoring case.
     */
    public enum AddressTypes {
        BUSINESS,
        SHIPPING,
        HOME,
        WORK,
        TEMPORARY
    }

    private String address1;
    private String address2;
    private String addressType;
    private String businessName;
    private String city;
    private String country;
    private String countryCode;
    private String id;
    private String postalCode;
    private String postalCodePlus5;
    /**
     * Defaults to false; isSame ignores it.
     */
    private boolean preferredAddress;
    private String stateProvinceCode;

    public Address() {
    }

    /**
     * Copies only street lines, city, state and postal code; the source's country value goes into
     * countryCode, while country, id, addressType and businessName stay null.
     */
    public Address(ReservationAddressResponse address) {
        address1 = address.getAddress1();
        address2 = address.getAddress2();
        city = address.getCity();
        countryCode = address.getCountry();
        stateProvinceCode = address.getState();
        postalCode = address.getZipCode();
    }

    public String getAddress1() {
        return address1;
    }

    /**
     * Writes the empty string back into the field, so later isSame calls see an empty string
     * instead of null.
     */
    public String getAddress2() {
        if(address2 == null)
            address2 = "";
        return address2;
    }

    public String getAddressType() {
        return addressType;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getId() {
        return id;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getPostalCodePlus5() {
        return postalCodePlus5;
    }

    public boolean getPreferredAddress() {
        return preferredAddress;
    }

    public String getStateProvinceCode() {
        return stateProvinceCode;
    }

    /**
     * Fields are compared directly and case-sensitively, and null matches only null; e.g. address2
     * null against an empty string is a mismatch unless getAddress2 ran first and stored the empty
     * string. The first differing field returns false.
     */
    public boolean isSame(Address other) {
        if (other == null) {
            return false;
        }

        // The business name counts only when the other address is typed BUSINESS and both names
        // are set; a missing name on either side is not a mismatch.
        if (other.addressType != null && !other.addressType.isEmpty() && other.addressType.equalsIgnoreCase("BUSINESS")) {
            if (businessName != null && other.businessName != null) {
                boolean business = businessName.contentEquals(other.businessName);
                if (!business) {
                    return false;
                }
            }
        }

        // Each block below follows one pattern: both null or equal text passes, one null or
        // different text returns false. Example: city Paris against paris fails, since
        // contentEquals does not ignore case.
        if (address1 != null) {
            if (other.address1 != null) {
                boolean address1Same = address1.contentEquals(other.address1);
                if (!address1Same) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (other.address1 != null)
            return false;

        if (address2 != null) {
            if (other.address2 != null) {
                boolean address2Same = address2.contentEquals(other.address2);
                if (!address2Same) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (other.address2 != null)
            return false;

        if (countryCode != null) {
            if (other.countryCode != null) {
                boolean countryCodeSame = countryCode.contentEquals(other.countryCode);
                if (!countryCodeSame) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (other.countryCode != null)
            return false;

        if (city != null) {
            if (other.city != null) {
                boolean citySame = city.contentEquals(other.city);
                if (!citySame) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (other.city != null)
            return false;

        if (stateProvinceCode != null) {
            if (other.stateProvinceCode != null) {
                boolean stateProvinceCodeSame = stateProvinceCode.contentEquals(other.stateProvinceCode);
                if (!stateProvinceCodeSame) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (other.stateProvinceCode != null)
            return false;

        if (postalCode != null) {
            if (other.postalCode != null) {
                boolean postalCodeSame = postalCode.contentEquals(other.postalCode);
                if (!postalCodeSame) {
                    return false;
                }
            } else {
                return false;
            }
        } else if (other.postalCode != null)
            return false;

        // Reached only when all six compared fields agree and the business name check passed.
        return true;
    }

    public void setAddress1(String value) {
        address1 = value;
    }

    public void setAddress2(String value) {
        address2 = value;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setCity(String value) {
        city = value;
    }

    public void setCountry(String value) {
        country = value;
    }

    public void setCountryCode(String value) {
        countryCode = value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPostalCode(String value) {
        postalCode = value;
    }

    public void setPostalCodePlus5(String postalCodePlus5) {
        this.postalCodePlus5 = postalCodePlus5;
    }

    public void setPreferredAddress(boolean preferredAddress) {
        this.preferredAddress = preferredAddress;
    }

    public void setStateProvinceCode(String value) {
        stateProvinceCode = value;
    }

}
