/*
 * Parses a reply nested as "response_entity", then "data", then "datacontent". That last key is a
 * map from string keys to lists of AdvisoryMessage. Each message has components, and each
 * component carries one "textareapair" holding a key string and a value string. To reach a text, a
 * caller picks a map entry, walks its messages and components, and reads
 * getTextAreaPair().getKey() and getValue(). Any link in the chain can be null when its key is
 * missing.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class NeverLostLegalContentResponse{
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
        private Data data;

        public final Data getData() {
            return this.data;
        }

        public final void setData(Data data) {
            this.data = data;
        }


    }


    public final class Data {

        /**
         * A JSON object of arrays. For
         * {"a":[{"components":[{"textareapair":{"key":"k","value":"v"}}]}]},
         * get("a").get(0).getComponents().get(0).getTextAreaPair().getValue() gives "v".
         */
        @SerializedName(value = "datacontent")
        private HashMap<String,ArrayList<AdvisoryMessage>> dataContent;

        public final HashMap<String,ArrayList<AdvisoryMessage>> getDataContent() {
            return this.dataContent;
        }

        public final void setDataContent(HashMap<String,ArrayList<AdvisoryMessage>> dataContent) {
            this.dataContent = dataContent;
        }


    }

    public final class AdvisoryMessage {

        private List<Component> components;

        public final List<Component> getComponents() {
            return this.components;
        }

        public final void setComponents(List<Component> components) {
            this.components = components;
        }


    }

    public final class Component {

        /**
         * Maps the lower-case key "textareapair" onto this field; a component without it leaves
         * the field null.
         */
        @SerializedName(value = "textareapair")
        private TextAreaPair textAreaPair;

        public final TextAreaPair getTextAreaPair() {
            return this.textAreaPair;
        }

        public final void setTextAreaPair(TextAreaPair textAreaPair) {
            this.textAreaPair = textAreaPair;
        }


    }

    public final class TextAreaPair {

        /**
         * Matched by exact name to "key" and "value"; both are plain strings with no further
         * parsing.
         */
        private String key;
        private String value;

        public final String getKey() {
            return this.key;
        }

        public final void setKey(String key) {
            this.key = key;
        }

        public final String getValue() {
            return this.value;
        }

        public final void setValue(String value) {
            this.value = value;
        }


    }
}
