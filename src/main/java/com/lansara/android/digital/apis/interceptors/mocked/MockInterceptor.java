/*
 * Answers every intercepted request from local mock data and never passes it on; the chain is only
 * read for the request and its url. The url is cut to the path after a qa or prod host marker. For
 * the body, a registered error body for that path wins, then an exact match without the query,
 * then the first map key the path starts with. For the code, the error code map comes first, then
 * 400 for error bodies, then the code map, then 200. A path with no mock throws.
 */
package com.lansara.android.digital.apis.interceptors.mocked;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.application.HertzLog;

import gj.k_2;

import jk.c0_2;
import jk.h0_2;
import jk.j0_2;
import jk.y_2;
import jk.z_2;

import wj.i_2;

import kotlin.text.StringsKt;

public final class MockInterceptor implements y_2 {
  public static final int $stable = 0;
  public static final MockInterceptor INSTANCE = new MockInterceptor();

  private MockInterceptor() {
  }

  // Drops the query string from the url
  private final String removeRequestParameters(String url) {
    // With no '?', the end bound is the whole length, so the url stays intact.
    i_2 indices = k_2.v(0, StringsKt.indexOf(url, '?', 0, false) == -1 ? url.length() : StringsKt.indexOf(url, '?', 0, false));
    return indices.isEmpty() ? "" : StringsKt.substring(url, indices);
  }

  @Override
  public h0_2 intercept(y_2.a_2 chain) {
    Intrinsics.checkNotNullParameter(chain, "chain");
    String url = chain.request().b.h().toString();
    Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
    String mockedErrorResponseForRequest = getMockedErrorResponseForRequest(url);
    // An error mock registered for the path takes precedence over the normal one.
    if (mockedErrorResponseForRequest == null) {
      mockedErrorResponseForRequest = getMockedResponseForRequest(url);
    }
    Integer mockedErrorCodeForRequest = getMockedErrorCodeForRequest(url);
    // The code is chosen separately from the body, so an entry in the error code map alone changes
    // the code while the normal mock body is still returned.
    int intValue = mockedErrorCodeForRequest != null ? mockedErrorCodeForRequest : getCodeForRequest(url);
    h0_2.a_2 builder = new h0_2.a_2();
    builder.f(c0_2.HTTP_2);
    builder.c = intValue;
    // The body is never null here, because the normal lookup either returns text or throws.
    byte[] bytes = mockedErrorResponseForRequest.getBytes(zj.a_2.b);
    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
    z_2.a_2 mediaTypeCompanion = z_2.f;
    z_2 mediaType = z_2.a_2.b("application/json");
    wk.e_2 body = new wk.e_2();
    body.g0(bytes);
    a_22_setBody(builder, body, mediaType, bytes.length);
    builder.f.a("content-type", "application/json");
    builder.g(chain.request());
    builder.e("");
    return builder.a();
  }

  private static void a_22_setBody(h0_2.a_2 builder, wk.e_2 body, z_2 mediaType, long length) {
    builder.g = new j0_2(body, mediaType, length);
  }

  private final String getAddressFromRequest(String str) {
    String str2;
    int startIndex = getStartIndex(str);
    // Any url containing the touchless check-in path maps to that fixed key, so whatever surrounds
    // it, such as ids or a query, is ignored.
    if (StringsKt.contains(str, "/api/vehiclequote/touchlessWebCheckin", false)) {
      str2 = "/api/vehiclequote/touchlessWebCheckin";
    } else {
      str2 = str.substring(startIndex);
      Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
    }
    return str2;
  }

  private final int getCodeForRequest(String str) {
    Integer num = (Integer) MockedResponseCodesKt.getMockedResponseCodeMap().get(str);
    // This is looked up with the full url, not the stripped address; a missing entry gives 200.
    return num != null ? num.intValue() : 200;
  }

  private final Integer getMockedErrorCodeForRequest(String str) {
    String addressFromRequest = getAddressFromRequest(str);
    MockedErrorResponses mockedErrorResponses = MockedErrorResponses.INSTANCE;
    Integer num = (Integer) mockedErrorResponses.getMockedErrorCodeMap().get(addressFromRequest);
    // An error body registered without an explicit code defaults to 400.
    if (num == null && mockedErrorResponses.getMockedErrorResponses().get(addressFromRequest) != null) {
      return 400;
    }
    return num;
  }

  private final String getMockedErrorResponseForRequest(String str) {
    // Logs every lookup, including ones that end up served by a normal mock.
    HertzLog.Log("MOCKED", "Getting response for requrest ".concat(str));
    JsonReader jsonReader = (JsonReader) MockedErrorResponses.INSTANCE.getMockedErrorResponses().get(getAddressFromRequest(str));
    if (jsonReader != null) {
      return jsonReader.getJsonString();
    }
    return null;
  }

  private final String getMockedResponseForRequest(String str) {
    String addressFromRequest = getAddressFromRequest(str);
    String responseForExactRequest = getResponseForExactRequest(addressFromRequest);
    return responseForExactRequest == null ? jsonFromResponseMap(addressFromRequest) : responseForExactRequest;
  }

  private final String getResponseForExactRequest(String str) {
    // The exact lookup ignores the query string, e.g. "/api/a?x=1" matches key "/api/a".
    JsonReader jsonReader = (JsonReader) MockedResponsesKt.getMockedResponseMap().get(removeRequestParameters(str));
    if (jsonReader != null) {
      return jsonReader.getJsonString();
    }
    return null;
  }

  private final int getStartIndex(String str) {
    String str2 = "qa.example";
    int i3 = 0;
    if (!StringsKt.contains(str, "qa.example", false)) {
      str2 = "prod.example";
    }
    int index = StringsKt.indexOf(str, str2, 0, false);
    if (index != -1) {
      i3 = str2.length() + index;
    }
    return i3;
  }

  private final String jsonFromResponseMap(String str) {
    try {
      String jsonString;
      // Keys are scanned in the map's iteration order and the first one the address starts with is
      // used, so with overlapping prefixes that order decides.
      for (String next : MockedResponsesKt.getMockedResponseMap().keySet()) {
        if (StringsKt.startsWith(str, next, false)) {
          JsonReader jsonReader = (JsonReader) MockedResponsesKt.getMockedResponseMap().get(next);
          if (jsonReader == null) {
            jsonString = null;
          } else {
            jsonString = jsonReader.getJsonString();
          }
          if (jsonString != null) {
            return jsonString;
          }
          // A matching key whose reader or text is null still counts as missing; later keys are
          // not tried.
          throw new Exception("Missing MOCK ".concat(str));
        }
      }
      HertzLog.Log("MISSING_MOCK", "Missing MOCK : ".concat(str));
      throw new Exception("Missing MOCK ".concat(str));
    } catch (Throwable thrown) {
      // The checked Exception escapes as-is through the unchecked rethrow.
      throw rethrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the erased T performs no check and callers infer T as unchecked, so any
    // throwable propagates without a throws clause.
    throw (T) thrown;
  }
}
