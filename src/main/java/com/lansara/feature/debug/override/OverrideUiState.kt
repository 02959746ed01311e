/*
 * Three stateless screen phases; Content holds no flag list itself.
 */
package com.lansara.feature.debug.override

internal sealed interface OverrideUiState {
    data object Loading : OverrideUiState
    data object Error : OverrideUiState
    data object Content : OverrideUiState
}
