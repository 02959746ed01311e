/*
 * Helpers for view text and image URLs. The age-range lookups read the configured properties from
 * CommonUtil and map between an option's value and its display text. They fall back to fixed
 * defaults when the configuration, its age ranges or a match is missing. The image helpers pick a
 * rendition by exact size and density and prefix the configured base URL. Number formatting and
 * the dropdown descriptions use the locale provider and string resources reached through the
 * application object.
 */
package com.lansara.core.base.utils;

import android.app.Application;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.models.offers.Rendition;
import com.lansara.core.base.models.offers.Source;
import com.lansara.resources.R;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;

public final class UIUtils {
    /**
     * The image lookups compare these with contentEquals, which is case-sensitive, so "2X" or
     * "Small" would not match.
     */
    public static final String IMAGE_DENSITY_2X = "2x";
    public static final String IMAGE_SIZE_SMALL = "small";

    private UIUtils() {
    }

    /**
     * Groups digits by the provided locale's rules, so 1234567 becomes "1,234,567" for an English
     * locale. A new NumberFormat is obtained on each call.
     */
    public static String formatInteger(int number) {
        return NumberFormat.getInstance(HertzApplication.badDi().getLocaleProvider().provideLocale()).format(number);
    }

    public static String getAgeDisplayText(String optionValue) {
        if ((CommonUtil.getConfiguredProps() != null)
                && (CommonUtil.getConfiguredProps().getAgeRanges() != null)
                && (CommonUtil.getConfiguredProps().getAgeRanges().getOptionsLists() != null)) {
            List<HeroImageResponse.OptionsList> list = CommonUtil
                    .getConfiguredProps()
                    .getAgeRanges()
                    .getOptionsLists();

            if (list != null) {
                // Linear scan in which the first entry whose value equals optionValue, ignoring
                // case, wins. With an entry of value "21" and text "21-24", the input "21" yields
                // "21-24". A null optionValue matches nothing and falls through.
                for (int i = 0; i < list.size(); i++) {
                    if (list
                            .get(i)
                            .getOptionValue()
                            .equalsIgnoreCase(optionValue)) {
                        return list
                                .get(i)
                                .getOptionDisplayText();
                    }
                }
            }
        }

        // Returned both when the configuration is missing and when no entry matched.
        return "25+";
    }

    /**
     * Reverse of getAgeDisplayText: matches on display text, ignoring case, and returns the option
     * value, so "21-24" yields "21" for the entry above. Input that matches nothing gives "25".
     */
    public static String getAgeOptionValue(String displayText) {
        if ((CommonUtil.getConfiguredProps() != null)
                && (CommonUtil.getConfiguredProps().getAgeRanges() != null)
                && (CommonUtil.getConfiguredProps().getAgeRanges().getOptionsLists() != null)) {
            List<HeroImageResponse.OptionsList> list = CommonUtil
                    .getConfiguredProps()
                    .getAgeRanges()
                    .getOptionsLists();

            if (list != null) {
                for (int i = 0; i < list.size(); i++) {
                    if (list
                            .get(i)
                            .getOptionDisplayText()
                            .equalsIgnoreCase(displayText)) {
                        return list
                                .get(i)
                                .getOptionValue();
                    }
                }
            }
        }

        return "25";
    }

    private static Application getApplication() {
        return HertzApplication.getInstance();
    }

    /**
     * Uses the configured default as it is, without checking it against the options list, and
     * "25+" when there is none.
     */
    public static String getDefaultAgeText() {
        if ((CommonUtil.getConfiguredProps() != null)
                && (CommonUtil.getConfiguredProps().getAgeRanges() != null)
                && (CommonUtil.getConfiguredProps().getAgeRanges().getDefaultValue() != null)) {
            return CommonUtil.getConfiguredProps().getAgeRanges().getDefaultValue();
        } else {
            return "25+";
        }
    }

    public static String getDropDownCollapsedDescription(String value) {
        return String.format(
                getApplication().getString(R.string.dropdown_collapsed_desc),
                value
        );
    }

    public static String getDropDownContentDescription(String label, String value) {
        return String.format(
                getApplication().getString(R.string.common_dropdown_description),
                label,
                value
        );
    }

    public static String getDropDownExpandedDescription(String description) {
        return String.format(
                getApplication().getString(R.string.dropdown_expanded_desc),
                description
        );
    }

    /**
     * Returns the first density match taken from the first source of the requested size that has
     * one. A source of the right size but with no matching density does not stop the search. Base
     * URL and src are joined with no separator added, so base B and src "/img.jpg" give B +
     * "/img.jpg". Null sources or no match return null.
     */
    public static String getHeroImageUrl(List<HeroImageResponse.Sources> sources, String size, String density) {
        if (sources != null) {
            for (HeroImageResponse.Sources source : sources) {
                if (source.getSize().contentEquals(size)) {
                    List<HeroImageResponse.Renditions> renditions = source.getRenditions();
                    Iterator rendition = renditions.iterator();

                    while (rendition.hasNext()) {
                        HeroImageResponse.Renditions result = (HeroImageResponse.Renditions) rendition.next();

                        if (result.getDensity().contentEquals(density)) {
                            return (getOldClusterUrl() + result.getSrc());
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Runs the same search as getHeroImageUrl, but over the Source and Rendition models.
     */
    public static String getImageUrl(List<Source> sources, String size, String density) {
        if (sources != null) {
            for (Source source : sources) {
                if (source.getSize().contentEquals(size)) {
                    List<Rendition> renditions = source.getRenditions();
                    Iterator rendition = renditions.iterator();

                    while (rendition.hasNext()) {
                        Rendition result = (Rendition) rendition.next();

                        if (result.getDensity().contentEquals(density)) {
                            return (getOldClusterUrl() + result.getSrc());
                        }
                    }
                }
            }
        }

        return null;
    }

    /**
     * Reads the base URL from the app configuration on every call; nothing is cached here.
     */
    private static String getOldClusterUrl() {
        return HertzApplication.badDi().getAppConfiguration().getOldClusterUrl();
    }

    /**
     * Returns false when the age ranges are missing or empty. Otherwise returns true unless
     * ageString equals, ignoring case, the label of the last entry.
     * ageString must be non-null when options exist.
     */
    public static boolean isFeeLinkVisible(
            String ageString
    ) {
        if ((CommonUtil.getConfiguredProps() != null)
                && (CommonUtil.getConfiguredProps().getAgeRanges() != null)
                && (CommonUtil.getConfiguredProps().getAgeRanges().getOptionsLists() != null)) {
            List<HeroImageResponse.OptionsList> list = CommonUtil
                    .getConfiguredProps()
                    .getAgeRanges()
                    .getOptionsLists();

            // With entries "21-24" and then "25+" as the last entry, the input "25+" hides the
            // link and "21-24" shows it.
            if ((list != null) && !list.isEmpty()) {
                return !ageString.equalsIgnoreCase(list.get(list.size() - 1)
                        .getOptionDisplayText());
            }
        }

        return false;
    }
}
