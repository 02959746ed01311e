/*
 * Gson target for a JSON reply whose path response_entity, data, nativecontent and configuredProps
 * leads to display texts and a country drop-down. Each text wrapper carries only a defaultValue
 * string. Countries order by their numeric countryOrder through compareTo, so a list from
 * getCountry passed to Collections.sort ends up in ascending order. Every getter returns the
 * stored reference, or null when the key was missing.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class HertzGoldPlusRewardsLandingResponse {

    @SerializedName("response_entity")
    @Expose
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity(){
        return responseEntity;
    }

    public final class ResponseEntity {
        @SerializedName("data")
        @Expose
        private Data data;

        public Data getData(){
            return data;
        }
    }

    public final class Data {

        @SerializedName("nativecontent")
        @Expose
        private Nativecontent nativecontent;

        public Nativecontent getNativecontent() {
            return nativecontent;
        }
    }

    public final class Nativecontent {

        @SerializedName("configuredProps")
        @Expose
        private ConfiguredProps configuredProps;

        public ConfiguredProps getConfiguredProps() {
            return configuredProps;
        }
    }

    public final class ConfiguredProps {

        @SerializedName("authenticatedPointsText")
        @Expose
        private AuthenticatedPointsText authenticatedPointsText;

        @SerializedName("authenticatedRentalRewardsRedemptionText")
        @Expose
        private AuthenticatedRentalRewardsRedemptionText authenticatedRentalRewardsRedemptionText;

        @SerializedName("linkdropdown")
        @Expose
        private Linkdropdown linkdropdown;

        /**
         * Unlike the neighbouring text props, this one arrives as a plain string rather than an
         * object holding defaultValue.
         */
        @SerializedName("redeemingPointsDescriptionText")
        @Expose
        private String redeemingPointsDescriptionText;

        public AuthenticatedPointsText getAuthenticatedPointsText() {
            return authenticatedPointsText;
        }

        public AuthenticatedRentalRewardsRedemptionText getAuthenticatedRentalRewardsRedemptionText() {
            return authenticatedRentalRewardsRedemptionText;
        }

        public Linkdropdown getLinkdropdown() {
            return linkdropdown;
        }

        public String getRedeemingPointsDescriptionText() {
            return redeemingPointsDescriptionText;
        }
    }

    public final class AuthenticatedPointsText {

        @SerializedName("defaultValue")
        @Expose
        private String defaultValue;

        public String getDefaultValue() {
            return defaultValue;
        }
    }

    public final class AuthenticatedRentalRewardsRedemptionText {

        @SerializedName("defaultValue")
        @Expose
        private String defaultValue;

        public String getDefaultValue() {
            return defaultValue;
        }
    }

    public final class Linkdropdown {

        /**
         * The Java field is named country while the JSON key is "dropDownValues"; only this
         * annotation ties them together.
         */
        @SerializedName("dropDownValues")
        @Expose
        private List<Country> country;

        public List<Country> getCountry() {
            return country;
        }
    }

    /**
     * Implements raw Comparable, so compareTo accepts any Object and casts it to Country;
     * comparing against another type throws ClassCastException.
     */
    public final class Country implements Comparable {

        @SerializedName("countryName")
        @Expose
        private String countryName;

        /**
         * The ordering key is kept as text and must parse as an int when compareTo runs, or
         * Integer.parseInt throws NumberFormatException; a null value throws as well.
         */
        @SerializedName("countryOrder")
        @Expose
        private String countryOrder;

        @SerializedName("countryURL")
        @Expose
        private String countryURL;

        @Override
        public int compareTo(Object another) {
            // Parses both orders and returns their difference. For this "1" against another "3" it
            // returns 1 - 3 = -2, so this country sorts first; equal orders give 0.
            int compareCountryOrder = Integer.parseInt(((Country) another).countryOrder);
            return (Integer.parseInt(this.countryOrder)) - compareCountryOrder;
        }

        public String getCountryName() {
            return countryName;
        }

        public String getCountryURL() {
            return countryURL;
        }
    }
}
