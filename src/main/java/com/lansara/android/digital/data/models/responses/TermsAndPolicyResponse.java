/*
 * Models a terms-and-policy page reply as a chain of inner classes. response_entity leads to data,
 * held by the class Data_, then to spacontent, which carries metadata, a title and a list of
 * components that each hold a responsivegrid string. BreadCrumb and MetaData expose only getters
 * and have no setters.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("java:S101")
public class TermsAndPolicyResponse {

    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }


    public class BreadCrumb {

        @SerializedName("label")
        private String label;
        /**
         * The key is uppercase URI, while the field and getter use uri.
         */
        @SerializedName("URI")
        private String uri;

        public String getLabel() {
            return label;
        }

        public String getUri() {
            return uri;
        }

    }


    public class MetaData {

        @SerializedName("breadcrumbs")
        private List<BreadCrumb> breadcrumbs;
        /**
         * The key og:type contains a colon, so the annotation binds it to ogType.
         */
        @SerializedName("og:type")
        private String ogType;
        @SerializedName("title")
        private String title;

        public List<BreadCrumb> getBreadcrumbs() {
            return breadcrumbs;
        }

        public String getOgType() {
            return ogType;
        }

        public String getTitle() {
            return title;
        }

    }

    public class TermsAndPolicyComponent {

        /**
         * responsivegrid is taken as a plain string, and any structure inside it is left to the
         * caller.
         */
        @SerializedName("responsivegrid")
        private String responsivegrid;

        public String getResponsivegrid() {
            return responsivegrid;
        }

        public void setResponsivegrid(String responsivegrid) {
            this.responsivegrid = responsivegrid;
        }

    }

    public class Spacontent {

        @SerializedName("metaData")
        private MetaData metaData;
        @SerializedName("title")
        private String title;
        /**
         * The null initializer equals the default, so getComponents returns null until the key or
         * setComponents supplies a list.
         */
        @SerializedName("components")
        private List<TermsAndPolicyComponent> components = null;

        public MetaData getMetaData() {
            return metaData;
        }

        public String getTitle() {
            return title;
        }

        public List<TermsAndPolicyComponent> getComponents() {
            return components;
        }

        public void setComponents(List<TermsAndPolicyComponent> components) {
            this.components = components;
        }

    }

    /**
     * The trailing underscore is part of the class name. Callers reach it through
     * ResponseEntity.getData and then read getSpacontent.
     */
    public class Data_ {

        @SerializedName("spacontent")
        private Spacontent spacontent;

        public Spacontent getSpacontent() {
            return spacontent;
        }

        public void setSpacontent(Spacontent spacontent) {
            this.spacontent = spacontent;
        }

    }

    /**
     * The root's response_entity value, whose data key leads to Data_.
     */
    public class ResponseEntity {

        @SerializedName("data")
        private Data_ data;

        public Data_ getData() {
            return data;
        }

        public void setData(Data_ data) {
            this.data = data;
        }

    }
}
