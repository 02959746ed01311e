/*
 * Holds one immutable data class per flag type, each pairing a non-null remote value with a
 * nullable local value of the same type, plus the key and source shared by every variant. Because
 * the interface is sealed, a when over these variants can be exhaustive.
 */
package com.lansara.feature.debug.override

internal sealed interface FlagUiState {
    val key: String
    val source: FlagSource

    data class BooleanUiState(
        override val key: String,
        val remoteValue: Boolean,
        val localValue: Boolean?,
        override val source: FlagSource,
    ) : FlagUiState

    data class LongUiState(
        override val key: String,
        val remoteValue: Long,
        val localValue: Long?,
        override val source: FlagSource,
    ) : FlagUiState

    data class DoubleUiState(
        override val key: String,
        val remoteValue: Double,
        val localValue: Double?,
        override val source: FlagSource,
    ) : FlagUiState

    data class StringUiState(
        override val key: String,
        val remoteValue: String,
        val localValue: String?,
        override val source: FlagSource,
    ) : FlagUiState

    /**
     * List values are held as a String in both fields, not as a typed list.
     */
    data class ListUiState(
        override val key: String,
        val remoteValue: String,
        val localValue: String?,
        override val source: FlagSource,
    ) : FlagUiState

    /**
     * Map values likewise stay as a String.
     */
    data class MapUiState(
        override val key: String,
        val remoteValue: String,
        val localValue: String?,
        override val source: FlagSource,
    ) : FlagUiState
}
