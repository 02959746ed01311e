/*
 * Wraps a non-null, possibly empty, list of MissingPoint entries.
 */
package com.lansara.core.base.models.requests

import com.lansara.core.base.models.account.MissingPoint

data class MissingPointsRequest(

    val missingPoints: List<MissingPoint>
)
