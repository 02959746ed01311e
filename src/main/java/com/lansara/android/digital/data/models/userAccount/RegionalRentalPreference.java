/*
 * Holds one region's rental preferences as a list of per-country entries. Each entry is tagged
 * with a code ("AU", "CA", "EMEA", "NZ" or "US") and carries an insurance-and-protection record
 * and a vehicle class. The create methods append an entry whose insurance options start false.
 * Lookups scan for the first entry whose code matches, ignoring case, and the setters change that
 * first match in place. The list starts null and gets a value only from
 * getCountryRentalPreferences or setCountryRentalPreferences, so one of them must run before the
 * create methods, which otherwise add nothing. Entries are never deduplicated, and the vehicle and
 * insurance getters skip a match whose value is null.
 */
package com.lansara.android.digital.data.models.userAccount;

import com.lansara.android.digital.data.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class RegionalRentalPreference implements BaseModel {

    private Extras extras;
    private String region;
    /**
     * Null until set or first fetched through getCountryRentalPreferences. Every method here
     * except that getter and the insurance setters treats null as "no entries" and returns or does
     * nothing.
     */
    private List<CountryRentalPreference> countryRentalPreferences = null;

    /**
     * Appends a new "AU" entry whose insurance comes from createInsuranceAndProtectionAU. It does
     * not look for an existing "AU" entry, so calling it twice leaves two entries, of which the
     * lookups find the first.
     */
    public void createAUCountryPref() {
        if (countryRentalPreferences != null) {
            CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
            countryRentalPreference.setCountry("AU");
            countryRentalPreference.setInsuranceAndProtection(createInsuranceAndProtectionAU());
            countryRentalPreferences.add(countryRentalPreference);
        }
    }

    /**
     * Same pattern as createAUCountryPref, for code "CA" with the CA defaults; it does nothing
     * while the list is null.
     */
    public void createCACountryPref() {
        if (countryRentalPreferences != null) {
            CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
            countryRentalPreference.setCountry("CA");
            countryRentalPreference.setInsuranceAndProtection(createInsuranceAndProtectionCA());
            countryRentalPreferences.add(countryRentalPreference);
        }
    }

    /**
     * Same pattern, but the entry is tagged "EMEA", which is the code every EUMESA-named method
     * here searches for.
     */
    public void createEUMESACountryPref() {
        if (countryRentalPreferences != null) {
            CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
            countryRentalPreference.setCountry("EMEA");
            countryRentalPreference.setInsuranceAndProtection(createInsuranceAndProtectionEMEA());
            countryRentalPreferences.add(countryRentalPreference);
        }
    }

    /**
     * Builds the AU starting record with all three AU options false, so none is chosen yet;
     * setUserInsuranceAndProtectionAU later saves records in which exactly one of these three is
     * true.
     */
    public InsuranceAndProtection createInsuranceAndProtectionAU() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setMaximumCover(false);
        insuranceAndProtection.setAccidentAccessReduction(false);
        insuranceAndProtection.setDeclineAllOptionalService(false);
        return insuranceAndProtection;
    }

    /**
     * Sets only the two CA options to false; every other field keeps whatever a new
     * InsuranceAndProtection holds.
     */
    public InsuranceAndProtection createInsuranceAndProtectionCA() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setLossDamageWaiver(false);
        insuranceAndProtection.setPersonalAccidentInsurance(false);
        return insuranceAndProtection;
    }

    /**
     * Sets only the four options the EMEA setter later copies: collision damage waiver, theft
     * protection, super cover and personal accident insurance.
     */
    public InsuranceAndProtection createInsuranceAndProtectionEMEA() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setCollisionDamageWaiver(false);
        insuranceAndProtection.setTheftProtection(false);
        insuranceAndProtection.setSuperCover(false);
        insuranceAndProtection.setPersonalAccidentInsurance(false);
        return insuranceAndProtection;
    }

    /**
     * NZ starting record: three options false, no other field touched.
     */
    public InsuranceAndProtection createInsuranceAndProtectionNZ() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setAccidentAccessReduction(false);
        insuranceAndProtection.setPersonalAccidentInsurance(false);
        insuranceAndProtection.setPersonalEffectCoverage(false);
        return insuranceAndProtection;
    }

    /**
     * US starting record with both liability supplement variants false, matching the state
     * setUserInsuranceAndProtectionUS saves when neither is chosen.
     */
    public InsuranceAndProtection createInsuranceAndProtectionUS() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setLossDamageWaiver(false);
        insuranceAndProtection.setLiabilitySupplementInsurance(false);
        insuranceAndProtection.setLiabilitySupplementInsuranceCaliforniaOnly(false);
        insuranceAndProtection.setPersonalAccidentInsurance(false);
        return insuranceAndProtection;
    }

    /**
     * Same pattern as the other create methods, for code "NZ".
     */
    public void createNZCountryPref() {
        if (countryRentalPreferences != null) {
            CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
            countryRentalPreference.setCountry("NZ");
            countryRentalPreference.setInsuranceAndProtection(createInsuranceAndProtectionNZ());
            countryRentalPreferences.add(countryRentalPreference);
        }
    }

    /**
     * Same pattern as the other create methods, for code "US".
     */
    public void createUSCountryPref() {
        if (countryRentalPreferences != null) {
            CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
            countryRentalPreference.setCountry("US");
            countryRentalPreference.setInsuranceAndProtection(createInsuranceAndProtectionUS());
            countryRentalPreferences.add(countryRentalPreference);
        }
    }

    /**
     * Returns the first entry whose code equals "AU" ignoring case, or null when the list is null
     * or holds no such entry. Unlike getUserInsuranceAndProtectionAU, it returns the entry even
     * when its insurance record is null.
     */
    public CountryRentalPreference getAUCountryPref() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference country : countryRentalPreferences) {
                if (country.getCountry().equalsIgnoreCase("AU")) { return country; }
            }
        }
        return null;
    }

    /**
     * Same search as getAUCountryPref, for "CA".
     */
    public CountryRentalPreference getCACountryPref() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference country : countryRentalPreferences) {
                if (country.getCountry().equalsIgnoreCase("CA")) { return country; }
            }
        }
        return null;
    }

    /**
     * Creates and stores an empty ArrayList on the first call, so the list returned is the live
     * field. Adding to it makes entries visible to every lookup here, and calling this once is
     * what lets the create methods work on a fresh object.
     */
    public List<CountryRentalPreference> getCountryRentalPreferences() {
        if (countryRentalPreferences == null) {
            countryRentalPreferences = new ArrayList<>();
        }
        return countryRentalPreferences;
    }

    /**
     * Same search as getAUCountryPref, for the "EMEA" code.
     */
    public CountryRentalPreference getEUMESACountryPref() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference country : countryRentalPreferences) {
                if (country.getCountry().equalsIgnoreCase("EMEA")) { return country; }
            }
        }
        return null;
    }

    public Extras getExtras() { return extras; }

    /**
     * Same search as getAUCountryPref, for "NZ".
     */
    public CountryRentalPreference getNZCountryPref() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference country : countryRentalPreferences) {
                if (country.getCountry().equalsIgnoreCase("NZ")) { return country; }
            }
        }
        return null;
    }

    public String getRegion() { return region; }

    /**
     * Same search as getAUCountryPref, for "US".
     */
    public CountryRentalPreference getUSCountryPref() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference country : countryRentalPreferences) {
                if (country.getCountry().equalsIgnoreCase("US")) { return country; }
            }
        }
        return null;
    }

    /**
     * Returns the vehicle class of the first "AU" entry that has one, or "" when none does, so
     * callers get an empty string rather than null. An "AU" entry with a null class is skipped, so
     * with duplicate entries a later entry's class can be returned.
     */
    public String getUserAUVehicle() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference countryRentalPreference : countryRentalPreferences) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase("AU") &&
                        countryRentalPreference.getVehicleClass() != null) {
                    return countryRentalPreference.getVehicleClass();
                }
            }
        }
        return "";
    }

    /**
     * Same scan as getUserAUVehicle, matching "CA".
     */
    public String getUserCanadaVehicle() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference countryRentalPreference : countryRentalPreferences) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase("CA") &&
                        countryRentalPreference.getVehicleClass() != null) {
                    return countryRentalPreference.getVehicleClass();
                }
            }
        }
        return "";
    }

    /**
     * Same scan as getUserAUVehicle, matching "EMEA".
     */
    public String getUserEUMESAVehicle() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference countryRentalPreference : countryRentalPreferences) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase("EMEA") &&
                        countryRentalPreference.getVehicleClass() != null) {
                    return countryRentalPreference.getVehicleClass();
                }
            }
        }
        return "";
    }

    /**
     * Returns the record of the first "AU" entry whose record is non-null, or null otherwise. The
     * object returned is the stored one, so changing it changes the saved preference.
     */
    public InsuranceAndProtection getUserInsuranceAndProtectionAU() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference countryRentalPreference : countryRentalPreferences) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase("AU") &&
                        countryRentalPreference.getInsuranceAndProtection() != null) {
                    return countryRentalPreference.getInsuranceAndProtection();
                }
            }
        }
        return null;
    }

    /**
     * Same scan as getUserInsuranceAndProtectionAU, matching "CA".
     */
    public InsuranceAndProtection getUserInsuranceAndProtectionCA() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference countryRentalPreference : countryRentalPreferences) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase("CA") &&
                        countryRentalPreference.getInsuranceAndProtection() != null) {
                    return countryRentalPreference.getInsuranceAndProtection();
                }
            }
        }
        return null;
    }

    /**
     * Same scan, matching "EMEA".
     */
    public InsuranceAndProtection getUserInsuranceAndProtectionEUMESA() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference countryRentalPreference : countryRentalPreferences) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase("EMEA") &&
                        countryRentalPreference.getInsuranceAndProtection() != null) {
                    return countryRentalPreference.getInsuranceAndProtection();
                }
            }
        }
        return null;
    }

    /**
     * Same scan, matching "NZ".
     */
    public InsuranceAndProtection getUserInsuranceAndProtectionNZ() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference countryRentalPreference : countryRentalPreferences) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase("NZ") &&
                        countryRentalPreference.getInsuranceAndProtection() != null) {
                    return countryRentalPreference.getInsuranceAndProtection();
                }
            }
        }
        return null;
    }

    /**
     * Same scan, matching "US".
     */
    public InsuranceAndProtection getUserInsuranceAndProtectionUS() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference countryRentalPreference : countryRentalPreferences) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase("US") &&
                        countryRentalPreference.getInsuranceAndProtection() != null) {
                    return countryRentalPreference.getInsuranceAndProtection();
                }
            }
        }
        return null;
    }

    /**
     * Same scan as getUserAUVehicle, matching "NZ".
     */
    public String getUserNZVehicle() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference countryRentalPreference : countryRentalPreferences) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase("NZ") &&
                        countryRentalPreference.getVehicleClass() != null) {
                    return countryRentalPreference.getVehicleClass();
                }
            }
        }
        return "";
    }

    /**
     * Same scan as getUserAUVehicle, matching "US".
     */
    public String getUserUSVehicle() {
        if (countryRentalPreferences != null) {
            for (CountryRentalPreference countryRentalPreference : countryRentalPreferences) {
                if (countryRentalPreference.getCountry().equalsIgnoreCase("US") &&
                        countryRentalPreference.getVehicleClass() != null) {
                    return countryRentalPreference.getVehicleClass();
                }
            }
        }
        return "";
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in every
     * lookup here; passing null returns the object to the "no entries" state.
     */
    public void setCountryRentalPreferences(List<CountryRentalPreference> countryRentalPreferences) {
        this.countryRentalPreferences = countryRentalPreferences;
    }

    public void setExtras(Extras extras) { this.extras = extras; }

    public void setRegion(String region) { this.region = region; }

    /**
     * Sets the class on the first "AU" entry and stops. With no such entry, or a null list,
     * nothing changes, since this never creates an entry. A null code is stored as given, after
     * which getUserAUVehicle returns "".
     */
    public void setUserAUVehicle(String vehicleClassCode) {
        if (countryRentalPreferences != null) {
            for (int i = 0; i < countryRentalPreferences.size(); i++) {
                if (countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("AU")) {
                    countryRentalPreferences.get(i).setVehicleClass(vehicleClassCode);
                    return;
                }
            }
        }
    }

    /**
     * Same as setUserAUVehicle, for the "CA" entry.
     */
    public void setUserCanadaVehicle(String vehicleClassCode) {
        if (countryRentalPreferences != null) {
            for (int i = 0; i < countryRentalPreferences.size(); i++) {
                if (countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("CA")) {
                    countryRentalPreferences.get(i).setVehicleClass(vehicleClassCode);
                    return;
                }
            }
        }
    }

    /**
     * Same as setUserAUVehicle, for the "EMEA" entry.
     */
    public void setUserEUMESAVehicle(String vehicleClassCode) {
        if (countryRentalPreferences != null) {
            for (int i = 0; i < countryRentalPreferences.size(); i++) {
                if (countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("EMEA")) {
                    countryRentalPreferences.get(i).setVehicleClass(vehicleClassCode);
                    return;
                }
            }
        }
    }

    /**
     * Saves a fresh record in which exactly one of maximum cover, accident access reduction and
     * decline-all is true, chosen in that order of precedence. For example, input with
     * maximumCover and accidentAccessReduction both true saves maximumCover true and the other two
     * false. Input with both null or false saves declineAllOptionalService true. The input's own
     * declineAllOptionalService is never read, and a null argument throws.
     */
    public void setUserInsuranceAndProtectionAU(InsuranceAndProtection insuranceAndProtection) {
        InsuranceAndProtection insuranceAndProtection2Save = new InsuranceAndProtection();
        if (insuranceAndProtection.getMaximumCover() != null && insuranceAndProtection.getMaximumCover()) {
            insuranceAndProtection2Save.setMaximumCover(true);
            insuranceAndProtection2Save.setAccidentAccessReduction(false);
            insuranceAndProtection2Save.setDeclineAllOptionalService(false);
        } else if (insuranceAndProtection.getAccidentAccessReduction() != null && insuranceAndProtection.getAccidentAccessReduction()) {
            insuranceAndProtection2Save.setAccidentAccessReduction(true);
            insuranceAndProtection2Save.setMaximumCover(false);
            insuranceAndProtection2Save.setDeclineAllOptionalService(false);
        } else {
            insuranceAndProtection2Save.setDeclineAllOptionalService(true);
            insuranceAndProtection2Save.setMaximumCover(false);
            insuranceAndProtection2Save.setAccidentAccessReduction(false);
        }
        // Unlike the vehicle setters, this has no null check, so the list must already be set.
        // Without an "AU" entry, the built record is dropped.
        for (int i = 0; i < countryRentalPreferences.size(); i++) {
            if (countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("AU")) {
                countryRentalPreferences.get(i).setInsuranceAndProtection(insuranceAndProtection2Save);
                return;
            }
        }
    }

    /**
     * Copies only the four EMEA options into a fresh record that replaces the first "EMEA" entry's
     * record. Collision damage waiver is set only when the input holds true; false or null leaves
     * it unset on the new record. Theft protection, personal accident insurance and super cover
     * are copied whenever non-null, false included.
     */
    public void setUserInsuranceAndProtectionEUMESA(InsuranceAndProtection insuranceAndProtection) {
        InsuranceAndProtection insuranceAndProtection2Save = new InsuranceAndProtection();
        if (insuranceAndProtection.getCollisionDamageWaiver() != null && insuranceAndProtection.getCollisionDamageWaiver()) {
            insuranceAndProtection2Save.setCollisionDamageWaiver(true);
        }
        if (insuranceAndProtection.getTheftProtection() != null) {
            insuranceAndProtection2Save.setTheftProtection(insuranceAndProtection.getTheftProtection());
        }
        if (insuranceAndProtection.getPersonalAccidentInsurance() != null) {
            insuranceAndProtection2Save.setPersonalAccidentInsurance(insuranceAndProtection.getPersonalAccidentInsurance());
        }
        if (insuranceAndProtection.getSuperCover() != null) {
            insuranceAndProtection2Save.setSuperCover(insuranceAndProtection.getSuperCover());
        }
        // Needs a non-null list, as in the AU setter; with no "EMEA" entry nothing is stored.
        for (int i = 0; i < countryRentalPreferences.size(); i++) {
            if (countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("EMEA")) {
                countryRentalPreferences.get(i).setInsuranceAndProtection(insuranceAndProtection2Save);
                return;
            }
        }
    }

    /**
     * Builds a fresh US record in which the general and California-only liability supplements are
     * never both true. The general one wins, so input with both true saves general true and
     * California-only false, and input with neither true saves both false. Loss damage waiver and
     * personal accident insurance are copied only when non-null.
     */
    public void setUserInsuranceAndProtectionUS(InsuranceAndProtection insuranceAndProtection) {
        InsuranceAndProtection insuranceAndProtection2Save = new InsuranceAndProtection();
        if (insuranceAndProtection.getLossDamageWaiver() != null) {
            insuranceAndProtection2Save.setLossDamageWaiver(insuranceAndProtection.getLossDamageWaiver());
        }
        if (insuranceAndProtection.getLiabilitySupplementInsurance() != null && insuranceAndProtection.getLiabilitySupplementInsurance()) {
            insuranceAndProtection2Save.setLiabilitySupplementInsurance(true);
            insuranceAndProtection2Save.setLiabilitySupplementInsuranceCaliforniaOnly(false);
        } else if (insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly() != null && insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly()) {
            insuranceAndProtection2Save.setLiabilitySupplementInsuranceCaliforniaOnly(true);
            insuranceAndProtection2Save.setLiabilitySupplementInsurance(false);
        } else {
            insuranceAndProtection2Save.setLiabilitySupplementInsurance(false);
            insuranceAndProtection2Save.setLiabilitySupplementInsuranceCaliforniaOnly(false);
        }
        if (insuranceAndProtection.getPersonalAccidentInsurance() != null) {
            insuranceAndProtection2Save.setPersonalAccidentInsurance(insuranceAndProtection.getPersonalAccidentInsurance());
        }
        // Needs a non-null list; an absent "US" entry means the built record is dropped.
        for (int i = 0; i < countryRentalPreferences.size(); i++) {
            if (countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("US")) {
                countryRentalPreferences.get(i).setInsuranceAndProtection(insuranceAndProtection2Save);
                return;
            }
        }
    }

    /**
     * Same as setUserAUVehicle, for the "NZ" entry.
     */
    public void setUserNZVehicle(String vehicleClassCode) {
        if (countryRentalPreferences != null) {
            for (int i = 0; i < countryRentalPreferences.size(); i++) {
                if (countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("NZ")) {
                    countryRentalPreferences.get(i).setVehicleClass(vehicleClassCode);
                    return;
                }
            }
        }
    }

    /**
     * Same as setUserAUVehicle, for the "US" entry.
     */
    public void setUserUSVehicle(String vehicleClassCode) {
        if (countryRentalPreferences != null) {
            for (int i = 0; i < countryRentalPreferences.size(); i++) {
                if (countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("US")) {
                    countryRentalPreferences.get(i).setVehicleClass(vehicleClassCode);
                    return;
                }
            }
        }

    }
}
