/*
 * Builds the default rental preferences for the AUNZ region and returns them as a one-element list
 * of RegionalRentalPreference. execute creates a single regional entry, fills its country list
 * with an AU entry and then an NZ entry, and attaches one extras object. Each country entry comes
 * from its own helper, which sets the country code, the vehicle class and a freshly built
 * insurance object. The class keeps no state between calls, so each call to execute returns newly
 * created objects.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

import com.lansara.core.base.models.userAccount.CountryRentalPreference;
import com.lansara.core.base.models.userAccount.Extras;
import com.lansara.core.base.models.userAccount.InsuranceAndProtection;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GetAUNZDefaultRentalPrefsUseCase {
    public static final int $stable = 0;

    /**
     * Both AU and NZ entries use the same vehicle class literal, "CDAR".
     */
    private final CountryRentalPreference getAUCountryPreference() {
        CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
        countryRentalPreference.setCountry("AU");
        countryRentalPreference.setVehicleClass("CDAR");
        countryRentalPreference.setInsuranceAndProtection(getAUInsuranceAndProtection());
        return countryRentalPreference;
    }

    /**
     * For AU, two insurance flags are set to false: maximum cover and loss damage waiver. Any
     * other flag keeps whatever value the InsuranceAndProtection constructor gives it.
     */
    private final InsuranceAndProtection getAUInsuranceAndProtection() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        Boolean bool = Boolean.FALSE;
        insuranceAndProtection.setMaximumCover(bool);
        insuranceAndProtection.setLossDamageWaiver(bool);
        return insuranceAndProtection;
    }

    /**
     * Both extras fields set here get the literal "NOT_PREF". The same object applies to the whole
     * region, not to a single country.
     */
    private final Extras getAUNZExtras() {
        Extras extras = new Extras();
        extras.setHertzNeverLost("NOT_PREF");
        extras.setSiriusXmSatelliteRadio("NOT_PREF");
        return extras;
    }

    private final CountryRentalPreference getNZCountryPreference() {
        CountryRentalPreference countryRentalPreference = new CountryRentalPreference();
        // The NZ code comes from the shared constant, while the AU helper above uses an inline
        // literal.
        countryRentalPreference.setCountry(GetRegionalRentalPrefsUseCaseKt.NewZealand);
        countryRentalPreference.setVehicleClass("CDAR");
        countryRentalPreference.setInsuranceAndProtection(getNZInsuranceAndProtection());
        return countryRentalPreference;
    }

    /**
     * Unlike AU, only the loss damage waiver is set here, so maximum cover is left unset for NZ.
     */
    private final InsuranceAndProtection getNZInsuranceAndProtection() {
        InsuranceAndProtection insuranceAndProtection = new InsuranceAndProtection();
        insuranceAndProtection.setLossDamageWaiver(Boolean.FALSE);
        return insuranceAndProtection;
    }

    public final List<RegionalRentalPreference> execute() {
        RegionalRentalPreference regionalRentalPreference = new RegionalRentalPreference();
        regionalRentalPreference.setRegion("AUNZ");
        // The countries go into the list in a fixed order, AU first and NZ second.
        regionalRentalPreference.setCountryRentalPreferences(CollectionsKt.listOf(getAUCountryPreference(), getNZCountryPreference()));
        regionalRentalPreference.setExtras(getAUNZExtras());
        // The Kotlin listOf wrapper is read-only, so callers must copy it before adding other
        // regions.
        return CollectionsKt.listOf(regionalRentalPreference);
    }
}
