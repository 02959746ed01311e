/*
 * Gson model for check-in content nested as response_entity, then data, then spacontent, which
 * carries a title and a CheckinStrings object under configuredProps. Each level's constructor and
 * setters reject null through Intrinsics checks. Gson can create objects without calling these
 * constructors, so a field can still be null when its key is absent from the JSON.
 */
package com.lansara.android.digital.data.models.aem.checkin;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CheckInContentResponse {
    /**
     * The JSON key matches the field name, which is why the getter and setter keep the underscore.
     */
    @SerializedName("response_entity")
    private ResponseEntity response_entity;
    public static final int $stable = 8;

    public CheckInContentResponse(ResponseEntity responseEntity) {
        // A null argument throws here, and the message names the JSON key rather than the Java
        // parameter.
        Intrinsics.checkNotNullParameter(responseEntity, "response_entity");
        this.response_entity = responseEntity;
    }

    public final ResponseEntity getResponse_entity() {
        return this.response_entity;
    }

    public final void setResponse_entity(ResponseEntity responseEntity) {
        Intrinsics.checkNotNullParameter(responseEntity, "<set-?>");
        this.response_entity = responseEntity;
    }

    /**
     * Middle level that holds the spacontent object under the data key.
     */
    public static final class Data {
        @SerializedName("spacontent")
        private Spacontent spacontent;
        public static final int $stable = 8;

        public Data(Spacontent spacontent) {
            Intrinsics.checkNotNullParameter(spacontent, "spacontent");
            this.spacontent = spacontent;
        }

        public final Spacontent getSpacontent() {
            return this.spacontent;
        }

        public final void setSpacontent(Spacontent spacontent) {
            Intrinsics.checkNotNullParameter(spacontent, "<set-?>");
            this.spacontent = spacontent;
        }
    }

    /**
     * Top-level wrapper under response_entity whose only child is the data object.
     */
    public static final class ResponseEntity {
        @SerializedName("data")
        private Data data;
        public static final int $stable = 8;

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
     * Innermost level with the page title and the configured check-in strings.
     */
    public static final class Spacontent {
        @SerializedName("configuredProps")
        private CheckinStrings configuredProps;
        @SerializedName("title")
        private String title;
        public static final int $stable = 8;

        /**
         * The title comes first in the argument list, while configuredProps is declared first
         * among the fields.
         */
        public Spacontent(String title, CheckinStrings checkinStrings) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(checkinStrings, "configuredProps");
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
            Intrinsics.checkNotNullParameter(checkinStrings, "<set-?>");
            this.configuredProps = checkinStrings;
        }

        public final void setTitle(String title) {
            Intrinsics.checkNotNullParameter(title, "<set-?>");
            this.title = title;
        }
    }
}
