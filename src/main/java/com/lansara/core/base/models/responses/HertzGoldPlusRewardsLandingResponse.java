package com.lansara.core.base.models.responses;

import C9.a_2;
import C9.c_2;

import java.util.List;

/**
 * Path to the country list: responseEntity, data, nativecontent, configuredProps, linkdropdown,
 * country. Any link may be null.
 */
public final class HertzGoldPlusRewardsLandingResponse {

    @c_2("response_entity")
    @a_2
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity(){
        return responseEntity;
    }

    /**
     * Inner class, like those below, so each instance holds a reference to an enclosing
     * HertzGoldPlusRewardsLandingResponse.
     */
    public final class ResponseEntity {
        @c_2("data")
        @a_2
        private Data data;

        public Data getData(){
            return data;
        }
    }

    public final class Data {

        @c_2("nativecontent")
        @a_2
        private Nativecontent nativecontent;

        public Nativecontent getNativecontent() {
            return nativecontent;
        }
    }

    public final class Nativecontent {

        @c_2("configuredProps")
        @a_2
        private ConfiguredProps configuredProps;

        public ConfiguredProps getConfiguredProps() {
            return configuredProps;
        }
    }

    public final class ConfiguredProps {

        @c_2("authenticatedPointsText")
        @a_2
        private AuthenticatedPointsText authenticatedPointsText;

        @c_2("authenticatedRentalRewardsRedemptionText")
        @a_2
        private AuthenticatedRentalRewardsRedemptionText authenticatedRentalRewardsRedemptionText;

        @c_2("linkdropdown")
        @a_2
        private Linkdropdown linkdropdown;

        @c_2("redeemingPointsDescriptionText")
        @a_2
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

        @c_2("defaultValue")
        @a_2
        private String defaultValue;

        public String getDefaultValue() {
            return defaultValue;
        }
    }

    public final class AuthenticatedRentalRewardsRedemptionText {

        @c_2("defaultValue")
        @a_2
        private String defaultValue;

        public String getDefaultValue() {
            return defaultValue;
        }
    }

    public final class Linkdropdown {

        /**
         * The annotated key is dropDownValues, while the field and getter say country.
         */
        @c_2("dropDownValues")
        @a_2
        private List<Country> country;

        public List<Country> getCountry() {
            return country;
        }
    }

    /**
     * Raw Comparable: compareTo takes Object and casts it, so passing anything but a Country
     * throws ClassCastException.
     */
    public final class Country implements Comparable {

        @c_2("countryName")
        @a_2
        private String countryName;

        @c_2("countryOrder")
        @a_2
        private String countryOrder;

        @c_2("countryURL")
        @a_2
        private String countryURL;

        /**
         * Orders by the number in countryOrder, so "2" sorts before "10", which a text comparison
         * would reverse. A null or non-numeric countryOrder on either side throws
         * NumberFormatException.
         */
        @Override
        public int compareTo(Object another) {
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
