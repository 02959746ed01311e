/*
 * Read-only reply to a delete-from-account call, carrying total_size plus brand, member, dialect,
 * correlation and subsystem identifiers as strings. Only totalSize has a mapped key; the rest rely
 * on field names matching the JSON, and each stays null when its key is missing.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public final class DeleteFromAccountResponse {
    public static final int $stable = 0;

    @SerializedName(value = "total_size")
    private String totalSize;
    private String brand;
    private String memberId;
    private String dialect;
    private String correlationId;
    private String subSystemId;

    public final String getBrand() {
        return this.brand;
    }

    public final String getCorrelationId() {
        return this.correlationId;
    }

    public final String getDialect() {
        return this.dialect;
    }

    public final String getMemberId() {
        return this.memberId;
    }

    public final String getSubSystemId() {
        return this.subSystemId;
    }

    public final String getTotalSize() {
        return this.totalSize;
    }
}
