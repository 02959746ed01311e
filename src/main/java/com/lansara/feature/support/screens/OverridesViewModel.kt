/*
 * Lets a screen view and change local boolean overrides for every FeatureFlag. DataStore
 * preferences are mapped into a StateFlow of per-flag (override, remote) pairs. onSelection writes
 * or clears an override, and that change flows back into the state.
 */
package com.lansara.feature.support.screens

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.di.OverrideDataStore
import com.lansara.core.base.featureFlag.FeatureFlag
import config.RemoteConfig
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class OverridesViewModel(
    @OverrideDataStore private val dataStore: DataStore<Preferences>,
    val remoteConfig: RemoteConfig
) : ViewModel() {

    // Pairs each flag's local override (null when unset) with its remote value.
    private val uiState = dataStore.data
        .map { prefs ->
            FeatureFlag.entries.associateWith { option ->
                Pair(
                    prefs[booleanPreferencesKey(option.key)],
                    remoteConfig.getBoolean(option.key)
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())

    /**
     * Emits an empty map until the first DataStore read. Remote values are re-read only when
     * preferences change, and sharing stops five seconds after the last collector leaves.
     */
    fun getUiState(): StateFlow<Map<FeatureFlag, Pair<Boolean?, Boolean>>> = uiState

    fun onSelection(flag: FeatureFlag, selection: Boolean?) {
        viewModelScope.launch {
            dataStore.edit { prefs ->
                val key = booleanPreferencesKey(flag.key)
                // A null selection removes the key, so the override reads back as null rather than
                // false.
                if (selection == null) prefs -= key else prefs += key to selection
            }
        }
    }
}
