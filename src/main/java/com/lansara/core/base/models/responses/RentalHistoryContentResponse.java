/*
 * Gson model for rental-history page content, reached through response_entity, data, spacontent
 * and configuredProps. The path ends in a label, with aria and default text, and an information
 * text with a default value. Java field and getter names differ from the JSON keys, so check the
 * SerializedName values when tracing which text is which.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RentalHistoryContentResponse {

    @SerializedName("response_entity")
    @Expose
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public final class ResponseEntity {

        /**
         * The blank line before Expose changes nothing; both annotations still apply to the data
         * field.
         */
        @SerializedName("data")

        @Expose
        private Data data;

        public Data getData() {
            return data;
        }
    }

    public final class Data {
        @Expose
        @SerializedName("spacontent")
        private Spacontent spacontent;

        public Spacontent getSpacontent() {
            return spacontent;
        }
    }

    public final class Spacontent {
        @Expose
        @SerializedName("configuredProps")
        private ConfiguredProps configuredProps;

        public ConfiguredProps getConfiguredProps() {
            return configuredProps;
        }
    }

    public final class ConfiguredProps {

        /**
         * The JSON key ending in "InformationText" fills the field rentalInstructions, which is
         * read with getRentalInstructions.
         */
        @SerializedName("rentalHistoryDontSeeWhatYouAreLookingForInformationText")
        @Expose
        private RentalHistoryDontSeeWhatYouAreLookingForInformationText rentalInstructions;

        /**
         * The JSON key ending in "Label" fills rentalInstructionsLabel, yet its getter is named
         * getRentalInstructionsTitle.
         */
        @SerializedName("rentalHistoryDontSeeWhatYouAreLookingForLabel")
        @Expose
        private RentalHistoryDontSeeWhatYouAreLookingForLabel rentalInstructionsLabel;

        public RentalHistoryDontSeeWhatYouAreLookingForInformationText getRentalInstructions() {
            return rentalInstructions;
        }

        public RentalHistoryDontSeeWhatYouAreLookingForLabel getRentalInstructionsTitle() {
            return rentalInstructionsLabel;
        }
    }

    public final class RentalHistoryDontSeeWhatYouAreLookingForLabel {

        /**
         * ariaLabel is a separate string from defaultValue, so both must be read to get the
         * visible text and the accessibility text.
         */
        @SerializedName("ariaLabel")
        @Expose
        private String ariaLabel;

        @SerializedName("defaultValue")
        @Expose
        private String defaultValue;

        public String getAriaLabel() {
            return ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }
    }

    public final class RentalHistoryDontSeeWhatYouAreLookingForInformationText {

        @SerializedName("defaultValue")
        @Expose
        private String defaultValue;

        public String getDefaultValue() {
            return defaultValue;
        }
    }
}
