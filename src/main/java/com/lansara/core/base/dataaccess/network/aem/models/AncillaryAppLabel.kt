/*
 * With no SerializedName, Gson matches JSON keys to property names, and every field defaults to
 * null.
 */
package com.lansara.core.base.dataaccess.network.aem.models

data class AncillaryAppLabel(val id: String? = null, val longDescription: String? = null, val name: String? = null, val shortDescription: String? = null, val displayOrder: Int? = null, val socialProofing: String? = null)
