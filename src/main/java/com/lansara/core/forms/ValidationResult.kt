/*
 * Holds one outcome; errorMessage can be null even when invalid.
 */
package com.lansara.core.forms

data class ValidationResult(
    val isValid: Boolean,
    val errorMessage: Int? = null
)
