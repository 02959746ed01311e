/*
 * Pairs one short code with its list of string values.
 */
package com.lansara.core.base.models.policy

data class ShortCodeMapping(
    val shortCode: String,
    val values: List<String>
)
