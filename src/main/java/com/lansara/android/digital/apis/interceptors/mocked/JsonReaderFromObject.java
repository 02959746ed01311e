package com.lansara.android.digital.apis.interceptors.mocked;

import a2.e_2;

import xf.i_2;

/**
 * The JSON text is produced from the held object on every call, not stored.
 */
public class JsonReaderFromObject implements JsonReader {
  public static final int $stable = 8;

  private final Object it;

  public JsonReaderFromObject(Object it) {
    e_2.j(it, "it");
    this.it = it;
  }

  public final Object getIt() {
    return it;
  }

  @Override
  public String getJsonString() {
    String json = new i_2().i(this.it);
    e_2.i(json, "gson.toJson(it)");
    return json;
  }
}
