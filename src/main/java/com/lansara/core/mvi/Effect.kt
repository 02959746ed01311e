package com.lansara.core.mvi

/**
 * Equality is identity, so the same value pushed twice is handled twice and the consumer's
 * LaunchedEffect restarts for each push.
 */
class Effect<T>(val value: T)
