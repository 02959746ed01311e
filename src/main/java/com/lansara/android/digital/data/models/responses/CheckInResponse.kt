/*
 * Holds a correlation id and a nested boolean result; @Parcelize makes each nested level
 * Parcelable, so the whole object can travel in a Bundle.
 */
package com.lansara.android.digital.data.models.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckInResponse(
    var correlationId: String,
    var data: Data,
) : Parcelable {
    @Parcelize
    data class Data(
        var response: Response,
    ) : Parcelable {
        @Parcelize
        data class Response(
            var result: Boolean,
        ) : Parcelable
    }
}
