/*
 * Describes the JSON shape of a content response and holds one process-wide copy of it. Gson fills
 * the nested classes by the keys in their @SerializedName annotations, so a payload is reached
 * through response_entity, then data, then spacontent. That level splits into a list of page
 * components and one large object of configured labels, flags and links. Every field is nullable
 * or defaulted, so a missing key leaves null, zero or built-in text rather than failing the parse.
 * The companion keeps the parsed result: setInstance stores it, and getInstance returns it or
 * lazily creates an empty one.
 */
package com.lansara.android.digital.data.models.landing

import com.lansara.android.digital.data.models.Image
import com.google.gson.annotations.SerializedName

/**
 * Root of the parsed payload. Every nested level is nullable, so a reader has to null-check
 * response_entity, data and spacontent in turn before reaching components or configuredProps.
 */
data class HeroImageResponse(
    @SerializedName("response_entity") var response_entity: Response_entity? = null
) {
    data class Response_entity(
        @SerializedName("data") var data: Data? = null
    )

    data class Data(
        @SerializedName("spacontent") var spacontent: Spacontent? = null
    )

    /**
     * Splits content into components and configuredProps. Each entry in components may carry any
     * of several slots, while configuredProps is a single object of page-wide settings.
     */
    data class Spacontent(
        @SerializedName("components") var components: List<Components>? = null,
        @SerializedName("configuredProps") var configuredProps: ConfiguredProps? = null
    )

    /**
     * Every parameter has a default, so Kotlin emits a no-argument constructor, which Gson uses.
     * That constructor runs the body initializers below, so their built-in text stays when the
     * JSON omits the key. Flags such as oneClickEnabled and upsellFeatureFlag are kept as String?,
     * so turning them into yes or no is left to whoever reads them. Properties declared val, like
     * helpdeskNo, cannot be reassigned from Kotlin code, though Gson still writes them by
     * reflection while parsing.
     */
    data class ConfiguredProps(
        @SerializedName("iata-android") var iataAndroid: String? = null,
        @SerializedName("oneClickEnabled") var oneClickEnabled: String? = null,
        @SerializedName("oneClickDescription") var oneClickDescription: String? = null,
        @SerializedName("oneClickButtonText") var oneClickButtonText: String? = null,
        @SerializedName("pushRegistrationEnabledAndroid") var pushRegistrationEnabledAndroid: String? = null,
        @SerializedName("viewInGooglePayWallet") var viewInGooglePayWallet: String? = null,
        @SerializedName("currentlyRenting") var currentlyRentingLabel: String? = null,
        @SerializedName("easilyExtendYourRentalOnline") var easilyExtendRentalLabel: String? = null,
        @SerializedName("extendYourRental") var extendYourRentalLabel: String? = null,
        @SerializedName("changeReturnDateOrTime") var changeReturnDateOrTimeLabel: String? = null,
        @SerializedName("enableExtendRental") var enableExtendRentalFlag: String? = null,
        @SerializedName("exchangePoints") var exchangePointsFlag: String? = null,
        @SerializedName("upsellHeaderLabel") var upsellHeaderLabel: String? = null,
        @SerializedName("upsellPositiveButton") var upsellPositiveButton: String? = null,
        @SerializedName("upsellNegativeButton") var upsellNegativeButton: String? = null,
        @SerializedName("upsellFeatureFlag") var upsellFeatureFlag: String? = null,
        @SerializedName("upsellShowHighPrice") var upsellShowHighPrice: String? = null,
        @SerializedName("upsellSuccessMessage") var upsellSuccessMessage: String? = null,
        @SerializedName("submitTermsAndConditionsDescription") var submitTermsAndConditionsDescription: String? = null,
        @SerializedName("rentalTermsLink") var rentalTermsLink: RentalTermsLink? = null,
        @SerializedName("driversLicensePolicyLink") var driversLicensePolicy: DriversLicensePolicy? = null,
        @SerializedName("driversLicensePolicyHeader") var driversLicensePolicyHeader: String? = null,
        @SerializedName("driversLicensePolicyDescription") var driversLicensePolicyDescription: String? = null,
        @SerializedName("paymentCardPolicyHeader") var paymentCardPolicyHeader: String? = null,
        @SerializedName("paymentCardPolicyDescription") var paymentCardPolicyDescription: String? = null,
        @SerializedName("paymentCardPolicyLink") var paymentCardPolicyLink: PaymentCardPolicy? = null,
        @SerializedName("rentalQualificationsAndRequirementsLink") var rqrLink: RQRLink? = null,
        @SerializedName("minimumAgePolicyHeader") var minimumAgePolicyHeader: String? = null,
        @SerializedName("minimumAgePolicyDescription") var minimumAgePolicyDescription: String? = null,
        @SerializedName("minimumAgePolicyLink") var minimumAgePolicyLink: MinAgePolicy? = null,
        @SerializedName("essentialInformationHeader") var essentialInformationHeader: String? = null,
        @SerializedName("termsAndConditionsHeader") var termsAndConditionsHeader: String? = null,
        @SerializedName("selectCategoryDropdown") var selectCategoryDropdown: String? = null,
        @SerializedName("chooseDropdownField") var chooseDropdownField: String? = null,
        @SerializedName("selectCategoryDescription") var selectCategoryDescription: String? = null,
        @SerializedName("rentalTermsModalHeader") var rentalTermsModalHeader: String? = null,
        @SerializedName("supportMessageLabel") var supportMessageLabel: String? = null,
        @SerializedName("supportSubcopyLabel") var supportSubcopyLabel: String? = null,
        @SerializedName("supportLegalCopy") var supportLegalCopy: String? = null,
        @SerializedName("supportExtendRentalLabel") var supportExtendRentalLabel: String? = null,
        @SerializedName("supportExtendRentalSubcopy") var supportExtendRentalSubcopy: String? = null,
        @SerializedName("helpdeskNo") val helpdeskNo: String? = null,
        @SerializedName("isSmsChatAvailableAndroid") var isSmsChatAvailableAndroid: String? = null,
        @SerializedName("supportMessageIcon2x") var supportMessageIcon2x: SupportIcons? = null,
        @SerializedName("estimatedTotalHeader") var estimatedTotalHeader: String? = null,
        @SerializedName("chargedAtPickupLabel") var chargedAtPickupLabel: String? = null,
        @SerializedName("chargedNowLabel") var chargedNowLabel: String? = null,
        @SerializedName("costSummaryLabel") var costSummaryLabel: String? = null,
        @SerializedName("chargedAtPickupDescription") var chargedAtPickupDescription: String? = null,
        @SerializedName("chargedNowDescription") var chargedNowDescription: String? = null,
        @SerializedName("gzipCompressionAndroid") var gzipCompressionAndroid: String? = null,
        @SerializedName("welcomeMessage") val welcomeMessage: String? = null,
        @SerializedName("perDayLabel") val perDayLabel: String? = null,
        @SerializedName("perRentalLabel") val perRentalLabel: String? = null,
        @SerializedName("fpoDescription") val fpoDescription: String? = null,
        @SerializedName("fpoDisclaimer") val fpoDisclaimer: String? = null,
        @SerializedName("fpoImage1x") val fpoImage1x: Image? = null,
        @SerializedName("ldwDescription") var ldwDescription: String? = null,
        @SerializedName("ldwDisclaimer") val ldwDisclaimer: String? = null,
        @SerializedName("ldwImage1x") val ldwImage1x: Image? = null,
        @SerializedName("lisDescription") var lisDescription: String? = null,
        @SerializedName("lisDisclaimer") val lisDisclaimer: String? = null,
        @SerializedName("lisImage1x") val lisImage1x: Image? = null,
        @SerializedName("pnpDescription") var pnpDescription: String? = null,
        @SerializedName("pnpDisclaimer") val pnpDisclaimer: String? = null,
        @SerializedName("pnpImage1x") val pnpImage1x: Image? = null,
        @SerializedName("smsAlertsAvailableFlag") var sMSAlertsAvailableFlag: String? = null,
        @SerializedName("vasUpsellFlag") val vasUpsellFlag: String? = null,
        @SerializedName("aciServiceFlag") var aciServiceFeatureFlag: String? = null,
        @SerializedName("productAdded") val productAdded: String? = null,
        @SerializedName("addNow") val addNow: String? = null,
        @SerializedName("noThanks") val noThanks: String? = null,
        @SerializedName("supportExtendRentalIcon2x") var supportExtendRentalIcon2x: SupportIcons? = null,
        @SerializedName("ageRanges") var ageRanges: AgeRanges? = null,
        @SerializedName("yourCarLabel") var yourCarLabel: String? = null
    ) {
        // The "%@" placeholder is turned into a Java format specifier on read
        @SerializedName("noShowFeeDisclaimer")
        var noShowFeeDisclaimer: String? = "If you fail to cancel this reservation prior to your reserved pick-up time or fail to pick-up the vehicle,<b> a %@ No-Show Fee </b>will be charged to the Credit Card used above. A valid credit card must be presented at the time of rental to complete the reservation."
            get() = field?.replace("%@", "%s")

        // This property and noShowFeeDisclaimer sit outside the primary constructor, so the data
        // class equals, hashCode, toString and copy ignore them, and a copy() gets the defaults
        // back instead of the parsed text. The disclaimer getter changes only what is returned:
        // the stored field, and anything Gson serializes from it, keeps "%@". String.format on the
        // returned text with "$25" puts $25 where %s stands.
        @SerializedName("noShowFeeCreditCardRequiredTitle")
        var noShowFeeCreditCardRequiredTitle: String? = "A credit card is required to reserve this vehicle."
    }

    /**
     * Each list entry is an object that may hold any mix of these slots, and absent slots stay
     * null. The JSON key for video is "Video", with a capital V.
     */
    data class Components(
        @SerializedName("homeFixedContentSlot6") var homeFixedContentSlot6: HomeFixedContent? = null,
        @SerializedName("hero") var hero: Hero? = null,
        @SerializedName("homeFixedContentSlot4") var homeFixedContentSlot4: HomeFixedContent? = null,
        @SerializedName("homeFixedContentSlot5") var homeFixedContentSlot5: HomeFixedContent? = null,
        @SerializedName("Video") val video: Video? = null
    )

    /**
     * Image sources per size plus two tag lines, one of them the native variant. Both are read as
     * given, with no fallback from one to the other.
     */
    data class Hero(
        @SerializedName("sources") var sources: List<Sources>? = null,
        @SerializedName("tagLineText") var tagLineText: String? = null,
        @SerializedName("nativeTagLineText") var nativeTagLineText: String? = null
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
     * One size bucket of an image with its renditions per density. This layout is shared by the
     * hero, slot images and logos, and support icons.
     */
    data class Sources(
        @SerializedName("size") var size: String? = null,
        @SerializedName("renditions") var renditions: List<Renditions>? = null
    )

    /**
     * DriversLicensePolicy, PaymentCardPolicy, RQRLink, RentalTermsLink and MinAgePolicy each hold
     * the same single content field. They are still separate types, so one cannot be passed where
     * another is expected without mapping.
     */
    data class DriversLicensePolicy(
        @SerializedName("content") var content: String? = null,
    )

    data class PaymentCardPolicy(
        @SerializedName("content") var content: String? = null,
    )

    data class RQRLink(
        @SerializedName("content") var content: String? = null,
    )

    data class RentalTermsLink(
        @SerializedName("content") var content: String? = null,
    )

    data class MinAgePolicy(
        @SerializedName("content") var content: String? = null,
    )

    /**
     * A single image file: src is its location and density the screen density it targets, both
     * kept as raw strings.
     */
    data class Renditions(
        @SerializedName("density") var density: String? = null,
        @SerializedName("src") var src: String? = null
    )

    /**
     * This is a plain class, not a data class, so two instances with equal fields are not equal,
     * and toString shows no field values. The JSON keys nativelink and nativeDesciption are kept
     * as spelled. Renaming a Kotlin property leaves parsing unchanged only while its annotation
     * stays.
     */
    class HomeFixedContent(
        @SerializedName("badge") var badge: String? = null,
        @SerializedName("badgeyellow") var badgeyellow: String? = null,
        @SerializedName("heading") var heading: String? = null,
        @SerializedName("linkText") var linkText: String? = null,
        @SerializedName("nativelink") var nativeLink: String? = null,
        @SerializedName("nativeDesciption") var nativeDescription: String? = null,
        @SerializedName("imagesources") var imageSources: List<Sources>? = null,
        @SerializedName("logosources") var logoSources: List<Sources>? = null
    )

    /**
     * Icon for the support entries, reusing the size-and-density source layout of hero images.
     */
    data class SupportIcons(
        @SerializedName("sources") var sources: List<Sources>? = null
    )

    /**
     * Choices for an age picker. The JSON key optionsList fills optionsLists, and defaultValue is
     * a string that nothing here checks against the option values.
     */
    data class AgeRanges(
        @SerializedName("optionsList") var optionsLists: List<OptionsList>? = null,
        @SerializedName("defaultValue") var defaultValue: String? = null
    )

    /**
     * One label paired with its value.
     */
    data class OptionsList(
        @SerializedName("optionDisplayText") var optionDisplayText: String? = null,
        @SerializedName("optionValue") var optionValue: String? = null,
    )

    /**
     * Holds the one shared response for the process. Reads and writes go through the two functions
     * below.
     */
    companion object {
        // @Volatile makes a value written by setInstance on one thread visible to getInstance on
        // another without a lock.
        @Volatile private var instance: HeroImageResponse? = null
        // Private lock object, so code outside this class cannot hold it and stall creation.
        private val mutex = Any()

        // Double-checked read: the fast path reads the volatile field with no lock. Only when that
        // field is null does the caller lock and check again, so two threads racing on an empty
        // slot create just one empty instance. It never returns null.
        @JvmStatic
        fun getInstance(): HeroImageResponse = instance ?: synchronized(mutex) {
            // The second check inside the lock lets a waiting thread find the instance the first
            // thread stored. The fallback has every field null, so callers see null components and
            // configuredProps until real data is set.
            instance ?: HeroImageResponse().also { instance = it }
        }

        // Replaces the shared response without taking the lock. Passing null clears it, and the
        // next getInstance then builds a new empty one.
        @JvmStatic
        fun setInstance(instance: HeroImageResponse?) {
            // Qualified with Companion because the parameter shadows the property of the same
            // name. An unqualified instance here would refer to the parameter.
            Companion.instance = instance
        }
    }
}
