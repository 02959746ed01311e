/*
 * Holds an optional short text and code, both null by default.
 */
package com.lansara.core.base.models.reservation

data class Warning(var shortText: String? = null, var code: String? = null)
