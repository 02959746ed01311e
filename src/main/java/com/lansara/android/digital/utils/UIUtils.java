/*
 * Static helpers used across screens: tinting progress bars, mapping member tier codes to badge
 * drawables and localized names, converting between age-range display texts and option values,
 * picking image URLs out of size/density source lists, building dropdown accessibility
 * descriptions, formatting numbers and text, and showing toasts. Methods that need resources but
 * take no Context reach the application context through HertzApplication.getInstance(), so they
 * can only run once that instance exists. The four age helpers all read the age-range options from
 * CommonUtil.getConfiguredProps() and fall back to a fixed 25-based default whenever any level of
 * that configuration is null.
 */
package com.lansara.android.digital.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzConfig;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.offers.Rendition;
import com.lansara.android.digital.data.models.offers.Source;
import com.lansara.android.digital.data.models.reservation.Reservation;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public class UIUtils {
    /**
     * Density and size keys for the image URL helpers, which compare them case-sensitively with
     * contentEquals against each source's size and each rendition's density.
     */
    public static final String IMAGE_DENSITY_1X = "1x";
    public static final String IMAGE_DENSITY_2X = "2x";

    public static final String IMAGE_SIZE_LARGE = "large";
    public static final String IMAGE_SIZE_SMALL = "small";

    /**
     * Tints the progress drawable in place. From API 29 (Q) it applies a BlendModeColorFilter in
     * SRC_IN mode, which keeps the drawable's alpha and replaces its color; older devices get a
     * PorterDuffColorFilter in SRC_ATOP mode.
     */
    public static void changeProgressBarColor(ProgressBar progressBar, int color) {
        int version = Build.VERSION.SDK_INT;
        Drawable colorDrawable = progressBar.getProgressDrawable();

        if (version >= Build.VERSION_CODES.Q) {
            colorDrawable.setColorFilter(new BlendModeColorFilter(color, BlendMode.SRC_IN));
        } else {
            ColorFilter filter = null;
            if (version >= Build.VERSION_CODES.Q) {
                BlendMode blendMode = BlendMode.SRC_ATOP;
                if (blendMode != null) {
                    filter = new BlendModeColorFilter(color, blendMode);
                }
            } else {
                // BlendMode only exists from API 29, so PorterDuff is the mode used below Q.
                PorterDuff.Mode blendMode = PorterDuff.Mode.SRC_ATOP;
                if (blendMode != null) {
                    filter = new PorterDuffColorFilter(color, blendMode);
                }
            }
            colorDrawable.setColorFilter(filter);
        }
    }

    /**
     * Several tier codes share a drawable: "PL" and "VP" both give ic_badge_plat, and "N1", "PS"
     * and "RG" all give ic_badge_gold. Null or any unlisted code returns null, so callers must
     * handle having no badge.
     */
    public static Drawable getStatusBadgeImage(String memberTierCdText) {
        if (memberTierCdText == null) {
            return null; // to handle no status case
        }
        switch (memberTierCdText) {
            case "PL":
            case "VP":
                return ContextCompat.getDrawable(HertzApplication.getInstance().getApplicationContext(), R.drawable.ic_badge_plat);
            case "FG":
                return ContextCompat.getDrawable(HertzApplication.getInstance().getApplicationContext(), R.drawable.ic_badge_fivestar);
            case "PC":
                return ContextCompat.getDrawable(HertzApplication.getInstance().getApplicationContext(), R.drawable.ic_badge_pres);
            case "N1":
            case "PS":
            case "RG":
                return ContextCompat.getDrawable(HertzApplication.getInstance().getApplicationContext(), R.drawable.ic_badge_gold);
            default:
                return null;
        }
    }

    /**
     * Format integer without decimal separator.
     *
     * @param number <code>int</code>
     * @return formatted <code>String</code>, "1,234,567" for example.
     */
    public static String formatInteger(int number) {
        // Grouping follows LanguageUtil's locale rather than the device default, so 1234567 gives
        // "1,234,567" under an English locale and "1.234.567" under a German one.
        NumberFormat nf = NumberFormat.getInstance(LanguageUtil.getLocale());
        return nf.format(number);
    }

    /**
     * Looks up the display text for an option value with a case-insensitive match, and the first
     * match wins. For example, with options [("21", "21-24"), ("25", "25+")], passing "21" returns
     * "21-24", and an unknown value returns the default "25+".
     */
    public static String getAgeDisplayText(String ageValue) {
        String ageText = "25+";

        // Each level of the configuration can be absent, so every step of the chain is
        // null-checked before the list is read.
        if (CommonUtil.getConfiguredProps() == null) {
            return ageText; // 25 as standard value
        }
        if (CommonUtil.getConfiguredProps().getAgeRanges() == null) {
            return ageText;
        }
        if (CommonUtil.getConfiguredProps().getAgeRanges().getOptionsLists() == null) {
            return ageText;
        }

        List<HeroImageResponse.OptionsList> optionsLists = CommonUtil.getConfiguredProps().getAgeRanges().getOptionsLists();

        if (optionsLists == null) {
            return ageText;
        }

        for (int i = 0; i < optionsLists.size(); i++) {
            // Each option's value must be non-null; ageValue itself may be null, which simply
            // matches nothing.
            if (optionsLists.get(i).getOptionValue().equalsIgnoreCase(ageValue)) {
                return optionsLists.get(i).getOptionDisplayText();
            }
        }
        return ageText;
    }

    /**
     * Returns true unless displayText matches, ignoring case, the display text of the last
     * configured option. It returns false when the configuration or list is missing or empty.
     * displayText must be non-null.
     */
    public static boolean isFeeLinkVisible(String displayText) {
        if (CommonUtil.getConfiguredProps() == null) {
            return false;
        }
        if (CommonUtil.getConfiguredProps().getAgeRanges() == null) {
            return false;
        }
        if (CommonUtil.getConfiguredProps().getAgeRanges().getOptionsLists() == null) {
            return false;
        }
        List<HeroImageResponse.OptionsList> optionsLists = CommonUtil.getConfiguredProps().getAgeRanges().getOptionsLists();
        if (optionsLists == null || optionsLists.size() <= 0) {
            return false;
        }
        // With options [("21", "21-24"), ("25", "25+")], "21-24" gives true and "25+" gives false,
        // because only the last entry hides the link.
        return !displayText.equalsIgnoreCase(optionsLists.get(optionsLists.size() - 1).getOptionDisplayText());
    }

    /**
     * Reverse of getAgeDisplayText: it maps a display text back to its option value. The fallback
     * is "25", without the plus sign, so that it can be used as a value.
     */
    public static String getAgeOptionValue(String displayText) {
        String optionValue = "25";

        if (CommonUtil.getConfiguredProps() == null) {
            return optionValue;
        }

        if (CommonUtil.getConfiguredProps().getAgeRanges() == null) {
            return optionValue;
        }

        if (CommonUtil.getConfiguredProps().getAgeRanges().getOptionsLists() == null) {
            return optionValue;
        }

        List<HeroImageResponse.OptionsList> optionsLists = CommonUtil.getConfiguredProps().getAgeRanges().getOptionsLists();

        if (optionsLists == null) {
            return optionValue;
        }

        for (int i = 0; i < optionsLists.size(); i++) {
            if (optionsLists.get(i).getOptionDisplayText().equalsIgnoreCase(displayText)) {
                return optionsLists.get(i).getOptionValue();
            }
        }
        return optionValue;
    }

    /**
     * Prefers the configured default display text and keeps "25+" only when any part of that chain
     * is null.
     */
    public static String getDefaultAgeText() {
        String ageText = "25+";

        if (CommonUtil.getConfiguredProps() != null && CommonUtil.getConfiguredProps().getAgeRanges() != null && CommonUtil.getConfiguredProps().getAgeRanges().getDefaultValue() != null) {
            ageText = CommonUtil.getConfiguredProps().getAgeRanges().getDefaultValue();
        }
        return ageText;
    }

    /**
     * Scans for the first source whose size equals size exactly, then for the first rendition
     * there whose density equals density. It returns the fixed host prefix joined with that
     * rendition's src, or null if nothing matches. Each source's size and renditions, and each
     * rendition's density, must be non-null.
     */
    public static String getContentCardImageUrl(List<HeroImageResponse.Sources> sources, String size, String density) {
        if (sources == null) {
            return null;
        }

        for (HeroImageResponse.Sources source : sources) {
            if (source.getSize().contentEquals(size)) {
                List<HeroImageResponse.Renditions> renditions = source.getRenditions();

                for (HeroImageResponse.Renditions rendition : renditions) {
                    if (rendition.getDensity().contentEquals(density)) {
                        // src is appended directly, so it is expected to begin with its own path
                        // separator.
                        return "https://www.images.example" + rendition.getSrc();
                    }
                }
            }
        }

        return null;
    }

    public static String getDropDownCollapsedDescription(String description) {
        return String.format(HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.dropdown_collapsed_desc), description);
    }

    public static String getDropDownContentDescription(String description, String selected) {
        return String.format(HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.common_dropdown_description), description, selected);
    }

    public static String getDropDownExpandedDescription(String description) {
        return String.format(HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.dropdown_expanded_desc), description);
    }

    /**
     * Same search as getContentCardImageUrl over the same HeroImageResponse types.
     */
    public static String getHeroImageUrl(List<HeroImageResponse.Sources> sources, String size, String density) {
        if (sources == null) {
            return null;
        }

        for (HeroImageResponse.Sources source : sources) {
            if (source.getSize().contentEquals(size)) {
                List<HeroImageResponse.Renditions> renditions = source.getRenditions();

                for (HeroImageResponse.Renditions rendition : renditions) {
                    if (rendition.getDensity().contentEquals(density)) {
                        return "https://www.images.example" + rendition.getSrc();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same size-then-density search, but over the offers Source and Rendition models.
     */
    public static String getImageUrl(List<Source> sources, String size, String density) {
        if (sources == null) {
            return null;
        }

        for (Source source : sources) {
            if (source.getSize().contentEquals(size)) {
                List<Rendition> renditions = source.getRenditions();

                for (Rendition rendition : renditions) {
                    if (rendition.getDensity().contentEquals(density)) {
                        return "https://www.images.example" + rendition.getSrc();
                    }
                }
            }
        }
        return null;
    }

    public static String getLocalImageUrl(int drawable) {
        Uri uri = Uri.parse(String.format(Locale.getDefault(), "android.resource://%s/%d",
                R.class.getPackage().getName(),
                drawable));
        return uri != null ? uri.toString() : "";
    }

    /**
     * Unlike getStatusBadgeImage, every listed code has its own string resource, even codes that
     * share a badge. Null or unknown codes give "" rather than null.
     */
    public static String getStatusBadgeName(String memberTierCdText) {
        if (memberTierCdText == null) {
            return "";
        }
        switch (memberTierCdText) {
            case "PL":
                return HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.memberTierCd_PL);
            case "VP":
                return HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.memberTierCd_VP);
            case "FG":
                return HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.memberTierCd_FG);
            case "PC":
                return HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.memberTierCd_PC);
            case "N1":
                return HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.memberTierCd_N1);
            case "PS":
                return HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.memberTierCd_PS);
            case "RG":
                return HertzApplication.getInstance().getApplicationContext().getResources().getString(R.string.memberTierCd_RG);
            default:
                return "";
        }
    }

    /**
     * A reservation with no pickup location counts as not Canadian. When a location exists, its
     * country code must be non-null, and the comparison with "CA" is case-sensitive.
     */
    public static boolean isCanadaReservation(Reservation reservation) {
        if (reservation.getPickupLocation() != null) {
            return reservation.getPickupLocation().getCountryCode().equals("CA");
        }
        return false;
    }

    /**
     * The three overloads accept a string resource id, a CharSequence or a String, and all show a
     * short toast.
     */
    public static void showCustomToast(Context context, int message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showCustomToast(Context context, CharSequence message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showCustomToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * These overloads show a toast only when HertzConfig.DEBUG_ENABLED is true; otherwise they do
     * nothing.
     */
    public static void showDebugToast(Context context, int message) {
        if (HertzConfig.DEBUG_ENABLED) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showDebugToast(Context context, CharSequence message) {
        if (HertzConfig.DEBUG_ENABLED) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showDebugToast(Context context, String message) {
        if (HertzConfig.DEBUG_ENABLED) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showLongCustomToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Lowercases the trimmed input, splits it on single spaces and capitalizes the first letter of
     * each word. Empty pieces left by runs of spaces are skipped, so "  hELLO   wORLD " becomes
     * "Hello World". Input that TextUtils.isEmpty treats as empty returns "".
     */
    public static String toTitleCase(String value) {
        if (!TextUtils.isEmpty(value)) {
            String[] strArray = value.trim().toLowerCase().split(" ");
            StringBuffer stringBuffer = new StringBuffer();
            for (String s : strArray) {
                if (!s.isEmpty()) {
                    stringBuffer.append(Character.toUpperCase(s.charAt(0)));
                    stringBuffer.append(s.substring(1));
                    stringBuffer.append(" ");
                }
            }
            return stringBuffer.toString().trim();
        }
        return "";
    }


}
