package com.lansara.android.digital.data.models.landing

import com.lansara.android.digital.data.models.Image
import yf.b_2

/**
 * Every level is nullable and defaults to null, so callers walk it as
 * response_entity?.data?.spacontent and must expect a gap at any step.
 */
data class HeroImageResponse(
    @b_2("response_entity") var response_entity: Response_entity? = null
) {
    data class Response_entity(
        @b_2("data") var data: Data? = null
    )

    data class Data(
        @b_2("spacontent") var spacontent: Spacontent? = null
    )

    data class Spacontent(
        @b_2("components") var components: List<Components>? = null,
        @b_2("configuredProps") var configuredProps: ConfiguredProps? = null
    )

    /**
     * Flags such as oneClickEnabled and upsellFeatureFlag are held as strings, not booleans, so
     * callers must compare the text themselves.
     */
    data class ConfiguredProps(
        @b_2("iata-android") var iataAndroid: String? = null,
        @b_2("oneClickEnabled") var oneClickEnabled: String? = null,
        @b_2("oneClickDescription") var oneClickDescription: String? = null,
        @b_2("oneClickButtonText") var oneClickButtonText: String? = null,
        @b_2("pushRegistrationEnabledAndroid") var pushRegistrationEnabledAndroid: String? = null,
        @b_2("viewInGooglePayWallet") var viewInGooglePayWallet: String? = null,
        @b_2("currentlyRenting") var currentlyRentingLabel: String? = null,
        @b_2("easilyExtendYourRentalOnline") var easilyExtendRentalLabel: String? = null,
        @b_2("extendYourRental") var extendYourRentalLabel: String? = null,
        @b_2("changeReturnDateOrTime") var changeReturnDateOrTimeLabel: String? = null,
        @b_2("enableExtendRental") var enableExtendRentalFlag: String? = null,
        @b_2("exchangePoints") var exchangePointsFlag: String? = null,
        @b_2("upsellHeaderLabel") var upsellHeaderLabel: String? = null,
        @b_2("upsellPositiveButton") var upsellPositiveButton: String? = null,
        @b_2("upsellNegativeButton") var upsellNegativeButton: String? = null,
        @b_2("upsellFeatureFlag") var upsellFeatureFlag: String? = null,
        @b_2("upsellShowHighPrice") var upsellShowHighPrice: String? = null,
        @b_2("upsellSuccessMessage") var upsellSuccessMessage: String? = null,
        @b_2("submitTermsAndConditionsDescription") var submitTermsAndConditionsDescription: String? = null,
        @b_2("rentalTermsLink") var rentalTermsLink: RentalTermsLink? = null,
        @b_2("driversLicensePolicyLink") var driversLicensePolicy: DriversLicensePolicy? = null,
        @b_2("driversLicensePolicyHeader") var driversLicensePolicyHeader: String? = null,
        @b_2("driversLicensePolicyDescription") var driversLicensePolicyDescription: String? = null,
        @b_2("paymentCardPolicyHeader") var paymentCardPolicyHeader: String? = null,
        @b_2("paymentCardPolicyDescription") var paymentCardPolicyDescription: String? = null,
        @b_2("paymentCardPolicyLink") var paymentCardPolicyLink: PaymentCardPolicy? = null,
        @b_2("rentalQualificationsAndRequirementsLink") var rqrLink: RQRLink? = null,
        @b_2("minimumAgePolicyHeader") var minimumAgePolicyHeader: String? = null,
        @b_2("minimumAgePolicyDescription") var minimumAgePolicyDescription: String? = null,
        @b_2("minimumAgePolicyLink") var minimumAgePolicyLink: MinAgePolicy? = null,
        @b_2("essentialInformationHeader") var essentialInformationHeader: String? = null,
        @b_2("termsAndConditionsHeader") var termsAndConditionsHeader: String? = null,
        @b_2("selectCategoryDropdown") var selectCategoryDropdown: String? = null,
        @b_2("chooseDropdownField") var chooseDropdownField: String? = null,
        @b_2("selectCategoryDescription") var selectCategoryDescription: String? = null,
        @b_2("rentalTermsModalHeader") var rentalTermsModalHeader: String? = null,
        @b_2("supportMessageLabel") var supportMessageLabel: String? = null,
        @b_2("supportSubcopyLabel") var supportSubcopyLabel: String? = null,
        @b_2("supportLegalCopy") var supportLegalCopy: String? = null,
        @b_2("supportExtendRentalLabel") var supportExtendRentalLabel: String? = null,
        @b_2("supportExtendRentalSubcopy") var supportExtendRentalSubcopy: String? = null,
        @b_2("helpdeskNo") val helpdeskNo: String? = null,
        @b_2("isSmsChatAvailableAndroid") var isSmsChatAvailableAndroid: String? = null,
        @b_2("supportMessageIcon2x") var supportMessageIcon2x: SupportIcons? = null,
        @b_2("estimatedTotalHeader") var estimatedTotalHeader: String? = null,
        @b_2("chargedAtPickupLabel") var chargedAtPickupLabel: String? = null,
        @b_2("chargedNowLabel") var chargedNowLabel: String? = null,
        @b_2("costSummaryLabel") var costSummaryLabel: String? = null,
        @b_2("chargedAtPickupDescription") var chargedAtPickupDescription: String? = null,
        @b_2("chargedNowDescription") var chargedNowDescription: String? = null,
        @b_2("gzipCompressionAndroid") var gzipCompressionAndroid: String? = null,
        @b_2("welcomeMessage") val welcomeMessage: String? = null,
        @b_2("perDayLabel") val perDayLabel: String? = null,
        @b_2("perRentalLabel") val perRentalLabel: String? = null,
        @b_2("fpoDescription") val fpoDescription: String? = null,
        @b_2("fpoDisclaimer") val fpoDisclaimer: String? = null,
        @b_2("fpoImage1x") val fpoImage1x: Image? = null,
        @b_2("ldwDescription") var ldwDescription: String? = null,
        @b_2("ldwDisclaimer") val ldwDisclaimer: String? = null,
        @b_2("ldwImage1x") val ldwImage1x: Image? = null,
        @b_2("lisDescription") var lisDescription: String? = null,
        @b_2("lisDisclaimer") val lisDisclaimer: String? = null,
        @b_2("lisImage1x") val lisImage1x: Image? = null,
        @b_2("pnpDescription") var pnpDescription: String? = null,
        @b_2("pnpDisclaimer") val pnpDisclaimer: String? = null,
        @b_2("pnpImage1x") val pnpImage1x: Image? = null,
        @b_2("smsAlertsAvailableFlag") var sMSAlertsAvailableFlag: String? = null,
        @b_2("vasUpsellFlag") val vasUpsellFlag: String? = null,
        @b_2("aciServiceFlag") var aciServiceFeatureFlag: String? = null,
        @b_2("productAdded") val productAdded: String? = null,
        @b_2("addNow") val addNow: String? = null,
        @b_2("noThanks") val noThanks: String? = null,
        @b_2("supportExtendRentalIcon2x") var supportExtendRentalIcon2x: SupportIcons? = null,
        @b_2("ageRanges") var ageRanges: AgeRanges? = null,
        @b_2("yourCarLabel") var yourCarLabel: String? = null
    ) {
        // The "%@" placeholder is turned into a Java format specifier on read
        @b_2("noShowFeeDisclaimer")
        var noShowFeeDisclaimer: String? = "If you fail to cancel this reservation prior to your reserved pick-up time or fail to pick-up the vehicle,<b> a %@ No-Show Fee </b>will be charged to the Credit Card used above. A valid credit card must be presented at the time of rental to complete the reservation."
            get() = field?.replace("%@", "%s")

        // Declared in the body, like noShowFeeDisclaimer, so both are left out of equals,
        // hashCode, toString and copy. A copy starts again from the default text.
        @b_2("noShowFeeCreditCardRequiredTitle")
        var noShowFeeCreditCardRequiredTitle: String? = "A credit card is required to reserve this vehicle."
    }

    /**
     * One entry may fill any subset of these slots. The video key is the capitalised "Video".
     */
    data class Components(
        @b_2("homeFixedContentSlot6") var homeFixedContentSlot6: HomeFixedContent? = null,
        @b_2("hero") var hero: Hero? = null,
        @b_2("homeFixedContentSlot4") var homeFixedContentSlot4: HomeFixedContent? = null,
        @b_2("homeFixedContentSlot5") var homeFixedContentSlot5: HomeFixedContent? = null,
        @b_2("Video") val video: Video? = null
    )

    data class Hero(
        @b_2("sources") var sources: List<Sources>? = null,
        @b_2("tagLineText") var tagLineText: String? = null,
        @b_2("nativeTagLineText") var nativeTagLineText: String? = null
    )

    data class Video(
        val annotations: String? = null,
        val title: String? = null,
        val autoplay: Int = 0,
        val fullscreen: Int = 0,
        val loop: Int = 0,
        val videoDomain: String? = null,
        val closedCaptions: Int = 0,
        val imageADAText: String? = null,
        var embedId: String? = null
    )

    /**
     * Each size lists its renditions, one per density, and each rendition has its own src.
     */
    data class Sources(
        @b_2("size") var size: String? = null,
        @b_2("renditions") var renditions: List<Renditions>? = null
    )

    data class DriversLicensePolicy(
        @b_2("content") var content: String? = null,
    )

    data class PaymentCardPolicy(
        @b_2("content") var content: String? = null,
    )

    data class RQRLink(
        @b_2("content") var content: String? = null,
    )

    data class RentalTermsLink(
        @b_2("content") var content: String? = null,
    )

    data class MinAgePolicy(
        @b_2("content") var content: String? = null,
    )

    data class Renditions(
        @b_2("density") var density: String? = null,
        @b_2("src") var src: String? = null
    )

    class HomeFixedContent(
        @b_2("badge") var badge: String? = null,
        @b_2("badgeyellow") var badgeyellow: String? = null,
        @b_2("heading") var heading: String? = null,
        @b_2("linkText") var linkText: String? = null,
        @b_2("nativelink") var nativeLink: String? = null,
        @b_2("nativeDesciption") var nativeDescription: String? = null,
        @b_2("imagesources") var imageSources: List<Sources>? = null,
        @b_2("logosources") var logoSources: List<Sources>? = null
    )

    data class SupportIcons(
        @b_2("sources") var sources: List<Sources>? = null
    )

    /**
     * The options keep display text apart from the value, so defaultValue is a value and not the
     * label shown.
     */
    data class AgeRanges(
        @b_2("optionsList") var optionsLists: List<OptionsList>? = null,
        @b_2("defaultValue") var defaultValue: String? = null
    )

    data class OptionsList(
        @b_2("optionDisplayText") var optionDisplayText: String? = null,
        @b_2("optionValue") var optionValue: String? = null,
    )

    companion object {
        // Volatile so a thread reading outside the lock sees a fully built instance once another
        // thread has published it.
        @Volatile private var instance: HeroImageResponse? = null
        // A private lock object keeps outside code from synchronizing on the same monitor.
        private val mutex = Any()

        @JvmStatic
        fun getInstance(): HeroImageResponse = instance ?: synchronized(mutex) {
            // When nothing has been set, this is an empty response with every field null, so
            // callers must still handle the null chain below it.
            instance ?: HeroImageResponse().also { instance = it }
        }

        // Passing null clears the cached response, and the next getInstance call then builds a new
        // empty one.
        @JvmStatic
        fun setInstance(instance: HeroImageResponse?) {
            Companion.instance = instance
        }
    }
}
