/*
 * Models a nested JSON reply for checkout content, read by Gson through the @SerializedName keys.
 * The outer object holds a response entity, which holds a data object, which holds the spa content
 * with the page title and the CheckoutStrings copy. Callers reach the copy by calling
 * getResponseEntity, getData, getSpaContent and getConfiguredProps in that order. Every level can
 * be swapped through its setter, and each getter returns the stored object itself.
 */
package com.lansara.android.digital.data.models.aem.checkout;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CheckoutContentResponse {
    public static final int $stable = 8;
    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    /**
     * Middle wrapper for the response entity key; its only content is the data object that getData
     * hands back.
     */
    public static final class ResponseEntity {
        public static final int $stable = 8;
        @SerializedName("data")
        private Data data;

        /**
         * Gson fills data by reflection rather than through this constructor, so the null check
         * here covers only direct construction.
         */
        public ResponseEntity(Data data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        public final Data getData() {
            return this.data;
        }

        public final void setData(Data data) {
            Intrinsics.checkNotNullParameter(data, "<set-?>");
            this.data = data;
        }
    }

    /**
     * Holds the spacontent key and nothing else; it is the step between ResponseEntity and
     * SpaContent.
     */
    public static final class Data {
        public static final int $stable = 8;
        @SerializedName("spacontent")
        private SpaContent spaContent;

        public Data(SpaContent spaContent) {
            Intrinsics.checkNotNullParameter(spaContent, "spaContent");
            this.spaContent = spaContent;
        }

        public final SpaContent getSpaContent() {
            return this.spaContent;
        }

        public final void setSpaContent(SpaContent spaContent) {
            Intrinsics.checkNotNullParameter(spaContent, "<set-?>");
            this.spaContent = spaContent;
        }
    }

    /**
     * The page title sits beside configuredProps, which holds the checkout copy. Every constructor
     * and setter here passes its argument through Intrinsics.checkNotNullParameter before storing it.
     */
    public static final class SpaContent {
        public static final int $stable = 8;
        @SerializedName("title")
        private String title;
        @SerializedName("configuredProps")
        private CheckoutStrings configuredProps;

        public SpaContent(String title, CheckoutStrings configuredProps) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(configuredProps, "configuredProps");
            this.title = title;
            this.configuredProps = configuredProps;
        }

        public final CheckoutStrings getConfiguredProps() {
            return this.configuredProps;
        }

        public final String getTitle() {
            return this.title;
        }

        public final void setConfiguredProps(CheckoutStrings checkoutStrings) {
            Intrinsics.checkNotNullParameter(checkoutStrings, "<set-?>");
            this.configuredProps = checkoutStrings;
        }

        public final void setTitle(String str) {
            Intrinsics.checkNotNullParameter(str, "<set-?>");
            this.title = str;
        }
    }

    /**
     * The outer constructor rejects null like the nested ones, but a Gson-built instance never
     * runs it, so responseEntity can still be null there when the JSON lacks that key.
     */
    public CheckoutContentResponse(ResponseEntity responseEntity) {
        Intrinsics.checkNotNullParameter(responseEntity, "responseEntity");
        this.responseEntity = responseEntity;
    }

    public final ResponseEntity getResponseEntity() {
        return this.responseEntity;
    }

    public final void setResponseEntity(ResponseEntity responseEntity) {
        Intrinsics.checkNotNullParameter(responseEntity, "<set-?>");
        this.responseEntity = responseEntity;
    }
}
