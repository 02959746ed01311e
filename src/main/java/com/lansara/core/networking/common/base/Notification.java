package com.lansara.core.networking.common.base;

/**
 * One entry of a response's notifications list: a message with its type and code, as the server
 * sends it. There are no setters here, so any field may be null when read.
 */
public final class Notification {
    private String code;
    private String message;
    private String type;

    public String getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getType() {
        return this.type;
    }
}
