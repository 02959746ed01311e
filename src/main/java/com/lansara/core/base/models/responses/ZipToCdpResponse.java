/*
 * Gson model for a reply that nests a single cdpCode string under response_entity; callers read
 * getResponseEntity().getCdpCode(), checking the entity for null first.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

public final class ZipToCdpResponse {
    @com.google.gson.annotations.Expose
    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public final class ResponseEntity {
        @com.google.gson.annotations.Expose
        @SerializedName("cdpCode")
        private String cdpCode;

        public String getCdpCode() {
            return cdpCode;
        }
    }
}
