/*
 * Holds one region's rental preferences as a list of per-country entries plus extras, with helpers
 * that create, find and update entries keyed by the codes "AU", "CA", "EMEA", "NZ" and "US". The
 * create methods append an entry seeded with a default insurance object whose named flags are
 * FALSE, but only when the list already exists, so callers must first obtain it through
 * getCountryRentalPreferences, which creates it lazily, or supply one through
 * setCountryRentalPreferences. Lookups and updates scan the list in order, compare codes ignoring
 * case, and act on the first matching entry. The insurance setters build a fresh insurance object
 * from the argument and replace the matching entry's object wholesale.
 */
package com.lansara.core.base.models.userAccount;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RegionalRentalPreference {

    /**
     * Region label used only by its accessors, equals and hashCode; none of the per-country
     * lookups read it.
     */
    private String region;
    /**
     * May be null until getCountryRentalPreferences or setCountryRentalPreferences runs. The
     * setter stores and the getter returns the same list reference, so callers' changes show here.
     * Every scan calls equalsIgnoreCase on each entry's country, so entries are expected to carry
     * a non-null code.
     */
    private List<CountryRentalPreference> countryRentalPreferences;
    private Extras extras;

    /**
     * Each call returns a new object, so no two entries share one insurance instance and editing
     * one country's flags cannot leak into another.
     */
    private InsuranceAndProtection createInsuranceAndProtectionAU() {
        InsuranceAndProtection oInsuranceAndProtection = new InsuranceAndProtection();
        Boolean bFalse = Boolean.FALSE;
        oInsuranceAndProtection.setMaximumCover(bFalse);
        oInsuranceAndProtection.setAccidentAccessReduction(bFalse);
        oInsuranceAndProtection.setDeclineAllOptionalService(bFalse);
        oInsuranceAndProtection.setLossDamageWaiver(bFalse);
        return oInsuranceAndProtection;
    }

    /**
     * The CA default names only two flags; fields not set here keep whatever default a new
     * InsuranceAndProtection has.
     */
    private InsuranceAndProtection createInsuranceAndProtectionCA() {
        InsuranceAndProtection oInsuranceAndProtection = new InsuranceAndProtection();
        Boolean bFalse = Boolean.FALSE;
        oInsuranceAndProtection.setLossDamageWaiver(bFalse);
        oInsuranceAndProtection.setPersonalAccidentInsurance(bFalse);
        return oInsuranceAndProtection;
    }

    /**
     * Default for the entry coded "EMEA", which is the code every EUMESA-named method searches
     * for.
     */
    private InsuranceAndProtection createInsuranceAndProtectionEMEA() {
        InsuranceAndProtection oInsuranceAndProtection = new InsuranceAndProtection();
        Boolean bFalse = Boolean.FALSE;
        oInsuranceAndProtection.setCollisionDamageWaiver(bFalse);
        oInsuranceAndProtection.setTheftProtection(bFalse);
        oInsuranceAndProtection.setSuperCover(bFalse);
        oInsuranceAndProtection.setPersonalAccidentInsurance(bFalse);
        return oInsuranceAndProtection;
    }

    /**
     * The NZ default sets four flags, including personal effect coverage, which no other default
     * here touches.
     */
    private InsuranceAndProtection createInsuranceAndProtectionNZ() {
        InsuranceAndProtection oInsuranceAndProtection = new InsuranceAndProtection();
        Boolean bFalse = Boolean.FALSE;
        oInsuranceAndProtection.setAccidentAccessReduction(bFalse);
        oInsuranceAndProtection.setPersonalAccidentInsurance(bFalse);
        oInsuranceAndProtection.setPersonalEffectCoverage(bFalse);
        oInsuranceAndProtection.setLossDamageWaiver(bFalse);
        return oInsuranceAndProtection;
    }

    /**
     * Seeds both liability flags FALSE; setUserInsuranceAndProtectionUS later keeps these two
     * mutually exclusive.
     */
    private InsuranceAndProtection createInsuranceAndProtectionUS() {
        InsuranceAndProtection oInsuranceAndProtection = new InsuranceAndProtection();
        Boolean bFalse = Boolean.FALSE;
        oInsuranceAndProtection.setLossDamageWaiver(bFalse);
        oInsuranceAndProtection.setLiabilitySupplementInsurance(bFalse);
        oInsuranceAndProtection.setLiabilitySupplementInsuranceCaliforniaOnly(bFalse);
        oInsuranceAndProtection.setPersonalAccidentInsurance(bFalse);

        return oInsuranceAndProtection;
    }

    /**
     * Appends an AU entry with default insurance and no vehicle class set here. A null list makes
     * this a silent no-op. An existing AU entry is not checked for, so repeated calls add
     * duplicates that lookups never reach, because they stop at the first match.
     */
    public void createAUCountryPref() {
        if (this.countryRentalPreferences != null) {
            CountryRentalPreference aUCountryPref = new CountryRentalPreference();
            aUCountryPref.setCountry("AU");
            aUCountryPref.setInsuranceAndProtection(createInsuranceAndProtectionAU());
            this.countryRentalPreferences.add(aUCountryPref);
        }
    }

    /**
     * Same pattern with code "CA": nothing is added unless the list already exists.
     */
    public void createCACountryPref() {
        if (this.countryRentalPreferences != null) {
            CountryRentalPreference cACountryPref = new CountryRentalPreference();
            cACountryPref.setCountry("CA");
            cACountryPref.setInsuranceAndProtection(createInsuranceAndProtectionCA());
            this.countryRentalPreferences.add(cACountryPref);
        }
    }

    /**
     * Stores "EMEA", the code matched by getEUMESACountryPref, getUserEUMESAVehicle and the EUMESA
     * setters.
     */
    public void createEUMESACountryPref() {
        if (this.countryRentalPreferences != null) {
            CountryRentalPreference eUMESACountryPref = new CountryRentalPreference();
            eUMESACountryPref.setCountry("EMEA");
            eUMESACountryPref.setInsuranceAndProtection(createInsuranceAndProtectionEMEA());
            this.countryRentalPreferences.add(eUMESACountryPref);
        }
    }

    /**
     * Same pattern with code "NZ"; duplicates are possible as with AU.
     */
    public void createNZCountryPref() {
        if (this.countryRentalPreferences != null) {
            CountryRentalPreference nZCountryPref = new CountryRentalPreference();
            nZCountryPref.setCountry("NZ");
            nZCountryPref.setInsuranceAndProtection(createInsuranceAndProtectionNZ());
            this.countryRentalPreferences.add(nZCountryPref);
        }
    }

    /**
     * Same pattern with code "US"; call getCountryRentalPreferences first if the list may still be
     * null.
     */
    public void createUSCountryPref() {
        if (this.countryRentalPreferences != null) {
            CountryRentalPreference uSCountryPref = new CountryRentalPreference();
            uSCountryPref.setCountry("US");
            uSCountryPref.setInsuranceAndProtection(createInsuranceAndProtectionUS());
            this.countryRentalPreferences.add(uSCountryPref);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so the getClass check behaves like instanceof here.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        RegionalRentalPreference other = (RegionalRentalPreference) obj;
        // List equality compares entries pairwise in order using their own equals, so the same
        // entries in a different order make two preferences unequal.
        return Objects.equals(region, other.region) && Objects.equals(countryRentalPreferences, other.countryRentalPreferences)
                        && Objects.equals(extras, other.extras);
    }

    /**
     * Returns the live first entry whose code is "AU" ignoring case, so changes to it update this
     * preference; null when the list is null or has no AU entry.
     */
    public CountryRentalPreference getAUCountryPref() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference aUCountryPref : this.countryRentalPreferences) {
                if (aUCountryPref.getCountry().equalsIgnoreCase("AU")) {
                    return aUCountryPref;
                }
            }
        }
        return null;
    }

    /**
     * Same lookup for "CA"; a later duplicate CA entry is never returned.
     */
    public CountryRentalPreference getCACountryPref() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference cACountryPref : this.countryRentalPreferences) {
                if (cACountryPref.getCountry().equalsIgnoreCase("CA")) {
                    return cACountryPref;
                }
            }
        }
        return null;
    }

    public List<CountryRentalPreference> getCountryRentalPreferences() {
        // Lazily creates an empty ArrayList so callers can add to it directly; after this the
        // create methods stop being no-ops.
        if (this.countryRentalPreferences == null) {
            this.countryRentalPreferences = new ArrayList<CountryRentalPreference>();
        }
        return this.countryRentalPreferences;
    }

    /**
     * Searches for "EMEA", not "EUMESA", matching what createEUMESACountryPref stores.
     */
    public CountryRentalPreference getEUMESACountryPref() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference eUMESACountryPref : this.countryRentalPreferences) {
                if (eUMESACountryPref.getCountry().equalsIgnoreCase("EMEA")) {
                    return eUMESACountryPref;
                }
            }
        }
        return null;
    }

    public Extras getExtras() {
        return this.extras;
    }

    /**
     * Same first-match lookup for "NZ", returning null when none matches.
     */
    public CountryRentalPreference getNZCountryPref() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference nZCountryPref : this.countryRentalPreferences) {
                if (nZCountryPref.getCountry().equalsIgnoreCase("NZ")) {
                    return nZCountryPref;
                }
            }
        }
        return null;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * Same first-match lookup for "US", returning null when none matches.
     */
    public CountryRentalPreference getUSCountryPref() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference uSCountryPref : this.countryRentalPreferences) {
                if (uSCountryPref.getCountry().equalsIgnoreCase("US")) {
                    return uSCountryPref;
                }
            }
        }
        return null;
    }

    /**
     * Scans past AU entries whose vehicle class is null, so a later duplicate AU entry with a
     * class can be returned. Returns the empty string, not null, when nothing qualifies, so "no AU
     * entry" and "no class chosen" look the same to callers.
     */
    public String getUserAUVehicle() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference aUCountryPref : this.countryRentalPreferences) {
                if (aUCountryPref.getCountry().equalsIgnoreCase("AU") && aUCountryPref.getVehicleClass() != null) {
                    return aUCountryPref.getVehicleClass();
                }
            }
        }
        return "";
    }

    /**
     * Same as getUserAUVehicle for code "CA".
     */
    public String getUserCanadaVehicle() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference cACountryPref : this.countryRentalPreferences) {
                if (cACountryPref.getCountry().equalsIgnoreCase("CA") && cACountryPref.getVehicleClass() != null) {
                    return cACountryPref.getVehicleClass();
                }
            }
        }
        return "";
    }

    /**
     * Same as getUserAUVehicle for code "EMEA".
     */
    public String getUserEUMESAVehicle() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference eUMESACountryPref : this.countryRentalPreferences) {
                if (eUMESACountryPref.getCountry().equalsIgnoreCase("EMEA") && eUMESACountryPref.getVehicleClass() != null) {
                    return eUMESACountryPref.getVehicleClass();
                }
            }
        }
        return "";
    }

    /**
     * Skips AU entries whose insurance is null; unlike the vehicle getters, returns null rather
     * than an empty value when no entry qualifies.
     */
    public InsuranceAndProtection getUserInsuranceAndProtectionAU() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference aUCountryPref : this.countryRentalPreferences) {
                if (aUCountryPref.getCountry().equalsIgnoreCase("AU") && aUCountryPref.getInsuranceAndProtection() != null) {
                    return aUCountryPref.getInsuranceAndProtection();
                }
            }
        }
        return null;
    }

    /**
     * Same as getUserInsuranceAndProtectionAU for code "CA".
     */
    public InsuranceAndProtection getUserInsuranceAndProtectionCA() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference cACountryPref : this.countryRentalPreferences) {
                if (cACountryPref.getCountry().equalsIgnoreCase("CA") && cACountryPref.getInsuranceAndProtection() != null) {
                    return cACountryPref.getInsuranceAndProtection();
                }
            }
        }
        return null;
    }

    /**
     * Same as getUserInsuranceAndProtectionAU for code "EMEA".
     */
    public InsuranceAndProtection getUserInsuranceAndProtectionEUMESA() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference eUMESACountryPref : this.countryRentalPreferences) {
                if (eUMESACountryPref.getCountry().equalsIgnoreCase("EMEA") && eUMESACountryPref.getInsuranceAndProtection() != null) {
                    return eUMESACountryPref.getInsuranceAndProtection();
                }
            }
        }
        return null;
    }

    /**
     * Same as getUserInsuranceAndProtectionAU for code "NZ".
     */
    public InsuranceAndProtection getUserInsuranceAndProtectionNZ() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference nZCountryPref : this.countryRentalPreferences) {
                if (nZCountryPref.getCountry().equalsIgnoreCase("NZ") && nZCountryPref.getInsuranceAndProtection() != null) {
                    return nZCountryPref.getInsuranceAndProtection();
                }
            }
        }
        return null;
    }

    /**
     * Same as getUserInsuranceAndProtectionAU for code "US".
     */
    public InsuranceAndProtection getUserInsuranceAndProtectionUS() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference uSCountryPref : this.countryRentalPreferences) {
                if (uSCountryPref.getCountry().equalsIgnoreCase("US") && uSCountryPref.getInsuranceAndProtection() != null) {
                    return uSCountryPref.getInsuranceAndProtection();
                }
            }
        }
        return null;
    }

    /**
     * Same as getUserAUVehicle for code "NZ": empty string when none.
     */
    public String getUserNZVehicle() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference nZCountryPref : this.countryRentalPreferences) {
                if (nZCountryPref.getCountry().equalsIgnoreCase("NZ") && nZCountryPref.getVehicleClass() != null) {
                    return nZCountryPref.getVehicleClass();
                }
            }
        }
        return "";
    }

    /**
     * Same as getUserAUVehicle for code "US": empty string when none.
     */
    public String getUserUSVehicle() {
        if (this.countryRentalPreferences != null) {
            for (CountryRentalPreference uSCountryPref : this.countryRentalPreferences) {
                if (uSCountryPref.getCountry().equalsIgnoreCase("US") && uSCountryPref.getVehicleClass() != null) {
                    return uSCountryPref.getVehicleClass();
                }
            }
        }
        return "";
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike; the value changes
        // whenever the region, the list contents or the extras change.
        return Objects.hash(region, countryRentalPreferences, extras);
    }

    public void setCountryRentalPreferences(List<CountryRentalPreference> countryRentalPreferences) {
        this.countryRentalPreferences = countryRentalPreferences;
    }

    public void setExtras(Extras extras) {
        this.extras = extras;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Updates only the first AU entry; the list must be non-null, since the loop calls size()
     * without a null check. With no AU entry nothing changes. A null sVehicle is stored as is, and
     * the vehicle getters then treat that entry as having no class.
     */
    public void setUserAUVehicle(String sVehicle) {
        for (int i = 0; i < this.countryRentalPreferences.size(); i++) {
            if (this.countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("AU")) {
                this.countryRentalPreferences.get(i).setVehicleClass(sVehicle);
                break;
            }
        }
    }

    /**
     * Unlike the AU version, a null list is tolerated here and the call is a no-op.
     */
    public void setUserCanadaVehicle(String sVehicle) {
        if (this.countryRentalPreferences != null) {
            for (int i = 0; i < this.countryRentalPreferences.size(); i++) {
                if (this.countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("CA")) {
                    this.countryRentalPreferences.get(i).setVehicleClass(sVehicle);
                    break;
                }
            }
        }
    }

    /**
     * Updates the first "EMEA" entry; as with AU, the list must be non-null.
     */
    public void setUserEUMESAVehicle(String sVehicle) {
        for (int i = 0; i < this.countryRentalPreferences.size(); i++) {
            if (this.countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("EMEA")) {
                this.countryRentalPreferences.get(i).setVehicleClass(sVehicle);
                break;
            }
        }
    }

    /**
     * Turns three AU choices into exactly one TRUE flag, with priority maximum cover, then
     * accident access reduction, then decline all; e.g. an argument with maximumCover and
     * accidentAccessReduction both TRUE yields maximumCover TRUE and the other two FALSE. The
     * argument must be non-null.
     */
    public void setUserInsuranceAndProtectionAU(InsuranceAndProtection insuranceAndProtection) {
        InsuranceAndProtection oInsuranceAndProtection = new InsuranceAndProtection();
        // The null check comes first so a null flag counts as not chosen instead of throwing when
        // unboxed.
        if (insuranceAndProtection.getMaximumCover() != null && insuranceAndProtection.getMaximumCover()) {
            oInsuranceAndProtection.setMaximumCover(Boolean.valueOf(true));
            Boolean bFalse = Boolean.FALSE;
            oInsuranceAndProtection.setAccidentAccessReduction(bFalse);
            oInsuranceAndProtection.setDeclineAllOptionalService(bFalse);
        } else if (insuranceAndProtection.getAccidentAccessReduction() != null && insuranceAndProtection.getAccidentAccessReduction()) {
            oInsuranceAndProtection.setAccidentAccessReduction(Boolean.valueOf(true));
            Boolean bFalse = Boolean.FALSE;
            oInsuranceAndProtection.setMaximumCover(bFalse);
            oInsuranceAndProtection.setDeclineAllOptionalService(bFalse);
        } else {
            // Reached when neither earlier flag is TRUE, including all-null input, so an empty
            // argument records decline all as TRUE.
            oInsuranceAndProtection.setDeclineAllOptionalService(Boolean.TRUE);
            Boolean bFalse = Boolean.FALSE;
            oInsuranceAndProtection.setMaximumCover(bFalse);
            oInsuranceAndProtection.setAccidentAccessReduction(bFalse);
        }

        // The built object replaces the AU entry's whole insurance, so only these three flags
        // survive; e.g. the loss damage waiver from the AU default is not carried over. Without an
        // AU entry the object is discarded.
        for (int i = 0; i < this.countryRentalPreferences.size(); i++) {
            if (this.countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("AU")) {
                this.countryRentalPreferences.get(i).setInsuranceAndProtection(oInsuranceAndProtection);
                break;
            }
        }
    }

    /**
     * EMEA flags are copied independently with no exclusivity. Collision damage waiver is only
     * ever set to TRUE; a FALSE or null argument leaves it at the new object's default.
     */
    public void setUserInsuranceAndProtectionEUMESA(InsuranceAndProtection insuranceAndProtection) {
        InsuranceAndProtection oInsuranceAndProtection = new InsuranceAndProtection();
        if (insuranceAndProtection.getCollisionDamageWaiver() != null && insuranceAndProtection.getCollisionDamageWaiver()) {
            oInsuranceAndProtection.setCollisionDamageWaiver(Boolean.valueOf(true));
        }

        // Copying FALSE as well as TRUE lets a caller switch theft protection off explicitly; a
        // null leaves the default.
        if (insuranceAndProtection.getTheftProtection() != null) {
            oInsuranceAndProtection.setTheftProtection(insuranceAndProtection.getTheftProtection());
        }

        if (insuranceAndProtection.getPersonalAccidentInsurance() != null) {
            oInsuranceAndProtection.setPersonalAccidentInsurance(insuranceAndProtection.getPersonalAccidentInsurance());
        }

        if (insuranceAndProtection.getSuperCover() != null) {
            oInsuranceAndProtection.setSuperCover(insuranceAndProtection.getSuperCover());
        }

        // Replaces the first "EMEA" entry's whole insurance; the list must be non-null, and with
        // no such entry the object is discarded.
        for (int i = 0; i < this.countryRentalPreferences.size(); i++) {
            if (this.countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("EMEA")) {
                this.countryRentalPreferences.get(i).setInsuranceAndProtection(oInsuranceAndProtection);
                break;
            }
        }
    }

    /**
     * Loss damage waiver and personal accident insurance are copied only when non-null, so a null
     * argument flag leaves the new object's default rather than FALSE.
     */
    public void setUserInsuranceAndProtectionUS(InsuranceAndProtection insuranceAndProtection) {
        InsuranceAndProtection oInsuranceAndProtection = new InsuranceAndProtection();
        if (insuranceAndProtection.getLossDamageWaiver() != null) {
            oInsuranceAndProtection.setLossDamageWaiver(insuranceAndProtection.getLossDamageWaiver());
        }

        // The general liability flag wins over the California-only one; e.g. both TRUE yields
        // general TRUE and California-only FALSE, while general null with California-only TRUE
        // yields the reverse.
        if (insuranceAndProtection.getLiabilitySupplementInsurance() != null && insuranceAndProtection.getLiabilitySupplementInsurance()) {
            oInsuranceAndProtection.setLiabilitySupplementInsurance(Boolean.valueOf(true));
            oInsuranceAndProtection.setLiabilitySupplementInsuranceCaliforniaOnly(Boolean.FALSE);
        } else if (insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly() != null
                        && insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly()) {
            oInsuranceAndProtection.setLiabilitySupplementInsuranceCaliforniaOnly(Boolean.valueOf(true));
            oInsuranceAndProtection.setLiabilitySupplementInsurance(Boolean.FALSE);
        } else {
            // Neither flag TRUE, including both null, stores both as explicit FALSE.
            Boolean bFalse = Boolean.FALSE;
            oInsuranceAndProtection.setLiabilitySupplementInsurance(bFalse);
            oInsuranceAndProtection.setLiabilitySupplementInsuranceCaliforniaOnly(bFalse);
        }

        if (insuranceAndProtection.getPersonalAccidentInsurance() != null) {
            oInsuranceAndProtection.setPersonalAccidentInsurance(insuranceAndProtection.getPersonalAccidentInsurance());
        }
        // The whole US insurance object is replaced; the list must be non-null, and without a US
        // entry the result is discarded.
        for (int i = 0; i < this.countryRentalPreferences.size(); i++) {
            if (this.countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("US")) {
                this.countryRentalPreferences.get(i).setInsuranceAndProtection(oInsuranceAndProtection);
                break;
            }
        }
    }

    /**
     * Updates the first NZ entry; the list must be non-null, as with AU.
     */
    public void setUserNZVehicle(String sVehicle) {
        for (int i = 0; i < this.countryRentalPreferences.size(); i++) {
            if (this.countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("NZ")) {
                this.countryRentalPreferences.get(i).setVehicleClass(sVehicle);
                break;
            }
        }
    }

    /**
     * Updates the first US entry; a null list is tolerated as a no-op, as with CA.
     */
    public void setUserUSVehicle(String sVehicle) {
        if (this.countryRentalPreferences != null) {
            for (int i = 0; i < this.countryRentalPreferences.size(); i++) {
                if (this.countryRentalPreferences.get(i).getCountry().equalsIgnoreCase("US")) {
                    this.countryRentalPreferences.get(i).setVehicleClass(sVehicle);
                    break;
                }
            }
        }
    }
}
