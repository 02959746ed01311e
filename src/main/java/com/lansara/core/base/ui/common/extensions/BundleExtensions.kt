/*
 * Typed readers for Bundle and Intent extras that fail fast instead of returning null. Each
 * required function rejects a null bundle with NULL_BUNDLE_MESSAGE, then rejects a missing key
 * with keyValidationMessage, then reads the value as the reified type. Parcelable reads go through
 * BundleCompat, and serializable reads pick their API by SDK level.
 */
@file:JvmName("BundleExtensionsKt")

package com.lansara.core.base.ui.common.extensions

import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.core.os.BundleCompat

import java.io.Serializable
import java.util.ArrayList

const val NULL_BUNDLE_MESSAGE = "Do not call on actually null bundle"

public inline fun <reified T : Any> Bundle?.requiredParcelable(key: String): T {
    requireNotNull(this) { NULL_BUNDLE_MESSAGE }
    require(containsKey(key)) { keyValidationMessage(key) }
    // A key that is present but maps to null still fails here, with requireNotNull's default
    // message.
    return requireNotNull(getParcelableCompat<T>(key))
}

public inline fun <reified T : Serializable> Bundle?.requiredSerializable(key: String): T {
    requireNotNull(this) { NULL_BUNDLE_MESSAGE }
    require(containsKey(key)) { keyValidationMessage(key) }
    // API 33 and up use the typed lookup; older levels use the untyped one followed by the cast.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getSerializable(key, T::class.java) as T
    } else {
        @Suppress("DEPRECATION")
        getSerializable(key) as T
    }

}

public inline fun <reified T : Any> Bundle?.required(key: String): T {
    requireNotNull(this) { NULL_BUNDLE_MESSAGE }
    require(containsKey(key)) { keyValidationMessage(key) }
    @Suppress("DEPRECATION")
    return T::class.javaObjectType.cast(get(key))
}

public inline fun <reified T : Any> Bundle?.requiredParcelableArrayList(key: String): ArrayList<T> {
    requireNotNull(this) { NULL_BUNDLE_MESSAGE }
    require(containsKey(key)) { keyValidationMessage(key) }
    return BundleCompat.getParcelableArrayList(this, key, T::class.java)!!
}

public inline fun <reified T : Any> Intent.requiredParcelable(key: String): T {
    val extras = requireNotNull(extras) { NULL_BUNDLE_MESSAGE }
    require(extras.containsKey(key)) { extras.keyValidationMessage(key) }
    return requireNotNull(extras.getParcelableCompat<T>(key))
}

public inline fun <reified T : Any> Bundle.getParcelableCompat(key: String): T? =
    BundleCompat.getParcelable(this, key, T::class.java)

/**
 * For key "id" in a bundle holding keys a and b, this gives "id is not in [a, b]".
 */
public fun Bundle.keyValidationMessage(key: String): String {
    return "$key is not in ${keySet()}"
}
