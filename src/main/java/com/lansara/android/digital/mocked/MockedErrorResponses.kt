/*
 * Global mutable maps of error bodies and status codes keyed by request path. MockInterceptor
 * checks them before its success mocks.
 */
package com.lansara.android.digital.mocked

object MockedErrorResponses {

    var mockedErrorResponses = mutableMapOf<String, JsonReader>()
    var mockedErrorCodeMap = mutableMapOf<String, Int>()
}
