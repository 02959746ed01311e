package com.lansara.feature.support.nativeSupport.domain

import com.lansara.core.base.models.landing.HeroImageResponse
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.feature.support.nativeSupport.models.SupportActionModel
import com.lansara.feature.support.nativeSupport.models.SupportActionType
import com.lansara.resources.R

class GetSupportActionContentUseCaseImpl(
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
) : GetSupportActionContentUseCase {
    override fun execute(
        configuredProps: HeroImageResponse.ConfiguredProps?,
        getHeroImageCallback: (
            List<HeroImageResponse.Sources?>?,
            String,
            String
        ) -> String?,
    ): List<SupportActionModel> {
        // The order of adds fixes display order: extend rental before message us. The list is
        // empty when neither is enabled.
        val items = mutableListOf<SupportActionModel>()

        // Extend rental is gated by the point-of-sale country info, not by configured props.
        val isExtendRentalSupported = getPOSCountryInfoUseCase.execute().isExtendRentalSupported

        // A null flag or null props gives false; any casing of "true" matches, e.g. "True".
        val isMessageUsSupported =
            configuredProps?.isSmsChatAvailableAndroid.equals(trueString, ignoreCase = true)

        if (isExtendRentalSupported) {
            items.add(
                SupportActionModel(
                    type = SupportActionType.EXTEND_RENTAL,
                    heroImageFromDarkUrl = null,
                    heroImageFromLightRes = R.drawable.ic_extend_rental,
                    callToAction = (
                        configuredProps?.supportExtendRentalLabel
                            ?: ""
                    ),
                    subCopy = (configuredProps?.supportExtendRentalSubcopy ?: ""),
                ),
            )
        }

        if (isMessageUsSupported) {
            items.add(
                SupportActionModel(
                    type = SupportActionType.MESSAGE_US,
                    heroImageFromDarkUrl = null,
                    R.drawable.ic_message_us,
                    callToAction = (configuredProps?.supportMessageLabel ?: ""),
                    subCopy = (configuredProps?.supportSubcopyLabel ?: ""),
                    legalCopy = (configuredProps?.supportLegalCopy ?: ""),
                ),
            )
        }

        return items
    }
}
