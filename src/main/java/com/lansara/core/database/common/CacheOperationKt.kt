@file:JvmName("CacheOperationKt")

package com.lansara.core.database.common

/**
 * Negative base index for upsell entries
 */
const val UPSELL_INDEX: Int = -10
