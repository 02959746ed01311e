/*
 * Mutable bean linking a country to a vehicle class, an InsuranceAndProtection object and a
 * preference id and set-id pair. Every field starts null, and plain getters and setters read and
 * write them with no validation.
 */
package com.lansara.android.digital.data.models.userAccount;

public class CountryRentalPreference {

    private String country;
    private InsuranceAndProtection insuranceAndProtection;
    private String prefId;
    private String prefSetId;
    private String vehicleClass;



    public String getCountry() {
        return country;
    }

    /**
     * Returns the held reference itself, so changes made through the returned object show up in
     * this preference.
     */
    public InsuranceAndProtection getInsuranceAndProtection() {
        return insuranceAndProtection;
    }

    public String getPrefId() {
        return prefId;
    }

    public String getPrefSetId() {
        return prefSetId;
    }

    public String getVehicleClass() {
        return vehicleClass;
    }




    public void setCountry(String country) {
        this.country = country;
    }

    public void setInsuranceAndProtection(InsuranceAndProtection insuranceAndProtection) {
        this.insuranceAndProtection = insuranceAndProtection;
    }

    public void setPrefId(String prefId) {
        this.prefId = prefId;
    }

    public void setPrefSetId(String prefSetId) {
        this.prefSetId = prefSetId;
    }

    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }
}
