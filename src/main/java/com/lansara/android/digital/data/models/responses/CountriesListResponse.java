/*
 * Unwraps a nested JSON reply down to a list of countries. The top-level datacontent list holds
 * DataContent entries, each of these holds Component entries, and each of those holds a
 * countrylist of Country records. getCountryList follows only the first entry at each level and
 * returns that component's list. It returns null when a link on the path is null, and a fixed
 * two-country list when the walk throws. The nested classes are inner classes, so each instance is
 * tied to an enclosing CountriesListResponse.
 */
package com.lansara.android.digital.data.models.responses;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public final class CountriesListResponse {
    public static final int $stable = 8;

    /**
     * The key is lowercase "datacontent", so the field can be renamed only while this annotation
     * stays.
     */
    @SerializedName(value = "datacontent")
    private List<DataContent> dataContent;

    /**
     * Middle level of the nesting; its list comes from the lowercase key countrylist.
     */
    public final class Component {
        @SerializedName(value = "countrylist")

        private List<Country> countryList;

        public Component() {
            Intrinsics.checkNotNullParameter(CountriesListResponse.this, "this$0");
        }

        public final List<Country> getCountryList() {
            return this.countryList;
        }

        public final void setCountryList(List<Country> countryList) {
            this.countryList = countryList;
        }
    }

    /**
     * Code and name match JSON keys by field name, while the two flags come from showIssueDate and
     * showExpirationDate.
     */
    public final class Country {
        private String countryCode;
        private String countryName;

        /**
         * Primitive booleans, so they read false rather than null when the key is missing.
         */
        @SerializedName(value = "showExpirationDate")
        private boolean isShowExpirationDate;
        @SerializedName(value = "showIssueDate")
        private boolean isShowIssueDate;

        public Country(String countryCode2, String countryName2, boolean isShowIssueDate2, boolean isShowExpirationDate2) {
            Intrinsics.checkNotNullParameter(CountriesListResponse.this, "this$0");
            this.countryCode = countryCode2;
            this.countryName = countryName2;
            this.isShowIssueDate = isShowIssueDate2;
            this.isShowExpirationDate = isShowExpirationDate2;
        }

        // Defaults-mask constructor: each set bit in mask replaces the matching argument with its default
        public Country(String countryCode, String countryName, boolean isShowIssueDate, boolean isShowExpirationDate, int mask, DefaultConstructorMarker marker) {
            // Example: mask 12 is 4 plus 8, so the code and name pass through while both flags
            // become false; mask 1 would replace only the code with null.
            this((mask & 1) != 0 ? null : countryCode, (mask & 2) != 0 ? null : countryName, (mask & 4) != 0 ? false : isShowIssueDate, (mask & 8) != 0 ? false : isShowExpirationDate);
        }

        public final String getCountryCode() {
            return this.countryCode;
        }

        public final String getCountryName() {
            return this.countryName;
        }

        public final boolean isShowExpirationDate() {
            return this.isShowExpirationDate;
        }

        public final boolean isShowIssueDate() {
            return this.isShowIssueDate;
        }

        public final void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public final void setCountryName(String countryName) {
            this.countryName = countryName;
        }

        public final void setShowExpirationDate(boolean isShowExpirationDate) {
            this.isShowExpirationDate = isShowExpirationDate;
        }

        public final void setShowIssueDate(boolean isShowIssueDate) {
            this.isShowIssueDate = isShowIssueDate;
        }
    }

    /**
     * Top level of the nesting; its components list is matched by field name and may be null.
     */
    public final class DataContent {
        private List<Component> components;

        public DataContent() {
            Intrinsics.checkNotNullParameter(CountriesListResponse.this, "this$0");
        }

        public final List<Component> getComponents() {
            return this.components;
        }

        public final void setComponents(List<Component> components) {
            this.components = components;
        }
    }

    /**
     * Only index 0 of dataContent and of its components is read; later entries are ignored.
     */
    public final List<Country> getCountryList() {
        try {
            List<DataContent> list = this.dataContent;
            List<Country> countryList = null;
            // A null dataContent skips the walk and returns null, not the fallback list.
            if (list != null) {
                // An empty list makes get(0) throw, which lands in the catch and yields the
                // fallback list.
                DataContent dataContent2 = list.get(0);
                if (dataContent2 != null) {
                    List<Component> components = dataContent2.getComponents();
                    if (components != null) {
                        Component component = components.get(0);
                        if (component != null) {
                            countryList = component.getCountryList();
                        }
                    }
                }
            }
            // Null when any element on the path, or the final list itself, is null.
            return countryList;
        } catch (Exception e) {
            // Any exception on the path is caught here. Both fallback entries are built with mask
            // 12, so their show flags are false, and their names are USA and Canada.
            return CollectionsKt.listOf(new Country[]{new Country("US", "USA", false, false, 12, null), new Country("US", "Canada", false, false, 12, null)});
        }
    }

    public final List<DataContent> getDataContent() {
        return this.dataContent;
    }

    public final void setDataContent(List<DataContent> dataContent) {
        this.dataContent = dataContent;
    }
}
