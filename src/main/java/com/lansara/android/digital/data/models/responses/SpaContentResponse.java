/*
 * Mirrors a nested JSON page-content reply as inner classes. The root holds a response entity,
 * which holds data, which holds spacontent, which holds a component list and configured
 * properties. A caller reaches an error message by walking getResponseEntity, getData,
 * getSpaContent and getComponents, then each component's getMicroServiceErrorMessage and
 * getErrorMessage. Any level may be null if its key is absent, so each step needs a null check.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpaContentResponse {

    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }

    public class ConfiguredProps {

        /**
         * DRX100 is the exact JSON key. The field keeps that casing, and the accessors are
         * getDRX100 and setDRX100.
         */
        @SerializedName("DRX100")
        private String dRX100;

        public String getDRX100() {
            return dRX100;
        }

        public void setDRX100(String dRX100) {
            this.dRX100 = dRX100;
        }

    }

    public class Breadcrumb {

        @SerializedName("label")
        private String label;
        /**
         * The JSON key is uppercase URI, while the accessors are named getUri and setUri.
         */
        @SerializedName("URI")
        private String uRI;

        public String getLabel() {
            return label;
        }

        public String getUri() {
            return uRI;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setUri(String uri) {
            this.uRI = uri;
        }

    }

    public class MetaData {

        @SerializedName("breadcrumbs")
        private List<Breadcrumb> breadcrumbs;
        /**
         * The key og:type contains a colon and cannot be a Java identifier, so the annotation
         * binds it to ogType.
         */
        @SerializedName("og:type")
        private String ogType;
        @SerializedName("title")
        private String title;

        public List<Breadcrumb> getBreadcrumbs() {
            return breadcrumbs;
        }

        public String getOgType() {
            return ogType;
        }

        public String getTitle() {
            return title;
        }

        public void setBreadcrumbs(List<Breadcrumb> breadcrumbs) {
            this.breadcrumbs = breadcrumbs;
        }

        public void setOgType(String ogType) {
            this.ogType = ogType;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    public class MicroServiceErrorMessage {

        /**
         * The lower-case JSON key errormessage is exposed as getErrorMessage and setErrorMessage,
         * so the JSON must use the lower-case form.
         */
        @SerializedName("errormessage")
        private String errormessage;

        public String getErrorMessage() {
            return errormessage;
        }

        public void setErrorMessage(String errormessage) {
            this.errormessage = errormessage;
        }

    }

    public class Component {

        /**
         * As with errormessage, the lower-case key microserviceerrormessage backs accessors with
         * camel-case names.
         */
        @SerializedName("microserviceerrormessage")
        private MicroServiceErrorMessage microserviceerrormessage;

        public MicroServiceErrorMessage getMicroServiceErrorMessage() {
            return microserviceerrormessage;
        }

        public void setMicroServiceErrorMessage(MicroServiceErrorMessage microserviceerrormessage) {
            this.microserviceerrormessage = microserviceerrormessage;
        }

    }

    public class SpaContent {

        /**
         * Each element is one Component with its own optional error message.
         */
        @SerializedName("components")
        private List<Component> components;
        @SerializedName("configuredProps")
        private ConfiguredProps configuredProps;

        public List<Component> getComponents() {
            return components;
        }

        public ConfiguredProps getConfiguredProps() {
            return configuredProps;
        }

        public void setComponents(List<Component> components) {
            this.components = components;
        }

        public void setConfiguredProps(ConfiguredProps configuredProps) {
            this.configuredProps = configuredProps;
        }

    }

    /**
     * The middle level of the chain, holding the spacontent key that getSpaContent returns.
     */
    public class Data {

        @SerializedName("spacontent")
        private SpaContent spacontent;

        public SpaContent getSpaContent() {
            return spacontent;
        }

        public void setSpaContent(SpaContent spacontent) {
            this.spacontent = spacontent;
        }

    }

    /**
     * The top link of the chain, bound to response_entity on the root object, whose data key leads
     * to Data.
     */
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
}
