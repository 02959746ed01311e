package com.lansara.android.digital.data.models.aem.resetcredentials;

import a2.e_2;

import yf.b_2;

/**
 * Same three-level shape as the exit-gate response, but the fields and accessors here are
 * camelCase (responseEntity, spaContent) while the annotation strings stay response_entity and
 * spacontent. Edit the annotation strings, not the field names, when the keys change.
 */
public final class LoginContentResponse {
    public static final int $stable = 8;

    @b_2("response_entity")
    private ResponseEntity responseEntity;

    public LoginContentResponse(ResponseEntity responseEntity) {
        e_2.j(responseEntity, "responseEntity");
        this.responseEntity = responseEntity;
    }

    public final ResponseEntity getResponseEntity() {
        return this.responseEntity;
    }

    public final void setResponseEntity(ResponseEntity responseEntity) {
        e_2.j(responseEntity, "<set-?>");
        this.responseEntity = responseEntity;
    }

    public static final class ResponseEntity {
        public static final int $stable = 8;

        @b_2("data")
        private Data data;

        public ResponseEntity(Data data) {
            e_2.j(data, "data");
            this.data = data;
        }

        public final Data getData() {
            return this.data;
        }

        public final void setData(Data data) {
            e_2.j(data, "<set-?>");
            this.data = data;
        }
    }

    public static final class Data {
        public static final int $stable = 8;

        @b_2("spacontent")
        private Spacontent spaContent;

        public Data(Spacontent spaContent) {
            e_2.j(spaContent, "spaContent");
            this.spaContent = spaContent;
        }

        public final Spacontent getSpaContent() {
            return this.spaContent;
        }

        public final void setSpaContent(Spacontent spaContent) {
            e_2.j(spaContent, "<set-?>");
            this.spaContent = spaContent;
        }
    }

    public static final class Spacontent {
        public static final int $stable = 8;

        @b_2("configuredProps")
        private LoginStrings configuredProps;
        @b_2("title")
        private String title;

        /**
         * Title comes first in the constructor, before configuredProps, even though
         * configuredProps is declared first.
         */
        public Spacontent(String title, LoginStrings configuredProps) {
            e_2.j(title, "title");
            e_2.j(configuredProps, "configuredProps");
            this.title = title;
            this.configuredProps = configuredProps;
        }

        public final LoginStrings getConfiguredProps() {
            return this.configuredProps;
        }

        public final String getTitle() {
            return this.title;
        }

        public final void setConfiguredProps(LoginStrings configuredProps) {
            e_2.j(configuredProps, "<set-?>");
            this.configuredProps = configuredProps;
        }

        public final void setTitle(String title) {
            e_2.j(title, "<set-?>");
            this.title = title;
        }
    }
}
