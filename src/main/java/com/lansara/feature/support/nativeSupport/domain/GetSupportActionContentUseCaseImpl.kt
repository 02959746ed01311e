/*
 * Builds the support action cards from two switches: the point-of-sale country info decides the
 * extend-rental card, and the configured props decide the message-us card. Card text comes from
 * the props, with missing labels turned into empty strings, and icons use local drawables. The
 * result holds zero, one or two items, with extend-rental always before message-us.
 */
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
        val items = mutableListOf<SupportActionModel>()

        // This is queried on every call, and this flag alone gates the extend-rental card, even
        // when the props are null.
        val isExtendRentalSupported = getPOSCountryInfoUseCase.execute().isExtendRentalSupported

        // Case-insensitive match against "TRUE": "true" or "True" turn it on, while null props, a
        // null flag or any other text give false.
        val isMessageUsSupported =
            configuredProps?.isSmsChatAvailableAndroid.equals(trueString, ignoreCase = true)

        if (isExtendRentalSupported) {
            items.add(
                SupportActionModel(
                    actionType = SupportActionType.EXTEND_RENTAL,
                    iconUrl = null,
                    defaultIconResId = R.drawable.ic_extend_rental,
                    header = (
                        configuredProps?.supportExtendRentalLabel
                            ?: ""
                    ),
                    subtext = (configuredProps?.supportExtendRentalSubcopy ?: ""),
                ),
            )
        }

        if (isMessageUsSupported) {
            items.add(
                SupportActionModel(
                    actionType = SupportActionType.MESSAGE_US,
                    iconUrl = null,
                    defaultIconResId = R.drawable.ic_message_us,
                    header = (configuredProps?.supportMessageLabel ?: ""),
                    subtext = (configuredProps?.supportSubcopyLabel ?: ""),
                    legalCopy = (configuredProps?.supportLegalCopy ?: ""),
                ),
            )
        }

        return items
    }
}
