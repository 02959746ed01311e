/*
 * Gson model for an exit-gate content response, read as a chain of nested objects: the top level
 * holds response_entity, that holds data, data holds spacontent, and spacontent carries a title
 * string plus configuredProps parsed into ExitGateStrings. Callers reach the strings by walking
 * getResponse_entity, getData, getSpacontent, then getConfiguredProps. Every constructor and
 * setter rejects null through Intrinsics.checkNotNullParameter, which throws with the parameter
 * name in its message.
 */
package com.lansara.android.digital.data.models.aem.exitgate;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class ExitGateContentResponse {
    public static final int $stable = 8;

    /**
     * The Java field name matches the JSON key here, while LoginContentResponse maps the same key
     * onto a camelCase field.
     */
    @SerializedName("response_entity")
    private ResponseEntity response_entity;

    public ExitGateContentResponse(ResponseEntity response_entity) {
        Intrinsics.checkNotNullParameter(response_entity, "response_entity");
        this.response_entity = response_entity;
    }

    public final ResponseEntity getResponse_entity() {
        return this.response_entity;
    }

    public final void setResponse_entity(ResponseEntity responseEntity) {
        // A null argument throws, and the message names the parameter as <set-?> rather than the
        // field.
        Intrinsics.checkNotNullParameter(responseEntity, "<set-?>");
        this.response_entity = responseEntity;
    }

    /**
     * Second level of the chain, mapped from response_entity; its only content is the data object.
     */
    public static final class ResponseEntity {
        public static final int $stable = 8;

        @SerializedName("data")
        private Data data;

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

    public static final class Data {
        public static final int $stable = 8;

        @SerializedName("spacontent")
        private Spacontent spacontent;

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
     * Innermost level, mapped from spacontent; holds the display title and the exit-gate strings.
     */
    public static final class Spacontent {
        public static final int $stable = 8;

        @SerializedName("configuredProps")
        private ExitGateStrings configuredProps;
        @SerializedName("title")
        private String title;

        /**
         * Takes title before configuredProps, the reverse of the field declaration order, so
         * positional callers must pass the string first.
         */
        public Spacontent(String title, ExitGateStrings configuredProps) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(configuredProps, "configuredProps");
            this.title = title;
            this.configuredProps = configuredProps;
        }

        public final ExitGateStrings getConfiguredProps() {
            return this.configuredProps;
        }

        public final String getTitle() {
            return this.title;
        }

        public final void setConfiguredProps(ExitGateStrings configuredProps) {
            Intrinsics.checkNotNullParameter(configuredProps, "<set-?>");
            this.configuredProps = configuredProps;
        }

        public final void setTitle(String title) {
            Intrinsics.checkNotNullParameter(title, "<set-?>");
            this.title = title;
        }
    }
}
