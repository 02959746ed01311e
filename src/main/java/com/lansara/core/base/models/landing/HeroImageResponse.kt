package com.lansara.core.base.models.landing

import C9.a_2
import C9.c_2

/**
 * A default-built response has a null spaContent, so readers go through
 * spaContent?.configuredProps before any field.
 */
data class HeroImageResponse(
    @a_2
    @c_2("spacontent")
    val spaContent: Spacontent? = null,
) {
    /**
     * Flags such as oneClickEnabled and smsAlertsAvailableFlag are held as text, not Boolean, so
     * callers compare string values. Every constructor field defaults to null.
     */
    data class ConfiguredProps(

            @a_2
            @c_2("oneClickEnabled")
            var oneClickEnabled: String? = null,

            @a_2
            @c_2("oneClickDescription")
            var oneClickDescription: String? = null,

            @a_2
            @c_2("oneClickButtonText")
            var oneClickButtonText: String? = null,

            @a_2
            @c_2("pushRegistrationEnabledAndroid")
            var pushRegistrationEnabledAndroid: String? = null,

            @a_2
            @c_2("extendYourRental")
            var extendYourRentalLabel: String? = null,

            @a_2
            @c_2("exchangePoints")
            var exchangePointsFlag: String? = null,

            @a_2
            @c_2("submitTermsAndConditionsDescription")
            var submitTermsAndConditionsDescription: String? = null,

            @a_2
            @c_2("rentalQualificationsAndRequirementsLink")
            var rqrLink: RQRLink? = null,

            @a_2
            @c_2("termsAndConditionsHeader")
            var termsAndConditionsHeader: String? = null,

            @a_2
            @c_2("selectCategoryDropdown")
            var selectCategoryDropdown: String? = null,

            @a_2
            @c_2("chooseDropdownField")
            var chooseDropdownField: String? = null,

            @a_2
            @c_2("selectCategoryDescription")
            var selectCategoryDescription: String? = null,

            @a_2
            @c_2("supportMessageLabel")
            var supportMessageLabel: String? = null,

            @a_2
            @c_2("supportSubcopyLabel")
            var supportSubcopyLabel: String? = null,

            @a_2
            @c_2("supportLegalCopy")
            var supportLegalCopy: String? = null,

            @a_2
            @c_2("supportExtendRentalLabel")
            var supportExtendRentalLabel: String? = null,

            @a_2
            @c_2("supportExtendRentalSubcopy")
            var supportExtendRentalSubcopy: String? = null,

            @a_2
            @c_2("helpdeskNo")
            val helpdeskNo: String? = null,

            @c_2("isSmsChatAvailableAndroid")
            var isSmsChatAvailableAndroid: String? = null,

            @a_2
            @c_2("estimatedTotalHeader")
            var estimatedTotalHeader: String? = null,

            @a_2
            @c_2("chargedAtPickupLabel")
            var chargedAtPickupLabel: String? = null,

            @a_2
            @c_2("chargedNowLabel")
            var chargedNowLabel: String? = null,

            @a_2
            @c_2("costSummaryLabel")
            var costSummaryLabel: String? = null,

            @a_2
            @c_2("chargedAtPickupDescription")
            var chargedAtPickupDescription: String? = null,

            @a_2
            @c_2("chargedNowDescription")
            var chargedNowDescription: String? = null,

            @a_2
            @c_2("smsAlertsAvailableFlag")
            var sMSAlertsAvailableFlag: String? = null,

            @a_2
            @c_2("ageRanges")
            var ageRanges: AgeRanges? = null,

            @c_2("yourCarLabel")
            var yourCarLabel: String? = null,

            ) {
        // The getter turns the "%@" placeholder into a Java format specifier
        @a_2
        @c_2("noShowFeeDisclaimer")
        var noShowFeeDisclaimer: String? =
            "If you fail to cancel this reservation prior to your reserved pick-up time or fail to pick-up the vehicle,<b> a %@ No-Show Fee </b>will be charged to the Credit Card used above. A valid credit card must be presented at the time of rental to complete the reservation."
            get() = field?.replace("%@", "%s")

        // Like noShowFeeDisclaimer, this is declared in the class body, so neither property takes
        // part in equals, hashCode, toString or copy. The literal text is the value until
        // something assigns another.
        @a_2
        @c_2("noShowFeeCreditCardRequiredTitle")
        var noShowFeeCreditCardRequiredTitle: String? =
            "A credit card is required to reserve this vehicle."
    }

    data class RQRLink(
        @a_2
        @c_2("content")
        var content: String? = null,
    )

    data class Renditions(
        @a_2
        @c_2("density")
        var density: String? = null,

        @a_2
        @c_2("src")
        var src: String? = null,
    )

    data class Sources(
        @a_2
        @c_2("size")
        var size: String? = null,

        @a_2
        @c_2("renditions")
        var renditions: List<Renditions>? = null,
    )

    data class AgeRanges(
        @a_2
        @c_2("optionsList")
        var optionsLists: List<OptionsList>? = null,

        @a_2
        @c_2("defaultValue")
        var defaultValue: String? = null,
    )

    data class Spacontent(
        @a_2
        @c_2("configuredProps")
        var configuredProps: ConfiguredProps? = null,
    )

    data class OptionsList(
        @a_2
        @c_2("optionDisplayText")
        var optionDisplayText: String? = null,

        @a_2
        @c_2("optionValue")
        var optionValue: String? = null,
    )

    companion object {
        /**
         * Volatile makes an instance stored by either method visible to other threads without
         * their taking the lock.
         */
        @Volatile
        private var instance: HeroImageResponse? = null
        /**
         * A private lock object means outside code cannot synchronize on the same monitor.
         */
        private val mutex = Any()

        @JvmStatic
        fun getInstance() =
            instance ?: synchronized(mutex) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building an instance. The fallback has a null spaContent, so getInstance
                // never returns null but may return an empty response.
                instance ?: HeroImageResponse().also { instance = it }
            }

        @JvmStatic
        fun setInstance(inst: HeroImageResponse) {
            // Writes straight to the volatile field, without the lock, so later getInstance calls
            // return inst.
            instance = inst
        }
    }
}
