/*
 * Wraps a mutable status string, with a constant naming the success value.
 */
package com.lansara.android.digital.data.models.responses.structure

data class Response(
    var status: String
) {

    companion object {
        const val SUCCESS = "success"
    }
}
