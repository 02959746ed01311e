/*
 * Small conversions: JSON through a Gson passed in by the caller, and zero defaults for missing
 * numbers.
 */
package com.lansara.core.utils

import com.google.gson.Gson

fun Any.toJson(gson: Gson): String = gson.toJson(this)

fun Int?.orZero(): Int = this ?: 0

/**
 * Only null or empty becomes 0.0. A blank or non-numeric string is returned unchanged.
 */
fun String?.orZeroDoubleString(): String =
    if (this.isNullOrEmpty()) {
        "0.0"
    } else {
        this
    }

fun String?.toDoubleOrZero(): Double = this?.toDoubleOrNull() ?: 0.0
