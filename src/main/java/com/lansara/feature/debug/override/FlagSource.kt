/*
 * Identifies which of two services a flag comes from.
 */
package com.lansara.feature.debug.override

enum class FlagSource {
    FIREBASE_REMOTE_CONFIG,
    AMPLITUDE_EXPERIMENTS,
}
