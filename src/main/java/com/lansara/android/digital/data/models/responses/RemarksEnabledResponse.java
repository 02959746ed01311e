/*
 * Parses which remark checkboxes apply, read from response_entity, then data, then datacontent.
 * datacontent is a map from a string key to a list of maps, each from a string key to a list of
 * advisory messages; every message holds components, and each component may carry a checkbox pair.
 * A caller reaches one checkbox by a chain such as
 * getDatacontent().get(key).get(0).get(innerKey).get(0).getComponents().get(0).getCheckboxpair().
 * Any step can be null or absent, so each level needs its own check.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RemarksEnabledResponse {

    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }

    public class AdvisoryMessage {

        @SerializedName("components")
        private List<Component> components = null;

        public List<Component> getComponents() {
            return components;
        }

        public void setComponents(List<Component> components) {
            this.components = components;
        }

    }

    public class ResponseEntity {

        @SerializedName("data")
        private Data data;

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }

    }

    public class Data {

        /**
         * Declared with concrete HashMap and ArrayList types so Gson builds exactly those classes
         * at each level of the nesting.
         */
        @SerializedName("datacontent")
        private HashMap<String, ArrayList<HashMap<String, ArrayList<AdvisoryMessage>>>> datacontent;

        public HashMap<String, ArrayList<HashMap<String, ArrayList<AdvisoryMessage>>>> getDatacontent() {
            return datacontent;
        }

        public void setDatacontent(HashMap<String, ArrayList<HashMap<String, ArrayList<AdvisoryMessage>>>> datacontent) {
            this.datacontent = datacontent;
        }
    }

    public class Checkboxpair {

        /**
         * Primitive, so a missing "checkedByDefault" key leaves the box unchecked (false).
         */
        @SerializedName("checkedByDefault")
        private boolean checkedByDefault;
        @SerializedName("key")
        private String key;

        public boolean getCheckedByDefault() {
            return checkedByDefault;
        }

        public String getKey() {
            return key;
        }

        public void setCheckedByDefault(boolean checkedByDefault) {
            this.checkedByDefault = checkedByDefault;
        }

        public void setKey(String key) {
            this.key = key;
        }

    }

    public class Component {

        /**
         * Null when a component carries no "checkboxpair" key.
         */
        @SerializedName("checkboxpair")
        private Checkboxpair checkboxpair;

        public Checkboxpair getCheckboxpair() {
            return checkboxpair;
        }

        public void setCheckboxpair(Checkboxpair checkboxpair) {
            this.checkboxpair = checkboxpair;
        }

    }
}
