/*
 * Dagger module that binds InAppReviewManagerImpl wherever InAppReviewManager is injected.
 */
package com.lansara.core.base.managers.inappreview

import dagger.Binds
import dagger.Module

@Module
interface InAppReviewModule {

    @Binds
    fun bindInAppReviewManager(inAppReviewManagerImpl: InAppReviewManagerImpl): InAppReviewManager
}
