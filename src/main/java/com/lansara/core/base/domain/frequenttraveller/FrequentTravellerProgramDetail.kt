/*
 * Value holder for one frequent traveller program, with empty, false or zero defaults.
 */
package com.lansara.core.base.domain.frequenttraveller

data class FrequentTravellerProgramDetail(
    val code: String = "",
    val name: String = "",
    val account: Boolean = false,
    val points: Int = 0,
    val sector: String = "",
)
