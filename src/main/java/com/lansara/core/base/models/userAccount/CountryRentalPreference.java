/*
 * Per-country rental preference pairing a country, a vehicle class and an insurance-and-protection
 * value, with equality and hashing over all three fields.
 */
package com.lansara.core.base.models.userAccount;

import java.util.Objects;

public final class CountryRentalPreference {

    private String country;
    private String vehicleClass;
    private InsuranceAndProtection insuranceAndProtection;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }

        // Objects.equals treats two nulls as equal and otherwise delegates to the nested type's
        // equals. The insurance comparison is therefore by value only if that type overrides
        // equals.
        CountryRentalPreference that = (CountryRentalPreference) o;
        return Objects.equals(country, that.country)
                && Objects.equals(vehicleClass, that.vehicleClass)
                && Objects.equals(insuranceAndProtection, that.insuranceAndProtection);
    }


    public String getCountry() {
        return country;
    }


    public InsuranceAndProtection getInsuranceAndProtection() {
        return insuranceAndProtection;
    }


    public String getVehicleClass() {
        return this.vehicleClass;
    }


    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares. Every field is mutable, so a setter
        // call on an instance already in a hash set changes its hash, and the set may stop finding
        // it.
        return Objects.hash(country, vehicleClass, insuranceAndProtection);
    }


    public void setCountry(String country) {
        this.country = country;
    }


    public void setInsuranceAndProtection(InsuranceAndProtection insuranceAndProtection) {
        this.insuranceAndProtection = insuranceAndProtection;
    }


    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }

}
