/*
 * Maps a reply where response_entity and then data lead to datacontent. That is a map of string
 * keys to lists of maps, and each inner map is again keyed by string to lists of advisory
 * messages. Each message holds components, and each component may hold a checkbox pair with a
 * checkedByDefault flag. Callers must know the keys to walk both map levels.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class RemarksEnabledResponse {

    @SerializedName("response_entity")
    @Expose
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public final class ResponseEntity {

        @SerializedName("data")
        @Expose
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public final class Data {

        /**
         * Declared with the concrete HashMap and ArrayList types, so Gson builds those classes,
         * and the getter hands back this same map.
         */
        @SerializedName("datacontent")
        @Expose
        private HashMap<String, ArrayList<HashMap<String, ArrayList<AdvisoryMessage>>>> datacontent;

        public HashMap<String, ArrayList<HashMap<String, ArrayList<AdvisoryMessage>>>> getDatacontent() {
            return datacontent;
        }
    }

    public final class AdvisoryMessage {

        @SerializedName("components")
        @Expose
        private List<Component> components;

        public List<Component> getComponents() {
            return components;
        }
    }

    public final class Component {

        @SerializedName("checkboxpair")
        @Expose
        private Checkboxpair checkboxpair;

        public Checkboxpair getCheckboxpair() {
            return checkboxpair;
        }
    }

    public final class Checkboxpair {

        /**
         * Primitive, so a missing key reads as false.
         */
        @SerializedName("checkedByDefault")
        @Expose
        private boolean checkedByDefault;

        public boolean getCheckedByDefault() {
            return checkedByDefault;
        }
    }
}
