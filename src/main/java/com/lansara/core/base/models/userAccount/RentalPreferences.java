/*
 * Holds a user's rental preferences as a list of regional entries, each tagged "AUNZ", "EMEA" or
 * "USCA", plus a single Global object. The create methods build a fresh regional entry whose
 * per-country insurance options are explicitly set to false. The get methods find an entry by its
 * region tag. The set methods replace that entry or append it. getRentalPreferences and
 * getInsuranceAndProtection map a country code such as "US" or "NZ" to its region, so the tags in
 * the create, get and set methods must stay identical for lookups to succeed.
 */
package com.lansara.core.base.models.userAccount;

import java.util.ArrayList;
import java.util.List;

public final class RentalPreferences {

    /**
     * Searched by region tag, first match wins; while this is null the region getters return null
     * and the region setters do nothing.
     */
    private List<RegionalRentalPreference> regionalRentalPreferences;

    private Global global;

    public RentalPreferences() {
    }

    /**
     * Copies references, not contents: both objects then share the same list and Global, so a
     * later set*RentalPrefs call on either one changes what the other sees. A null argument throws
     * NullPointerException.
     */
    public RentalPreferences(RentalPreferences rentalPreferences) {
        this.regionalRentalPreferences = rentalPreferences.getRegionalRentalPreferences();
        this.global = rentalPreferences.getGlobal();
    }

    /**
     * Each country builder returns a new object and sets only that country's options to false; any
     * option it does not set keeps whatever InsuranceAndProtection starts with.
     */
    private InsuranceAndProtection createInsuranceAndProtectionAU() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setMaximumCover(false);
        insuranceAndProtection.setAccidentAccessReduction(false);
        insuranceAndProtection.setDeclineAllOptionalService(false);
        insuranceAndProtection.setLossDamageWaiver(false);
        return insuranceAndProtection;
    }

    private InsuranceAndProtection createInsuranceAndProtectionCA() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setLossDamageWaiver(false);
        insuranceAndProtection.setPersonalAccidentInsurance(false);
        return insuranceAndProtection;
    }

    private InsuranceAndProtection createInsuranceAndProtectionEMEA() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setCollisionDamageWaiver(false);
        insuranceAndProtection.setTheftProtection(false);
        insuranceAndProtection.setSuperCover(false);
        insuranceAndProtection.setPersonalAccidentInsurance(false);
        return insuranceAndProtection;
    }

    private InsuranceAndProtection createInsuranceAndProtectionNZ() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setAccidentAccessReduction(false);
        insuranceAndProtection.setPersonalAccidentInsurance(false);
        insuranceAndProtection.setPersonalEffectCoverage(false);
        insuranceAndProtection.setLossDamageWaiver(false);
        return insuranceAndProtection;
    }

    private InsuranceAndProtection createInsuranceAndProtectionUS() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setLossDamageWaiver(false);
        insuranceAndProtection.setLiabilitySupplementInsurance(false);
        insuranceAndProtection.setLiabilitySupplementInsuranceCaliforniaOnly(false);
        insuranceAndProtection.setPersonalAccidentInsurance(false);
        return insuranceAndProtection;
    }

    /**
     * Builds the "AUNZ" entry with AU first and NZ second. Unlike the EMEA and USCA builders it
     * sets no Extras.
     */
    public RegionalRentalPreference createAUNZRentalPrefs() {
        RegionalRentalPreference regionalRentalPreference = new RegionalRentalPreference();
        regionalRentalPreference.setRegion("AUNZ");

        CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
        countryRentalPreference.setCountry("AU");
        countryRentalPreference.setInsuranceAndProtection(createInsuranceAndProtectionAU());

        CountryRentalPreference countryRentalPreference1 = new CountryRentalPreference();
        countryRentalPreference1.setCountry("NZ");
        countryRentalPreference1.setInsuranceAndProtection(createInsuranceAndProtectionNZ());

        List<CountryRentalPreference> list = new ArrayList<>();
        list.add(countryRentalPreference);
        list.add(countryRentalPreference1);

        regionalRentalPreference.setCountryRentalPreferences(list);
        return regionalRentalPreference;
    }

    /**
     * The single country entry uses "EMEA" as its country code too, matching the "EMEA" case that
     * getInsuranceAndProtection and getRentalPreferences accept.
     */
    public RegionalRentalPreference createEUMESARentalPrefs() {
        RegionalRentalPreference regionalRentalPreference = new RegionalRentalPreference();
        regionalRentalPreference.setRegion("EMEA");
        regionalRentalPreference.setExtras(new Extras());

        CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
        countryRentalPreference.setCountry("EMEA");
        countryRentalPreference.setInsuranceAndProtection(createInsuranceAndProtectionEMEA());

        List<CountryRentalPreference> list = new ArrayList<>();
        list.add(countryRentalPreference);

        regionalRentalPreference.setCountryRentalPreferences(list);
        return regionalRentalPreference;
    }

    /**
     * Builds the "USCA" entry with US first and CA second, plus a new Extras object.
     */
    public RegionalRentalPreference createUSCARentalPrefs() {
        RegionalRentalPreference regionalRentalPreference = new RegionalRentalPreference();
        regionalRentalPreference.setRegion("USCA");
        regionalRentalPreference.setExtras(new Extras());

        CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
        countryRentalPreference.setCountry("US");
        countryRentalPreference.setInsuranceAndProtection(createInsuranceAndProtectionUS());

        CountryRentalPreference countryRentalPreference1 = new CountryRentalPreference();
        countryRentalPreference1.setCountry("CA");
        countryRentalPreference1.setInsuranceAndProtection(createInsuranceAndProtectionCA());

        List<CountryRentalPreference> list = new ArrayList<>();
        list.add(countryRentalPreference);
        list.add(countryRentalPreference1);

        regionalRentalPreference.setCountryRentalPreferences(list);

        return regionalRentalPreference;
    }

    /**
     * Case-insensitive linear search for "AUNZ", returning the first match. An entry whose
     * getRegion() returns null makes equalsIgnoreCase throw.
     */
    public RegionalRentalPreference getAUNZRentalPrefs() {
        if (regionalRentalPreferences != null) {
            for (RegionalRentalPreference regionalRentalPreference : regionalRentalPreferences) {
                if (regionalRentalPreference.getRegion().equalsIgnoreCase("AUNZ")) {
                    return regionalRentalPreference;
                }
            }
        }
        return null;
    }

    /**
     * Same search as getAUNZRentalPrefs, keyed on "EMEA".
     */
    public RegionalRentalPreference getEUMESARentalPrefs() {
        if (regionalRentalPreferences != null) {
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

    /**
     * The country code must match exactly and is case-sensitive, unlike the region search, and a
     * null code throws NullPointerException at the switch. For example, "CA" finds the USCA entry
     * and returns its CA insurance; "ca" falls through and returns null. A known code whose region
     * entry is absent dereferences the null lookup result and throws.
     */
    public InsuranceAndProtection getInsuranceAndProtection(String countryCode) {
        switch (countryCode) {
            case "US":
                return getUSCARentalPrefs().getUserInsuranceAndProtectionUS();

            case "CA":
                return getUSCARentalPrefs().getUserInsuranceAndProtectionCA();

            case "EMEA":
                return getEUMESARentalPrefs().getUserInsuranceAndProtectionEUMESA();

            case "AU":
                return getAUNZRentalPrefs().getUserInsuranceAndProtectionAU();

            case "NZ":
                return getAUNZRentalPrefs().getUserInsuranceAndProtectionNZ();
        }
        return null;
    }

    public List<RegionalRentalPreference> getRegionalRentalPreferences() {
        return regionalRentalPreferences;
    }

    /**
     * Maps a country code to its regional entry without dereferencing it, so a missing region
     * gives null here rather than an exception. For example, "NZ" returns the AUNZ entry, and an
     * unknown code returns null.
     */
    public RegionalRentalPreference getRentalPreferences(String countryCode) {
        switch (countryCode) {
            case "US":
            case "CA":
                return getUSCARentalPrefs();

            case "EMEA":
                return getEUMESARentalPrefs();

            case "AU":
            case "NZ":
                return getAUNZRentalPrefs();
        }
        return null;
    }

    /**
     * Same search as getAUNZRentalPrefs, keyed on "USCA".
     */
    public RegionalRentalPreference getUSCARentalPrefs() {
        if (regionalRentalPreferences != null) {
            for (RegionalRentalPreference regionalRentalPreference : regionalRentalPreferences) {
                if (regionalRentalPreference.getRegion().equalsIgnoreCase("USCA")) {
                    return regionalRentalPreference;
                }
            }
        }
        return null;
    }

    /**
     * Upsert by region tag: the first "AUNZ" entry is overwritten in place, otherwise the argument
     * is appended. The argument's own region is not checked. For example, with [USCA, EMEA], the
     * first call appends to give [USCA, EMEA, AUNZ], and a second call replaces index 2. When the
     * list is null the argument is silently dropped.
     */
    public void setAUNZRentalPrefs(RegionalRentalPreference rentalPreference) {
        if (regionalRentalPreferences != null) {
            boolean isFound = false;
            for (int i = 0; i < regionalRentalPreferences.size(); i++) {
                String region = regionalRentalPreferences.get(i).getRegion();
                if (region.equalsIgnoreCase("AUNZ")) {
                    regionalRentalPreferences.set(i, rentalPreference);
                    isFound = true;
                    break;
                }
            }
            // Appending only when no slot matched keeps at most one entry per tag from this path.
            if (!isFound) {
                regionalRentalPreferences.add(rentalPreference);
            }
        }
    }

    /**
     * Same replace-or-append as setAUNZRentalPrefs, keyed on "EMEA".
     */
    public void setEUMESARentalPrefs(RegionalRentalPreference rentalPreference) {
        if (regionalRentalPreferences != null) {
            boolean isFound = false;
            for (int i = 0; i < regionalRentalPreferences.size(); i++) {
                String region = regionalRentalPreferences.get(i).getRegion();
                if (region.equalsIgnoreCase("EMEA")) {
                    regionalRentalPreferences.set(i, rentalPreference);
                    isFound = true;
                    break;
                }
            }
            if (!isFound) {
                regionalRentalPreferences.add(rentalPreference);
            }
        }
    }

    public void setGlobal(Global global) {
        this.global = global;
    }

    /**
     * Stores the caller's list itself, not a copy, and the region setters later call set and add
     * on it, so it must be mutable.
     */
    public void setRegionalRentalPreferences(List<RegionalRentalPreference> list) {
        this.regionalRentalPreferences = list;
    }

    /**
     * Same replace-or-append as setAUNZRentalPrefs, keyed on "USCA".
     */
    public void setUSCARentalPrefs(RegionalRentalPreference rentalPreference) {
        if (regionalRentalPreferences != null) {
            boolean isFound = false;
            for (int i = 0; i < regionalRentalPreferences.size(); i++) {
                String region = regionalRentalPreferences.get(i).getRegion();
                if (region.equalsIgnoreCase("USCA")) {
                    regionalRentalPreferences.set(i, rentalPreference);
                    isFound = true;
                    break;
                }
            }
            if (!isFound) {
                regionalRentalPreferences.add(rentalPreference);
            }
        }
    }
}
