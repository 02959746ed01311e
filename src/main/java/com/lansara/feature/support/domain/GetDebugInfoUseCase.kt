/*
 * Declares the debug info use case; its defaults read the Marketing Cloud SDK's readiness and
 * instance at each call, and tests can pass their own values.
 */
package com.lansara.feature.support.domain

import android.content.res.Resources

import com.lansara.feature.support.models.VersionInformationModel
import com.salesforce.marketingcloud.MarketingCloudSdk

interface GetDebugInfoUseCase {
    fun execute(
        resources: Resources,
        includeDebugInfo: Boolean = MarketingCloudSdk.isReady(),
        sdk: MarketingCloudSdk? = MarketingCloudSdk.getInstance()
    ): List<VersionInformationModel>
}
