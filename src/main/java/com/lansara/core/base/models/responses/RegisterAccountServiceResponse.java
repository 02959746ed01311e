package com.lansara.core.base.models.responses;

import C9.a_2;
import C9.c_2;

public final class RegisterAccountServiceResponse {
    @c_2("response")
    @a_2
    private Response response;

    public Response getResponse() {
        return response;
    }

    /**
     * Inner class. memberId is a string and is null when not set.
     */
    public final class Response {
        @c_2("memberId")
        @a_2
        private String memberId;

        public String getMemberId() {
            return memberId;
        }
    }
}
