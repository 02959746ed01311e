/*
 * Gson-mapped model of a content payload: the top level holds a title, metadata, a component list
 * and configured properties, and ConfiguredProps nests a list of offers whose Attributes carry
 * partner programs plus display and code strings. Each field is filled from the JSON key in its
 * SerializedName annotation, and a missing key leaves the field null. No member computes anything,
 * so callers walk configuredProps to offers to attributes themselves and must null-check each
 * level.
 */
package com.lansara.android.digital.data.models.offers;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NativeContent {

    @SerializedName("configuredProps")
    private ConfiguredProps configuredProps;

    @SerializedName("title")
    private String title;

    @SerializedName("metaData")
    private MetaData metaData;

    @SerializedName("components")
    private List<Component> components = null;

    /**
     * Per-offer data reached through Offer.getAttributes; each partnerInfo entry is a
     * PartnerProgram with its own cdpCode, separate from the cdpCode held here.
     */
    public class Attributes {

        @SerializedName("partnerInfo")
        private List<PartnerProgram> partnerInfo;

        @SerializedName("widgetToDisplay")
        private String widgetToDisplay;

        @SerializedName("pcCode")
        private String pcCode;

        @SerializedName("rqCode")
        private String rqCode;

        @SerializedName("cdpCode")
        private String cdpCode;

        public String getCdpCode() {
            return cdpCode;
        }

        public List<PartnerProgram> getPartnerInfo() {
            return partnerInfo;
        }

        public String getPcCode() {
            return pcCode;
        }

        public String getRqCode() {
            return rqCode;
        }

        public String getWidgetToDisplay() {
            return widgetToDisplay;
        }

        public void setCdpCode(String cdpCode) {
            this.cdpCode = cdpCode;
        }

        public void setPartnerInfo(List<PartnerProgram> partnerInfo) {
            this.partnerInfo = partnerInfo;
        }

        public void setPcCode(String pcCode) {
            this.pcCode = pcCode;
        }

        public void setRqCode(String rqCode) {
            this.rqCode = rqCode;
        }

        public void setWidgetToDisplay(String widgetToDisplay) {
            this.widgetToDisplay = widgetToDisplay;
        }
    }

    public class ConfiguredProps {

        /**
         * Inside NativeContent, Offer resolves to the nested class below, which holds only
         * attributes, not to the package-level Offer card with headlines and images.
         */
        @SerializedName("offers")
        private List<Offer> offers = null;

        /**
         * The JSON key startYourReservationTextField is mapped onto a field named
         * subTitleTextField, so the Java name and the payload name differ.
         */
        @SerializedName("startYourReservationTextField")
        private DescriptionSubTitleTextField subTitleTextField;

        @SerializedName("titleTextField")
        private DescriptionTitleTextField titleTextField;

        public List<Offer> getOffers() {
            return offers;
        }


        public DescriptionSubTitleTextField getSubTitleTextField() {
            return subTitleTextField;
        }

        public DescriptionTitleTextField getTitleTextField() {
            return titleTextField;
        }

        public void setOffers(List<Offer> offers) {
            this.offers = offers;
        }


        public void setSubTitleTextField(DescriptionSubTitleTextField subTitleTextField) {
            this.subTitleTextField = subTitleTextField;
        }

        public void setTitleTextField(DescriptionTitleTextField titleTextField) {
            this.titleTextField = titleTextField;
        }
    }

    /**
     * Member class that shadows the package-level Offer within NativeContent and only wraps an
     * Attributes object.
     */
    public class Offer {

        @SerializedName("attributes")
        private Attributes attributes;

        public Attributes getAttributes() {
            return attributes;
        }

        public void setAttributes(Attributes attributes) {
            this.attributes = attributes;
        }
    }

    public List<Component> getComponents() {
        return components;
    }

    public ConfiguredProps getConfiguredProps() {
        return configuredProps;
    }

    public MetaData getMetaData() {
        return metaData;
    }

    public String getTitle() {
        return title;
    }

    public void setComponents(List<Component> components) {
        this.components = components;
    }

    public void setConfiguredProps(ConfiguredProps configuredProps) {
        this.configuredProps = configuredProps;
    }

    public void setMetaData(MetaData metaData) {
        this.metaData = metaData;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
