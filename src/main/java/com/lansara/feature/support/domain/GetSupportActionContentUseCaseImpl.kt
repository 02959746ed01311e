/*
 * Builds the list of support action cards from configured props and point-of-sale country info.
 * Extend rental is added when the country supports it, and message us is added when the props flag
 * for Android SMS chat is set, always in that order. Each card's icon URL comes from the injected
 * callback with the small type and 2x resolution. Missing props fall back to empty strings or an
 * empty source list.
 */
package com.lansara.feature.support.domain

import com.lansara.core.base.models.landing.HeroImageResponse
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.feature.support.models.SupportActionModel
import com.lansara.feature.support.models.SupportActionType
import com.lansara.resources.R as AppResources

class GetSupportActionContentUseCaseImpl(
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase
) : GetSupportActionContentUseCase {
    override fun execute(
        props: HeroImageResponse.ConfiguredProps?,
        getHeroImageCallback: (
            sources: List<HeroImageResponse.Sources>,
            type: String,
            res: String
        ) -> String
    ): List<SupportActionModel> {
        val list = mutableListOf<SupportActionModel>()
        val isExtendRentalSupported = getPOSCountryInfoUseCase.execute().isExtendRentalSupported

        // Null props give a null string here, and equals on a null receiver returns false against
        // "TRUE", so message us is hidden; "true" or "True" would show it.
        val isMessageUsAvailable = props?.isSmsChatAvailableAndroid.equals(
            "TRUE",
            ignoreCase = true
        )

        if (isExtendRentalSupported) {
            list += SupportActionModel(
                clickActionType = SupportActionType.EXTEND_RENTAL,
                iconUrl = getHeroImageCallback(
                    props?.supportExtendRentalIcon2x?.sources.orEmpty(),
                    "small",
                    "2x"
                ),
                iconRes = AppResources.drawable.ic_extend_rental,
                title = props?.supportExtendRentalLabel.orEmpty(),
                description = props?.supportExtendRentalSubcopy.orEmpty()
            )
        }

        if (isMessageUsAvailable) {
            list += SupportActionModel(
                clickActionType = SupportActionType.MESSAGE_US,
                iconUrl = getHeroImageCallback(
                    props?.supportMessageIcon2x?.sources.orEmpty(),
                    "small",
                    "2x"
                ),
                iconRes = AppResources.drawable.ic_message_us,
                title = props?.supportMessageLabel.orEmpty(),
                description = props?.supportSubcopyLabel.orEmpty(),
                legalCopy = props?.supportLegalCopy.orEmpty()
            )
        }

        return list
    }
}
