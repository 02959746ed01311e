package com.lansara.android.digital.data.models.aem.checkin;

import a2.e_2;

import yf.b_2;

/**
 * The check-in content is nested as response_entity, then data, then spacontent, which holds the
 * title and configuredProps.
 */
public final class CheckInContentResponse {
    @b_2("response_entity")
    private ResponseEntity response_entity;
    public static final int $stable = 8;

    /**
     * The response_entity field keeps the key spelling, which is why its getter and setter names
     * contain an underscore.
     */
    public CheckInContentResponse(ResponseEntity responseEntity) {
        e_2.j(responseEntity, "response_entity");
        this.response_entity = responseEntity;
    }

    public final ResponseEntity getResponse_entity() {
        return this.response_entity;
    }

    public final void setResponse_entity(ResponseEntity responseEntity) {
        e_2.j(responseEntity, "<set-?>");
        this.response_entity = responseEntity;
    }

    public static final class Data {
        @b_2("spacontent")
        private Spacontent spacontent;
        public static final int $stable = 8;

        public Data(Spacontent spacontent) {
            e_2.j(spacontent, "spacontent");
            this.spacontent = spacontent;
        }

        public final Spacontent getSpacontent() {
            return this.spacontent;
        }

        public final void setSpacontent(Spacontent spacontent) {
            e_2.j(spacontent, "<set-?>");
            this.spacontent = spacontent;
        }
    }

    public static final class ResponseEntity {
        @b_2("data")
        private Data data;
        public static final int $stable = 8;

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

    public static final class Spacontent {
        @b_2("configuredProps")
        private CheckinStrings configuredProps;
        @b_2("title")
        private String title;
        public static final int $stable = 8;

        /**
         * The argument order is title first, then configuredProps, which differs from the field
         * declaration order.
         */
        public Spacontent(String title, CheckinStrings checkinStrings) {
            e_2.j(title, "title");
            e_2.j(checkinStrings, "configuredProps");
            this.title = title;
            this.configuredProps = checkinStrings;
        }

        public final CheckinStrings getConfiguredProps() {
            return this.configuredProps;
        }

        public final String getTitle() {
            return this.title;
        }

        public final void setConfiguredProps(CheckinStrings checkinStrings) {
            e_2.j(checkinStrings, "<set-?>");
            this.configuredProps = checkinStrings;
        }

        public final void setTitle(String title) {
            e_2.j(title, "<set-?>");
            this.title = title;
        }
    }
}
