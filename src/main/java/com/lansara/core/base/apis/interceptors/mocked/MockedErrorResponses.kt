/*
 * Holds mutable, address-keyed error bodies and status codes that MockInterceptor checks before
 * its normal mocks.
 */
package com.lansara.core.base.apis.interceptors.mocked

object MockedErrorResponses {
    var mockedErrorResponses: MutableMap<String, JsonReader> = mutableMapOf()
    var mockedErrorCodeMap: MutableMap<String, Int> = mutableMapOf()
}
