/*
 * Models a JSON reply whose "response_entity" holds "data", and whose "datacontent" is a deeply
 * nested map of ImportantInformation entries. Each entry splits PpNpp groups into three lists
 * named "default", "npp" and "pp". Each PpNpp holds components, and each component holds link
 * records with label, element, group, target type, target URL and text. The three list getters on
 * ImportantInformation never return null, but every other getter returns whatever the JSON
 * supplied, null included.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImportantInformationResponse {

    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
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

        @SerializedName("datacontent")
        private HashMap<String,ArrayList<HashMap<String,ArrayList<ImportantInformation>>>> datacontent;

        public HashMap<String,ArrayList<HashMap<String,ArrayList<ImportantInformation>>>> getDatacontent() {
            return datacontent;
        }

        public void setDatacontent(
                HashMap<String,ArrayList<HashMap<String,ArrayList<ImportantInformation>>>> datacontent) {
            this.datacontent = datacontent;
        }

    }

    public class ImportantInformation {

        /**
         * "default" is a Java keyword and cannot be a field name, so the annotation binds it to
         * defaultPpNpp.
         */
        @SerializedName("default")
        private ArrayList<PpNpp> defaultPpNpp;
        /**
         * Public, unlike defaultPpNpp, so code can read it directly and get null where getNpp()
         * would return an empty list.
         */
        public ArrayList<PpNpp> npp;
        public ArrayList<PpNpp> pp;

        /**
         * Creates and keeps an empty list the first time the field is null, so later calls return
         * that same list. Items a caller adds to it stay in this object.
         */
        public ArrayList<PpNpp> getDefaultPpNpp() {
            if (defaultPpNpp == null){
                defaultPpNpp = new ArrayList<>();
            }
            return defaultPpNpp;
        }

        /**
         * Lazily replaces a missing "npp" array with an empty list that is stored and reused, as
         * getDefaultPpNpp does.
         */
        public ArrayList<PpNpp> getNpp() {
            if (npp == null){
                npp = new ArrayList<>();
            }
            return npp;
        }

        /**
         * Same lazy empty-list rule for "pp": a missing array becomes a stored empty list, and any
         * list Gson set is returned as it is.
         */
        public ArrayList<PpNpp> getPp() {
            if (pp == null){
                pp = new ArrayList<>();
            }
            return pp;
        }
    }
    public class PpNpp {

        /**
         * Starts as null and stays null when the JSON has no "components" key. Unlike the lists
         * above, the getter does not substitute an empty list.
         */
        private List<Component> components = null;

        public List<Component> getComponents() {
            return components;
        }
    }

    public class Component {

        @SerializedName("importantinfolinks")
        private List<Importantinfolink> importantinfolinks = null;

        public List<Importantinfolink> getImportantinfolinks() {
            return importantinfolinks;
        }

        public void setImportantinfolinks(
                List<Importantinfolink> importantinfolinks) {
            this.importantinfolinks = importantinfolinks;
        }

    }

    /**
     * Each field is bound to the JSON key of the same name. All six are plain strings with no
     * parsing, and a missing key leaves its field null.
     */
    public class Importantinfolink {

        @SerializedName("linkAriaLabel")
        private String linkAriaLabel;
        @SerializedName("linkElement")
        private String linkElement;
        @SerializedName("linkElementGroup")
        private String linkElementGroup;
        @SerializedName("linkTargetType")
        private String linkTargetType;
        @SerializedName("linkTargetURL")
        private String linkTargetURL;
        @SerializedName("linkText")
        private String linkText;

        public String getLinkAriaLabel() {
            return linkAriaLabel;
        }

        public String getLinkElement() {
            return linkElement;
        }

        public String getLinkElementGroup() {
            return linkElementGroup;
        }

        public String getLinkTargetType() {
            return linkTargetType;
        }

        public String getLinkTargetURL() {
            return linkTargetURL;
        }

        public String getLinkText() {
            return linkText;
        }

        public void setLinkAriaLabel(String linkAriaLabel) {
            this.linkAriaLabel = linkAriaLabel;
        }

        public void setLinkElement(String linkElement) {
            this.linkElement = linkElement;
        }

        public void setLinkElementGroup(String linkElementGroup) {
            this.linkElementGroup = linkElementGroup;
        }

        public void setLinkTargetType(String linkTargetType) {
            this.linkTargetType = linkTargetType;
        }

        public void setLinkTargetURL(String linkTargetURL) {
            this.linkTargetURL = linkTargetURL;
        }

        public void setLinkText(String linkText) {
            this.linkText = linkText;
        }

    }

}
