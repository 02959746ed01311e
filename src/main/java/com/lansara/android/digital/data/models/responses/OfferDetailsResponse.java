/*
 * Unwraps an offer-details reply. It reads the "nativecontent" object under "response_entity" into
 * the shared offers NativeContent model and adds no data of its own.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.offers.NativeContent;

import com.google.gson.annotations.SerializedName;

public final class OfferDetailsResponse {
    public static final int $stable = 8;

    @SerializedName(value = "response_entity")
    private ResponseEntity responseEntity;

    public final ResponseEntity getResponseEntity() {
        return this.responseEntity;
    }

    public final void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }


    public final class ResponseEntity {

        /**
         * The annotation maps the lower-case key "nativecontent" to the camel-case field; the
         * object's inner structure is defined by NativeContent.
         */
        @SerializedName(value = "nativecontent")
        private NativeContent nativeContent;

        public final NativeContent getNativeContent() {
            return this.nativeContent;
        }

        public final void setNativeContent(NativeContent nativeContent) {
            this.nativeContent = nativeContent;
        }


    }


}
