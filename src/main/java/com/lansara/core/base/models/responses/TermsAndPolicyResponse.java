/*
 * Maps a terms-and-policy content reply along response_entity, data, spacontent and components,
 * with one inner class per level. It follows the same path as SpaContentResponse. Its components
 * carry only responsivegrid, read as a plain string, so JSON where that key holds an object or
 * array would make Gson fail to parse.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TermsAndPolicyResponse {
    @com.google.gson.annotations.Expose
    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public final class ResponseEntity {
        @com.google.gson.annotations.Expose
        @SerializedName("data")
        private Data_ data;

        public Data_ getData() {
            return data;
        }
    }

    public final class Data_ {
        @com.google.gson.annotations.Expose
        @SerializedName("spacontent")
        private Spacontent spacontent;

        public Spacontent getSpacontent() {
            return spacontent;
        }
    }

    public final class Spacontent {
        @com.google.gson.annotations.Expose
        @SerializedName("components")
        private List<TermsAndPolicyComponent> components;

        public List<TermsAndPolicyComponent> getComponents() {
            return components;
        }
    }

    /**
     * Each component exposes only that raw responsivegrid string, through getResponsivegrid.
     */
    public final class TermsAndPolicyComponent {
        @com.google.gson.annotations.Expose
        @SerializedName("responsivegrid")
        private String responsivegrid;

        public String getResponsivegrid() {
            return responsivegrid;
        }
    }
}
