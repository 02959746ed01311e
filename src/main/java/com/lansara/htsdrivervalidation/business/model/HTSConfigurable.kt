/*
 * Holds an optional base URL, which may be null.
 */
package com.lansara.htsdrivervalidation.business.model

import java.net.URL

data class HTSConfigurable(
    val baseUrl: URL?
)
