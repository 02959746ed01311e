/*
 * Gson-mapped message: optional id, text and tags, each null when missing from the JSON.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class Message (
  @SerializedName(value = "id")
  val id: String? = null,
  @SerializedName(value = "message")
  val message: String? = null,
  @SerializedName(value = "tags")
  val tags: List<String>? = null
)
