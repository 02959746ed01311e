/*
 * Contract for building the list of support action cards from configured properties.
 */
package com.lansara.feature.support.nativeSupport.domain

import com.lansara.core.base.models.landing.HeroImageResponse
import com.lansara.core.base.utils.CommonUtil
import com.lansara.core.base.utils.UIUtils
import com.lansara.feature.support.nativeSupport.models.SupportActionModel

interface GetSupportActionContentUseCase {
    /**
     * Default arguments are evaluated on each call that omits them, so the props are fetched from
     * CommonUtil afresh each time; implementations cannot restate these defaults.
     */
    fun execute(
        configuredProps: HeroImageResponse.ConfiguredProps? = CommonUtil.getConfiguredProps(),
        getHeroImageCallback: (
            List<HeroImageResponse.Sources?>?,
            String,
            String
        ) -> String? = UIUtils::getHeroImageUrl,
    ): List<SupportActionModel>
}
