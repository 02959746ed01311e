package com.lansara.core.mvi

/**
 * Data class, so effects holding equal values are themselves equal.
 */
data class Effect<T>(val value: T)
