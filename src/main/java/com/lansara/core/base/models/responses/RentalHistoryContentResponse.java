package com.lansara.core.base.models.responses;

import C9.a_2;
import C9.c_2;

/**
 * Path to the text: responseEntity, data, spacontent, configuredProps. This uses spacontent where
 * the rewards responses use nativecontent. Any link may be null.
 */
public final class RentalHistoryContentResponse {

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
        @a_2
        @c_2("spacontent")
        private Spacontent spacontent;

        public Spacontent getSpacontent() {
            return spacontent;
        }
    }

    public final class Spacontent {
        @a_2
        @c_2("configuredProps")
        private ConfiguredProps configuredProps;

        public ConfiguredProps getConfiguredProps() {
            return configuredProps;
        }
    }

    public final class ConfiguredProps {

        /**
         * Java names differ from the annotated keys. rentalInstructions holds the information
         * text, and rentalInstructionsLabel holds the label.
         */
        @c_2("rentalHistoryDontSeeWhatYouAreLookingForInformationText")
        @a_2
        private RentalHistoryDontSeeWhatYouAreLookingForInformationText rentalInstructions;

        @c_2("rentalHistoryDontSeeWhatYouAreLookingForLabel")
        @a_2
        private RentalHistoryDontSeeWhatYouAreLookingForLabel rentalInstructionsLabel;

        public RentalHistoryDontSeeWhatYouAreLookingForInformationText getRentalInstructions() {
            return rentalInstructions;
        }

        /**
         * Despite the Title name, this returns the label object, which holds both ariaLabel and
         * defaultValue.
         */
        public RentalHistoryDontSeeWhatYouAreLookingForLabel getRentalInstructionsTitle() {
            return rentalInstructionsLabel;
        }
    }

    public final class RentalHistoryDontSeeWhatYouAreLookingForLabel {

        @c_2("ariaLabel")
        @a_2
        private String ariaLabel;

        @c_2("defaultValue")
        @a_2
        private String defaultValue;

        public String getAriaLabel() {
            return ariaLabel;
        }

        public String getDefaultValue() {
            return defaultValue;
        }
    }

    public final class RentalHistoryDontSeeWhatYouAreLookingForInformationText {

        @c_2("defaultValue")
        @a_2
        private String defaultValue;

        public String getDefaultValue() {
            return defaultValue;
        }
    }
}
