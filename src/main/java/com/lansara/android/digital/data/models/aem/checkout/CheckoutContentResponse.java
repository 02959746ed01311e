package com.lansara.android.digital.data.models.aem.checkout;

import a2.Checks;

import yf.SerializedName;

public final class CheckoutContentResponse {
    public static final int $stable = 8;
    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    /**
     * Each level holds one child. To reach the strings, chain
     * getResponseEntity().getData().getSpaContent().getConfiguredProps().
     */
    public static final class ResponseEntity {
        public static final int $stable = 8;
        @SerializedName("data")
        private Data data;

        public ResponseEntity(Data data) {
            Checks.notNullParameter(data, "data");
            this.data = data;
        }

        public final Data getData() {
            return this.data;
        }

        public final void setData(Data data) {
            Checks.notNullParameter(data, "<set-?>");
            this.data = data;
        }
    }

    public static final class Data {
        public static final int $stable = 8;
        @SerializedName("spacontent")
        private SpaContent spaContent;

        public Data(SpaContent spaContent) {
            Checks.notNullParameter(spaContent, "spaContent");
            this.spaContent = spaContent;
        }

        public final SpaContent getSpaContent() {
            return this.spaContent;
        }

        public final void setSpaContent(SpaContent spaContent) {
            Checks.notNullParameter(spaContent, "<set-?>");
            this.spaContent = spaContent;
        }
    }

    /**
     * The page title sits beside configuredProps, which holds the checkout copy. Every constructor
     * and setter here passes its argument through Checks.notNullParameter before storing it.
     */
    public static final class SpaContent {
        public static final int $stable = 8;
        @SerializedName("title")
        private String title;
        @SerializedName("configuredProps")
        private CheckoutStrings configuredProps;

        public SpaContent(String title, CheckoutStrings configuredProps) {
            Checks.notNullParameter(title, "title");
            Checks.notNullParameter(configuredProps, "configuredProps");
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
            Checks.notNullParameter(checkoutStrings, "<set-?>");
            this.configuredProps = checkoutStrings;
        }

        public final void setTitle(String str) {
            Checks.notNullParameter(str, "<set-?>");
            this.title = str;
        }
    }

    public CheckoutContentResponse(ResponseEntity responseEntity) {
        Checks.notNullParameter(responseEntity, "responseEntity");
        this.responseEntity = responseEntity;
    }

    public final ResponseEntity getResponseEntity() {
        return this.responseEntity;
    }

    public final void setResponseEntity(ResponseEntity responseEntity) {
        Checks.notNullParameter(responseEntity, "<set-?>");
        this.responseEntity = responseEntity;
    }
}
