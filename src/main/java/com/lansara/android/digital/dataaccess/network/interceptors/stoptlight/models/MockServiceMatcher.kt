/*
 * Pairs a mock id with the regex that selects it from a URL path.
 */
package com.lansara.android.digital.dataaccess.network.interceptors.stoptlight.models

data class MockServiceMatcher(
    val id: Int,
    val matcher: Regex
)
