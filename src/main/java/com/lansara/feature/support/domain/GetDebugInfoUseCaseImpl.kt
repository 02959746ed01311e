/*
 * Builds the rows for the support screen's version and debug info. Version rows always come from
 * the version use case. Marketing Cloud registration rows are appended after them only when the
 * caller asks for debug info and passes a non-null SDK.
 */
package com.lansara.feature.support.domain

import android.content.res.Resources

import com.lansara.core.base.config.AppConfiguration
import com.lansara.feature.support.models.VersionInformationModel
import com.lansara.resources.R as AppResources
import com.salesforce.marketingcloud.MarketingCloudSdk

internal class GetDebugInfoUseCaseImpl(
    private val getVersionInfoUseCase: GetVersionInfoUseCase,
    private val appConfiguration: AppConfiguration
) : GetDebugInfoUseCase {

    /**
     * Checks the SDK's readiness and fetches the instance again itself instead of using the sdk
     * argument of execute, so the rows reflect SDK state at this call; if either check fails, the
     * result is a single not-ready row with an empty value.
     */
    private fun generateDebugInfo(resources: Resources): List<VersionInformationModel> {
        return if (MarketingCloudSdk.isReady()) {
            val sdk = MarketingCloudSdk.getInstance()
            sdk ?: return listOf(
                VersionInformationModel(
                    resources.getString(AppResources.string.sfmc_not_ready),
                    ""
                )
            )

            val registrationManager = sdk.registrationManager

            // Gives three rows in fixed order: device ID, contact key, and the configured server
            // URL; a missing contact key is shown as the text "null".
            listOf(
                VersionInformationModel(
                    resources.getString(AppResources.string.device_id),
                    registrationManager.deviceId
                ),
                VersionInformationModel(
                    resources.getString(AppResources.string.contact_key),
                    registrationManager.contactKey ?: "null",
                ),
                VersionInformationModel(
                    resources.getString(AppResources.string.sfmc_server_url),
                    appConfiguration.sfmcServerUrl,
                )
            )
        } else {
            listOf(
                VersionInformationModel(
                    resources.getString(AppResources.string.sfmc_not_ready),
                    ""
                )
            )
        }
    }

    override fun execute(
        resources: Resources,
        includeDebugInfo: Boolean,
        sdk: MarketingCloudSdk?
    ): List<VersionInformationModel> {
        val list = mutableListOf<VersionInformationModel>()
        list += getVersionInfoUseCase.execute(resources)
        if (includeDebugInfo && sdk != null) {
            list += generateDebugInfo(resources)
        }
        return list
    }
}
