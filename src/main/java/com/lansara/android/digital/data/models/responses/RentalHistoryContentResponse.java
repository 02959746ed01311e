/*
 * Parses one piece of page content for the rental-history screen from JSON nested as
 * response_entity, then data, then spacontent, then configuredProps. Spacontent adds a title
 * beside the configured properties, and ConfiguredProps holds two text blocks, an information text
 * and a label, each with an aria label, a default value and a label. A caller reaches the text by
 * getResponseEntity().getData().getSpacontent().getConfiguredProps() and then
 * getRentalInstructions() or getRentalInstructionsTitle(). Any level may be null when its key is
 * missing, so each step needs a null check.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class RentalHistoryContentResponse {

    /**
     * The outer key is snake case ("response_entity"), unlike the camel-cased keys further down.
     */
    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }

    /**
     * Has the same three fields as the information-text class below, but the two are separate
     * types, so neither can be passed where the other is expected.
     */
    public class RentalHistoryDontSeeWhatYouAreLookingForLabel {
        @SerializedName("ariaLabel")
        private String ariaLabel;
        /**
         * Which of defaultValue and label a screen shows is not decided here; both are kept as
         * sent.
         */
        @SerializedName("defaultValue")
        private String defaultValue;
        @SerializedName("label")
        private String label;

        public String getAriaLabel() {
            return ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public String getLabel() {
            return label;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public class RentalHistoryDontSeeWhatYouAreLookingForInformationText {

        /**
         * The aria label is separate text meant for accessibility services such as screen readers,
         * not for display.
         */
        @SerializedName("ariaLabel")
        private String ariaLabel;
        @SerializedName("defaultValue")
        private String defaultValue;
        @SerializedName("label")
        private String label;

        public String getAriaLabel() {
            return ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }

        public String getLabel() {
            return label;
        }

        public void setAriaLabel(String ariaLabel) {
            this.ariaLabel = ariaLabel;
        }

        public void setDefaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
        }

        public void setLabel(String label) {
            this.label = label;
        }

    }

    public class ConfiguredProps {

        /**
         * The Java name differs from the JSON key; the annotation, not the field name, decides
         * which key fills it, so renaming the field is harmless but changing the annotation breaks
         * parsing.
         */
        @SerializedName("rentalHistoryDontSeeWhatYouAreLookingForInformationText")
        private RentalHistoryDontSeeWhatYouAreLookingForInformationText rentalInstructions;
        @SerializedName("rentalHistoryDontSeeWhatYouAreLookingForLabel")
        private RentalHistoryDontSeeWhatYouAreLookingForLabel rentalInstructionsLabel;

        public RentalHistoryDontSeeWhatYouAreLookingForInformationText getRentalInstructions() {
            return rentalInstructions;
        }

        /**
         * Named "Title" but returns the field filled from the "...LookingForLabel" key; the setter
         * below uses the same name.
         */
        public RentalHistoryDontSeeWhatYouAreLookingForLabel getRentalInstructionsTitle() {
            return rentalInstructionsLabel;
        }

        public void setRentalInstructions(RentalHistoryDontSeeWhatYouAreLookingForInformationText rentalInstructions) {
            this.rentalInstructions = rentalInstructions;
        }

        public void setRentalInstructionsTitle(RentalHistoryDontSeeWhatYouAreLookingForLabel rentalInstructionsLabel) {
            this.rentalInstructionsLabel = rentalInstructionsLabel;
        }
    }

    public class Spacontent {

        @SerializedName("configuredProps")
        private ConfiguredProps configuredProps;
        @SerializedName("title")
        private String title;

        public ConfiguredProps getConfiguredProps() {
            return configuredProps;
        }

        public String getTitle() {
            return title;
        }

        public void setConfiguredProps(ConfiguredProps configuredProps) {
            this.configuredProps = configuredProps;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * Shares its simple name with Data in other response classes, so code that uses both must
     * qualify the outer class to pick the right one.
     */
    public class Data {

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
     * Wraps data under the "data" key; null when the server omits it.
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
