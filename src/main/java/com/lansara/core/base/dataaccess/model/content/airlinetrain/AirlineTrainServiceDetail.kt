/*
 * Immutable pairing of a code with a name, with equality and copy generated by the data class.
 */
package com.lansara.core.base.dataaccess.model.content.airlinetrain

data class AirlineTrainServiceDetail(
    val code: String = "",
    val name: String = ""
)
