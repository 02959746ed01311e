package com.lansara.core.base.utils

/**
 * Throws an [IllegalArgumentException] if the receiver is null.
 * Otherwise, returns the receiver as non-nullable type [T].
 */
fun <T> T?.requireNotNull(): T {
    // A null receiver always throws, with the same fixed message.
    return this ?: throw IllegalArgumentException("Required value was null.")
}
