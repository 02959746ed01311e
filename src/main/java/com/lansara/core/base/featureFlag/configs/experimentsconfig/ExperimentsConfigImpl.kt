/*
 * Reads feature-flag values from Amplitude Experiments. Boolean, double, long and string reads
 * return a local override first when one is set. launch builds a user from the pending identity
 * fields and creates a default client. It then retries fetches on fresh client instances until a
 * result holds a key starting with "mobile-". Only then does it swap in that client and store its
 * variants. Getters read stored variants first and then the client, skipping variants with a null
 * key or value, and fall back to empty, zero or false defaults. updateUser records identity in
 * pending fields, so later user builds use it, and pushes it to the client when one exists.
 */
package com.lansara.core.base.featureFlag.configs.experimentsconfig

import com.amplitude.experiment.Experiment
import com.amplitude.experiment.ExperimentClient
import com.amplitude.experiment.ExperimentConfig
import com.amplitude.experiment.ExperimentUser
import com.amplitude.experiment.ServerZone
import com.amplitude.experiment.Variant
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.lansara.core.base.featureFlag.FeatureFlag
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverrides
import com.lansara.core.utils.logging.LoggingService
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Implementation of the [ExperimentsConfig] interface using Amplitude Experiments.
 *
 * @property context The application context.
 * @property gson The Gson instance for JSON parsing.
 */
@SuppressLint("LogNotTimber")
class ExperimentsConfigImpl @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    private val loggingService: LoggingService,
    private val featureFlagOverrides: FeatureFlagOverrides
) : ExperimentsConfig {

    /**
     * Null until launch runs. initialiseExperimentsClient sets it, and a synced fetch in launch
     * replaces it with that attempt's client. Volatile so reads on other threads see writes made
     * on the IO dispatcher.
     */
    @Volatile
    private var client: ExperimentClient? = null

    /**
     * The pending fields hold the latest values passed to updateUser. buildExperimentUser reads
     * them, so identity given before launch is carried by its first fetch.
     */
    @Volatile
    private var pendingUserId: String? = null
    @Volatile
    private var pendingDeviceId: String? = null
    @Volatile
    private var pendingPos: String? = null
    @Volatile
    private var pendingLanguage: String? = null

    /**
     * Written only in launch after a synced fetch and empty until then, so getters fall through to
     * the client before that.
     */
    private var fetchedVariants: Map<String, Variant> = emptyMap()

    /**
     * Function to check if the variant is nulls, else we return the variant
     *
     * @param flag the feature flag to retrieve
     * @return  the variant
     *
     * */
    private fun getValidVariant(flag: FeatureFlag): Variant? {
        // FIRST: Check fetchedVariants (the data we know is ready)
        val fetched = fetchedVariants[flag.key]
        // Stored variants win over the client. When both hold the key, the client is consulted
        // only if the stored variant has a null key or value.
        if (fetched != null && !isExperimentInvalid(fetched)) return fetched

        // SECOND: Fall back to the client
        val current = client?.variant(flag.key)
        // A client result with a null key or value is treated as absent, so getters see the same
        // null either way and apply their defaults.
        if (current != null && !isExperimentInvalid(current)) return current

        return null
    }

    /**
     * Function to check if the experiment is invalid.
     *
     * @param variant the variant to check
     * @return true if the variant's key or value is null, false otherwise
     *
     * */
    private fun isExperimentInvalid(variant: Variant) =
        variant.key == null || variant.value == null

    /**
     * Map plus keeps the right-hand value on duplicate keys, so a stored variant replaces the
     * client's variant for the same key before invalid entries are dropped.
     */
    override val allVariants: Map<String, Variant>
        get() {
        val client = client ?: return emptyMap()
        val amplitudeVariants = client.all()
        // Merge the fetched variants with the ones directly from the client instance
        val merged = amplitudeVariants + fetchedVariants
        return merged.filterValues { !isExperimentInvalid(it) }
    }

    /**
     * orEmpty turns a missing user or id into "", so the values are never null despite the
     * declared type.
     */
    override val ids: Map<String, String?>
        get() {
        val client = client ?: return emptyMap()
        return mapOf(
            "Amplitude Experiments UserId" to client.getUser()?.userId.orEmpty(),
            "Amplitude Experiments DeviceId" to client.getUser()?.deviceId.orEmpty()
        )
    }

    /**
     * No override lookup here. Any exception yields an empty object. A JSONObject payload is
     * reparsed from its text. Other payloads go through a Gson tree and are kept only if they form
     * an object, so a list payload gives an empty object.
     */
    override fun getJson(flag: FeatureFlag): JsonObject = runCatching {
        val variant = getValidVariant(flag) ?: return@runCatching JsonObject()
        val payload = variant.payload ?: return@runCatching JsonObject()

        return@runCatching when (payload) {
            is JsonObject -> payload
            is JSONObject -> gson.fromJson(payload.toString(), JsonObject::class.java) ?: JsonObject()
            else -> gson.toJsonTree(payload).takeIf { it is JsonObject }?.asJsonObject ?: JsonObject()
        }
    }.getOrElse { JsonObject() }

    /**
     * A non-null override returns at once. A String payload goes through toBoolean, which is true
     * only for "true" in any case, so payload "yes" gives false without checking value. With any
     * other payload, a value of "On" lowercases to "on" and gives true.
     */
    override fun getRemoteBoolean(flag: FeatureFlag): Boolean {
        // Check for local overrides first
        featureFlagOverrides.getBoolean(flag)?.let { return it }

        // fallback to remote
        val variant = getValidVariant(flag) ?: return false
        val payloadValue = variant.payload

        return when {
            payloadValue is Boolean -> payloadValue
            payloadValue is String -> payloadValue.toBoolean()
            else -> {
                // Check for common "true" strings in the value property
                listOf("on", "treatment", "true")
                    .contains(variant.value?.lowercase())
            }
        }
    }

    /**
     * Payload wins over value: payload "1.5" gives 1.5, while payload "abc" gives 0.0 without
     * falling back to value. The value is parsed only when the payload is neither Number nor
     * String.
     */
    override fun getRemoteDouble(flag: FeatureFlag): Double {
        // Check for local overrides first
        featureFlagOverrides.getDouble(flag)?.let { return it }

        // fallback to remote
        val variant = getValidVariant(flag) ?: return 0.0

        return when (val payloadValue = variant.payload) {
            is Number -> payloadValue.toDouble()
            is String -> payloadValue.toDoubleOrNull() ?: 0.0
            else -> variant.value?.toDoubleOrNull() ?: 0.0
        }
    }

    /**
     * No override lookup. A List payload keeps only its String elements, so ["a", 1] gives ["a"].
     * JSONArray elements are read with getString. Other payloads round-trip through Gson. Any
     * failure, such as a payload that is not a list, gives an empty list.
     */
    override fun getRemoteList(flag: FeatureFlag): List<String> = runCatching {
        val variant = getValidVariant(flag) ?: return@runCatching emptyList()

        when (val payloadValue = variant.payload) {
            is List<*> -> payloadValue.filterIsInstance<String>()
            is JSONArray -> (0 until payloadValue.length()).map { index -> payloadValue.getString(index) }
            else -> {
                gson.fromJson(
                    gson.toJson(payloadValue),
                    object : TypeToken<List<String>>() {}.type
                ) ?: emptyList()
            }
        }
    }.getOrElse { emptyList() }

    /**
     * Same order as getRemoteDouble. A Number payload is truncated by toLong, so 2.9 gives 2,
     * while a String payload "2.9" fails toLongOrNull and gives 0.
     */
    override fun getRemoteLong(flag: FeatureFlag): Long {
        // Check for local overrides first
        featureFlagOverrides.getLong(flag)?.let { return it }

        // fallback to remote
        val variant = getValidVariant(flag) ?: return 0L

        return when (val payloadValue = variant.payload) {
            is Number -> payloadValue.toLong()
            is String -> payloadValue.toLongOrNull() ?: 0L
            else -> variant.value?.toLongOrNull() ?: 0L
        }
    }

    /**
     * No override lookup. A Map payload is cast without checking its entries. JSONObject and other
     * payloads are parsed by Gson into a map. Any exception inside the block gives an empty map.
     */
    override fun <T> getRemoteMap(flag: FeatureFlag): Map<String, T> = runCatching {
        val variant = getValidVariant(flag) ?: return@runCatching emptyMap()

        when (val payloadValue = variant.payload) {
            is Map<*, *> -> payloadValue as Map<String, T>
            is JSONObject -> gson.fromJson(
                payloadValue.toString(),
                object : TypeToken<Map<String, T>>() {}.type
            ) ?: emptyMap()
            else -> {
                gson.fromJson(
                    gson.toJson(payloadValue),
                    object : TypeToken<Map<String, T>>() {}.type
                ) ?: emptyMap()
            }
        }
    }.getOrElse { emptyMap() }

    /**
     * Only a null payload falls back to the value, or "" if that is null too. Any other payload,
     * including a map or list, is returned as its toString text.
     */
    override fun getRemoteString(flag: FeatureFlag): String {
        // Check for local overrides first
        featureFlagOverrides.getString(flag)?.let { return it }

        //fallback to remote
        val variant = getValidVariant(flag) ?: return ""

        return when (val payloadValue = variant.payload) {
            null -> variant.value.orEmpty()
            else -> payloadValue.toString()
        }
    }

    /**
     * The region must equal "US" exactly. Anything else, such as "us" or "", selects EU.
     */
    private fun determineServerZone(amplitudeServerRegion: String): ServerZone =
        if (amplitudeServerRegion == US_SERVER) ServerZone.US else ServerZone.EU

    /**
     * Used only for the first client in initialiseExperimentsClient. It fixes the instance name, a
     * 2500 ms fetch timeout and fetch on start.
     */
    private fun createExperimentConfig(serverZone: ServerZone): ExperimentConfig =
        ExperimentConfig.Builder()
            .serverZone(serverZone)
            .fetchTimeoutMillis(2500)
            .instanceName("mobile-deployment")
            .debug(false)
            .fetchOnStart(true)
            .build()

    /**
     * The user is built before any client exists, so the pending values at call time go into every
     * fetch in the loop.
     */
    override suspend fun launch(amplitudeExperimentsDeploymentKey: String, amplitudeServerRegion: String) = withContext(Dispatchers.IO) {
        val user = buildExperimentUser()
        // Returns early when a client already exists, so a repeated launch keeps the current
        // client until a synced attempt replaces it.
        initialiseExperimentsClient(amplitudeExperimentsDeploymentKey, amplitudeServerRegion)

        loggingService.localTrace("ExperimentsConfigImpl", "Before Fetch Experiment loop: User id: $pendingUserId | Device id: $pendingDeviceId")

        var attempt = 0
        var isSynced = false

        // The post-increment compares the old count, so attempts run numbered 1 to 10 and the loop
        // ends early once isSynced is set.
        while (!isSynced && attempt++ < MAX_ATTEMPTS_TO_FETCH_EXPERIMENTS) {
            loggingService.localTrace("ExperimentsConfigImpl", "Fetch Experiments Attempt $attempt - Creating instance")

            // A new instance name is used for every attempt
            val instanceName = "mobile-deployment-${attempt}-${System.currentTimeMillis()}"
            // Built with only zone, instance name and debug set, so timeout and fetch-on-start
            // come from the library's defaults.
            val tempClient = buildExperimentClient(amplitudeServerRegion, instanceName, amplitudeExperimentsDeploymentKey)

            loggingService.localTrace("ExperimentsConfigImpl", "Fetch Experiments Attempt $attempt - Fetching...")
            // get() blocks this IO thread until the fetch finishes. Any exception becomes null and
            // counts as a failed attempt.
            val fetchedClient = kotlin.runCatching {
                tempClient.fetch(user).get()
            }.getOrNull()

            if (fetchedClient != null) {
                val variantsMap = fetchedClient.all()
                val keys = variantsMap.keys

                // SYNC CHECK: Look for a key with the "mobile-" prefix
                val hasMobileFlag = keys.any { it.startsWith("mobile-") }

                // A fetch counts as synced only if at least one key starts with "mobile-". If all
                // ten attempts fail, the initial client and the stored variants stay as they were.
                if (hasMobileFlag) {
                    isSynced = true
                    loggingService.localTrace("ExperimentsConfigImpl", "Fetch Experiment Succes! Mobile Sync achieved on attempt $attempt")

                    // ONLY assign the client if it has the data we need
                    client = tempClient
                    // The user is rebuilt from the pending fields, so an updateUser call made
                    // during the loop is applied to the new client.
                    tempClient.setUser(buildExperimentUser())
                    // Taken from a second all() call on the fetched client, and read first by
                    // every getter from now on.
                    fetchedVariants = fetchedClient.all()

                    fetchedVariants.forEach { (key, variant) ->
                        val value = variant.value
                        val payload = variant.payload
                        loggingService.localTrace("ExperimentsConfigImpl", "Fetched Experiment: $key | value: $value | payload: $payload")
                    }
                } else {
                    loggingService.localTrace("ExperimentsConfigImpl", "Fetch Experiment Attempt $attempt: Server still indexing $keys. ")
                    delay(FETCH_EXPERIMENTS_DELAY_IN_MILLIS)
                }
            } else {
                // This block handles "Network Timeout" or "Fetch Error"
                loggingService.localTrace("ExperimentsConfigImpl", "Fetch Experiment Attempt $attempt: Network timeout or error.")
                delay(FETCH_EXPERIMENTS_DELAY_IN_MILLIS)
            }
        }
    }

    /**
     * The pending fields are written before the client check, so a call made before launch still
     * reaches the next user build.
     */
    override fun updateUser(userId: String?, deviceId: String?, pos: String?, language: String?) {
        pendingUserId = userId
        pendingDeviceId = deviceId
        pendingPos = pos
        pendingLanguage = language

        val activeClient = client ?: return

        loggingService.localTrace("ExperimentsConfigImpl", "Setting Experiment Client: User id: $userId | Device id: $deviceId | POS: $pos | Language: $language")

        // Unlike buildExperimentUser, this user carries no app version.
        val user = ExperimentUser.Builder()
            .userId(userId)
            .deviceId(deviceId)
            .userProperty(POS_PROPERTY, pos)
            .userProperty(LANGUAGE_PROPERTY, language)
            .build()

        activeClient.setUser(user)

        // Logging only. The doubled dollar sign prints a literal "$" before the device id.
        loggingService.localTrace("ExperimentsConfigImpl", "Fetched Experiment Client: User id: ${activeClient.getUser()?.userId} | Device id: $${activeClient.getUser()?.deviceId}")
    }

    private fun buildExperimentUser(): ExperimentUser = ExperimentUser.Builder()
        .userId(pendingUserId)
        .deviceId(pendingDeviceId)
        .userProperty(POS_PROPERTY, pendingPos)
        .userProperty(LANGUAGE_PROPERTY, pendingLanguage)
        .appVersion(context.packageManager.getPackageInfo(context.packageName, 0).versionName)
        .build()

    private fun buildExperimentClient(
        amplitudeServerRegion: String,
        dynamicInstance: String,
        amplitudeExperimentsDeploymentKey: String
    ): ExperimentClient {
        val zone = determineServerZone(amplitudeServerRegion)
        val config = ExperimentConfig.Builder()
            .serverZone(zone)
            .instanceName(dynamicInstance)
            .debug(false)
            .build()

        // Requires the injected Context to be an Application, or the cast throws.
        return Experiment.initialize(context as Application, amplitudeExperimentsDeploymentKey, config)
    }

    private fun initialiseExperimentsClient(
        amplitudeExperimentsDeploymentKey: String,
        amplitudeServerRegion: String
    ) {
        if (client != null) return
        val serverZone: ServerZone = determineServerZone(amplitudeServerRegion)
        val experimentConfig: ExperimentConfig = createExperimentConfig(serverZone)

        client = Experiment.initialize(
            context as Application,
            amplitudeExperimentsDeploymentKey,
            experimentConfig
        )
    }

    companion object {
        private const val DEFAULT_VALUE_FOR_BOOLEAN = false
        private const val DEFAULT_VALUE_FOR_DOUBLE = 0.0
        private const val DEFAULT_VALUE_FOR_LONG = 0L
        private const val DEFAULT_VALUE_FOR_STRING = ""
        private const val DEVICE_ID_LABEL = "Amplitude Experiments DeviceId"
        private const val FETCH_EXPERIMENTS_DELAY_IN_MILLIS = 1000L
        private const val FETCH_TIMEOUT_IN_MILLIS = 2500L
        private const val INSTANCE_NAME = "mobile-deployment"
        private const val LANGUAGE_PROPERTY = "language"
        /**
         * With a 1000 ms delay after every failed attempt, including the tenth, a launch that
         * never syncs sleeps 10 seconds in total on top of the fetch time.
         */
        private const val MAX_ATTEMPTS_TO_FETCH_EXPERIMENTS = 10
        private const val MOBILE_EXPERIMENT_PREFIX = "mobile-"
        private const val POS_PROPERTY = "pos"
        private const val TAG = "ExperimentsConfigImpl"
        private const val USER_ID_LABEL = "Amplitude Experiments UserId"
        private const val US_SERVER = "US"
    }
}
