/*
 * Declares the vehicle-classes search, whose query comes entirely from a caller-built map, plus
 * the embed options it can request; the body comes back as an unparsed ResponseBody for the caller
 * to read.
 */
package com.lansara.core.networking.service;

import com.google.gson.annotations.SerializedName;

import kotlin.coroutines.Continuation;

import kotlin.enums.EnumEntries;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;

import java.util.Map;
import java.util.UUID;

import okhttp3.ResponseBody;

public interface VehicleClassControllerApi {

    public enum EmbedSearchVehicleClasses {
        /**
         * Each constant's serialized name and getValue string equal its own name, so Gson output
         * and getValue agree.
         */
        @SerializedName("PRICING") PRICING("PRICING"),
        @SerializedName("RATE_RANGE") RATE_RANGE("RATE_RANGE"),
        @SerializedName("ANCILLARIES") ANCILLARIES("ANCILLARIES");
        
        private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
        private final String value;

        EmbedSearchVehicleClasses(String value) {
            this.value = value;
        }

        public static EnumEntries<EmbedSearchVehicleClasses> getEntries() {
            return entries;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * An empty map sends the request with no query parameters; header order here differs from
     * getRental, so arguments must follow this signature.
     */
    @GET("vehicle-classes")
    Object searchVehicleClasses(@Header("Authorization") String authorization, @Header("Client-Id") String clientId, @Header("Correlation-Id") UUID correlationId, @QueryMap Map<String, String> map, Continuation<? super Response<ResponseBody>> continuation);
}
