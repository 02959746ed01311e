/*
 * Maps a JSON object that has a top-level "datacontent" array, with no response_entity wrapper.
 * Each entry holds components, and each component holds a "countrylist" array. Each country record
 * has a code, a name and two flags that say whether to show expiration and issue dates. Lists
 * arrive as Gson builds them and can be null when their key is absent.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class LicenseCountryList {
    public static final int $stable = 8;

    /**
     * The JSON key is all lower case; the field and its accessors use camel case.
     */
    @SerializedName("datacontent")
    private List<DataContent> dataContent;

    public final class DataContent {
        private List<Component> components;

        public final List<Component> getComponents() {
            return this.components;
        }

        public final void setComponents(List<Component> components) {
            this.components = components;
        }


    }

    public final class Component {
        /**
         * Binds the lower-case key "countrylist" to the camel-case field.
         */
        @SerializedName(value = "countrylist")
        private List<CountryList> countryList;

        public final List<CountryList> getCountryList() {
            return this.countryList;
        }

        public final void setCountryList(List<CountryList> countryList) {
            this.countryList = countryList;
        }

    }

    public final class CountryList {
        private String countryCode;
        private String countryName;
        /**
         * A boolean primitive, so a record without "showExpirationDate" reads as false, never
         * null.
         */
        @SerializedName(value = "showExpirationDate")
        private boolean isShowExpirationDate;
        /**
         * Same rule as the expiration flag: an absent "showIssueDate" leaves false.
         */
        @SerializedName(value = "showIssueDate")
        private boolean isShowIssueDate;

        public final String getCountryCode() {
            return this.countryCode;
        }

        public final void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public final String getCountryName() {
            return this.countryName;
        }

        public final void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        /**
         * Returns the flag read from "showExpirationDate"; the getter drops the field's "is"
         * prefix into the method name.
         */
        public final boolean isShowExpirationDate() {
            return this.isShowExpirationDate;
        }

        public final void setShowExpirationDate(boolean isShowExpirationDate) {
            this.isShowExpirationDate = isShowExpirationDate;
        }

        public final boolean isShowIssueDate() {
            return this.isShowIssueDate;
        }

        public final void setShowIssueDate(boolean isShowIssueDate) {
            this.isShowIssueDate = isShowIssueDate;
        }

    }

    public final List<DataContent> getDataContent() {
        return this.dataContent;
    }

    public final void setDataContent(List<DataContent> dataContent) {
        this.dataContent = dataContent;
    }
}
