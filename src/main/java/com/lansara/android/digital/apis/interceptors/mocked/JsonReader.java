/*
 * Supplies mock response text, either from asset files or from in-memory objects.
 */
package com.lansara.android.digital.apis.interceptors.mocked;

public interface JsonReader {
  String getJsonString();
}
