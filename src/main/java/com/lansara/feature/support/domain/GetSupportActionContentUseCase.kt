/*
 * Declares the support action content use case; by default it reads the configured props and
 * resolves icon URLs with UIUtils, and tests can pass in either one.
 */
package com.lansara.feature.support.domain

import com.lansara.core.base.models.landing.HeroImageResponse
import com.lansara.core.base.utils.CommonUtil
import com.lansara.core.base.utils.UIUtils
import com.lansara.feature.support.models.SupportActionModel

interface GetSupportActionContentUseCase {
    fun execute(
        props: HeroImageResponse.ConfiguredProps? = CommonUtil.getConfiguredProps(),
        getHeroImageCallback: (
            sources: List<HeroImageResponse.Sources>,
            type: String,
            res: String
        ) -> String = UIUtils::getHeroImageUrl
    ) : List<SupportActionModel>
}
