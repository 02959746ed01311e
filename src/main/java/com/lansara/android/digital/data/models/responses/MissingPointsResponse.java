/*
 * Maps a reply made of a correlation id and a "data" list of per-item results. Each result pairs
 * an id with a success value. Without annotations, Gson matches the JSON keys "correlationId",
 * "data", "id" and "success" by field name.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.List;

public final class MissingPointsResponse {
    public static final int $stable = 8;

    public final class MissingPointResponse {
        private String id;
        /**
         * Stored as a String, not a boolean, so callers compare its text rather than test it as
         * true or false.
         */
        private String success;

        public final String getId() {
            return this.id;
        }

        public final void setId(String id) {
            this.id = id;
        }

        public final String getSuccess() {
            return this.success;
        }

        public final void setSuccess(String success) {
            this.success = success;
        }

    }

    private String correlationId;
    /**
     * Null if the reply has no "data" array; otherwise one entry per reported item, in JSON order.
     */
    private List<MissingPointResponse> data;

    public final String getCorrelationId() {
        return this.correlationId;
    }

    public final void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public final List<MissingPointResponse> getData() {
        return this.data;
    }

    public final void setData(List<MissingPointResponse> data) {
        this.data = data;
    }
}
