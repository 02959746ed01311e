/*
 * Pairs a submit response's correlation id with its Data payload.
 */
package com.lansara.android.digital.data.models.responses

import com.lansara.android.digital.data.models.responses.structure.Data

data class ArrivalInfoSubmitResponse(
    var correlationId: String,
    var data: Data
)
