package com.lansara.core.base.apis

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.HertzContentApiService
import com.lansara.core.base.models.landing.HeroImageResponse
import com.lansara.core.utils.LocaleProvider
import retrofit2.Response

class ContentRepository(private val localeProvider: LocaleProvider) {

    /**
     * pos is the point of sale in lowercase, and language is only the language code, for example
     * "en" from en_US.
     */
    suspend fun getHeroImage(): Response<HeroImageResponse> {
        return BaseRetroFitManager.getAEMCluster()
            .create(HertzContentApiService::class.java)
            .getHeroImageSuspend(
                pos = localeProvider.pointOfSale().lowercase(),
                language = localeProvider.provideLocale().language
            )
    }
}
