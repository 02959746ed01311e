/*
 * Gson model for the login content response, walked as response_entity, then data, then
 * spacontent, whose configuredProps are parsed into LoginStrings alongside a title string. Its
 * shape matches the exit-gate response key for key, but the Java fields use camelCase names, so
 * the accessors are getResponseEntity and getSpaContent while the JSON keys stay response_entity
 * and spacontent. Each constructor and setter throws on null through
 * Intrinsics.checkNotNullParameter.
 */
package com.lansara.android.digital.data.models.aem.resetcredentials;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class LoginContentResponse {
    public static final int $stable = 8;

    /**
     * SerializedName binds the snake_case JSON key to this camelCase field; renaming the field
     * keeps parsing intact, while changing the annotation value stops the key from being read.
     */
    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public LoginContentResponse(ResponseEntity responseEntity) {
        // The null-check message uses the camelCase parameter name, not the JSON key.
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

        /**
         * The field is spaContent but the JSON key is spacontent in lower case.
         */
        @SerializedName("spacontent")
        private Spacontent spaContent;

        public Data(Spacontent spaContent) {
            Intrinsics.checkNotNullParameter(spaContent, "spaContent");
            this.spaContent = spaContent;
        }

        public final Spacontent getSpaContent() {
            return this.spaContent;
        }

        public final void setSpaContent(Spacontent spaContent) {
            Intrinsics.checkNotNullParameter(spaContent, "<set-?>");
            this.spaContent = spaContent;
        }
    }

    /**
     * Innermost level, holding the title and the LoginStrings.
     */
    public static final class Spacontent {
        public static final int $stable = 8;

        @SerializedName("configuredProps")
        private LoginStrings configuredProps;
        @SerializedName("title")
        private String title;

        /**
         * Title comes first in the argument list, then configuredProps.
         */
        public Spacontent(String title, LoginStrings configuredProps) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(configuredProps, "configuredProps");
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
            Intrinsics.checkNotNullParameter(configuredProps, "<set-?>");
            this.configuredProps = configuredProps;
        }

        public final void setTitle(String title) {
            Intrinsics.checkNotNullParameter(title, "<set-?>");
            this.title = title;
        }
    }
}
