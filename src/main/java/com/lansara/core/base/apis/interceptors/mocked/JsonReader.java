/*
 * Supplies a JSON document as a string through one method.
 */
package com.lansara.core.base.apis.interceptors.mocked;

public interface JsonReader {
    String getJsonString();
}
