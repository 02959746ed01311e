/*
 * Pairs a regex tested against a request path with the mock id it selects.
 */
package com.lansara.core.networking.retrofit.interceptors.mock

data class MockServiceMatcher(
    val id: Int,
    val matcher: Regex
)
