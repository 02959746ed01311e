package com.lansara.core.base.models.responses;

import C9.c_2;

import java.util.List;

/**
 * Nested chain from response entity to data to spa content, which holds component error messages
 * and configured props. Each link is a plain field with no default, so any step can be null.
 */
public final class SpaContentResponse {
    @C9.a_2
    @c_2("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    /**
     * Inner, not static, so every instance is tied to an enclosing SpaContentResponse, as are the
     * classes below.
     */
    public final class ResponseEntity {
        @C9.a_2
        @c_2("data")
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public final class Data {
        @C9.a_2
        @c_2("spacontent")
        private SpaContent spaContent;

        public SpaContent getSpaContent() {
            return spaContent;
        }
    }

    public final class SpaContent {
        @C9.a_2
        @c_2("components")
        private List<Component> components;
        @C9.a_2
        @c_2("configuredProps")
        private ConfiguredProps configuredProps;

        public List<Component> getComponents() {
            return components;
        }

        public ConfiguredProps getConfiguredProps() {
            return configuredProps;
        }
    }

    public final class Component {
        @C9.a_2
        @c_2("microserviceerrormessage")
        private MicroServiceErrorMessage microServiceErrorMessage;

        public MicroServiceErrorMessage getMicroServiceErrorMessage() {
            return microServiceErrorMessage;
        }
    }

    public final class MicroServiceErrorMessage {
        @C9.a_2
        @c_2("errormessage")
        private String errorMessage;

        public String getErrorMessage() {
            return errorMessage;
        }
    }

    /**
     * Exposes one configured property under its key as given.
     */
    public final class ConfiguredProps {
        @C9.a_2
        @c_2("DRX100")
        private String DRX100;

        public String getDRX100() {
            return DRX100;
        }
    }

}
