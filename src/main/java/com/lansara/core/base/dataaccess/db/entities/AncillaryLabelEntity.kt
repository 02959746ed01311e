/*
 * Immutable label record pairing an id and name with short and long descriptions.
 */
package com.lansara.core.base.dataaccess.db.entities

data class AncillaryLabelEntity(
    val id: String,
    val longDescription: String,
    val name: String,
    val shortDescription: String,
)
