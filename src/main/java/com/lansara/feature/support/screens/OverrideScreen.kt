/*
 * Lists every feature flag with its remote value and a three-way radio choice for a local override
 * (False, Off, True), and reports picks back to a view model. The public composable collects the
 * view model's uiState map and passes its onSelection method to a stateless private overload,
 * which the preview also drives with fixed data. Tapping a button calls onSelection with the flag
 * and the chosen value, and the list redraws when uiState emits an updated map.
 */
package com.lansara.feature.support.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.Divider
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.hilt.navigation.compose.hiltViewModel
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer

@Composable
fun OverrideScreen(
    backCallback: () -> Unit,
    viewModel: OverridesViewModel = hiltViewModel()
) {
    // collectAsState subscribes to the uiState StateFlow so that each new map triggers
    // recomposition, and .value reads the current snapshot.
    OverrideScreen(
        state = viewModel.uiState.collectAsState().value,
        onSelection = viewModel::onSelection,
        backCallback = backCallback
    )
}

@Composable
private fun OverrideScreen(
    state: Map<FeatureFlag, Pair<Boolean?, Boolean>>,
    onSelection: (FeatureFlag, Boolean?) -> Unit,
    backCallback: () -> Unit
) {
    ScreenContainer(
        toolbarTitle = "Overrides",
        backCallback = backCallback,
        content = {
            LazyColumn {
                // The entries are copied into a list because items takes a List, and rows follow
                // the map's iteration order. No item keys are given, so rows are identified by
                // position.
                items(state.entries.toList()) { entry ->
                    val key = entry.key
                    // first: override value (null when off), second: Firebase value
                    val (ogValue, firebaseValue) = entry.value
                    key.let {
                        Text(
                            text = it.name
                        )
                    }
                    Text(
                        text = "Firebase value: $firebaseValue"
                    )
                    // selectableGroup marks the three radio buttons as one choice set for
                    // accessibility.
                    Row(
                        modifier = Modifier
                            .selectableGroup(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f) on each of the three columns splits the row into equal
                        // thirds.
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Center
                        ) {
                            // This compares against false rather than negating, because ogValue is
                            // nullable and a null override must not select False.
                            RadioButton(
                                selected = ogValue == false,
                                onClick = { onSelection(key, false) }
                            )
                            Text(
                                text = "False"
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Center
                        ) {
                            // A null override means none is set, so Off is selected. For example,
                            // Pair(null, true) shows Off while the Firebase value is true.
                            RadioButton(
                                selected = ogValue == null,
                                onClick = { onSelection(key, null) }
                            )
                            Text(
                                text = "Off"
                            )
                        }
                        Column(
                            modifier = Modifier.weight(1f),
                            verticalArrangement = Arrangement.Center
                        ) {
                            RadioButton(
                                selected = ogValue == true,
                                onClick = { onSelection(key, true) }
                            )
                            Text(
                                text = "True"
                            )
                        }
                    }
                    Divider()
                }
            }
        }
    )
}

@Preview
@Composable
fun OverrideScreenPreview() {
    OverrideScreen(
        state = FeatureFlag.entries.associateWith { Pair(null, true) },
        onSelection = { _, _ -> },
        backCallback = {}
    )
}
