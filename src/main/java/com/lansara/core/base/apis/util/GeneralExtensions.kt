package com.lansara.core.base.apis.util

import com.google.gson.Gson

fun Int?.orZero(): Int = this ?: 0
/**
 * Null and empty both give "0.0"; any other text, numeric or not, is returned unchanged.
 */
fun String?.orZeroDoubleString(): String = if (this.isNullOrEmpty()) "0.0" else this

/**
 * Null and empty both give "0"; any other text is returned unchanged.
 */
fun String?.orZeroIntString(): String = if (this.isNullOrEmpty()) "0" else this

fun String?.toDoubleOrZero(): Double = this?.toDoubleOrNull() ?: 0.0

fun Any.toJson(): String = Gson().toJson(this)
