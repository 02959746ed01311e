/*
 * Maps each PrefType to the localized strings shown for a rental or account preference: detail
 * title, detail content, header, description and link text. It also shows a detail fragment built
 * from the title and content. getPrefContent and getPrefTitle switch on enum constants and read
 * strings through the application context. The header, description and link lookups switch on raw
 * ordinals and use a Context supplied by the caller. Every lookup returns a default, either a
 * resource or a fixed literal, for a type it does not list, so none of them returns null for a
 * non-null PrefType.
 */
package com.lansara.android.digital.utils;

import android.content.Context;

import androidx.fragment.app.w_2;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.fragments.PrefInfoFragment;

public abstract class AccountPrefsUtil {
    /**
     * Builds and adds a PrefInfoFragment only when H returns null for the key "prefInfoFragment".
     * Its title and content come from getPrefTitle and getPrefContent, and it is placed in
     * containerId under that same key, with true passed on to ActivityUtils. When H returns a
     * non-null result, nothing is added, so repeated calls do not stack fragments. The result is
     * cast to PrefInfoFragment, so a non-null object of another type under that key throws
     * ClassCastException.
     */
    public static void findOrCreatePrefInfoFragment(PrefType prefType, w_2 fragmentManager, int containerId) {
        if (((PrefInfoFragment) fragmentManager.H("prefInfoFragment")) == null) {
            // The key string here must stay identical to the one checked above; if the two differ,
            // the check never matches and each call adds another fragment.
            ActivityUtils.addFragmentToActivity(fragmentManager, PrefInfoFragment.Companion.newInstance(getPrefTitle(prefType), getPrefContent(prefType)), containerId, "prefInfoFragment", true);
        }
    }

    /**
     * Returns the long detail text for a preference. Several constants share one string, for
     * example both loss damage waiver variants map to lossDamageWaiverModalText. Any constant not
     * listed, such as HERTZ_PRIVACY_POLICY, falls to the age policy fee advisory text held in the
     * local default.
     */
    public static String getPrefContent(PrefType prefType) {
        // The default string is read before the switch on every call, even when a case then
        // returns its own resource.
        String string = HertzApplication.getInstance().getApplicationContext().getString(R.string.agePolicyFeeAdvisoryDescriptionText);
        switch (prefType) {
            case US_OPTIONAL_LOSS_DAMAGE_WAIVER:
            case CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.lossDamageWaiverModalText);
            case US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.LISModalText);
            case US_OPTIONAL_FUEL_PURCHASE_OPTION:
            // GLOBAL_RENTAL_PREFS has no detail text of its own and shows the fuel purchase option
            // details.
            case GLOBAL_RENTAL_PREFS:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.fuelPurchaseOptionDetailsText);
            case US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
            case CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
            // The US, Canada and NZ personal accident insurance types all share one modal text.
            case NZ_PERSONAL_ACCIDENT_INSURANCE:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.personalAccidentInsuranceModalText);
            // The California-only supplement uses its own LISModal_CAText rather than the general
            // LISModalText above.
            case US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.LISModal_CAText);
            case EXTRA_HERTZ_NEVER_LOST:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.hertzNeverLostModalText);
            case EXTRA_SIRIUSXM_SATELLITE_RADIO:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.sirusXMSatelliteText);
            case REQUIRED_TERMS_AND_CONDITIONS:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.termsAndConditionsModalText);
            case REQUIRED_E_SIGN:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.eSignDetailsModalText);
            case REQUIRED_E_CONSENT:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.eConsentExplanationLabel);
            case COMMUNICATION_HERTZ_E_RETURN:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.hertzEReturnModalText);
            case MARKETING_PRIVACY_POLICY:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.privacyPolicyDetailDescriptionText);
            case EUMESA_COLLISION_DAMAGE_WAIVER:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.collisionDamageWaiverDetailsText);
            case EUMESA_THEFT_PROTECTION:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.theftProtectionDetailsText);
            case EUMESA_SUPER_COVER:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.superCoverDetailsText);
            // EUMESA_PI_PAI and the NZ effects type share the personal effects text.
            // NZ_PERSONAL_ACCIDENT_INSURANCE above takes the personal accident text instead.
            case EUMESA_PI_PAI:
            case NZ_PERSONAL_ACCIDENT_EFFECTS_INSURANCE:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.personalEffectsCoverageModalText);
            case AU_MAXIMUM_COVER_INSURANCE:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.maximumCoverageModalText);
            // The AU and NZ excess reduction types use separate resources,
            // accidentExcessModalText_AU and accidentExcessModalText.
            case AU_ACCIDENT_EXCESS_REDUCTION:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.accidentExcessModalText_AU);
            case NZ_ACCIDENT_EXCESS_REDUCTION:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.accidentExcessModalText);
            case MARKETING_DATA_SHARE:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.dataSharingCheckboxDescriptionText);
            case MAILING_ADDRESS:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.mailingAddressWhyWeNeedItText);
            // Reached for any constant without a case here, including the three HERTZ_* types that
            // getPrefTitle does handle.
            default:
                return string;
        }
    }

    // Cases are PrefType ordinals.
    public static String getPrefDescText(PrefType prefType, Context context) {
        // Because the cases are positions rather than names, inserting, removing or reordering
        // PrefType constants changes which text each type gets, with no compile error.
        // getPrefHeaderText and getPrefLinkText share the same ordinal layout, so all three must
        // be kept in step with the enum.
        switch (prefType.ordinal()) {
            // Ordinals 0 and 6 have no case in this switch or the two below, so they always get
            // the default.
            case 1:
                return context.getString(R.string.fuelPurchaseOptionsDescriptionText);
            case 2:
                return context.getString(R.string.lossDamageWaiverDescriptionText);
            case 3:
                return context.getString(R.string.LISDescText);
            case 4:
                return context.getString(R.string.LISDesc_CAText);
            case 5:
                return context.getString(R.string.personalAccidentInsuranceDescriptionText);
            // Ordinal 7 reads lossDamageWavierDescriptionText, a resource distinct from
            // lossDamageWaiverDescriptionText at ordinal 2 despite the similar name.
            case 7:
                return context.getString(R.string.lossDamageWavierDescriptionText);
            case 8:
                return context.getString(R.string.personalAccidentInsuranceOneDescriptionText);
            case 9:
                return context.getString(R.string.hertzNeverLostDescriptionText);
            case 10:
                return context.getString(R.string.sirusXMSatelliteRadioDescriptionText);
            case 11:
                return context.getString(R.string.pref_desc_au_maximum_cover_insurance);
            case 12:
                return context.getString(R.string.pref_desc_au_accident_excess_reduction);
            case 13:
                return context.getString(R.string.pref_desc_au_decline_all_optional_services);
            case 14:
                return context.getString(R.string.pref_desc_eumesa_optional_rental_preferences_collision_damage);
            case 15:
                return context.getString(R.string.pref_desc_eumesa_optional_rental_preferences_super_cover);
            case 16:
                return context.getString(R.string.pref_desc_eumesa_optional_rental_preferences_theft_protection);
            case 17:
                return context.getString(R.string.pref_desc_eumesa_optional_rental_preferences_pi_pai);
            case 18:
                return context.getString(R.string.pref_desc_nz_accident_excess_reduction);
            case 19:
                return context.getString(R.string.pref_desc_nz_rental_preferences_pai);
            case 20:
                return context.getString(R.string.pref_desc_nz_rental_preferences_pec);
            // The fallback is a fixed English literal that is not localized, so it would show as
            // is if an unlisted ordinal reached the UI.
            default:
                return "Description contents";
        }
    }

    // Cases are PrefType ordinals.
    public static String getPrefHeaderText(PrefType prefType, Context context) {
        // The cases are the same ordinals as in getPrefDescText, 1 to 5 and 7 to 20. For example,
        // ordinal 13 gets the AU decline-all header here and the matching decline-all description
        // there.
        switch (prefType.ordinal()) {
            // Ordinal 1 returns pref_header_global_prefs, the same resource getPrefTitle returns
            // for GLOBAL_RENTAL_PREFS.
            case 1:
                return context.getString(R.string.pref_header_global_prefs);
            case 2:
                return context.getString(R.string.lossDamageWaiverCheckbox);
            case 3:
                return context.getString(R.string.liabilityInsuranceSupplementCheckbox);
            case 4:
                return context.getString(R.string.LISCheckbox_CAText);
            case 5:
                return context.getString(R.string.personalAccidentInsuranceCheckbox);
            // As in the description lookup, ordinal 7 reads the separately spelled
            // lossDamageWavierCheckbox resource.
            case 7:
                return context.getString(R.string.lossDamageWavierCheckbox);
            case 8:
                return context.getString(R.string.personalAccidentInsuranceOneCheckbox);
            case 9:
                return context.getString(R.string.hertzNeverLostCheckbox);
            case 10:
                return context.getString(R.string.sirusXMSatelliteRadioCheckbox);
            case 11:
                return context.getString(R.string.pref_header_au_maximum_cover_insurance);
            case 12:
                return context.getString(R.string.pref_header_au_accident_excess_reduction);
            case 13:
                return context.getString(R.string.pref_header_au_decline_all_optional_services);
            case 14:
                return context.getString(R.string.pref_header_eumesa_optional_rental_preferences_collision_damage);
            case 15:
                return context.getString(R.string.pref_header_eumesa_optional_rental_preferences_super_cover);
            case 16:
                return context.getString(R.string.pref_header_eumesa_optional_rental_preferences_theft_protection);
            case 17:
                return context.getString(R.string.pref_header_eumesa_optional_rental_preferences_pi_pai);
            case 18:
                return context.getString(R.string.pref_header_nz_accident_excess_reduction);
            case 19:
                return context.getString(R.string.pref_header_nz_rental_preferences_pai);
            case 20:
                return context.getString(R.string.pref_header_nz_rental_preferences_pec);
            // The fallback here is the literal "content", unlike the "Description contents" used
            // by the other two ordinal lookups.
            default:
                return "content";
        }
    }

    // Cases are PrefType ordinals.
    public static String getPrefLinkText(PrefType prefType, Context context) {
        // Grouped cases share link text: ordinals 2 and 7 both give readWaiverDetailsLink, 3 and 4
        // both give readDetailsTwoLink, and 12 and 13 both give the AU excess reduction link. So
        // ordinal 13 has a header and description of its own but reuses ordinal 12's link.
        switch (prefType.ordinal()) {
            case 1:
                return context.getString(R.string.pref_link_global_prefs);
            case 2:
            case 7:
                return context.getString(R.string.readWaiverDetailsLink);
            case 3:
            case 4:
                return context.getString(R.string.readDetailsTwoLink);
            case 5:
                return context.getString(R.string.readDetailsThreeLink);
            case 8:
                return context.getString(R.string.readDetailsEightLink);
            case 9:
                return context.getString(R.string.readDetailsFiveLink);
            case 10:
                return context.getString(R.string.readDetailsSixLink);
            case 11:
                return context.getString(R.string.pref_link_au_maximum_cover_insurance);
            case 12:
            case 13:
                return context.getString(R.string.pref_link_au_accident_excess_reduction);
            case 14:
                return context.getString(R.string.pref_link_eumesa_optional_rental_preferences_collision_damage);
            case 15:
                return context.getString(R.string.pref_link_eumesa_optional_rental_preferences_super_cover);
            case 16:
                return context.getString(R.string.pref_link_eumesa_optional_rental_preferences_theft_protection);
            case 17:
                return context.getString(R.string.pref_link_eumesa_optional_rental_preferences_pi_pai);
            case 18:
                return context.getString(R.string.pref_link_nz_accident_excess_reduction);
            case 19:
                return context.getString(R.string.pref_link_nz_rental_preferences_pai);
            case 20:
                return context.getString(R.string.pref_link_nz_rental_preferences_pec);
            // An unlisted ordinal here yields the same literal as the description lookup's
            // fallback, so the two misses cannot be told apart by the returned text.
            default:
                return "Description contents";
        }
    }

    /**
     * Returns the short title by enum constant. It covers every constant named in getPrefContent
     * plus the three HERTZ_* types, and an unlisted constant returns the literal "Title". Unlike
     * getPrefContent, it gives the US and Canada loss damage waiver types different strings.
     */
    public static String getPrefTitle(PrefType prefType) {
        switch (prefType) {
            case US_OPTIONAL_LOSS_DAMAGE_WAIVER:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.lossDamageWaiverCheckbox);
            case US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.liabilityInsuranceSupplementCheckbox);
            case US_OPTIONAL_FUEL_PURCHASE_OPTION:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.fuelPurchaseOptionsCheckbox);
            case US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.personalAccidentInsuranceCheckbox);
            case US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.LISCheckbox_CAText);
            case EXTRA_HERTZ_NEVER_LOST:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.hertzNeverLostCheckbox);
            case EXTRA_SIRIUSXM_SATELLITE_RADIO:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.sirusXMSatelliteRadioCheckbox);
            // The Canada waiver title reads lossDamageWavierCheckbox, a different resource from
            // the US lossDamageWaiverCheckbox above.
            case CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.lossDamageWavierCheckbox);
            case CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.personalAccidentInsuranceOneCheckbox);
            // The three REQUIRED_* types take link-style resources as titles, as do
            // HERTZ_TERMS_AND_CONDITIONS and HERTZ_PRIVACY_POLICY further down.
            case REQUIRED_TERMS_AND_CONDITIONS:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.tcDetailsLink);
            case REQUIRED_E_SIGN:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.eSignDetailsLink);
            case REQUIRED_E_CONSENT:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.eConsentDetailsLink);
            case COMMUNICATION_HERTZ_E_RETURN:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.hertzEReturnCheckbox);
            case MARKETING_PRIVACY_POLICY:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.marketingOffersLabel);
            // From here the global, EUMESA, AU and NZ titles reuse the pref_header_* resources
            // that getPrefHeaderText also returns, so editing one of those strings changes both
            // places.
            case GLOBAL_RENTAL_PREFS:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.pref_header_global_prefs);
            case EUMESA_COLLISION_DAMAGE_WAIVER:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.pref_header_eumesa_optional_rental_preferences_collision_damage);
            case EUMESA_THEFT_PROTECTION:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.pref_header_eumesa_optional_rental_preferences_theft_protection);
            case EUMESA_SUPER_COVER:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.pref_header_eumesa_optional_rental_preferences_super_cover);
            case EUMESA_PI_PAI:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.pref_header_eumesa_optional_rental_preferences_pi_pai);
            case AU_MAXIMUM_COVER_INSURANCE:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.pref_header_au_maximum_cover_insurance);
            case AU_ACCIDENT_EXCESS_REDUCTION:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.pref_header_au_accident_excess_reduction);
            case NZ_ACCIDENT_EXCESS_REDUCTION:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.pref_header_nz_accident_excess_reduction);
            case NZ_PERSONAL_ACCIDENT_INSURANCE:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.pref_header_nz_rental_preferences_pai);
            case NZ_PERSONAL_ACCIDENT_EFFECTS_INSURANCE:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.pref_header_nz_rental_preferences_pec);
            case MARKETING_DATA_SHARE:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.dataShareCheckbox);
            case MAILING_ADDRESS:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.mailingAddressCheckbox);
            case HERTZ_TERMS_AND_CONDITIONS:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.hertzTCLink);
            case HERTZ_PRIVACY_POLICY:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.privacyPolicyLink);
            // HERTZ_E_CONSENT takes a title label rather than a link resource, unlike the two
            // HERTZ_* cases before it.
            case HERTZ_E_CONSENT:
                return HertzApplication.getInstance().getApplicationContext().getString(R.string.label_agree_terms_consent_title);
            default:
                return "Title";
        }
    }
}
