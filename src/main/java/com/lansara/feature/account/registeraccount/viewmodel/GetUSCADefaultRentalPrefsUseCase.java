/*
 * Builds the default rental preferences for the USCA region and returns them as a one-element list
 * holding one RegionalRentalPreference. execute creates a regional entry, fills its country list
 * with a US entry and then a CA entry, and attaches one extras object for the region. Each country
 * helper sets the country code, the vehicle class "SCAR" and its own insurance object, in which
 * chosen flags are set to false. No fields are shared between calls, so each call builds new
 * objects.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import com.lansara.core.base.models.userAccount.CountryRentalPreference;
import com.lansara.core.base.models.userAccount.Extras;
import com.lansara.core.base.models.userAccount.InsuranceAndProtection;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetUSCADefaultRentalPrefsUseCase {
    public static final int $stable = 0;

    private final CountryRentalPreference getCACountryPreference() {
        CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
        countryRentalPreference.setCountry("CA");
        countryRentalPreference.setVehicleClass("SCAR");
        countryRentalPreference.setInsuranceAndProtection(getCAInsuranceAndProtection());
        return countryRentalPreference;
    }

    /**
     * CA sets three flags to false: loss damage waiver, personal accident and personal effects.
     * Neither liability supplement flag is touched, so both keep their constructor values.
     */
    private final InsuranceAndProtection getCAInsuranceAndProtection() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        Boolean bool = Boolean.FALSE;
        insuranceAndProtection.setLossDamageWaiver(bool);
        insuranceAndProtection.setPersonalAccidentInsurance(bool);
        insuranceAndProtection.setPersonalEffectCoverage(bool);
        return insuranceAndProtection;
    }

    /**
     * Only the satellite radio extra is set to "NOT_PREF". The other extras field that AUNZ sets
     * stays at its constructor value here.
     */
    private final Extras getUSCAExtras() {
        Extras extras = new Extras();
        extras.setSiriusXmSatelliteRadio("NOT_PREF");
        return extras;
    }

    private final CountryRentalPreference getUSCountryPreference() {
        CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
        countryRentalPreference.setCountry("US");
        countryRentalPreference.setVehicleClass("SCAR");
        countryRentalPreference.setInsuranceAndProtection(getUSInsuranceAndProtection());
        return countryRentalPreference;
    }

    /**
     * US sets five flags to false: the three CA flags plus the two liability supplement flags, one
     * of them marked California-only.
     */
    private final InsuranceAndProtection getUSInsuranceAndProtection() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        Boolean bool = Boolean.FALSE;
        insuranceAndProtection.setLiabilitySupplementInsurance(bool);
        insuranceAndProtection.setLossDamageWaiver(bool);
        insuranceAndProtection.setPersonalAccidentInsurance(bool);
        insuranceAndProtection.setPersonalEffectCoverage(bool);
        insuranceAndProtection.setLiabilitySupplementInsuranceCaliforniaOnly(bool);
        return insuranceAndProtection;
    }

    public final List<RegionalRentalPreference> execute() {
        RegionalRentalPreference regionalRentalPreference = new RegionalRentalPreference();
        regionalRentalPreference.setRegion("USCA");
        // US comes first and CA second. Code that reads entries by index depends on this order.
        regionalRentalPreference.setCountryRentalPreferences(CollectionsKt.listOf(getUSCountryPreference(), getCACountryPreference()));
        regionalRentalPreference.setExtras(getUSCAExtras());
        return CollectionsKt.listOf(regionalRentalPreference);
    }
}
