package com.lansara.core.base.models.responses;

import C9.a_2;
import C9.c_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class RemarksEnabledResponse {

    @c_2("response_entity")
    @a_2
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public final class ResponseEntity {

        @c_2("data")
        @a_2
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public final class Data {

        /**
         * Maps a key to a list of maps, each mapping a key to a list of AdvisoryMessage. Reach a
         * message as get(a).get(i).get(b).get(j), checking nulls and bounds at each level.
         */
        @c_2("datacontent")
        @a_2
        private HashMap<String, ArrayList<HashMap<String, ArrayList<AdvisoryMessage>>>> datacontent;

        public HashMap<String, ArrayList<HashMap<String, ArrayList<AdvisoryMessage>>>> getDatacontent() {
            return datacontent;
        }
    }

    public final class AdvisoryMessage {

        @c_2("components")
        @a_2
        private List<Component> components;

        public List<Component> getComponents() {
            return components;
        }
    }

    public final class Component {

        @c_2("checkboxpair")
        @a_2
        private Checkboxpair checkboxpair;

        public Checkboxpair getCheckboxpair() {
            return checkboxpair;
        }
    }

    public final class Checkboxpair {

        /**
         * Primitive, so it is false unless assigned, and getCheckedByDefault never returns null.
         */
        @c_2("checkedByDefault")
        @a_2
        private boolean checkedByDefault;

        public boolean getCheckedByDefault() {
            return checkedByDefault;
        }
    }
}
