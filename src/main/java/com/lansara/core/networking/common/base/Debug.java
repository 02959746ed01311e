/*
 * Holds one debug entry's body, code and title as strings, exposed only through getters; nothing
 * here assigns them.
 */
package com.lansara.core.networking.common.base;

public final class Debug {
    private String body;
    private String code;
    private String title;

    public String getBody() {
        return this.body;
    }

    public String getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.title;
    }
}
