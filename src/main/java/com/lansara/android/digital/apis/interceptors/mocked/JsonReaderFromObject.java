/*
 * Wraps a non-null object and passes it to a fresh i_2's i method on each call, returning that
 * string; the null check then rejects a null result.
 */
package com.lansara.android.digital.apis.interceptors.mocked;

import kotlin.jvm.internal.Intrinsics;

import xf.i_2;

public class JsonReaderFromObject implements JsonReader {
  public static final int $stable = 8;

  private final Object it;

  public JsonReaderFromObject(Object it) {
    Intrinsics.checkNotNullParameter(it, "it");
    this.it = it;
  }

  public final Object getIt() {
    return it;
  }

  @Override
  public String getJsonString() {
    String json = new i_2().i(this.it);
    Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(it)");
    return json;
  }
}
