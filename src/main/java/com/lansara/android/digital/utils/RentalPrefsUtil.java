/*
 * Builds the short styled summaries that a rental-preferences screen shows, and routes edit
 * requests for those preferences. getCountryRentalPref picks the logged-in account's per-country
 * preference from the reservation's pickup country code. getInteractionListner chooses an edit
 * callback on the context from the preference's region string. The four display builders follow
 * one pattern: they gather the selected items into a plain StringBuilder joined by ", ", then emit
 * a bold label, a space, and either that text or the caller's default in the normal style. Regions
 * are matched only as the exact strings "USCA", "AUNZ" and "EMEA", and a null preference or null
 * region counts as an empty region.
 */
package com.lansara.android.digital.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.userAccount.CountryRentalPreference;
import com.lansara.android.digital.data.models.userAccount.Global;
import com.lansara.android.digital.data.models.userAccount.InsuranceAndProtection;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;

/**
 * Holds only static methods and keeps no state, so every call works purely from its arguments, the
 * account singleton and the string resources.
 */
public class RentalPrefsUtil {

    /**
     * Returns null when no user is logged in, and also when any link in the account or reservation
     * chain is missing, because the NullPointerException handler below turns every such gap into
     * null.
     */
    public static CountryRentalPreference getCountryRentalPref(Reservation reservation) {
        try {
            CountryRentalPreference userCountryRentalPref = null;

            // The result stays null for logged-out users, since the preference object is only
            // looked up inside this branch.
            if (AccountManager.getInstance().isLoggedIn()) {
                final RentalPreferences rentalPreferences = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getRentalPreferences();

                String pickUpCountry = reservation.getPickupLocation().getCountryCode();
                // A null country code makes this String switch throw NullPointerException, which
                // the catch turns into a null result; codes are compared case-sensitively, so "au"
                // takes the default branch.
                switch (pickUpCountry) {
                    case "AU":
                        userCountryRentalPref = rentalPreferences.getAUNZRentalPrefs().getAUCountryPref();
                        break;
                    case "NZ":
                        userCountryRentalPref = rentalPreferences.getAUNZRentalPrefs().getNZCountryPref();
                        break;
                    case "US":
                        userCountryRentalPref = rentalPreferences.getUSCARentalPrefs().getUSCountryPref();
                        break;
                    case "CA":
                        userCountryRentalPref = rentalPreferences.getUSCARentalPrefs().getCACountryPref();
                        break;
                    // Every country other than the four listed, including an empty code, gets the
                    // single EUMESA preference, so the regional group is picked by exclusion.
                    default:
                        userCountryRentalPref = rentalPreferences.getEUMESARentalPrefs().getEUMESACountryPref();
                        break;
                }
            }

            return userCountryRentalPref;
        } catch (NullPointerException npe) {
            // any missing part of the account or reservation means no preference
            return null;
        }
    }

    /**
     * Does nothing unless the context implements AccountEditRentalPrefsContract; only then does
     * exactly one of its four edit methods get called.
     */
    public static void getInteractionListner(Context context, final RegionalRentalPreference userRentalPref) {
        if (context instanceof AccountEditRentalPrefsContract) {
            final AccountEditRentalPrefsContract AccountEditRentalPrefsListener = (AccountEditRentalPrefsContract) context;

            // Treats a null preference and a null region alike as "", so both reach the default
            // branch and open the global preferences editor.
            final String region = userRentalPref != null && userRentalPref.getRegion() != null ? userRentalPref.getRegion() : "";

            // Region strings must match exactly; any other value, such as lowercase "usca", also
            // falls through to the global editor.
            switch (region) {
                case "USCA":
                    AccountEditRentalPrefsListener.EditUSCARentalPrefs();
                    break;
                case "AUNZ":
                    AccountEditRentalPrefsListener.EditNZAURentalPrefs();
                    break;
                case "EMEA":
                    AccountEditRentalPrefsListener.EditEUMESARentalPrefs();
                    break;
                default:
                    AccountEditRentalPrefsListener.EditGlobalRentalPrefs();
                    break;
            }
        }
    }

    /**
     * Lists up to two extras whose stored value equals "PREF", ignoring case; any other value, or
     * a null extras object, leaves them out, and the caller's default text is shown when none
     * qualify.
     */
    public static SpannableStringBuilder getUserExtrasDisplayString(Context context,
                                                                    final RegionalRentalPreference userRentalPref,
                                                                    final String defaultExtrasText) {
        final StringBuilder extras = new StringBuilder();

        if (userRentalPref != null) {
            // The first extra is always appended first, so it needs no separator check.
            if (userRentalPref.getExtras() != null && userRentalPref.getExtras().getHertzNeverLost() != null && userRentalPref.getExtras().getHertzNeverLost().equalsIgnoreCase("PREF")) {
                extras.append(context.getString(R.string.hertzNeverLostCheckbox));
            }

            if (userRentalPref.getExtras() != null && userRentalPref.getExtras().getSiriusXmSatelliteRadio() != null && userRentalPref.getExtras().getSiriusXmSatelliteRadio().equalsIgnoreCase("PREF")) {
                // The comma goes in only if the first extra was added, giving "A, B" when both are
                // preferred and just "B" when only this one is.
                if (!extras.toString().isEmpty()) {
                    extras.append(", ");
                }
                extras.append(context.getString(R.string.sirusXMSatelliteRadioCheckbox));
            }
        }

        final SpannableStringBuilder sb = new SpannableStringBuilder();

        // Each span object is attached only once, because attaching the same span object to a
        // Spannable a second time moves it rather than copying it, so the label and value each
        // need their own instance.
        final TextAppearanceSpan boldSpan = new TextAppearanceSpan(context, R.style.body3_semibold);
        final TextAppearanceSpan normalSpan = new TextAppearanceSpan(context, R.style.body3);

        // Exclusive-exclusive spans do not grow when text is later inserted right at their edges,
        // so the plain space after the label stays unstyled.
        final int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

        // The label is always emitted, even when the value part falls back to the default text.
        sb.append(context.getString(R.string.extrasRentalPreferencesLabel), boldSpan, flag);
        sb.append(" ");

        // Empty means no extra qualified, which includes the case of a null preference.
        if (!extras.toString().isEmpty()) {

            sb.append(extras.toString(), normalSpan, flag);
        } else {

            sb.append(defaultExtrasText, normalSpan, flag);
        }

        return sb;
    }

    /**
     * Shows the fuel purchase option as the localized "selected" or "not selected" text; a null
     * global object shows the caller's default instead.
     */
    public static SpannableStringBuilder getUserGlobalDisplayString(Context context, Global global, final String defaultGlobalValue) {
        final SpannableStringBuilder sb = new SpannableStringBuilder();

        final TextAppearanceSpan boldSpan = new TextAppearanceSpan(context, R.style.body3_semibold);
        final TextAppearanceSpan normalSpan = new TextAppearanceSpan(context, R.style.body3);

        final int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

        sb.append(context.getString(R.string.fuelPurchaseOptionLabel), boldSpan, flag);
        sb.append(" ");

        // The outer conditional checks global for null and the inner one picks the resource string
        // from the boolean the getter returns.
        String toDisplay = global != null ? global.getFuelPurchaseOption() ? context.getString(R.string.label_prefs_text_Selected) : context.getString(R.string.label_prefs_text_Not_Selected) : defaultGlobalValue;
        sb.append(toDisplay, normalSpan, flag);

        return sb;
    }

    /**
     * Collects the selected coverages for the preference's region, with a country suffix on USCA
     * and AUNZ items and none on EMEA items; any unmatched region, or a null preference, leaves
     * the list empty and shows the caller's default text.
     */
    public static SpannableStringBuilder getUserInsuranceAndProtectionDisplayString(Context context,
                                                                                    final RegionalRentalPreference userRentalPref,
                                                                                    final String defaultInsuranceAndProtectionText) {
        final StringBuilder insuranceAndProtection = new StringBuilder();

        // Because a null preference becomes "", every case below can call userRentalPref methods
        // knowing it is non-null.
        final String region = userRentalPref != null && userRentalPref.getRegion() != null ? userRentalPref.getRegion() : "";

        switch (region) {
            case "USCA":

                final InsuranceAndProtection userInsuranceAndProtectionUS = userRentalPref.getUserInsuranceAndProtectionUS();
                final InsuranceAndProtection userInsuranceAndProtectionCA = userRentalPref.getUserInsuranceAndProtectionCA();

                // Merges the loss damage waiver into one entry when both US and CA have it set to
                // true, and otherwise shows it once for whichever country has it; a null flag
                // counts as not selected. For example, US true and CA false gives the waiver label
                // with the US suffix.
                if (userInsuranceAndProtectionUS != null && userInsuranceAndProtectionCA != null &&
                        userInsuranceAndProtectionUS.getLossDamageWaiver() != null && userInsuranceAndProtectionCA.getLossDamageWaiver() != null && (userInsuranceAndProtectionUS.getLossDamageWaiver() && userInsuranceAndProtectionCA.getLossDamageWaiver())) {

                    insuranceAndProtection.append(context.getString(R.string.lossDamageWaiverCheckbox)).append(" (").append(context.getString(R.string.rental_pref_country_label_us_canada)).append(")");
                } else if (userInsuranceAndProtectionUS != null && userInsuranceAndProtectionUS.getLossDamageWaiver() != null && userInsuranceAndProtectionUS.getLossDamageWaiver()) {

                    insuranceAndProtection.append(context.getString(R.string.lossDamageWaiverCheckbox)).append(" (").append(context.getString(R.string.rental_pref_country_label_us)).append(")");
                } else if (userInsuranceAndProtectionCA != null && userInsuranceAndProtectionCA.getLossDamageWaiver() != null && userInsuranceAndProtectionCA.getLossDamageWaiver()) {

                    insuranceAndProtection.append(context.getString(R.string.lossDamageWaiverCheckbox)).append(" (").append(context.getString(R.string.rental_pref_country_label_ca)).append(")");
                }

                // The personal accident insurance follows the same three-way merge as the waiver
                // above, so US true and CA true with only the US waiver gives "waiver (US),
                // accident (US/CA)", using the combined country label.
                if (userInsuranceAndProtectionUS != null && userInsuranceAndProtectionCA != null &&
                        userInsuranceAndProtectionUS.getPersonalAccidentInsurance() != null && userInsuranceAndProtectionCA.getPersonalAccidentInsurance() != null && (userInsuranceAndProtectionUS.getPersonalAccidentInsurance() && userInsuranceAndProtectionCA.getPersonalAccidentInsurance())) {

                    // Every item after the first checks whether the builder already holds text, so
                    // the ", " separator only goes between items and never at the start.
                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.personalAccidentInsuranceOneCheckbox)).append(" (").append(context.getString(R.string.rental_pref_country_label_us_canada)).append(")");
                } else if (userInsuranceAndProtectionUS != null && userInsuranceAndProtectionUS.getPersonalAccidentInsurance() != null && userInsuranceAndProtectionUS.getPersonalAccidentInsurance()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.personalAccidentInsuranceOneCheckbox)).append(" (").append(context.getString(R.string.rental_pref_country_label_us)).append(")");
                } else if (userInsuranceAndProtectionCA != null && userInsuranceAndProtectionCA.getPersonalAccidentInsurance() != null && userInsuranceAndProtectionCA.getPersonalAccidentInsurance()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.personalAccidentInsuranceOneCheckbox)).append(" (").append(context.getString(R.string.rental_pref_country_label_ca)).append(")");
                }

                // The liability supplement exists only on the US side; when the general supplement
                // is true it is shown and the California-only variant is not checked at all.
                if (userInsuranceAndProtectionUS != null) {
                    if (userInsuranceAndProtectionUS.getLiabilitySupplementInsurance() != null && userInsuranceAndProtectionUS.getLiabilitySupplementInsurance()) {

                        if (!insuranceAndProtection.toString().isEmpty()) {
                            insuranceAndProtection.append(", ");
                        }
                        insuranceAndProtection.append(context.getString(R.string.liabilityInsuranceSupplementCheckbox)).append(" (").append(context.getString(R.string.rental_pref_country_label_us)).append(")");
                    } else if (userInsuranceAndProtectionUS.getLiabilitySupplementInsuranceCaliforniaOnly() != null && userInsuranceAndProtectionUS.getLiabilitySupplementInsuranceCaliforniaOnly()) {

                        if (!insuranceAndProtection.toString().isEmpty()) {
                            insuranceAndProtection.append(", ");
                        }
                        insuranceAndProtection.append(context.getString(R.string.liabilityInsurenceSupplementCheckbox)).append(" (").append(context.getString(R.string.rental_pref_country_label_us)).append(")");
                    }
                }
                break;
            // Maximum cover is read only from the AU preference, and the personal accident and
            // personal effects items only from the NZ preference.
            case "AUNZ":

                if (userRentalPref.getUserInsuranceAndProtectionAU() != null && userRentalPref.getUserInsuranceAndProtectionAU().getMaximumCover() != null && userRentalPref.getUserInsuranceAndProtectionAU().getMaximumCover()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.pref_header_au_maximum_cover_insurance)).append(" (").append(context.getString(R.string.rental_pref_country_label_au)).append(")");
                }

                // Accident excess reduction is merged the same way as the USCA items: both true
                // gives one entry with the AU/NZ label, otherwise it shows whichever single
                // country has it.
                if (userRentalPref.getUserInsuranceAndProtectionAU() != null && userRentalPref.getUserInsuranceAndProtectionNZ() != null &&
                        userRentalPref.getUserInsuranceAndProtectionAU().getAccidentAccessReduction() != null && userRentalPref.getUserInsuranceAndProtectionNZ().getAccidentAccessReduction() != null && (userRentalPref.getUserInsuranceAndProtectionAU().getAccidentAccessReduction() && userRentalPref.getUserInsuranceAndProtectionNZ().getAccidentAccessReduction())) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.pref_header_au_accident_excess_reduction)).append(" (").append(context.getString(R.string.rental_pref_country_label_au_nz)).append(")");
                } else if (userRentalPref.getUserInsuranceAndProtectionAU() != null && userRentalPref.getUserInsuranceAndProtectionAU().getAccidentAccessReduction() != null && userRentalPref.getUserInsuranceAndProtectionAU().getAccidentAccessReduction()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.pref_header_au_accident_excess_reduction)).append(" (").append(context.getString(R.string.rental_pref_country_label_au)).append(")");
                } else if (userRentalPref.getUserInsuranceAndProtectionNZ() != null && userRentalPref.getUserInsuranceAndProtectionNZ().getAccidentAccessReduction() != null && userRentalPref.getUserInsuranceAndProtectionNZ().getAccidentAccessReduction()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.pref_header_au_accident_excess_reduction)).append(" (").append(context.getString(R.string.rental_pref_country_label_nz)).append(")");
                }

                // Each NZ-only item is added on its own, so several can appear together after the
                // AU items, joined by commas.
                if (userRentalPref.getUserInsuranceAndProtectionNZ() != null && userRentalPref.getUserInsuranceAndProtectionNZ().getPersonalAccidentInsurance() != null && userRentalPref.getUserInsuranceAndProtectionNZ().getPersonalAccidentInsurance()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.pref_header_nz_rental_preferences_pai)).append(" (").append(context.getString(R.string.rental_pref_country_label_nz)).append(")");
                }

                if (userRentalPref.getUserInsuranceAndProtectionNZ() != null && userRentalPref.getUserInsuranceAndProtectionNZ().getPersonalEffectCoverage() != null && userRentalPref.getUserInsuranceAndProtectionNZ().getPersonalEffectCoverage()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.pref_header_nz_rental_preferences_pec)).append(" (").append(context.getString(R.string.rental_pref_country_label_nz)).append(")");
                }

                break;
            case "EMEA":
                // EMEA items come from one combined preference object, so they carry no country
                // suffix, and they appear in a fixed order: collision damage, theft protection,
                // super cover, then personal accident.
                if (userRentalPref.getUserInsuranceAndProtectionEUMESA() != null && userRentalPref.getUserInsuranceAndProtectionEUMESA().getCollisionDamageWaiver() != null && userRentalPref.getUserInsuranceAndProtectionEUMESA().getCollisionDamageWaiver()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.pref_header_eumesa_optional_rental_preferences_collision_damage));
                }

                if (userRentalPref.getUserInsuranceAndProtectionEUMESA() != null && userRentalPref.getUserInsuranceAndProtectionEUMESA().getTheftProtection() != null && userRentalPref.getUserInsuranceAndProtectionEUMESA().getTheftProtection()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.pref_header_eumesa_optional_rental_preferences_theft_protection));
                }

                if (userRentalPref.getUserInsuranceAndProtectionEUMESA() != null && userRentalPref.getUserInsuranceAndProtectionEUMESA().getSuperCover() != null && userRentalPref.getUserInsuranceAndProtectionEUMESA().getSuperCover()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.pref_header_eumesa_optional_rental_preferences_super_cover));
                }

                if (userRentalPref.getUserInsuranceAndProtectionEUMESA() != null && userRentalPref.getUserInsuranceAndProtectionEUMESA().getPersonalAccidentInsurance() != null && userRentalPref.getUserInsuranceAndProtectionEUMESA().getPersonalAccidentInsurance()) {

                    if (!insuranceAndProtection.toString().isEmpty()) {
                        insuranceAndProtection.append(", ");
                    }
                    insuranceAndProtection.append(context.getString(R.string.pref_header_eumesa_optional_rental_preferences_pi_pai));
                }
                break;
        }

        // Building the styled output works the same way as in the extras builder: bold label,
        // plain space, then either the collected list or the default in the normal style.
        final SpannableStringBuilder sb = new SpannableStringBuilder();

        final TextAppearanceSpan boldSpan = new TextAppearanceSpan(context, R.style.body3_semibold);
        final TextAppearanceSpan normalSpan = new TextAppearanceSpan(context, R.style.body3);

        final int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

        sb.append(context.getString(R.string.insuranceProtectionLabel), boldSpan, flag);
        sb.append(" ");

        // The list is empty both when nothing was selected and when the region matched no case.
        if (!insuranceAndProtection.toString().isEmpty()) {

            sb.append(insuranceAndProtection.toString(), normalSpan, flag);
        } else {

            sb.append(defaultInsuranceAndProtectionText, normalSpan, flag);
        }

        return sb;
    }

    /**
     * Shows the preferred vehicle class per country, turning stored codes into names through
     * VehicleUtil; USCA and AUNZ merge identical choices into one entry, and EMEA shows a single
     * name without a suffix.
     */
    public static SpannableStringBuilder getUserVehicleStringDisplayString(Context context,
                                                                           final RegionalRentalPreference userRentalPref,
                                                                           final String defaultVehicleClassText) {
        final StringBuilder vehicleString = new StringBuilder();
        // As in the other builders, a null preference becomes an empty region, so no case matches
        // and the default vehicle text is used.
        final String region = userRentalPref != null && userRentalPref.getRegion() != null ? userRentalPref.getRegion() : "";

        String vehicleName;

        switch (region) {
            case "USCA":

                // Codes are compared with equals, so only identical US and Canada codes collapse
                // into one entry; that entry takes its name from the US lookup.
                if (userRentalPref.getUserUSVehicle() != null && userRentalPref.getUserCanadaVehicle() != null && userRentalPref.getUserUSVehicle().equals(userRentalPref.getUserCanadaVehicle())) {

                    vehicleString.append(VehicleUtil.getUSVehicleName(context, userRentalPref.getUserUSVehicle()));
                    vehicleString.append(" (").append(context.getString(R.string.rental_pref_country_label_us_canada)).append(")");
                    // This break leaves the whole switch, so the separate US and CA entries below
                    // are skipped once the merged entry has been written.
                    break;
                }

                // When the codes differ, or only one is set, the US entry comes first and the
                // Canada entry follows after a comma.
                if (userRentalPref.getUserUSVehicle() != null) {
                    vehicleString.append(VehicleUtil.getUSVehicleName(context, userRentalPref.getUserUSVehicle()));
                    vehicleString.append(" (").append(context.getString(R.string.rental_pref_country_label_us)).append(")");
                }
                if (userRentalPref.getUserCanadaVehicle() != null) {
                    if (!vehicleString.toString().isEmpty()) {
                        vehicleString.append(", ");
                    }
                    vehicleString.append(VehicleUtil.getCAVehicleName(context, userRentalPref.getUserCanadaVehicle()));
                    vehicleString.append(" (").append(context.getString(R.string.rental_pref_country_label_ca)).append(")");
                }
                break;
            case "AUNZ":

                // AU and NZ codes are strings where both null and empty mean "not set", unlike the
                // USCA branch, which checks only for null.
                final String userAUVehicle = userRentalPref.getUserAUVehicle();
                final String userNZVehicle = userRentalPref.getUserNZVehicle();

                // Both names are resolved before the branch below, so the lookups run even when a
                // code is null or empty.
                final String auVehicleName = VehicleUtil.getAUVehicleName(context, userAUVehicle);
                final String nzVehicleName = VehicleUtil.getNZVehicleName(context, userNZVehicle);

                // This path handles the case where at least one code is missing; each set code is
                // shown with its own country suffix, and a set code whose name resolves to nothing
                // is skipped.
                if (userAUVehicle == null || userAUVehicle.isEmpty() || userNZVehicle == null || userNZVehicle.isEmpty()) {

                    if (userAUVehicle != null && !userAUVehicle.isEmpty()) {
                        if (auVehicleName != null && auVehicleName.length() > 0) {
                            vehicleString.append(auVehicleName);
                            vehicleString.append(" (").append(context.getString(R.string.rental_pref_country_label_au)).append(")");
                        }
                    }

                    if (userNZVehicle != null && !userNZVehicle.isEmpty()) {
                        if (!vehicleString.toString().isEmpty()) {
                            vehicleString.append(", ");
                        }
                        if (nzVehicleName != null && nzVehicleName.length() > 0) {
                            vehicleString.append(nzVehicleName);
                            vehicleString.append(" (").append(context.getString(R.string.rental_pref_country_label_nz)).append(")");
                        }
                    }
                } else {
                    // user has both nz and au preference set
                    if (userAUVehicle.equals(userNZVehicle)) {

                        // Identical AU and NZ codes give one entry named through the AU lookup
                        // with the combined AU/NZ label, for example a code set to the same value
                        // in both countries yields "Name (AU/NZ)".
                        vehicleName = VehicleUtil.getAUVehicleName(context, userAUVehicle);
                        vehicleString.append(vehicleName);
                        vehicleString.append(" (").append(context.getString(R.string.rental_pref_country_label_au_nz)).append(")");
                    } else {
                        // different for au and nz
                        if (auVehicleName != null && auVehicleName.length() > 0) {
                            // With differing codes each country's entry is added only if its
                            // resolved name is non-empty, and the comma is added only when an AU
                            // entry is already present.
                            vehicleString.append(auVehicleName);
                            vehicleString.append(" (").append(context.getString(R.string.rental_pref_country_label_au)).append(")");
                        }
                        if (nzVehicleName != null && nzVehicleName.length() > 0) {
                            if (!vehicleString.toString().isEmpty()) {
                                vehicleString.append(", ");
                            }
                            vehicleString.append(nzVehicleName);
                            vehicleString.append(" (").append(context.getString(R.string.rental_pref_country_label_nz)).append(")");
                        }
                    }
                }
                break;
            case "EMEA":

                final String userEUMESAVehicle = userRentalPref.getUserEUMESAVehicle();

                // A null or empty EMEA code leaves the builder empty, so the default text is
                // shown.
                if (userEUMESAVehicle != null && !userEUMESAVehicle.isEmpty()) {
                    // The name comes from the EMEA lookup and is appended without a country
                    // suffix, matching the EMEA insurance items.
                    vehicleName = VehicleUtil.getEMEAVehicleName(context, userRentalPref.getUserEUMESAVehicle());

                    vehicleString.append(vehicleName);
                }

                break;
        }

        final SpannableStringBuilder sb = new SpannableStringBuilder();

        final TextAppearanceSpan boldSpan = new TextAppearanceSpan(context, R.style.body3_semibold);
        final TextAppearanceSpan normalSpan = new TextAppearanceSpan(context, R.style.body3);

        final int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;

        sb.append(context.getString(R.string.vehicleClassLabel), boldSpan, flag);
        sb.append(" ");

        // An empty result, whether from an unknown region, unset codes or names that resolved to
        // nothing, falls back to the caller's default text after the bold label.
        if (!vehicleString.toString().isEmpty()) {
            sb.append(vehicleString.toString(), normalSpan, flag);
        } else {
            sb.append(defaultVehicleClassText, normalSpan, flag);
        }

        return sb;
    }
}
