package com.lansara.android.digital.application.state

import com.lansara.core.base.application.state.StateModel
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.feature.account.login.activites.ApplicationStateProvider
import javax.inject.Inject

/**
 * Describes the running build: its version, flavor and build type, read from the app
 * configuration each time provide() is called.
 */
class ApplicationStateProviderImpl @Inject constructor(
    private val appConfiguration: AppConfiguration,
) : ApplicationStateProvider {

    /**
     * Each key names one attribute and reads its value from the configuration.
     */
    enum class Keys(val value: String, val read: (AppConfiguration) -> Any?) {
        VERSION("version", { "${it.versionName} (${it.versionCode})" }),
        FLAVOR("flavor", { it.flavor }),
        BUILD_TYPE("buildType", { it.buildType }),
    }

    override fun provide(): StateModel = StateModel(
        summary = "${valueForKey(this, Keys.VERSION)} ${valueForKey(this, Keys.FLAVOR)}",
        summaryLabel = TAG,
        attributes = Keys.entries.associate { it.value to valueForKey(this, it) },
    )

    companion object {
        private const val TAG = "ApplicationState"

        @JvmStatic
        fun valueForKey(provider: ApplicationStateProviderImpl, key: Keys): Any? =
            key.read(provider.appConfiguration)
    }
}
