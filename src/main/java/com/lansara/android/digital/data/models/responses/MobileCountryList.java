/*
 * Maps a country list nested as "response_entity", then "data", then "datacontent", then
 * components, then "countrylist". Each country record holds only a code and a name, with none of
 * the date flags that LicenseCountryList carries. A caller walks getResponseEntity(), getData(),
 * getDataContent(), getComponents() and getCountrylist(); any of these can be null when its key is
 * missing.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class MobileCountryList {
    public static final int $stable = 8;

    @SerializedName(value = "response_entity")
    private ResponseEntity responseEntity;

    public final ResponseEntity getResponseEntity() {
        return this.responseEntity;
    }

    public final void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }


    public final class ResponseEntity {

        /**
         * Read from the key "data" by field name; its type is Data_, the wrapper declared below.
         */
        private Data_ data;

        public final Data_ getData() {
            return this.data;
        }

        public final void setData(Data_ data) {
            this.data = data;
        }


    }

    public final class Data_ {
        /**
         * The annotation maps the lower-case key "datacontent" onto the camel-case field.
         */
        @SerializedName(value = "datacontent")
        private List<DataContent> dataContent;

        public final List<DataContent> getDataContent() {
            return this.dataContent;
        }

        public final void setDataContent(List<DataContent> dataContent) {
            this.dataContent = dataContent;
        }

    }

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
         * No annotation is needed because the field name already equals the JSON key
         * "countrylist".
         */
        private List<Countrylist> countrylist;

        public final List<Countrylist> getCountrylist() {
            return this.countrylist;
        }

        public final void setCountrylist(List<Countrylist> countrylist) {
            this.countrylist = countrylist;
        }

    }

    /**
     * Both fields are matched by exact name to "countryCode" and "countryName"; either is null if
     * its key is missing.
     */
    public final class Countrylist {
        private String countryCode;
        private String countryName;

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

    }
}
