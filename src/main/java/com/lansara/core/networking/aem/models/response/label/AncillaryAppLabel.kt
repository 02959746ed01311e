/*
 * Label record whose fields carry no SerializedName, so incoming JSON keys must match the property
 * names exactly.
 */
package com.lansara.core.networking.aem.models.response.label

/**
 * Every parameter has a default, and the two lists start empty rather than null.
 */
data class AncillaryAppLabel(
    val id: String? = null,
    val longDescription: String? = null,
    val name: String? = null,
    val shortDescription: String? = null,
    val shortDescriptionListTitle: String? = null,
    val shortDescriptionList: List<String> = emptyList(),
    val shortDescriptionListSecondary: List<String> = emptyList(),
    val displayOrder: Int? = null,
    val socialProofing: String? = null,
)
