/*
 * Models flag value changes as events, one per value type, each pairing the flag key with a
 * nullable selection.
 */
package com.lansara.feature.debug.override

/**
 * Being sealed, a when over these events can be exhaustive without an else branch.
 */
sealed interface FeatureFlagUiEvent {
    data class BooleanSelection(val selection: Boolean?, val key: String) : FeatureFlagUiEvent
    data class StringFieldUpdate(val selection: String?, val key: String) : FeatureFlagUiEvent
    data class LongFieldUpdate(val selection: Long?, val key: String) : FeatureFlagUiEvent
    data class DoubleFieldUpdate(val selection: Double?, val key: String) : FeatureFlagUiEvent
}
