package com.lansara.android.digital.data.models.responses;

import yf.b_2;

/**
 * The content is reached through responseEntity, then data, then spacontent, then configuredProps,
 * and any link can be null when its key is absent. These ResponseEntity and Data types are
 * separate from the same-named types in other response classes.
 */
public class RentalHistoryContentResponse {

    @b_2("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }

    /**
     * Label text, with an aria label for accessibility and a defaultValue kept alongside it.
     */
    public class RentalHistoryDontSeeWhatYouAreLookingForLabel {
        @b_2("ariaLabel")
        private String ariaLabel;
        @b_2("defaultValue")
        private String defaultValue;
        @b_2("label")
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

    /**
     * Has the same three fields as RentalHistoryDontSeeWhatYouAreLookingForLabel but is a separate
     * type, so one cannot be passed where the other is expected.
     */
    public class RentalHistoryDontSeeWhatYouAreLookingForInformationText {

        @b_2("ariaLabel")
        private String ariaLabel;
        @b_2("defaultValue")
        private String defaultValue;
        @b_2("label")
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
         * Field names differ from the annotation strings: rentalInstructions holds the information
         * text, and rentalInstructionsLabel holds the label.
         */
        @b_2("rentalHistoryDontSeeWhatYouAreLookingForInformationText")
        private RentalHistoryDontSeeWhatYouAreLookingForInformationText rentalInstructions;
        @b_2("rentalHistoryDontSeeWhatYouAreLookingForLabel")
        private RentalHistoryDontSeeWhatYouAreLookingForLabel rentalInstructionsLabel;

        public RentalHistoryDontSeeWhatYouAreLookingForInformationText getRentalInstructions() {
            return rentalInstructions;
        }

        /**
         * Named "Title" but returns rentalInstructionsLabel; setRentalInstructionsTitle writes
         * that same field.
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

        @b_2("configuredProps")
        private ConfiguredProps configuredProps;
        @b_2("title")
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

    public class Data {

        @b_2("spacontent")
        private Spacontent spacontent;

        public Spacontent getSpacontent() {
            return spacontent;
        }

        public void setSpacontent(Spacontent spacontent) {
            this.spacontent = spacontent;
        }

    }

    public class ResponseEntity {

        @b_2("data")
        private Data data;

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }

    }
}
