/*
 * Wraps a list of short-code mappings in one data field.
 */
package com.lansara.core.base.models.policy

data class CustomPolicyMappingModel(
    val data: List<ShortCodeMapping>
)
