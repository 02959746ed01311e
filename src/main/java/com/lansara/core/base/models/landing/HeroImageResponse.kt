/*
 * Holds landing-page content parsed by Gson, where the root wraps a content object whose
 * configured properties carry UI labels, string flags, a link, age-range options and the two
 * no-show texts. Every field is nullable and defaults to null, so absent JSON keys read as null.
 * One shared instance lives in the companion object: setInstance replaces it, and getInstance
 * returns it or, if none was set, lazily creates an empty one. Callers reach values through
 * spaContent?.configuredProps, which is null on an empty instance.
 */
package com.lansara.core.base.models.landing

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeroImageResponse(
    @Expose
    @SerializedName("spacontent")
    val spaContent: Spacontent? = null,
) {
    data class ConfiguredProps(

            @Expose
            @SerializedName("oneClickEnabled")
            var oneClickEnabled: String? = null,

            @Expose
            @SerializedName("oneClickDescription")
            var oneClickDescription: String? = null,

            @Expose
            @SerializedName("oneClickButtonText")
            var oneClickButtonText: String? = null,

            @Expose
            @SerializedName("pushRegistrationEnabledAndroid")
            var pushRegistrationEnabledAndroid: String? = null,

            @Expose
            @SerializedName("extendYourRental")
            var extendYourRentalLabel: String? = null,

            @Expose
            @SerializedName("exchangePoints")
            var exchangePointsFlag: String? = null,

            @Expose
            @SerializedName("submitTermsAndConditionsDescription")
            var submitTermsAndConditionsDescription: String? = null,

            @Expose
            @SerializedName("rentalQualificationsAndRequirementsLink")
            var rqrLink: RQRLink? = null,

            @Expose
            @SerializedName("termsAndConditionsHeader")
            var termsAndConditionsHeader: String? = null,

            @Expose
            @SerializedName("selectCategoryDropdown")
            var selectCategoryDropdown: String? = null,

            @Expose
            @SerializedName("chooseDropdownField")
            var chooseDropdownField: String? = null,

            @Expose
            @SerializedName("selectCategoryDescription")
            var selectCategoryDescription: String? = null,

            @Expose
            @SerializedName("supportMessageLabel")
            var supportMessageLabel: String? = null,

            @Expose
            @SerializedName("supportSubcopyLabel")
            var supportSubcopyLabel: String? = null,

            @Expose
            @SerializedName("supportLegalCopy")
            var supportLegalCopy: String? = null,

            @Expose
            @SerializedName("supportExtendRentalLabel")
            var supportExtendRentalLabel: String? = null,

            @Expose
            @SerializedName("supportExtendRentalSubcopy")
            var supportExtendRentalSubcopy: String? = null,

            @Expose
            @SerializedName("helpdeskNo")
            val helpdeskNo: String? = null,

            @SerializedName("isSmsChatAvailableAndroid")
            var isSmsChatAvailableAndroid: String? = null,

            @Expose
            @SerializedName("estimatedTotalHeader")
            var estimatedTotalHeader: String? = null,

            @Expose
            @SerializedName("chargedAtPickupLabel")
            var chargedAtPickupLabel: String? = null,

            @Expose
            @SerializedName("chargedNowLabel")
            var chargedNowLabel: String? = null,

            @Expose
            @SerializedName("costSummaryLabel")
            var costSummaryLabel: String? = null,

            @Expose
            @SerializedName("chargedAtPickupDescription")
            var chargedAtPickupDescription: String? = null,

            @Expose
            @SerializedName("chargedNowDescription")
            var chargedNowDescription: String? = null,

            @Expose
            @SerializedName("smsAlertsAvailableFlag")
            var sMSAlertsAvailableFlag: String? = null,

            @Expose
            @SerializedName("ageRanges")
            var ageRanges: AgeRanges? = null,

            @SerializedName("yourCarLabel")
            var yourCarLabel: String? = null,

            ) {
        // The getter turns the "%@" placeholder into a Java format specifier
        @Expose
        @SerializedName("noShowFeeDisclaimer")
        var noShowFeeDisclaimer: String? =
            "If you fail to cancel this reservation prior to your reserved pick-up time or fail to pick-up the vehicle,<b> a %@ No-Show Fee </b>will be charged to the Credit Card used above. A valid credit card must be presented at the time of rental to complete the reservation."
            get() = field?.replace("%@", "%s")

        // This and noShowFeeDisclaimer are declared in the class body, not the constructor, so
        // data-class equals, hashCode, copy and toString ignore them. Their defaults hold until
        // JSON supplies a value, and the disclaimer getter turns "a %@ No-Show Fee" into "a %s
        // No-Show Fee", ready for String.format.
        @Expose
        @SerializedName("noShowFeeCreditCardRequiredTitle")
        var noShowFeeCreditCardRequiredTitle: String? =
            "A credit card is required to reserve this vehicle."
    }

    /**
     * Holds the JSON "rentalQualificationsAndRequirementsLink" object; its link value sits in the
     * single content string.
     */
    data class RQRLink(
        @Expose
        @SerializedName("content")
        var content: String? = null,
    )

    /**
     * Describes one image rendition as a density paired with its src string.
     */
    data class Renditions(
        @Expose
        @SerializedName("density")
        var density: String? = null,

        @Expose
        @SerializedName("src")
        var src: String? = null,
    )

    /**
     * Groups image renditions under a size value; each entry in renditions is a density and src
     * pair.
     */
    data class Sources(
        @Expose
        @SerializedName("size")
        var size: String? = null,

        @Expose
        @SerializedName("renditions")
        var renditions: List<Renditions>? = null,
    )

    /**
     * Backs a selectable age list: optionsLists supplies the entries, and defaultValue is kept as
     * a separate string.
     */
    data class AgeRanges(
        @Expose
        @SerializedName("optionsList")
        var optionsLists: List<OptionsList>? = null,

        @Expose
        @SerializedName("defaultValue")
        var defaultValue: String? = null,
    )

    /**
     * Adds one level of nesting between the root and configuredProps, matching the JSON
     * "spacontent" object.
     */
    data class Spacontent(
        @Expose
        @SerializedName("configuredProps")
        var configuredProps: ConfiguredProps? = null,
    )

    /**
     * Separates the text shown to the user from the value kept for the chosen option.
     */
    data class OptionsList(
        @Expose
        @SerializedName("optionDisplayText")
        var optionDisplayText: String? = null,

        @Expose
        @SerializedName("optionValue")
        var optionValue: String? = null,
    )

    companion object {
        @Volatile
        private var instance: HeroImageResponse? = null
        /**
         * Used only as the lock object for lazy creation in getInstance.
         */
        private val mutex = Any()

        /**
         * Uses double-checked locking: the first read skips the lock once an instance exists, and
         * only a thread that saw null enters the lock.
         */
        @JvmStatic
        fun getInstance() =
            instance ?: synchronized(mutex) {
                // Checking again inside the lock stops two threads that both saw null from each
                // creating an instance.
                instance ?: HeroImageResponse().also { instance = it }
            }

        /**
         * Does not take the mutex, so whichever write comes last, this one or a lazy creation,
         * stays as the shared instance.
         */
        @JvmStatic
        fun setInstance(inst: HeroImageResponse) {
            instance = inst
        }
    }
}
