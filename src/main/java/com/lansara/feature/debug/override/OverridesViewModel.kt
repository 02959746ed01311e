package com.lansara.feature.debug.override

import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig
import com.lansara.core.datastore.OverrideDataStore
import com.lansara.core.utils.logging.LoggingService
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import com.amplitude.experiment.Variant
import java.util.Locale
import kotlin.reflect.KClass

/**
 * Used to retrieve and edit the current overrides for feature flags and experiments
 */
class OverridesViewModel(
    @OverrideDataStore private val dataStore: DataStore<Preferences>,
    private val loggingService: LoggingService,
    remoteConfig: FirebaseRemoteConfig,
    experimentsConfig: ExperimentsConfig,
    private val gson: Gson
) : ViewModel() {

    /**
     * Read once at construction. The list below is recomputed only when dataStore.data emits, not
     * when this source changes.
     */
    private val allRemoteKeysToValues = remoteConfig.getAll()
    private val allAmplitudeVariants = experimentsConfig.allVariants
    /**
     * Only keys declared in FeatureFlag are ever shown, so remote keys or experiment keys outside
     * this list are ignored.
     */
    private val featureFlagKeysSorted = FeatureFlag.entries.map { it.key }.sorted()

    /**
     * Mappings between Types and Keys of Firebase and Amplitude, to verify the value types
     */
    private val firebaseTypeMappings =
        featureFlagKeysSorted.associateWith { key ->
            allRemoteKeysToValues[key]?.let { getType(it) }
        }
    /**
     * The type is fixed here, once per key. asAmplitudeUiData dispatches on this stored type, not
     * on the variant's value at the time of emission.
     */
    private val amplitudeTypeMappings =
        featureFlagKeysSorted.associateWith { key ->
            allAmplitudeVariants[key]?.let { getType(it) }
        }


    /**
     * Derived uiState
     */
    internal val uiState: StateFlow<List<FlagUiState>> = dataStore.data
        .map { preferences ->

            //Handling Firebase feature flags
            val firebaseFlags =
                featureFlagKeysSorted.mapNotNull { key ->
                    allRemoteKeysToValues[key]?.let { value ->
                        asFirebaseUiData(value, key, preferences)
                    }
                }

            //Handling Amplitude experiments
            val amplitudeFlags =
                featureFlagKeysSorted.mapNotNull { key ->
                    allAmplitudeVariants[key]?.let { value ->
                        asAmplitudeUiData(value, key, preferences)
                    }
                }

            //Merging Firebase and Amplitude, then sorting for final output
            (firebaseFlags + amplitudeFlags)
                .associateBy { it.key }
                .values
                .sortedBy { it.key }

        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(
                5_000
            ),
            emptyList()
        )

    /**
     * Helper to try converting Firebase Remote Config's Values to one of
     * the following types: Long, Double, Boolean, String
     *
     * @param value The raw value to convert
     * @return A KClass representing the type of [value]; if it could not be converted,
     * the failure is logged and rethrown
     */
    private fun getType(value: FirebaseRemoteConfigValue): KClass<*>? = runCatching {
        // The first conversion that does not throw decides the type, so the order matters: a value
        // accepted here is typed Long even if later conversions would also succeed.
        value.asLong();
        Long::class
    }.recoverCatching {
        // Reached only if the previous call threw. The same applies to each following step.
        value.asDouble();
        Double::class
    }.recoverCatching {
        value.asBoolean();
        Boolean::class
    }.recoverCatching {
        value.asString();
        String::class
    }.onFailure {
        // If all four calls throw, getOrThrow rethrows the last failure, and this runs while
        // firebaseTypeMappings is being built in the constructor.
        loggingService.localTrace(TAG, "$value could not be mapped to a supported type")
    }.getOrThrow()

    /**
     * Helper to try converting Amplitude Experiments's Values to one of
     * the following types: Long, Double, Boolean, String, JSONObject, JSONArray
     *
     * @param variant The raw variant wrapper coming from Amplitude Experiments
     * @return A KClass representing the type of the variant value, or null if it could not be converted
     */
    private fun getType(variant: Variant): KClass<*>? = runCatching {
        // Double and Float are checked before Number so that decimals are not typed Long. Any
        // other Number, such as Int or Short, becomes Long.
        when (val value = variant.payload) {
            is Double, is Float -> Double::class
            is Number -> Long::class
            is Boolean -> Boolean::class
            is String -> String::class
            is JSONObject -> JSONObject::class
            is JSONArray -> JSONArray::class
            else -> {
                // A null or unsupported value leaves the key's type null, and asAmplitudeUiData
                // then drops the key.
                loggingService.localTrace(TAG, "$value could not be mapped to a supported type")
                null
            }
        }
    }.getOrNull()

    /**
     * Maps original experiment value and the value assigned by the developer to a corresponding [FlagUiState]
     *
     * We map a Firebase Remote config's value to four different [FlagUiState]s, depending on its type.
     * The type is computed from the experiment's original value
     *
     * @param value The experiment's original value
     * @param key The experiment key
     * @return A [FlagUiState] corresponding to the experiment
     */
    private fun asFirebaseUiData(
        value: FirebaseRemoteConfigValue,
        key: String,
        preferences: Preferences,
    ) = when (val type = firebaseTypeMappings[key]) {
        // The override is read from the key typed to match the detected type, so an override
        // stored under another type for the same name is not used here.
        Long::class -> FlagUiState.LongUiState(
            key = key,
            remoteValue = value.asLong(),
            localValue = preferences[longPreferencesKey(key)],
            source = FlagSource.FIREBASE_REMOTE_CONFIG
        )

        Double::class -> FlagUiState.DoubleUiState(
            key = key,
            remoteValue = value.asDouble(),
            localValue = preferences[doublePreferencesKey(key)],
            source = FlagSource.FIREBASE_REMOTE_CONFIG
        )

        Boolean::class -> FlagUiState.BooleanUiState(
            key = key,
            remoteValue = value.asBoolean(),
            localValue = preferences[booleanPreferencesKey(key)],
            source = FlagSource.FIREBASE_REMOTE_CONFIG
        )

        String::class -> FlagUiState.StringUiState(
            key = key,
            remoteValue = value.asString(),
            localValue = preferences[stringPreferencesKey(key)],
            source = FlagSource.FIREBASE_REMOTE_CONFIG
        )

        else -> {
            // Returning null makes mapNotNull in uiState drop this key.
            loggingService.localTrace(TAG, "$type is not supported for key $key")
            null
        }
    }

    /**
     * Maps an Amplitude variant to a corresponding [FlagUiState]
     *
     * We map an Amplitude variant to a specific type of [FlagUiState], depending on subtype of the variant's value.
     *
     * @param variant The experiment's variant
     * @param key The experiment's key
     * @return A [FlagUiState] corresponding to the variant. Or null if the variant's type is
     * not supported
     */
    private fun asAmplitudeUiData(
        variant: Variant,
        key: String,
        preferences: Preferences,
    ) = when (val type = amplitudeTypeMappings[key]) {
        // List and map results read their override from the string key, because onEvent has no
        // list or map event; a StringFieldUpdate for the key sets them.
        Long::class     -> handleAmplitudeLong(variant, key, preferences)
        Double::class   -> handleAmplitudeDouble(variant, key, preferences)
        Boolean::class  -> handleAmplitudeBoolean(variant, key, preferences)
        String::class   -> handleAmplitudeString(variant, key, preferences)
        JSONArray::class -> handleAmplitudeList(variant, key, preferences)
        JSONObject::class -> handleAmplitudeMap(variant, key, preferences)
        else   -> handleAmplitudeElse(type, key)
    }

    /**
     * Handling amplitude boolean variant's value to [FlagUiState.BooleanUiState].
     *
     * @param variant The experiment's variant
     * @param key The experiment's key
     * @return A [FlagUiState.BooleanUiState] corresponding to the variant's value
     */
    private fun handleAmplitudeBoolean(
        variant: Variant,
        key: String,
        preferences: Preferences,
    ) = FlagUiState.BooleanUiState(
        key = key,
        // Converting values to boolean primitive
        remoteValue = when (val booleanValue = variant.payload) {
            is Boolean -> booleanValue
            is String -> booleanValue.lowercase(Locale.ROOT).toBooleanStrictOrNull() ?: false
            else -> runCatching {
                // Other value types are round-tripped through JSON. If that fails, false is used,
                // just as unparsable strings like "yes" become false.
                gson.fromJson(gson.toJson(booleanValue), Boolean::class.java)
            }.getOrDefault(false)
        },
        localValue = preferences[booleanPreferencesKey(key)],
        source = FlagSource.AMPLITUDE_EXPERIMENTS
    )

    /**
     * Handling amplitude double variant's value to [FlagUiState.DoubleUiState].
     *
     * @param variant The experiment's variant
     * @param key     The experiment's key
     * @return A [FlagUiState.DoubleUiState] corresponding to the variant's value
     */
    private fun handleAmplitudeDouble(
        variant: Variant,
        key: String,
        preferences: Preferences,
    ) =
        FlagUiState.DoubleUiState(
            key = key,
            remoteValue = when (val doubleValue = variant.payload) {
                is Double -> doubleValue
                is Float -> doubleValue.toDouble()
                is Number -> doubleValue.toDouble()
                is String -> doubleValue.toDoubleOrNull() ?: 0.0
                else -> 0.0
            },
            localValue = preferences[doublePreferencesKey(key)],
            source = FlagSource.AMPLITUDE_EXPERIMENTS
        )

    /**
     * Handling an invalid variant's value
     *
     * @param type Dynamic type of the invalid value
     * @param key  The experiment's key
     * @return null, a [FlagUiState] cannot be formed
     */
    private fun handleAmplitudeElse(type: KClass<*>?, key: String): FlagUiState? {
        // Logged locally only; the key is left out of uiState.
        loggingService.localTrace(
            TAG,
            "$type is not supported for experiment $key"
        )
        // mapNotNull in uiState discards this.
        return null
    }

    /**
     * Handling amplitude list variant's value to [FlagUiState.ListUiState].
     *
     * @param variant The experiment's variant
     * @param key     The experiment's key
     * @return A [FlagUiState.ListUiState] corresponding to the variant's value
     */
    private fun handleAmplitudeList(
        variant: Variant,
        key: String,
        preferences: Preferences,
    ) = FlagUiState.ListUiState(
        key = key,
        // Converting values to JsonArray string representation
        remoteValue = (variant.payload as? JSONArray ?: JSONArray()).toString(),
        localValue = preferences[stringPreferencesKey(key)],
        source = FlagSource.AMPLITUDE_EXPERIMENTS
    )

    /**
     * Handling amplitude long variant's value to [FlagUiState.LongUiState].
     *
     * @param variant The experiment's variant
     * @param key     The experiment's key
     * @return A [FlagUiState.LongUiState] corresponding to the variant's value
     */
    private fun handleAmplitudeLong(
        variant: Variant,
        key: String,
        preferences: Preferences,
    ) = FlagUiState.LongUiState(
        key = key,
        remoteValue = when (val longValue = variant.payload) {
            is Number -> longValue.toLong()
            is String -> longValue.toLongOrNull() ?: 0L
            else -> 0L
        },
        localValue = preferences[longPreferencesKey(key)],
        source = FlagSource.AMPLITUDE_EXPERIMENTS
    )

    /**
     * Handling amplitude map variant's value to [FlagUiState.MapUiState].
     *
     * @param variant The experiment's variant
     * @param key     The experiment's key
     * @return A [FlagUiState.MapUiState] corresponding to the variant's value
     */
    private fun handleAmplitudeMap(
        variant: Variant,
        key: String,
        preferences: Preferences,
    ) = FlagUiState.MapUiState(
        key = key,
        // Converting values to JsonObject string representation
        remoteValue = (variant.payload as? JSONObject ?: JSONObject()).toString(),
        localValue = preferences[stringPreferencesKey(key)],
        source = FlagSource.AMPLITUDE_EXPERIMENTS
    )

    /**
     * Handling amplitude string variant's value to [FlagUiState.StringUiState].
     *
     * @param variant The experiment's variant
     * @param key     The experiment's key
     * @return A [FlagUiState.StringUiState] corresponding to the variant's value
     */
    private fun handleAmplitudeString(
        variant: Variant,
        key: String,
        preferences: Preferences
    ) = FlagUiState.StringUiState(
        key = key,
        remoteValue = variant.payload as? String ?: "",
        localValue = preferences[stringPreferencesKey(key)],
        source = FlagSource.AMPLITUDE_EXPERIMENTS
    )

    /**
     * Helper to store or clear a [FlagUiState]'s override value
     *
     * @param preferenceKey The [FlagUiState]'s key
     * @param selection     The new override, or null to clear it
     */
    private fun <T> MutablePreferences.update(
        preferenceKey: Preferences.Key<T>,
        selection: T?
    ) {
        // A null selection removes the stored override, so the flag falls back to its default
        // value in uiState.
        if (selection == null) {
            this -= preferenceKey
            return
        }
        // The value is stored under the typed key, replacing any previous override of the same
        // key.
        this += preferenceKey to selection
    }

    /**
     * Overriding a [FlagUiState]'s value
     *
     * @param event User interaction, with the override
     */
    fun onEvent(event: FeatureFlagUiEvent) {
        // The write runs asynchronously. uiState picks up the change only through the next
        // emission of dataStore.data, not directly from this call.
        viewModelScope.launch {
            // edit applies the change as one atomic read-modify-write on the preferences.
            dataStore.edit { preferences: MutablePreferences ->
                when (event) {
                    is FeatureFlagUiEvent.BooleanSelection -> preferences.update(
                        preferenceKey = booleanPreferencesKey(event.key),
                        selection = event.selection,
                    )

                    is FeatureFlagUiEvent.StringFieldUpdate -> preferences.update(
                        preferenceKey = stringPreferencesKey(event.key),
                        selection = event.selection,
                    )

                    is FeatureFlagUiEvent.DoubleFieldUpdate -> preferences.update(
                        preferenceKey = doublePreferencesKey(event.key),
                        selection = event.selection,
                    )

                    is FeatureFlagUiEvent.LongFieldUpdate -> preferences.update(
                        preferenceKey = longPreferencesKey(event.key),
                        selection = event.selection,
                    )
                }
            }
        }
    }
}
