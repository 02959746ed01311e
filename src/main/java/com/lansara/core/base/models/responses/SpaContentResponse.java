/*
 * Maps a nested content reply along response_entity, data and spacontent. The spacontent object
 * holds a list of components, each of which may carry an error message, plus a configuredProps
 * object with a DRX100 string. Each level is an inner class reached only through getters. A caller
 * walks getResponseEntity().getData().getSpaContent() and must null-check each step, since Gson
 * leaves a field null when its key is missing.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class SpaContentResponse {
    @com.google.gson.annotations.Expose
    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public final class ResponseEntity {
        @com.google.gson.annotations.Expose
        @SerializedName("data")
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public final class Data {
        @com.google.gson.annotations.Expose
        @SerializedName("spacontent")
        private SpaContent spaContent;

        public SpaContent getSpaContent() {
            return spaContent;
        }
    }

    /**
     * Holds both branches of the spacontent object, the component list and configuredProps; either
     * is null when its key is absent.
     */
    public final class SpaContent {
        @com.google.gson.annotations.Expose
        @SerializedName("components")
        private List<Component> components;
        @com.google.gson.annotations.Expose
        @SerializedName("configuredProps")
        private ConfiguredProps configuredProps;

        public List<Component> getComponents() {
            return components;
        }

        public ConfiguredProps getConfiguredProps() {
            return configuredProps;
        }
    }

    /**
     * Each component is read only for its microserviceerrormessage object, whose errormessage
     * string MicroServiceErrorMessage exposes.
     */
    public final class Component {
        @com.google.gson.annotations.Expose
        @SerializedName("microserviceerrormessage")
        private MicroServiceErrorMessage microServiceErrorMessage;

        public MicroServiceErrorMessage getMicroServiceErrorMessage() {
            return microServiceErrorMessage;
        }
    }

    public final class MicroServiceErrorMessage {
        @com.google.gson.annotations.Expose
        @SerializedName("errormessage")
        private String errorMessage;

        public String getErrorMessage() {
            return errorMessage;
        }
    }

    /**
     * Only the DRX100 key of configuredProps is mapped, and the field keeps the key's spelling.
     */
    public final class ConfiguredProps {
        @com.google.gson.annotations.Expose
        @SerializedName("DRX100")
        private String DRX100;

        public String getDRX100() {
            return DRX100;
        }
    }

}
