/*
 * Turns a signed-in user's rental preferences into the text the account screens show and into
 * calls on the matching editor. getCountryRentalPref picks the country preference that matches a
 * reservation's pickup country. getInteractionListener sends a regional preference to one edit
 * action on a context that implements AccountEditRentalPrefsContract. The four display builders
 * each return a styled line made of a label, a space and a value. The vehicle, extras and
 * insurance builders share one pattern: chosen items are joined with ", " in a plain
 * StringBuilder, a region string that defaults to empty picks which fields are read, and the
 * caller's label text takes the value's place when nothing was chosen. The class has no fields, so
 * its methods can be called in any order.
 */
package com.lansara.core.base.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.TextAppearanceSpan;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.userAccount.CountryRentalPreference;
import com.lansara.core.base.models.userAccount.Global;
import com.lansara.core.base.models.userAccount.InsuranceAndProtection;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;
import com.lansara.core.base.models.userAccount.RentalPreferences;
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.resources.R;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Static-only helper; the private constructor stops anyone from creating instances.
 */
public final class RentalPrefsUtil {

    private RentalPrefsUtil() {}

    /**
     * Returns the country preference for the reservation's pickup country, or null when no user is
     * logged in. US and CA read from the USCA group, AU and NZ from the AUNZ group, and every
     * other code reads from the EUMESA group.
     */
    public static CountryRentalPreference getCountryRentalPref(Reservation reservation) {
        // The catch turns any null link into a null result. That covers a null reservation, pickup
        // location, account, personal detail or preference group, and also a null country code,
        // because switching on a null String throws NullPointerException.
        try {
            if (AccountManager.getInstance().isLoggedIn()) {
                RentalPreferences rentalPreferences =
                        AccountManager.getInstance()
                                .getLoggedInUserAccount()
                                .getPersonalDetail()
                                .getRentalPreferences();

                // Example: a pickup in "NZ" returns the NZ preference from the AUNZ group, and
                // "GB" falls to the default branch and returns the EUMESA country preference.
                switch (reservation.getPickupLocation().getCountryCode()) {
                    case "US":
                        return rentalPreferences.getUSCARentalPrefs().getUSCountryPref();
                    case "CA":
                        return rentalPreferences.getUSCARentalPrefs().getCACountryPref();
                    case "AU":
                        return rentalPreferences.getAUNZRentalPrefs().getAUCountryPref();
                    case "NZ":
                        return rentalPreferences.getAUNZRentalPrefs().getNZCountryPref();
                    default:
                        // A String switch compares with equals, so any code not listed above lands
                        // here, including lowercase forms such as "us".
                        return rentalPreferences.getEUMESARentalPrefs().getEUMESACountryPref();
                }
            }
            return null;
        } catch (NullPointerException e) {
            return null;
        }
    }

    /**
     * Calls one edit action on the contract that the context implements, chosen by the
     * preference's region. It returns nothing. When the context, after unwrapping, is not an
     * AccountEditRentalPrefsContract, the call does nothing and raises no error.
     */
    public static void getInteractionListener(
            Context context, RegionalRentalPreference regionalRentalPreference) {
        // Unwrap the fragment context wrapper to reach the underlying context.
        if (context instanceof ViewComponentManager.FragmentContextWrapper) {
            // Only one level is unwrapped. Without this step, a Hilt fragment's wrapper context
            // would never pass the contract check below.
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof AccountEditRentalPrefsContract) {
            AccountEditRentalPrefsContract accountEditRentalPrefsContract =
                    (AccountEditRentalPrefsContract) context;

            // An empty region stands for both a null preference and a null region, so both cases
            // reach the default branch.
            String region = "";

            if (regionalRentalPreference != null && regionalRentalPreference.getRegion() != null) {
                region = regionalRentalPreference.getRegion();
            }

            // Matching is exact and case-sensitive. "USCA", "EMEA" and "AUNZ" each open their
            // regional editor, and anything else, such as "usca" or the empty string, opens the
            // global editor.
            switch (region) {
                case "USCA":
                    accountEditRentalPrefsContract.EditUSCARentalPrefs();
                    break;
                case "EMEA":
                    accountEditRentalPrefsContract.EditEUMESARentalPrefs();
                    break;
                case "AUNZ":
                    accountEditRentalPrefsContract.EditNZAURentalPrefs();
                    break;
                default:
                    accountEditRentalPrefsContract.EditGlobalRentalPrefs();
                    break;
            }
        }
    }

    /**
     * Builds the fuel purchase line: the fuelPurchaseOptionLabel text in the body3_semibold style,
     * a space, then the value in the body3 style. With a non-null global the value is the Selected
     * or Not Selected string, chosen by getFuelPurchaseOption. With a null global the caller's
     * label is shown instead.
     */
    public static SpannableStringBuilder getUserGlobalDisplayString(
            Context context, Global global, String label) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The label and the value take different styles, so each gets its own span object. A
        // single span object can mark only one range of a given spannable, so it cannot be shared
        // between the two parts.
        TextAppearanceSpan spannableStyleBlackBold =
                new TextAppearanceSpan(context, R.style.body3_semibold);
        TextAppearanceSpan spannableStyleSilverNormal =
                new TextAppearanceSpan(context, R.style.body3);
        // The three-argument append attaches the span to exactly the text just appended.
        // SPAN_EXCLUSIVE_EXCLUSIVE stops the span from spreading onto text added right after it,
        // such as the space below.
        spannableStringBuilder.append(
                context.getString(R.string.fuelPurchaseOptionLabel),
                spannableStyleBlackBold,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The space is appended without a span, so it carries neither style.
        spannableStringBuilder.append(" ");
        // The outer test chooses between the caller's label and a Selected or Not Selected string.
        // The fuel purchase option is read only when global is non-null.
        spannableStringBuilder.append(
                (global != null)
                        ? (global.getFuelPurchaseOption())
                                ? context.getString(R.string.label_prefs_text_Selected)
                                : context.getString(R.string.label_prefs_text_Not_Selected)
                        : label,
                spannableStyleSilverNormal,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilder;
    }

    /**
     * Builds the vehicle class line: the vehicleClassLabel text, a space, then the preferred
     * vehicle names for the region, or the caller's label when no name was gathered. Names come
     * from VehicleUtil, each followed by a country tag in parentheses. When two countries hold
     * equal vehicle codes, one entry carries the combined tag.
     */
    public static SpannableStringBuilder getUserVehicleStringDisplayString(
            Context context, RegionalRentalPreference regionalRentalPreference, String label) {
        // A null preference or null region leaves this empty, which matches no case, so the line
        // shows the label. A non-empty region means the preference is non-null, so each case below
        // reads from it directly.
        String region = "";

        if (regionalRentalPreference != null && regionalRentalPreference.getRegion() != null) {
            region = regionalRentalPreference.getRegion();
        }

        // Plain text is gathered here first, and styling is applied only once the whole value is
        // known.
        StringBuilder vehicleDisplayString = new StringBuilder();

        switch (region) {
            case "USCA":
                // Equal US and Canada codes collapse into one entry: the US name of the code, "
                // (", then the rental_pref_country_label_us_canada text, passed to
                // StringResourceAppender together with the closing ")".
                if (regionalRentalPreference
                        .getUserUSVehicle()
                        .equals(regionalRentalPreference.getUserCanadaVehicle())) {
                    vehicleDisplayString.append(
                            VehicleUtil.getUSVehicleName(
                                    context, regionalRentalPreference.getUserUSVehicle()));
                    vehicleDisplayString.append(" (");
                    StringResourceAppender.appendStringResource(
                            context, R.string.rental_pref_country_label_us_canada, vehicleDisplayString, ")");
                } else {
                    // Different codes give two entries, the US one first and the Canada one after
                    // a ", " separator, each with its own country label.
                    vehicleDisplayString.append(
                            VehicleUtil.getUSVehicleName(
                                    context, regionalRentalPreference.getUserUSVehicle()));
                    vehicleDisplayString.append(" (");
                    vehicleDisplayString.append(
                            context.getString(R.string.rental_pref_country_label_us));
                    vehicleDisplayString.append(")");
                    if (!vehicleDisplayString.toString().isEmpty()) {
                        vehicleDisplayString.append(", ");
                    }

                    vehicleDisplayString.append(
                            VehicleUtil.getCAVehicleName(
                                    context, regionalRentalPreference.getUserCanadaVehicle()));
                    vehicleDisplayString.append(" (");
                    StringResourceAppender.appendStringResource(
                            context, R.string.rental_pref_country_label_ca, vehicleDisplayString, ")");
                }
                break;

            case "EMEA":
                // EMEA shows only the vehicle name, with no country tag, and only when a code is
                // set. An empty code leaves the line on the caller's label.
                if (!regionalRentalPreference.getUserEUMESAVehicle().isEmpty()) {
                    vehicleDisplayString.append(
                            VehicleUtil.getEMEAVehicleName(
                                    context, regionalRentalPreference.getUserEUMESAVehicle()));
                }
                break;

            case "AUNZ":
                // Both names are looked up first so that the null and empty checks below can
                // decide whether each entry is shown.
                String auVehicleCode = regionalRentalPreference.getUserAUVehicle();
                String nzVehicleCode = regionalRentalPreference.getUserNZVehicle();
                String auVehicleName = VehicleUtil.getAUVehicleName(context, auVehicleCode);
                String nzVehicleName = VehicleUtil.getNZVehicleName(context, nzVehicleCode);

                // When both codes are set, equal codes collapse into one entry and different codes
                // give up to two entries. In the two-entry case, an entry is skipped when its name
                // is null or empty.
                if (!auVehicleCode.isEmpty() && !nzVehicleCode.isEmpty()) {
                    if (auVehicleCode.equals(nzVehicleCode)) {
                        // This is the same AU lookup as auVehicleName, so the shared entry uses
                        // the AU name for both countries under the combined au_nz label.
                        vehicleDisplayString.append(
                                VehicleUtil.getAUVehicleName(context, auVehicleCode));
                        vehicleDisplayString.append(" (");
                        StringResourceAppender.appendStringResource(
                                context, R.string.rental_pref_country_label_au_nz, vehicleDisplayString, ")");
                    } else {
                        if (auVehicleName != null && !auVehicleName.isEmpty()) {
                            vehicleDisplayString.append(auVehicleName);
                            vehicleDisplayString.append(" (");
                            StringResourceAppender.appendStringResource(
                                    context, R.string.rental_pref_country_label_au, vehicleDisplayString, ")");
                        }

                        if (nzVehicleName != null && !nzVehicleName.isEmpty()) {
                            // The separator goes in only when an AU entry came before it, so a
                            // result with only NZ has no leading comma.
                            if (!vehicleDisplayString.toString().isEmpty()) {
                                vehicleDisplayString.append(", ");
                            }

                            vehicleDisplayString.append(nzVehicleName);
                            vehicleDisplayString.append(" (");
                            StringResourceAppender.appendStringResource(
                                    context, R.string.rental_pref_country_label_nz, vehicleDisplayString, ")");
                        }
                    }
                } else {
                    // At least one code is empty here, so at most one country can add an entry.
                    // For example, an AU code with an empty NZ code gives only the AU name with
                    // its AU label, and two empty codes leave the caller's label.
                    if (!auVehicleCode.isEmpty()
                            && auVehicleName != null
                            && !auVehicleName.isEmpty()) {
                        vehicleDisplayString.append(auVehicleName);
                        vehicleDisplayString.append(" (");
                        StringResourceAppender.appendStringResource(
                                context, R.string.rental_pref_country_label_au, vehicleDisplayString, ")");
                    }

                    if (!nzVehicleCode.isEmpty()) {
                        if (!vehicleDisplayString.toString().isEmpty()) {
                            vehicleDisplayString.append(", ");
                        }

                        if (nzVehicleName != null && !nzVehicleName.isEmpty()) {
                            vehicleDisplayString.append(nzVehicleName);
                            vehicleDisplayString.append(" (");
                            StringResourceAppender.appendStringResource(
                                    context, R.string.rental_pref_country_label_nz, vehicleDisplayString, ")");
                        }
                    }
                }

                break;
        }

        // The line uses the same assembly as the fuel line: the label in body3_semibold, an
        // unstyled space, then the gathered names in body3.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        TextAppearanceSpan spannableStyleBlackBold =
                new TextAppearanceSpan(context, R.style.body3_semibold);
        TextAppearanceSpan spannableStyleSilverNormal =
                new TextAppearanceSpan(context, R.style.body3);
        spannableStringBuilder.append(
                context.getString(R.string.vehicleClassLabel),
                spannableStyleBlackBold,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(" ");
        // An empty result means nothing matched, which includes an unknown or missing region, so
        // the caller's label is shown in the value's place.
        if (!vehicleDisplayString.toString().isEmpty()) {
            spannableStringBuilder.append(
                    vehicleDisplayString.toString(),
                    spannableStyleSilverNormal,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableStringBuilder.append(
                    label, spannableStyleSilverNormal, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableStringBuilder;
    }

    /**
     * Builds the extras line from two flags read from getExtras(). Each flag counts as chosen only
     * when it equals "PREF" ignoring case, so "pref" counts but null, empty or any other value
     * does not. When both are chosen, their checkbox strings are joined by ", " in a fixed order.
     * A null preference, or no chosen extra, shows the label.
     */
    public static SpannableStringBuilder getUserExtrasDisplayString(
            Context context, RegionalRentalPreference regionalRentalPreference, String label) {

        StringBuilder displayString = new StringBuilder();

        if (regionalRentalPreference != null) {
            if ((regionalRentalPreference.getExtras() != null)
                    && (regionalRentalPreference.getExtras().getHertzNeverLost() != null)
                    && (regionalRentalPreference
                            .getExtras()
                            .getHertzNeverLost()
                            .equalsIgnoreCase("PREF"))) {
                // The first extra is always written first, so it never needs a separator.
                displayString.append(context.getString(R.string.hertzNeverLostCheckbox));
            }
            if ((regionalRentalPreference.getExtras() != null)
                    && (regionalRentalPreference.getExtras().getSiriusXmSatelliteRadio() != null)
                    && (regionalRentalPreference
                            .getExtras()
                            .getSiriusXmSatelliteRadio()
                            .equalsIgnoreCase("PREF"))) {
                // The comma is added only when the first extra was already written, so a second
                // extra on its own has no leading separator.
                if (!displayString.toString().isEmpty()) {
                    displayString.append(", ");
                }
                displayString.append(context.getString(R.string.sirusXMSatelliteRadioCheckbox));
            }
        }

        // The label and the value are assembled in the same order and with the same styles as the
        // other display lines.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        TextAppearanceSpan spannableStyleBlackBold =
                new TextAppearanceSpan(context, R.style.body3_semibold);
        TextAppearanceSpan spannableStyleSilverNormal =
                new TextAppearanceSpan(context, R.style.body3);
        spannableStringBuilder.append(
                context.getString(R.string.extrasRentalPreferencesLabel),
                spannableStyleBlackBold,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(" ");
        if (!displayString.toString().isEmpty()) {
            spannableStringBuilder.append(
                    displayString.toString(), spannableStyleSilverNormal, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableStringBuilder.append(label,
                    spannableStyleSilverNormal,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableStringBuilder;
    }

    /**
     * Builds the insurance and protection line by reading the region's coverage flags in a fixed
     * order and joining each chosen item with ", ". The flags are Boolean objects that are checked
     * for null before use, so a null flag counts as not chosen. For an option that two countries
     * share, both true gives one entry with the combined country label; otherwise the entry names
     * only the country that has the option. An unknown or missing region, or no chosen flag, shows
     * the caller's label.
     */
    public static SpannableStringBuilder getUserInsuranceAndProtectionDisplayString(
            Context context, RegionalRentalPreference regionalRentalPreference, String label) {
        String region = "";

        if (regionalRentalPreference != null && regionalRentalPreference.getRegion() != null) {
            region = regionalRentalPreference.getRegion();
        }

        StringBuilder displayString = new StringBuilder();

        switch (region) {
            case "USCA":
                // Either country's coverage object may be null. Each condition below tests for
                // null first, and && stops evaluating before any null object is dereferenced.
                InsuranceAndProtection usInsuranceAndProtection =
                        regionalRentalPreference.getUserInsuranceAndProtectionUS();
                InsuranceAndProtection caInsuranceAndProtection =
                        regionalRentalPreference.getUserInsuranceAndProtectionCA();

                // The loss damage waiver is checked first, so it never needs a leading separator.
                // Example: US true and CA false fails this branch, and the next branch writes the
                // waiver with the US label.
                if ((usInsuranceAndProtection != null)
                        && (caInsuranceAndProtection != null)
                        && (usInsuranceAndProtection.getLossDamageWaiver() != null)
                        && (caInsuranceAndProtection.getLossDamageWaiver() != null)
                        && (usInsuranceAndProtection.getLossDamageWaiver())
                        && (caInsuranceAndProtection.getLossDamageWaiver())) {
                    // The two helper calls pass " (" and ")" as their trailing arguments, so the
                    // entry reads as the item followed by its country in parentheses. Every tagged
                    // entry in this method uses this same two-call shape.
                    StringResourceAppender.appendStringResource(context, R.string.lossDamageWaiverCheckbox, displayString, " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_us_canada, displayString, ")");
                } else if ((usInsuranceAndProtection != null)
                        && (usInsuranceAndProtection.getLossDamageWaiver() != null)
                        && (usInsuranceAndProtection.getLossDamageWaiver())) {
                    StringResourceAppender.appendStringResource(context, R.string.lossDamageWaiverCheckbox, displayString, " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_us, displayString, ")");
                } else if ((caInsuranceAndProtection != null)
                        && (caInsuranceAndProtection.getLossDamageWaiver() != null)
                        && (caInsuranceAndProtection.getLossDamageWaiver())) {
                    StringResourceAppender.appendStringResource(context, R.string.lossDamageWaiverCheckbox, displayString, " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_ca, displayString, ")");
                }

                // Personal accident insurance uses the same order of checks: both countries, then
                // US, then CA. Example: a US-only waiver followed by US true and CA true here
                // gives the waiver with the US label, ", ", then this entry with the combined
                // us_canada label.
                if ((usInsuranceAndProtection != null)
                        && (caInsuranceAndProtection != null)
                        && (usInsuranceAndProtection.getPersonalAccidentInsurance() != null)
                        && (caInsuranceAndProtection.getPersonalAccidentInsurance() != null)
                        && (usInsuranceAndProtection.getPersonalAccidentInsurance())
                        && (caInsuranceAndProtection.getPersonalAccidentInsurance())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    StringResourceAppender.appendStringResource(context,
                            R.string.personalAccidentInsuranceOneCheckbox,
                            displayString,
                            " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_us_canada, displayString, ")");
                } else if ((usInsuranceAndProtection != null)
                        && (usInsuranceAndProtection.getPersonalAccidentInsurance() != null)
                        && (usInsuranceAndProtection.getPersonalAccidentInsurance())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    StringResourceAppender.appendStringResource(context, R.string.personalAccidentInsuranceOneCheckbox,
                            displayString,
                            " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_us, displayString, ")");
                } else if ((caInsuranceAndProtection != null)
                        && (caInsuranceAndProtection.getPersonalAccidentInsurance() != null)
                        && (caInsuranceAndProtection.getPersonalAccidentInsurance())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    StringResourceAppender.appendStringResource(context, R.string.personalAccidentInsuranceOneCheckbox,
                            displayString,
                            " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_ca, displayString, ")");
                }

                // The liability supplement is read only from the US side. The general flag takes
                // precedence over the California-only flag, and either one writes a single entry
                // with the US label, each using its own checkbox string.
                if (usInsuranceAndProtection != null) {
                    if ((usInsuranceAndProtection.getLiabilitySupplementInsurance() != null)
                            && (usInsuranceAndProtection.getLiabilitySupplementInsurance())) {
                        if (!displayString.toString().isEmpty()) {
                            displayString.append(", ");
                        }
                        StringResourceAppender.appendStringResource(context,
                                R.string.liabilityInsuranceSupplementCheckbox,
                                displayString,
                                " (");
                        StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_us, displayString, ")");
                    } else if ((usInsuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly()
                                    != null)
                            && (usInsuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly())) {
                        if (!displayString.toString().isEmpty()) {
                            displayString.append(", ");
                        }
                        StringResourceAppender.appendStringResource(context,
                                R.string.liabilityInsurenceSupplementCheckbox,
                                displayString,
                                " (");
                        StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_us, displayString, ")");
                    }
                }

                break;

            case "EMEA":
                // EMEA entries carry no country tag and are plain strings in the order collision
                // damage, theft, super cover, personal accident. Each flag is read only when the
                // EUMESA coverage object is non-null.
                if ((regionalRentalPreference.getUserInsuranceAndProtectionEUMESA() != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionEUMESA()
                                        .getCollisionDamageWaiver()
                                != null)
                        && (regionalRentalPreference
                                .getUserInsuranceAndProtectionEUMESA()
                                .getCollisionDamageWaiver())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    displayString.append(
                            context.getString(
                                    R.string
                                            .pref_header_eumesa_optional_rental_preferences_collision_damage));
                }
                if ((regionalRentalPreference.getUserInsuranceAndProtectionEUMESA() != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionEUMESA()
                                        .getTheftProtection()
                                != null)
                        && (regionalRentalPreference
                                .getUserInsuranceAndProtectionEUMESA()
                                .getTheftProtection())) {
                    // A separator goes only between entries, so theft protection on its own gives
                    // just its string with no comma.
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    displayString.append(
                            context.getString(
                                    R.string
                                            .pref_header_eumesa_optional_rental_preferences_theft_protection));
                }
                if ((regionalRentalPreference.getUserInsuranceAndProtectionEUMESA() != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionEUMESA()
                                        .getSuperCover()
                                != null)
                        && (regionalRentalPreference
                                .getUserInsuranceAndProtectionEUMESA()
                                .getSuperCover())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    displayString.append(
                            context.getString(
                                    R.string
                                            .pref_header_eumesa_optional_rental_preferences_super_cover));
                }
                if ((regionalRentalPreference.getUserInsuranceAndProtectionEUMESA() != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionEUMESA()
                                        .getPersonalAccidentInsurance()
                                != null)
                        && (regionalRentalPreference
                                .getUserInsuranceAndProtectionEUMESA()
                                .getPersonalAccidentInsurance())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    displayString.append(
                            context.getString(
                                    R.string.pref_header_eumesa_optional_rental_preferences_pi_pai));
                }
                break;

            case "AUNZ":
                // Maximum cover is read only from the AU side and is always tagged with the AU
                // label.
                if ((regionalRentalPreference.getUserInsuranceAndProtectionAU() != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionAU()
                                        .getMaximumCover()
                                != null)
                        && (regionalRentalPreference.getUserInsuranceAndProtectionAU().getMaximumCover())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    StringResourceAppender.appendStringResource(context,
                            R.string.pref_header_au_maximum_cover_insurance,
                            displayString,
                            " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_au, displayString, ")");
                }
                // Accident excess reduction uses the same order of checks as the USCA options.
                // Both true gives one entry with the combined au_nz label; otherwise the entry
                // names whichever country has it. When the NZ object is null this branch fails,
                // but the AU-only branch below still applies.
                if ((regionalRentalPreference.getUserInsuranceAndProtectionAU() != null)
                        && (regionalRentalPreference.getUserInsuranceAndProtectionNZ() != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionAU()
                                        .getAccidentAccessReduction()
                                != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionNZ()
                                        .getAccidentAccessReduction()
                                != null)
                        && (regionalRentalPreference
                                .getUserInsuranceAndProtectionAU()
                                .getAccidentAccessReduction())
                        && (regionalRentalPreference
                                .getUserInsuranceAndProtectionNZ()
                                .getAccidentAccessReduction())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    StringResourceAppender.appendStringResource(context,
                            R.string.pref_header_au_accident_excess_reduction,
                            displayString,
                            " (");
                    StringResourceAppender.appendStringResource(context,
                            R.string.rental_pref_country_label_au_nz,
                            displayString,
                            ")");
                } else if ((regionalRentalPreference.getUserInsuranceAndProtectionAU() != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionAU()
                                        .getAccidentAccessReduction()
                                != null)
                        && (regionalRentalPreference
                                .getUserInsuranceAndProtectionAU()
                                .getAccidentAccessReduction())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    StringResourceAppender.appendStringResource(context, R.string.pref_header_au_accident_excess_reduction, displayString, " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_au, displayString, ")");
                } else if ((regionalRentalPreference.getUserInsuranceAndProtectionNZ() != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionNZ()
                                        .getAccidentAccessReduction()
                                != null)
                        && (regionalRentalPreference
                                .getUserInsuranceAndProtectionNZ()
                                .getAccidentAccessReduction())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    StringResourceAppender.appendStringResource(context, R.string.pref_header_au_accident_excess_reduction, displayString, " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_nz, displayString, ")");
                }
                // Personal accident and personal effect coverage are read only from the NZ side.
                // Each is tagged with the NZ label and uses its own checkbox string.
                if ((regionalRentalPreference.getUserInsuranceAndProtectionNZ() != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionNZ()
                                        .getPersonalAccidentInsurance()
                                != null)
                        && (regionalRentalPreference
                                .getUserInsuranceAndProtectionNZ()
                                .getPersonalAccidentInsurance())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    StringResourceAppender.appendStringResource(context,
                            R.string.pref_header_nz_rental_preferences_pai,
                            displayString,
                            " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_nz, displayString, ")");
                }
                if ((regionalRentalPreference.getUserInsuranceAndProtectionNZ() != null)
                        && (regionalRentalPreference
                                        .getUserInsuranceAndProtectionNZ()
                                        .getPersonalEffectCoverage()
                                != null)
                        && (regionalRentalPreference
                                .getUserInsuranceAndProtectionNZ()
                                .getPersonalEffectCoverage())) {
                    if (!displayString.toString().isEmpty()) {
                        displayString.append(", ");
                    }
                    StringResourceAppender.appendStringResource(context,
                            R.string.pref_header_nz_rental_preferences_pec,
                            displayString,
                            " (");
                    StringResourceAppender.appendStringResource(context, R.string.rental_pref_country_label_nz, displayString, ")");
                }
                break;
        }

        // The line uses the same label, space and value layout, with the same styles, as the other
        // display lines.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        TextAppearanceSpan spannableStyleBlackBold =
                new TextAppearanceSpan(context, R.style.body3_semibold);
        TextAppearanceSpan spannableStyleSilverNormal =
                new TextAppearanceSpan(context, R.style.body3);
        spannableStringBuilder.append(
                context.getString(R.string.insuranceProtectionLabel),
                spannableStyleBlackBold,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(" ");
        // An empty string means no flag was chosen or the region matched no case, so the caller's
        // label takes the value's place.
        if (!displayString.toString().isEmpty()) {
            spannableStringBuilder.append(
                    displayString.toString(), spannableStyleSilverNormal, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableStringBuilder.append(label,
                    spannableStyleSilverNormal,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableStringBuilder;
    }
}
