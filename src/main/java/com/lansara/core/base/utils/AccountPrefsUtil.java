/*
 * Turns a PrefType into user-facing strings and shows a PrefInfoFragment for it.
 * findOrCreatePrefInfoFragment builds that fragment's title and body through the two private
 * lookups, which switch on the enum constant and read strings from the application singleton, then
 * adds it through ActivityUtils. The three public text lookups instead take a caller-supplied
 * Context and switch on raw ordinals, so their results depend on the declaration order of
 * PrefType. Every lookup returns a fixed fallback for unmatched cases instead of throwing.
 */
package com.lansara.core.base.utils;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.fragments.PrefInfoFragment;
import com.lansara.resources.R;

public abstract class AccountPrefsUtil {
    /**
     * Shows the info fragment for prefType unless a fragment tagged prefInfoFragment is already in
     * manager. In that case the call does nothing, even if the existing fragment was made for a
     * different PrefType.
     */
    public static void findOrCreatePrefInfoFragment(PrefType prefType, FragmentManager manager, int containerViewId) {
        // The cast assumes any fragment under this tag is a PrefInfoFragment; a fragment of
        // another class with the same tag throws ClassCastException here.
        PrefInfoFragment prefInfoFragment = (PrefInfoFragment) manager.findFragmentByTag("prefInfoFragment");
        if (prefInfoFragment == null) {
            prefInfoFragment = PrefInfoFragment.Companion.newInstance(getPrefTitle(prefType), getPrefContent(prefType));
            // Adding under the same tag lets the next call find this fragment. Passing true puts
            // the add on the back stack, so Back removes it.
            ActivityUtils.addFragmentToActivity(manager, prefInfoFragment, containerViewId, "prefInfoFragment", true);
        }
    }

    private static String getPrefContent(PrefType prefType) {
        // Strings come from the application singleton, not from a caller Context as in the public
        // lookups below.
        Context instance = HertzApplication.getInstance();
        // Loaded on every call, but returned only by the default branch, for constants that have
        // no case here.
        String string = instance.getString(R.string.agePolicyFeeAdvisoryDescriptionText);
        // A null prefType throws NullPointerException at this enum switch.
        switch (prefType) {
            // Stacked cases share one text; for example, both loss damage waiver constants return
            // lossDamageWaiverModalText.
            case US_OPTIONAL_LOSS_DAMAGE_WAIVER:
            case CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER:
                return instance.getString(R.string.lossDamageWaiverModalText);
            case US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY:
                return instance.getString(R.string.LISModal_CAText);
            case US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT:
                return instance.getString(R.string.LISModalText);
            case US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
            case CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
            case NZ_PERSONAL_ACCIDENT_INSURANCE:
                return instance.getString(R.string.personalAccidentInsuranceModalText);
            case US_OPTIONAL_FUEL_PURCHASE_OPTION:
            case GLOBAL_RENTAL_PREFS:
                return instance.getString(R.string.fuelPurchaseOptionDetailsText);
            case EXTRA_HERTZ_NEVER_LOST:
                return instance.getString(R.string.hertzNeverLostModalText);
            case EXTRA_SIRIUSXM_SATELLITE_RADIO:
                return instance.getString(R.string.sirusXMSatelliteText);
            case REQUIRED_TERMS_AND_CONDITIONS:
                return instance.getString(R.string.termsAndConditionsModalText);
            case REQUIRED_E_SIGN:
                return instance.getString(R.string.eSignDetailsModalText);
            case REQUIRED_E_CONSENT:
                return instance.getString(R.string.eConsentExplanationLabel);
            case COMMUNICATION_HERTZ_E_RETURN:
                return instance.getString(R.string.hertzEReturnModalText);
            case EUMESA_COLLISION_DAMAGE_WAIVER:
                return instance.getString(R.string.collisionDamageWaiverDetailsText);
            case EUMESA_THEFT_PROTECTION:
                return instance.getString(R.string.theftProtectionDetailsText);
            case EUMESA_SUPER_COVER:
                return instance.getString(R.string.superCoverDetailsText);
            case EUMESA_PI_PAI:
                return instance.getString(R.string.personalEffectsCoverageModalText);
            // Gives the same personalEffectsCoverageModalText as EUMESA_PI_PAI above.
            case NZ_PERSONAL_ACCIDENT_EFFECTS_INSURANCE:
                return instance.getString(R.string.personalEffectsCoverageModalText);
            case NZ_ACCIDENT_EXCESS_REDUCTION:
                return instance.getString(R.string.accidentExcessModalText);
            case AU_MAXIMUM_COVER_INSURANCE:
                return instance.getString(R.string.maximumCoverageModalText);
            case AU_ACCIDENT_EXCESS_REDUCTION:
                return instance.getString(R.string.accidentExcessModalText_AU);
            case MARKETING_PRIVACY_POLICY:
                return instance.getString(R.string.privacyPolicyDetailDescriptionText);
            case MARKETING_DATA_SHARE:
                return instance.getString(R.string.dataSharingCheckboxDescriptionText);
            case MAILING_ADDRESS:
                return instance.getString(R.string.mailingAddressWhyWeNeedItText);
            default:
                return string;
        }
    }

    // Cases are PrefType ordinals.
    public static String getPrefDescText(PrefType prefType, Context context) {
        // Because this is keyed by ordinal rather than by constant, inserting or reordering
        // PrefType constants shifts which text each constant gets. Ordinals 5, 10, 11 and 17, and
        // any ordinal above 19, fall through to the empty string.
        int ordinal = prefType.ordinal();
        switch (ordinal) {
            case 18:
                return context.getString(R.string.pref_desc_nz_rental_preferences_pai);
            case 19:
                return context.getString(R.string.pref_desc_nz_rental_preferences_pec);
            case 12:
                return context.getString(R.string.pref_desc_au_decline_all_optional_services);
            case 0:
                return context.getString(R.string.fuelPurchaseOptionsDescriptionText);
            case 2:
                return context.getString(R.string.LISDescText);
            case 1:
                return context.getString(R.string.lossDamageWaiverDescriptionText);
            case 3:
                return context.getString(R.string.LISDesc_CAText);
            case 4:
                return context.getString(R.string.personalAccidentInsuranceDescriptionText);
            // Ordinal 6 uses the lossDamageWavier resource, a different key from the
            // lossDamageWaiverDescriptionText used for ordinal 1.
            case 6:
                return context.getString(R.string.lossDamageWavierDescriptionText);
            case 7:
                return context.getString(R.string.personalAccidentInsuranceOneDescriptionText);
            case 8:
                return context.getString(R.string.hertzNeverLostDescriptionText);
            case 9:
                return context.getString(R.string.sirusXMSatelliteRadioDescriptionText);
            case 13:
                return context.getString(R.string.pref_desc_eumesa_optional_rental_preferences_collision_damage);
            case 15:
                return context.getString(R.string.pref_desc_eumesa_optional_rental_preferences_theft_protection);
            case 14:
                return context.getString(R.string.pref_desc_eumesa_optional_rental_preferences_super_cover);
            case 16:
                return context.getString(R.string.pref_desc_eumesa_optional_rental_preferences_pi_pai);
            default:
                return "";
        }
    }

    // Cases are PrefType ordinals.
    public static String getPrefHeaderText(PrefType prefType, Context context) {
        // Covers ordinals 0 to 19 except 5; ordinal 5 and anything above 19 return the literal
        // "content". Ordinals 6, 11 and 17 all return lossDamageWavierCheckbox.
        int ordinal = prefType.ordinal();
        switch (ordinal) {
            case 12:
                return context.getString(R.string.pref_header_au_decline_all_optional_services);
            case 0:
                return context.getString(R.string.fuel_purchase_option);
            case 2:
                return context.getString(R.string.liabilityInsuranceSupplementCheckbox);
            case 1:
                return context.getString(R.string.lossDamageWaiverCheckbox);
            case 3:
                return context.getString(R.string.LISCheckbox_CAText);
            case 4:
                return context.getString(R.string.personalAccidentInsuranceCheckbox);
            case 6:
                return context.getString(R.string.lossDamageWavierCheckbox);
            case 7:
                return context.getString(R.string.personalAccidentInsuranceOneCheckbox);
            case 8:
                return context.getString(R.string.hertzNeverLostCheckbox);
            case 9:
                return context.getString(R.string.sirusXMSatelliteRadioCheckbox);
            case 13:
                return context.getString(R.string.pref_header_eumesa_optional_rental_preferences_collision_damage);
            case 15:
                return context.getString(R.string.pref_header_eumesa_optional_rental_preferences_theft_protection);
            case 14:
                return context.getString(R.string.pref_header_eumesa_optional_rental_preferences_super_cover);
            case 16:
                return context.getString(R.string.pref_header_eumesa_optional_rental_preferences_pi_pai);
            case 10:
                return context.getString(R.string.pref_header_au_maximum_cover_insurance);
            case 11:
                return context.getString(R.string.lossDamageWavierCheckbox);
            case 17:
                return context.getString(R.string.lossDamageWavierCheckbox);
            case 18:
                return context.getString(R.string.pref_header_nz_rental_preferences_pai);
            case 19:
                return context.getString(R.string.pref_header_nz_rental_preferences_pec);
            default:
                return "content";
        }
    }

    // Cases are PrefType ordinals.
    public static String getPrefLinkText(PrefType prefType, Context context) {
        // Only three ordinal groups get their own link text: 0 gets the global prefs link, 1 and 6
        // the waiver link, and 13 its own link. The rest of 2 to 19, except 5, get read_details.
        // Ordinal 5 and anything above 19 return "Description contents".
        int ordinal = prefType.ordinal();
        switch (ordinal) {
            case 0:
                return context.getString(R.string.pref_link_global_prefs);
            case 12:
            case 2:
            case 3:
            case 4:
            case 7:
            case 8:
            case 9:
                return context.getString(R.string.read_details);
            case 1:
            case 6:
                return context.getString(R.string.readWaiverDetailsLink);
            case 13:
                return context.getString(R.string.pref_link_eumesa_optional_rental_preferences_collision_damage);
            case 15:
            case 14:
            case 16:
            case 10:
            case 11:
            case 17:
            case 18:
            // This group returns the same read_details resource as the group above, so splitting
            // the two does not change any result.
            case 19:
                return context.getString(R.string.read_details);
            default:
                return "Description contents";
        }
    }

    /**
     * Uses the same lookup style as getPrefContent: it switches on the enum constant, reads
     * strings from the application singleton and returns the literal "Title" for constants without
     * a case. A null prefType throws NullPointerException at the switch.
     */
    private static String getPrefTitle(PrefType prefType) {
        Context instance = HertzApplication.getInstance();
        switch (prefType) {
            case US_OPTIONAL_FUEL_PURCHASE_OPTION:
                return instance.getString(R.string.fuel_purchase_option);
            case US_OPTIONAL_LOSS_DAMAGE_WAIVER:
                return instance.getString(R.string.lossDamageWaiverCheckbox);
            case US_LIABILITY_INSURANCE_SUPPLEMENT_CALIFORNIA_ONLY:
                return instance.getString(R.string.LISCheckbox_CAText);
            case US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT:
                return instance.getString(R.string.liabilityInsuranceSupplementCheckbox);
            case US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
                return instance.getString(R.string.personalAccidentInsuranceCheckbox);
            // Shares the fuel_purchase_option title with the fuel purchase constant, just as
            // getPrefContent gives both the same fuel text.
            case GLOBAL_RENTAL_PREFS:
                return instance.getString(R.string.fuel_purchase_option);
            case CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER:
                return instance.getString(R.string.lossDamageWavierCheckbox);
            case CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE:
                return instance.getString(R.string.personalAccidentInsuranceOneCheckbox);
            case EXTRA_HERTZ_NEVER_LOST:
                return instance.getString(R.string.hertzNeverLostCheckbox);
            case EXTRA_SIRIUSXM_SATELLITE_RADIO:
                return instance.getString(R.string.sirusXMSatelliteRadioCheckbox);
            case REQUIRED_TERMS_AND_CONDITIONS:
                return instance.getString(R.string.tcDetailsLink);
            case REQUIRED_E_SIGN:
                return instance.getString(R.string.eSignDetailsLink);
            case REQUIRED_E_CONSENT:
                return instance.getString(R.string.eConsentDetailsLink);
            case COMMUNICATION_HERTZ_E_RETURN:
                return instance.getString(R.string.hertzEReturnCheckbox);
            case EUMESA_COLLISION_DAMAGE_WAIVER:
                return instance.getString(R.string.pref_header_eumesa_optional_rental_preferences_collision_damage);
            case EUMESA_THEFT_PROTECTION:
                return instance.getString(R.string.pref_header_eumesa_optional_rental_preferences_theft_protection);
            case EUMESA_SUPER_COVER:
                return instance.getString(R.string.pref_header_eumesa_optional_rental_preferences_super_cover);
            case EUMESA_PI_PAI:
                return instance.getString(R.string.pref_header_eumesa_optional_rental_preferences_pi_pai);
            // The NZ and AU accident excess reduction constants both reuse
            // lossDamageWavierCheckbox, the same title as the Canadian loss damage waiver.
            case NZ_ACCIDENT_EXCESS_REDUCTION:
                return instance.getString(R.string.lossDamageWavierCheckbox);
            case NZ_PERSONAL_ACCIDENT_INSURANCE:
                return instance.getString(R.string.pref_header_nz_rental_preferences_pai);
            case NZ_PERSONAL_ACCIDENT_EFFECTS_INSURANCE:
                return instance.getString(R.string.pref_header_nz_rental_preferences_pec);
            case AU_MAXIMUM_COVER_INSURANCE:
                return instance.getString(R.string.pref_header_au_maximum_cover_insurance);
            case AU_ACCIDENT_EXCESS_REDUCTION:
                return instance.getString(R.string.lossDamageWavierCheckbox);
            case MARKETING_PRIVACY_POLICY:
                return instance.getString(R.string.marketingOffersLabel);
            case MARKETING_DATA_SHARE:
                return instance.getString(R.string.dataShareCheckbox);
            case MAILING_ADDRESS:
                return instance.getString(R.string.mailingAddressCheckbox);
            // The last three constants here have titles but no case in getPrefContent, so their
            // body text is the agePolicyFeeAdvisoryDescriptionText fallback.
            case HERTZ_TERMS_AND_CONDITIONS:
                return instance.getString(R.string.hertzTCLink);
            case HERTZ_PRIVACY_POLICY:
                return instance.getString(R.string.privacyPolicyLink);
            case HERTZ_E_CONSENT:
                return instance.getString(R.string.label_agree_terms_consent_title);
            default:
                return "Title";
        }
    }
}
