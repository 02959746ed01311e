/*
 * Holds a user's rental preferences as an optional Global entry plus a list of regional entries,
 * and builds or looks up the three regions the code knows: AUNZ, EMEA and USCA. The create methods
 * build default regional entries. Their country entries carry insurance options set to FALSE, made
 * by one factory per country. The get and set methods for each region scan the list for a
 * case-insensitive region match, so they only work on whatever list setRegionalRentalPreferences
 * or the copy constructor supplied.
 */
package com.lansara.android.digital.data.models.userAccount;

import com.lansara.android.digital.data.BaseModel;

import java.util.ArrayList;
import java.util.List;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class RentalPreferences implements BaseModel {

    private Global global;
    /**
     * Stays null until set through setRegionalRentalPreferences or the copy constructor; until
     * then the region getters return null and the region setters do nothing.
     */
    private List<RegionalRentalPreference> regionalRentalPreferences = null;

    /**
     * Copies the two references rather than their contents, so the new object and the source share
     * the same list and Global, and a region set through one is visible through the other.
     */
    public RentalPreferences(RentalPreferences rentalPreferences) {
        regionalRentalPreferences = rentalPreferences.getRegionalRentalPreferences();
        global = rentalPreferences.getGlobal();
    }

    /**
     * Builds a default AUNZ entry with an AU and an NZ country entry, in that order, each with its
     * own insurance defaults; unlike the EMEA and USCA builders it sets no Extras. The result is
     * not added to the list; pass it to setAUNZRentalPrefs for that.
     */
    public RegionalRentalPreference createAUNZRentalPrefs() {
        RegionalRentalPreference aunzRentalPrefs = new RegionalRentalPreference();
        aunzRentalPrefs.setRegion("AUNZ");
        ArrayList<CountryRentalPreference> countryRentalPrefs = new ArrayList<CountryRentalPreference>();
        CountryRentalPreference auRentalPrefs = new CountryRentalPreference();
        auRentalPrefs.setCountry("AU");
        auRentalPrefs.setInsuranceAndProtection(createInsuranceAndProtectionAU());
        countryRentalPrefs.add(auRentalPrefs);
        CountryRentalPreference nzRentalPrefs = new CountryRentalPreference();
        nzRentalPrefs.setCountry("NZ");
        nzRentalPrefs.setInsuranceAndProtection(createInsuranceAndProtectionNZ());
        countryRentalPrefs.add(nzRentalPrefs);
        aunzRentalPrefs.setCountryRentalPreferences(countryRentalPrefs);
        return aunzRentalPrefs;
    }

    /**
     * Builds the EMEA entry with an empty Extras and a single country entry whose country code is
     * also EMEA, rather than one entry per country.
     */
    public RegionalRentalPreference createEUMESARentalPrefs() {
        RegionalRentalPreference emeaRentalPrefs = new RegionalRentalPreference();
        emeaRentalPrefs.setRegion("EMEA");
        emeaRentalPrefs.setExtras(new Extras());
        ArrayList<CountryRentalPreference> countryRentalPrefs = new ArrayList<CountryRentalPreference>();
        CountryRentalPreference emeaCountry = new CountryRentalPreference();
        emeaCountry.setCountry("EMEA");
        emeaCountry.setInsuranceAndProtection(createInsuranceAndProtectionEMEA());
        countryRentalPrefs.add(emeaCountry);
        emeaRentalPrefs.setCountryRentalPreferences(countryRentalPrefs);
        return emeaRentalPrefs;
    }

    /**
     * Each insurance factory sets only the options that apply to its country, all to FALSE, and
     * leaves the rest unset here; for example the AU object gets three options and the CA object
     * two.
     */
    public InsuranceAndProtection createInsuranceAndProtectionAU() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setMaximumCover(Boolean.FALSE);
        insuranceAndProtection.setAccidentAccessReduction(Boolean.FALSE);
        insuranceAndProtection.setDeclineAllOptionalService(Boolean.FALSE);
        return insuranceAndProtection;
    }

    /**
     * Used for the CA entry of the USCA region; it shares loss damage waiver and personal accident
     * insurance with the US factory but not the two liability supplement options.
     */
    public InsuranceAndProtection createInsuranceAndProtectionCA() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setLossDamageWaiver(Boolean.FALSE);
        insuranceAndProtection.setPersonalAccidentInsurance(Boolean.FALSE);
        return insuranceAndProtection;
    }

    public InsuranceAndProtection createInsuranceAndProtectionEMEA() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setCollisionDamageWaiver(Boolean.FALSE);
        insuranceAndProtection.setTheftProtection(Boolean.FALSE);
        insuranceAndProtection.setSuperCover(Boolean.FALSE);
        insuranceAndProtection.setPersonalAccidentInsurance(Boolean.FALSE);
        return insuranceAndProtection;

    }

    public InsuranceAndProtection createInsuranceAndProtectionNZ() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setAccidentAccessReduction(Boolean.FALSE);
        insuranceAndProtection.setPersonalAccidentInsurance(Boolean.FALSE);
        insuranceAndProtection.setPersonalEffectCoverage(Boolean.FALSE);
        return insuranceAndProtection;
    }

    public InsuranceAndProtection createInsuranceAndProtectionUS() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setLossDamageWaiver(Boolean.FALSE);
        insuranceAndProtection.setLiabilitySupplementInsurance(Boolean.FALSE);
        insuranceAndProtection.setLiabilitySupplementInsuranceCaliforniaOnly(Boolean.FALSE);
        insuranceAndProtection.setPersonalAccidentInsurance(Boolean.FALSE);
        return insuranceAndProtection;
    }

    /**
     * Builds USCA with an empty Extras and country entries US then CA, so index 0 of the country
     * list is US.
     */
    public RegionalRentalPreference createUSCARentalPrefs() {
        RegionalRentalPreference uscaRentalPrefs = new RegionalRentalPreference();
        uscaRentalPrefs.setRegion("USCA");
        uscaRentalPrefs.setExtras(new Extras());
        ArrayList<CountryRentalPreference> countryRentalPrefs = new ArrayList<CountryRentalPreference>();
        CountryRentalPreference usRentalPrefs = new CountryRentalPreference();
        usRentalPrefs.setCountry("US");
        usRentalPrefs.setInsuranceAndProtection(createInsuranceAndProtectionUS());
        countryRentalPrefs.add(usRentalPrefs);
        CountryRentalPreference caRentalPrefs = new CountryRentalPreference();
        caRentalPrefs.setCountry("CA");
        caRentalPrefs.setInsuranceAndProtection(createInsuranceAndProtectionCA());
        countryRentalPrefs.add(caRentalPrefs);
        uscaRentalPrefs.setCountryRentalPreferences(countryRentalPrefs);
        return uscaRentalPrefs;
    }

    /**
     * Returns the first entry whose region equals AUNZ ignoring case, or null when the list is
     * null or has no such entry; the EMEA and USCA getters work the same way with their own region
     * codes.
     */
    public RegionalRentalPreference getAUNZRentalPrefs() {
        if (getRegionalRentalPreferences() != null) {
            for (RegionalRentalPreference regionalRentalPreference : regionalRentalPreferences) {
                if (regionalRentalPreference.getRegion().equalsIgnoreCase("AUNZ")) {
                    return regionalRentalPreference;
                }
            }
        }
        return null;
    }

    public RegionalRentalPreference getEUMESARentalPrefs() {
        if (getRegionalRentalPreferences() != null) {
            for (RegionalRentalPreference regionalRentalPreference : regionalRentalPreferences) {
                if (regionalRentalPreference.getRegion().equalsIgnoreCase("EMEA")) {
                    return regionalRentalPreference;
                }
            }
        }
        return null;
    }

    public Global getGlobal() {
        return global;
    }

    public void setGlobal(Global global) {
        this.global = global;
    }

    public List<RegionalRentalPreference> getRegionalRentalPreferences() {
        return regionalRentalPreferences;
    }

    public RegionalRentalPreference getUSCARentalPrefs() {
        if (getRegionalRentalPreferences() != null) {
            for (RegionalRentalPreference regionalRentalPreference : regionalRentalPreferences) {
                if (regionalRentalPreference.getRegion().equalsIgnoreCase("USCA")) {
                    return regionalRentalPreference;
                }
            }
        }
        return null;
    }

    /**
     * Replaces the first AUNZ entry in place, keeping its position, or appends when none matches;
     * with the list [AUNZ, USCA] the new value goes to index 0 and the size stays 2, while with
     * [USCA] it is added at index 1. When the list is null the argument is dropped, so the list
     * must be set first. The EMEA and USCA setters follow the same steps.
     */
    public void setAUNZRentalPrefs(RegionalRentalPreference aunzRentalPrefs) {
        if (regionalRentalPreferences != null) {
            boolean isReplaced = false;
            for (int index = 0; index < regionalRentalPreferences.size(); index++) {
                if (regionalRentalPreferences.get(index).getRegion().equalsIgnoreCase("AUNZ")) {
                    isReplaced = true;
                    regionalRentalPreferences.set(index, aunzRentalPrefs);
                    // Stopping at the first match leaves any later duplicate AUNZ entry as it was.
                    break;
                }
            }
            if (!isReplaced)
                regionalRentalPreferences.add(aunzRentalPrefs);
        }

    }

    public void setEUMESARentalPrefs(RegionalRentalPreference emeaRentalPrefs) {
        if (regionalRentalPreferences != null) {
            boolean isReplaced = false;
            for (int index = 0; index < regionalRentalPreferences.size(); index++) {
                if (regionalRentalPreferences.get(index).getRegion().equalsIgnoreCase("EMEA")) {
                    isReplaced = true;
                    regionalRentalPreferences.set(index, emeaRentalPrefs);
                    break;
                }
            }
            if (!isReplaced)
                regionalRentalPreferences.add(emeaRentalPrefs);
        }
    }

    /**
     * Stores the caller's list itself, so the region setters later replace or add elements in that
     * same list; it must support both set and add, or those setters throw.
     */
    public void setRegionalRentalPreferences(List<RegionalRentalPreference> regionalRentalPreferences) {
        this.regionalRentalPreferences = regionalRentalPreferences;
    }

    public void setUSCARentalPrefs(RegionalRentalPreference uscaRentalPrefs) {
        if (regionalRentalPreferences != null) {
            boolean isReplaced = false;
            for (int index = 0; index < regionalRentalPreferences.size(); index++) {
                if (regionalRentalPreferences.get(index).getRegion().equalsIgnoreCase("USCA")) {
                    isReplaced = true;
                    regionalRentalPreferences.set(index, uscaRentalPrefs);
                    break;
                }
            }
            if (!isReplaced)
                regionalRentalPreferences.add(uscaRentalPrefs);
        }

    }

}
