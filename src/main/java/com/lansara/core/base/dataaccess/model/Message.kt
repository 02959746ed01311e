package com.lansara.core.base.dataaccess.model

import serialization.JsonName

/**
 * All fields default to null, so an instance may carry no id.
 */
data class Message (
  @JsonName(value = "id")
  val id: String? = null,
  @JsonName(value = "message")
  val message: String? = null,
  @JsonName(value = "tags")
  val tags: List<String>? = null
)
