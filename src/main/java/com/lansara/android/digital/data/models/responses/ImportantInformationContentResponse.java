/*
 * Holds the parsed form of a JSON reply that nests "response_entity", then "data", then
 * "spacontent". The innermost object carries a title and a map of configured string properties. A
 * caller reaches them through getResponseEntity(), getData() and getSpaContent() in that order.
 * Each hop can return null when its key is missing from the JSON, so each step needs a null check.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public final class ImportantInformationContentResponse {
    public static final int $stable = 8;

    /**
     * The JSON key uses snake case, so the annotation maps it onto this camel-case field.
     */
    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public final class SpaContent {
        private String title;
        /**
         * Has no annotation, so the JSON key must be exactly "configuredProps"; each value is read
         * as a string.
         */
        private HashMap<String, String> configuredProps;
        private Metadata metadata;

        public final String getTitle() {
            return this.title;
        }

        public final HashMap<String, String> getConfiguredProps() {
            return this.configuredProps;
        }
    }

    public final class Metadata {
        private String title;
        /**
         * A colon cannot appear in a Java name, so the annotation binds the "og:type" key to this
         * field.
         */
        @SerializedName("og:type")
        private String ogType;
        private ArrayList<Breadcrumb> breadcrumbs;
    }

    public final ResponseEntity getResponseEntity() {
        return this.responseEntity;
    }

    public final void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }

    public final class ResponseEntity {

        private Data data;

        public final Data getData() {
            return this.data;
        }

        public final void setData(Data data) {
            this.data = data;
        }


    }

    public final class Data {
        /**
         * Maps the all-lower-case key "spacontent" onto the camel-case field name.
         */
        @SerializedName(value = "spacontent")
        private SpaContent spaContent;

        public final SpaContent getSpaContent() {
            return this.spaContent;
        }

        public final void setSpaContent(SpaContent spaContent) {
            this.spaContent = spaContent;
        }

    }

    public final class Breadcrumb {
        private String label;
        private String uri;
    }
}
