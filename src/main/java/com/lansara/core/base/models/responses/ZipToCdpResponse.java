package com.lansara.core.base.models.responses;

import C9.c_2;

/**
 * The code sits one level down, inside the response entity, and both levels can be null.
 */
public final class ZipToCdpResponse {
    @C9.a_2
    @c_2("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public final class ResponseEntity {
        @C9.a_2
        @c_2("cdpCode")
        private String cdpCode;

        public String getCdpCode() {
            return cdpCode;
        }
    }
}
