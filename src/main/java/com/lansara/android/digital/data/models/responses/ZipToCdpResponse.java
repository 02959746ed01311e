/*
 * Maps a JSON reply whose body sits under the snake_case key response_entity to a nested object
 * holding a code plus association, club and description text. Callers go through
 * getResponseEntity, which is null when the key is missing.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class ZipToCdpResponse {

    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return this.responseEntity;
    }

    public void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }

    /**
     * Non-static inner class whose keys are camelCase, unlike the outer key; each field stays null
     * when its key is absent.
     */
    public class ResponseEntity {
        @SerializedName("associationName")
        private String associationName;

        @SerializedName("cdpCode")
        private String cdpCode;

        @SerializedName("clubName")
        private String clubName;

        @SerializedName("description")
        private String description;

        public String getAssociationName() {
            return this.associationName;
        }

        public String getCdpCode() {
            return this.cdpCode;
        }

        public String getClubName() {
            return this.clubName;
        }

        public String getDescription() {
            return this.description;
        }

        public void setAssociationName(String associationName) {
            this.associationName = associationName;
        }

        public void setCdpCode(String cdpCode) {
            this.cdpCode = cdpCode;
        }

        public void setClubName(String clubName) {
            this.clubName = clubName;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}
