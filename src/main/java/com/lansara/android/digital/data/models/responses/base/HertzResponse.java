/*
 * Generic reply that adds a typed data payload to the base fields.
 */
package com.lansara.android.digital.data.models.responses.base;

import com.google.gson.Gson;

public class HertzResponse<T> extends HertzBaseResponse {

    private T data;

    public T getData() {
        return data;
    }

    /**
     * Serializes all fields, inherited ones too; Gson's defaults drop null fields.
     */
    public String getJsonString() {
        return new Gson().toJsonTree(this).toString();
    }

    public void setData(T data) {
        this.data = data;
    }

}
