/*
 * Contract for the debug menu state flow; the defaults read Marketing Cloud readiness and instance
 * at each call site, and implementations inherit them.
 */
package com.lansara.feature.debug.debugmenu.domain

import android.content.res.Resources
import com.lansara.feature.debug.debugmenu.DebugMenuUiState
import com.salesforce.marketingcloud.MarketingCloudSdk
import kotlinx.coroutines.flow.Flow

interface GetDebugStateUseCase {
    fun execute(
        resources: Resources,
        marketingCloudSdkReady: Boolean = MarketingCloudSdk.isReady(),
        marketingCloudSdkInstance: MarketingCloudSdk? = MarketingCloudSdk.getInstance(),
    ): Flow<DebugMenuUiState>
}
