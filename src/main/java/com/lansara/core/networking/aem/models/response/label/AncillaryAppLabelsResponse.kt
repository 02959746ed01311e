package com.lansara.core.networking.aem.models.response.label

import C9.c_2

/**
 * Unlike the labels' own fields, this list is declared non-nullable.
 */
data class AncillaryAppLabelsResponse(
    @c_2("data")
    val ancillaryAppLabel: List<AncillaryAppLabel>
)
