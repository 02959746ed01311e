package com.lansara.core.base.apis

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.HertzContentApiService
import com.lansara.core.base.models.landing.HeroImageResponse
import com.lansara.core.utils.LocaleProvider
import retrofit2.Response

class ContentRepository(private val localeProvider: LocaleProvider) {

    /**
     * brand is the point of sale in lowercase, and locale is only the language code, for example
     * "en" from en_US.
     */
    suspend fun getHeroImage(): Response<HeroImageResponse> {
        return BaseRetroFitManager.getAEMCluster()
            .create(HertzContentApiService::class.java)
            .getHeroImageSuspend(
                brand = localeProvider.pointOfSale().lowercase(),
                locale = localeProvider.provideLocale().language
            )
    }
}
