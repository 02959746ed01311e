/*
 * Process-wide registry of error mocks, keyed by the address MockInterceptor derives from a url:
 * one map holds error bodies, the other explicit codes. Both live in static fields, so
 * registrations persist across requests until resetErrors or a setter replaces them.
 */
package com.lansara.android.digital.apis.interceptors.mocked;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MockedErrorResponses {
  public static final int $stable = 8;
  public static final MockedErrorResponses INSTANCE = new MockedErrorResponses();
  private static Map<String, JsonReader> mockedErrorResponses = new LinkedHashMap();
  private static Map<String, Integer> mockedErrorCodeMap = new LinkedHashMap();

  private MockedErrorResponses() {
  }

  public final Map<String, Integer> getMockedErrorCodeMap() {
    return mockedErrorCodeMap;
  }

  public final Map<String, JsonReader> getMockedErrorResponses() {
    return mockedErrorResponses;
  }

  /**
   * Replaces rather than clears the maps, so a map obtained earlier from a getter keeps its
   * entries but no longer affects lookups.
   */
  public final void resetErrors() {
    mockedErrorResponses = new LinkedHashMap();
    mockedErrorCodeMap = new LinkedHashMap();
  }

  public final void setMockedErrorCodeMap(Map<String, Integer> map) {
    Intrinsics.checkNotNullParameter(map, "<set-?>");
    mockedErrorCodeMap = map;
  }

  public final void setMockedErrorResponses(Map<String, JsonReader> map) {
    Intrinsics.checkNotNullParameter(map, "<set-?>");
    mockedErrorResponses = map;
  }
}
