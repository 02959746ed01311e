/*
 * Wraps the reply to a GPR member creation in a nested Response whose one piece of content is a
 * success flag.
 */
package com.lansara.android.digital.data.models.responses;

import kotlin.jvm.internal.Intrinsics;

public final class CreateGPRMemberResponse {
    public static final int $stable = 8;

    private Response response;

    public final class Response {
        /**
         * A boxed Boolean can be true, false or null, and it is null when the key is absent, so
         * unboxing it directly can throw.
         */
        private Boolean success;

        public Response() {
            Intrinsics.checkNotNullParameter(CreateGPRMemberResponse.this, "this$0");
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final void setSuccess(Boolean success) {
            this.success = success;
        }
    }

    public final Response getResponse() {
        return this.response;
    }

    public final void setResponse(Response response) {
        this.response = response;
    }
}
