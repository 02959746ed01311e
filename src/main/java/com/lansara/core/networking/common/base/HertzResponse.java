package com.lansara.core.networking.common.base;

import com.google.gson.Gson;

/**
 * A service response envelope whose payload is {@code data}, beside the debug entries and
 * notifications of HertzBaseResponse.
 */
public class HertzResponse<T> extends HertzBaseResponse {

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Serializes the whole envelope, including the inherited debug entries and notifications.
     */
    public String getJsonString() {
        return new Gson().toJsonTree(this).toString();
    }
}
