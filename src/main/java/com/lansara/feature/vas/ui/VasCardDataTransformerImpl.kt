/*
 * Turns a VAS selection from the data layer into the card models that the VAS screens draw.
 * transform(selection) builds coverages, extras and upsell coverages. Each item passes through
 * toVasCardData, which derives price, discount, rate label, images, details and selection-button
 * style. Extras and upsell coverages are then merged with enhanced widget content and grouped into
 * amenity, car-seat and accessibility sections. Country rules from GetPOSCountryInfoUseCase and
 * feature flags are queried on each call, and fixed id lists in the companion object decide
 * recommended, premium, save, multi-select and grouping.
 */
package com.lansara.feature.vas.ui

import android.content.res.Resources
import com.lansara.core.aem.vehicleImageUrl
import com.lansara.core.base.dataaccess.model.AncillaryDetail
import com.lansara.core.base.dataaccess.model.AncillaryFeatures
import com.lansara.core.base.dataaccess.model.AncillaryPricing
import com.lansara.core.base.dataaccess.model.AncillaryType
import com.lansara.core.base.dataaccess.model.QuantityQualifier
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.core.base.ui.vas.data.BundleItem
import com.lansara.core.base.ui.vas.data.DetailsData
import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.Features
import com.lansara.core.base.ui.vas.data.Fuel
import com.lansara.core.base.ui.vas.data.PictureLayer
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasCardsUiData
import com.lansara.core.base.ui.vas.data.VasCardsUiItem
import com.lansara.core.base.ui.vas.data.VasCardsUiType
import com.lansara.core.base.ui.vas.data.VasComparisonData
import com.lansara.core.base.ui.vas.data.VasSelectionButtonsType
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.base.ui.vas.data.toVasType
import com.lansara.core.base.ui.vas.domain.VasCardDataTransformer
import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.selection.VasSelection
import com.lansara.core.base.utils.orZero
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.feature.vas.currency.CurrencyProvider
import com.lansara.feature.vas.usecases.IsDiscountSuppressedUseCase
import com.lansara.feature.vas.wrapper.HtmlWrapper
import com.lansara.resources.R as AppResources
import java.math.BigDecimal

private const val NEW_LINE_CHARACTER = "\n"
private const val EMPTY_SPACE = " "
private const val TAG_BREAK_LINE = "<br>"
private const val TAG_BREAK_LINE_ALTERNATIVE = "<br />"
private const val TAG_LIST = "<li>"
private const val BULLET_POINT = "&bull;"
private const val NON_BREAKABLE_SPACE = "\u00A0"
private const val NON_BREAKABLE_SPACE_HTML = "&nbsp;"
private const val TAG_PARAGRAPH = "<p>"

/**
 * Holds no state of its own beyond injected collaborators. resources supplies the localized save
 * badge text and the extras section headers.
 */
class VasCardDataTransformerImpl(
    private val currencyProvider: CurrencyProvider,
    private val htmlWrapper: HtmlWrapper,
    private val isDiscountSuppressedUseCase: IsDiscountSuppressedUseCase,
    @AemBaseUrl private val aemBaseUrl: String,
    private val featureFlagManager: FeatureFlagManager,
    private val getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase,
    private val resources: Resources,
) : VasCardDataTransformer {

    /**
     * Replaces the marketing text and comparison data of a card only when the chosen enhanced
     * entry has the same id as the card; any other card is returned unchanged. Only one entry is
     * chosen per call, so with P24 available and both entries present, the FPO card keeps its
     * plain content.
     */
    @Suppress("LongMethod")
    private fun applyEnhancedContent(
        vasCardData: VasCardData,
        vasWidget: VasWidget?,
        isP24Available: Boolean,
    ): VasCardData {
        with(vasWidget?.enhancedVasContent) {
            // P24 content is preferred when available, FPO content is the fallback
            val enhancedContent = if (isP24Available) {
                this?.firstOrNull { it.id == "P24" } ?: this?.firstOrNull { it.id == "FPO" }
            } else {
                this?.firstOrNull { it.id == "FPO" }
            }
            enhancedContent?.let { content ->
                if (content.id == vasCardData.id) {
                    // save is true only when the badge text equals the localized save_money
                    // string, ignoring case.
                    return vasCardData.copy(
                        title = content.title,
                        bulletPointTitle = content.description,
                        bulletPoints = content.descriptionList,
                        save = content.badgeText.equals(
                            resources.getString(AppResources.string.save_money),
                            ignoreCase = true,
                        ),
                        topBannerTitle = content.bannerText,
                        comparisonData = VasComparisonData(
                            withFeatureHeader = content.costAnalysis?.header.orEmpty(),
                            withFeatureSubHeader = content.costAnalysis?.subheader.orEmpty(),
                            withFeatureMidHeader = content.costAnalysis?.withFeature?.header.orEmpty(),
                            withFeatureMainList = if (content.id == "FPO") {
                                // FPO prefixes only the first entry of each primary list, while
                                // P24 prefixes every entry of the without-feature secondary list;
                                // all other lists pass through as given. Example: ["12.00",
                                // "tank"] becomes ["$12.00", "tank"].
                                addCurrencyToFirstItem(content.costAnalysis?.withFeature?.primaryList)
                            } else {
                                content.costAnalysis?.withFeature?.primaryList.orEmpty()
                            },
                            withFeatureLightList = content.costAnalysis?.withFeature?.secondaryList.orEmpty(),
                            withFeatureSavingText = content.costAnalysis?.withFeature?.saving.orEmpty(),
                            withFeatureTotalText = addCurrency(content.costAnalysis?.withFeature?.total).orEmpty(),
                            withoutFeatureTotalText = addCurrency(content.costAnalysis?.withoutFeature?.total)
                                .orEmpty(),
                            withoutFeatureMidHeader = content.costAnalysis?.withoutFeature?.header.orEmpty(),
                            withoutFeatureMainList = if (content.id == "FPO") {
                                addCurrencyToFirstItem(content.costAnalysis?.withoutFeature?.primaryList)
                            } else {
                                content.costAnalysis?.withoutFeature?.primaryList.orEmpty()
                            },
                            withoutFeatureLightList = if (content.id == "P24") {
                                addCurrencyToEntireList(content.costAnalysis?.withoutFeature?.secondaryList.orEmpty())
                            } else {
                                content.costAnalysis?.withoutFeature?.secondaryList.orEmpty()
                            },
                            withoutFeatureDividerText = addCurrency(content.costAnalysis?.withoutFeature?.total)
                                .orEmpty(),
                            calloutText = content.calloutText,
                            exampleChargesSheetTitle = content.costAnalysis?.exampleChargesSheetTitle.orEmpty(),
                            exampleChargesSheetInfoButton =
                            content.costAnalysis?.exampleChargesSheetInfoButton.orEmpty(),
                            exampleChargesSheetDescription =
                            content.costAnalysis?.exampleChargesSheetDescription.orEmpty(),
                        ),
                    )
                }
            }
        }

        return vasCardData
    }

    /**
     * Prefixes a literal dollar sign. Null or empty input gives null, which callers turn into an
     * empty string with orEmpty. Example: "29.98" gives "$29.98".
     */
    private fun addCurrency(it: String?): String? = if (!it.isNullOrEmpty()) "$$it" else null

    /**
     * Empty entries map to empty strings rather than a lone dollar sign.
     */
    private fun addCurrencyToEntireList(it: List<String>?): List<String> =
        it?.map { addCurrency(it).orEmpty() }.orEmpty()

    private fun addCurrencyToFirstItem(it: List<String>?): List<String> =
        it?.mapIndexed { index: Int, s: String -> if (index == 0) addCurrency(s).orEmpty() else s }.orEmpty()

    private fun canSelectMultiple(ancillaryId: String): Boolean = ancillaryId in multipleSelection

    /**
     * Only coverage cards get pictures; extra and upsell cards get an empty list paired with
     * false.
     */
    private fun generateImages(
        vasDisplayCategory: VasDisplayCategory,
        ancillaryShortCode: String?,
        sippCode: String?,
        pickupCountry: String?,
        showExtraDetail: Boolean,
    ): Pair<List<PictureLayer>, Boolean> = when (vasDisplayCategory) {
        VasDisplayCategory.COVERAGE -> getPictureLayers(
            ancillaryId = ancillaryShortCode,
            sippCode = sippCode,
            pickupCountry = pickupCountry,
            showExtraDetail = showExtraDetail,
        )
        else -> Pair(emptyList(), false)
    }

    private fun getCoverages(
        selection: Map<String, VasItem>,
        sippCode: String?,
        vasWidget: VasWidget?,
        pickupCountry: String?,
    ): List<VasCardsUiItem> {
        // A single BUNDLE item anywhere in the coverages switches the whole section to the bundle
        // type with an empty header.
        val includesBundle = selection.values.any { it.details.purchasableAncillaryType == AncillaryType.BUNDLE }
        // Each sort is stable, so later sorts keep the earlier order within ties: display order
        // first, then recommended cards, then auto-included cards where the country prioritises
        // them. Example: A1, B2 and C3, with C recommended and B required, give C, A, B and then
        // B, C, A.
        val coverages = selection.values
            .sortedBy { vasItem -> vasItem.displayOrder }
            .map { vasItem -> toVasCardData(vasItem, sippCode, pickupCountry, VasDisplayCategory.COVERAGE) }
            .sortedByDescending { vasCardData -> vasCardData.recommended }
            .let { vasCardData ->
                when {
                    getPOSCountryInfoUseCase.execute().isIncludedVasVisuallyPrioritised -> {
                        vasCardData.sortedByDescending { vasCardData -> vasCardData.autoIncluded }
                    }
                    else -> vasCardData
                }
            }

        // Always returns exactly one section, even when the selection is empty.
        return when {
            includesBundle -> VasCardsUiItem(
                header = "",
                type = VasCardsUiType.BUNDLE,
                data = coverages,
            ).let(::listOf)

            else -> VasCardsUiItem(
                header = vasWidget?.coveragesTitle.orEmpty(),
                type = VasCardsUiType.PROTECTION,
                data = coverages,
            ).let(::listOf)
        }
    }

    /**
     * Only the first qualified rate is read. The original price is the original rental total for
     * per-rental countries and the original unit price for others, on the same basis as toPrice.
     * The DiscountData is built first and dropped unless that original price and the percentage
     * both exist and discounts are not suppressed, so the orZero fallback never reaches the screen.
     */
    private fun AncillaryPricing?.getDiscount(currency: String?): DiscountData? =
        this?.qualifiedRates?.values?.firstOrNull()?.let { rateDetail ->
            val originalPrice = if (getPOSCountryInfoUseCase.execute().isVasPricingPerRental) {
                rateDetail.originalTotal
            } else {
                rateDetail.originalUnitPrice
            }
            rateDetail.discountPercentage.let { discountPercentage ->
                DiscountData(
                    value = currencyProvider.formatCurrency(
                        currency ?: USD,
                        originalPrice.orZero(),
                    ),
                    percentage = discountPercentage?.toString(),
                ).takeIf {
                    originalPrice != null &&
                        rateDetail.discountPercentage != null &&
                        !isDiscountSuppressedUseCase.execute()
                }
            }
        }

    @Suppress("LongMethod")
    private fun getExtras(
        selection: Map<String, VasItem>,
        sippCode: String?,
        vasWidget: VasWidget?,
        pickupCountry: String?,
    ): List<VasCardsUiItem> {
        // Looks for P24 in this same selection only, so enhanced P24 content is preferred only
        // when the list being built contains a P24 item.
        val p24available = selection.values.any { vasItem -> vasItem.details.ancillaryId == "P24" }
        // Cards with comparison data rank first, then recommended cards, then the rest. The
        // comparator swaps its arguments to put high scores first, and the stable sort keeps
        // display order within each rank.
        val extras = selection.values.sortedBy { vasItem -> vasItem.displayOrder }
            .map { vasItem -> toVasCardData(vasItem, sippCode, pickupCountry, VasDisplayCategory.EXTRA) }
            .map { applyEnhancedContent(it, vasWidget, p24available) }
            .sortedWith { vasCardData1, vasCardData2 -> vasCardData2.sortExtras().compareTo(vasCardData1.sortExtras()) }
            .let {
                when {
                    getPOSCountryInfoUseCase.execute().isIncludedVasVisuallyPrioritised -> {
                        it.sortedByDescending { vasCardData -> vasCardData.autoIncluded }
                    }
                    else -> it
                }
            }

        // Each card lands in exactly one group: car-seat ids, accessibility ids, or amenity for
        // everything else. Each group keeps the order of the sorted list.
        val amenity = extras.filter {
            it.id !in accessibilityGroup && it.id !in seatsGroup
        }

        val carSeats = extras.filter {
            it.id in seatsGroup
        }

        val accessibilityOption = extras.filter {
            it.id in accessibilityGroup
        }

        return buildList {
            if (amenity.isNotEmpty()) {
                add(
                    VasCardsUiItem(
                        header = vasWidget?.extrasTitle.orEmpty(),
                        type = VasCardsUiType.AMENITY,
                        data = amenity,
                    ),
                )
            }

            // When either group exists, a header-only ADDITIONAL_AMENITY item with no cards goes
            // ahead of the seat and accessibility sections. Empty groups add nothing.
            if (carSeats.isNotEmpty() || accessibilityOption.isNotEmpty()) {
                add(
                    VasCardsUiItem(
                        header = resources.getString(AppResources.string.additional_amenities),
                        type = VasCardsUiType.ADDITIONAL_AMENITY,
                        data = emptyList(),
                    ),
                )
            }

            if (carSeats.isNotEmpty()) {
                add(
                    VasCardsUiItem(
                        header = resources.getString(AppResources.string.child_car_seats),
                        type = VasCardsUiType.CAR_SEAT,
                        data = carSeats,
                    ),
                )
            }

            if (accessibilityOption.isNotEmpty()) {
                add(
                    VasCardsUiItem(
                        header = resources.getString(AppResources.string.accessibility_options),
                        type = VasCardsUiType.ACCESSIBILITY,
                        data = accessibilityOption,
                    ),
                )
            }
        }
    }

    /**
     * Takes the key of the first qualified rate; toTimeInterval later matches that key as a
     * quantity qualifier value.
     */
    private fun getFirstRate(detail: AncillaryDetail): String? =
        detail.pricing?.qualifiedRates?.keys?.firstOrNull()

    /**
     * Each listed id gets a fixed picture set, and LDW uses a vehicle image URL built from the
     * pickup country and SIPP code. P24, LIS and PPI show pictures only with the extra-details
     * flag, while FPO switches between two drawables by that flag. Unlisted ids get no pictures.
     */
    @Suppress("LongMethod")
    private fun getPictureLayers(
        ancillaryId: String?,
        sippCode: String?,
        pickupCountry: String?,
        showExtraDetail: Boolean,
    ): Pair<List<PictureLayer>, Boolean> =
        when (ancillaryId) {
            "PER" -> listOf(
                PictureLayer.Drawable(
                    id = AppResources.drawable.vas_roadside,
                    width = 100,
                ),
            ) to true

            "LDW" -> listOf(
                PictureLayer.VehicleUrl(
                    aemBaseUrl.vehicleImageUrl(pickupCountry, sippCode),
                ),
            ) to true

            "FPO" -> {
                if (showExtraDetail) {
                    listOf(
                        PictureLayer.Drawable(
                            id = AppResources.drawable.vas_fpo,
                            width = 80,
                        ),
                    ) to false
                } else {
                    listOf(
                        PictureLayer.Drawable(
                            id = AppResources.drawable.ic_vas_gas_station,
                            width = 64,
                            endPadding = 20,
                        ),
                    ) to false
                }
            }

            "P24" -> {
                if (showExtraDetail) {
                    listOf(PictureLayer.PlatePass) to true
                } else {
                    emptyList<PictureLayer>() to false
                }
            }

            "LIS" -> {
                if (showExtraDetail) {
                    listOf(PictureLayer.LiabilityPng) to false
                } else {
                    emptyList<PictureLayer>() to false
                }
            }

            "PPI" -> {
                if (showExtraDetail) {
                    listOf(PictureLayer.MedicalPng) to true
                } else {
                    emptyList<PictureLayer>() to false
                }
            }

            else -> emptyList<PictureLayer>() to false
        }

    /**
     * Compares the raw string with each qualifier's value; a null or unknown string gives null.
     */
    private fun getQuantityQualifier(quantityValue: String?): QuantityQualifier? =
        QuantityQualifier.entries.firstOrNull { qualifier -> qualifier.value == quantityValue }

    /**
     * Multi-select items stay enabled while quantity is below the limit: quantity 2 with limit 3
     * is enabled, 3 with 3 is not. Single-select items fall through the null branch and are
     * enabled only when the limit is above zero.
     */
    private fun isEnabled(item: VasItem, canSelectMultiple: Boolean): Boolean =
        when (canSelectMultiple) {
            true -> item.quantity < item.quantityLimit
            else -> null
        } ?: (item.quantityLimit > DISABLE_LIMIT)

    private fun isPremium(ancillaryId: String): Boolean = ancillaryId in premium

    private fun isRecommended(ancillaryId: String): Boolean = ancillaryId in recommended

    private fun isSave(ancillaryId: String): Boolean = ancillaryId in save

    /**
     * The order of replacements matters. "<li>" must become "&bull;" before every "&bull;" gets a
     * leading newline, so each list item starts its own line. For "<li>A<li>B" the text becomes
     * "\n&bull;A\n&bull;B", which splits into "", "&bull;A" and "&bull;B". The empty piece and any
     * bare "&bull;" are dropped. A null or empty description gives no bullet points.
     */
    @Suppress("MagicNumber")
    private fun parseDetails(name: String?, longDescription: String?) =
        when (longDescription.isNullOrEmpty()) {
            true -> DetailsData(
                name = name,
                description = emptyList(),
            )
            else -> DetailsData(
                name = name,
                description = longDescription
                    .replace("\u00A0", " ")
                    .replace("&nbsp;", " ")
                    .replace("<li>", "&bull;")
                    .replace("<br>", "\n")
                    .replace("<br />", "\n")
                    .replace("<p>", "\n")
                    .replace("&bull;", "\n&bull;")
                    .split("\n")
                    .filter { it != "&bull;" }
                    .map { htmlWrapper.parseHtml(it) }
                    .map { htmlWrapper.clean(it).trim() }
                    .filter { it.isNotEmpty() && !it.isBlank() },
            )
        }

    /**
     * True only for PER shown among extras while the flag for showing roadside as coverage is off
     * for that country. A null country is passed to the flag check as an empty string.
     */
    private fun roadSideSpecificBehaviour(
        ancillaryId: String?,
        vasDisplayCategory: VasDisplayCategory,
        pickupCountry: String?,
    ): Boolean =
        ancillaryId == "PER" &&
            vasDisplayCategory == VasDisplayCategory.EXTRA &&
            !featureFlagManager.displayRoadsideProtectionAsCoverage(pickupCountry.orEmpty())

    private fun shouldHideBulletPointTitle(ancillaryShortCode: String?): Boolean = ancillaryShortCode == "FPO"

    /**
     * VAS_ITEM cards always get the chunky priced buttons; any other type gets them only through
     * the PER roadside case.
     */
    private fun shouldShowChunkyButtons(
        purchasableAncillaryType: AncillaryType?,
        ancillaryId: String?,
        vasDisplayCategory: VasDisplayCategory,
        pickupCountry: String?,
    ): Boolean = purchasableAncillaryType == AncillaryType.VAS_ITEM ||
        roadSideSpecificBehaviour(ancillaryId, vasDisplayCategory, pickupCountry)

    /**
     * Ranking score for getExtras ordering: comparison data outranks recommended.
     */
    private fun VasCardData.sortExtras(): Int =
        when {
            comparisonData != null -> 2
            recommended -> 1
            else -> 0
        }

    /**
     * Exposes parseDetails to callers outside the class.
     */
    override fun transform(name: String?, longDescription: String?): DetailsData =
        parseDetails(name = name, longDescription = longDescription)

    /**
     * Removes carriage returns and line feeds so that a multi-line name shows as one line.
     */
    private fun String?.stripNewlines(): String? =
        this?.replace("\r", "")?.replace("\n", "")

    /**
     * Each map entry becomes one DetailsData, with the key as name and the value parsed as HTML,
     * in the map's iteration order.
     */
    private fun Map<String, String>.toDetailsData(): List<DetailsData> =
        map { entry -> parseDetails(name = entry.key, longDescription = entry.value) }

    /**
     * Reads only the first qualified rate; per-rental countries use totals and others use unit
     * prices. When discounts are suppressed and an original price exists, the original is shown
     * instead. Example: unit 5.00 and original 7.00 with suppression shows 7.00 and no discount.
     */
    private fun AncillaryPricing?.toPrice(): PriceData {
        val rateDetail = this?.qualifiedRates?.values?.firstOrNull()
        val (unitPrice, originalPrice) = if (getPOSCountryInfoUseCase.execute().isVasPricingPerRental) {
            rateDetail?.total to rateDetail?.originalTotal
        } else {
            rateDetail?.unitPrice to rateDetail?.originalUnitPrice
        }
        var price = unitPrice
        if (originalPrice != null && isDiscountSuppressedUseCase.execute()) {
            price = originalPrice
        }
        // A missing price counts as zero, and compareTo, unlike BigDecimal.equals, ignores scale,
        // so both 0 and 0.00 mark the card free.
        val priceAmount: BigDecimal = price ?: BigDecimal.valueOf(0L)
        val priceAmountString = currencyProvider.formatCurrency(
            currencyCode = this?.currency ?: USD,
            price = priceAmount,
        )
        return PriceData(
            value = priceAmountString,
            isFree = priceAmount.compareTo(BigDecimal.valueOf(0L)) == 0,
            currency = this?.currency,
            approximateTotal = this?.approximateTotal,
            discount = this.getDiscount(this?.currency),
        )
    }

    /**
     * Null or unknown qualifiers, and qualifiers missing from the map, fall back to the per-rental
     * label.
     */
    private fun String?.toTimeInterval(): Int =
        getQuantityQualifier(this)
            ?.let { quantityQualifier -> mapQuantityQualifierToString[quantityQualifier] }
            ?: AppResources.string.per_rental_rate_format

    private fun toVasCardData(
        vasItem: VasItem,
        sippCode: String?,
        pickupCountry: String?,
        vasDisplayCategory: VasDisplayCategory,
    ): VasCardData {
        // An item without an id gets an empty id, which matches none of the companion id lists.
        val ancillaryId = vasItem.details.ancillaryId.orEmpty()
        // requireNotNull throws IllegalArgumentException when the type or its VasType is null, so
        // one such item fails the whole transform call.
        val type = requireNotNull(vasItem.details.purchasableAncillaryType?.toVasType())
        val multiple = canSelectMultiple(ancillaryId = ancillaryId)
        // Per-rental countries always use the per-rental label; other countries take the label
        // from the first qualified rate's key.
        val timeInterval = if (getPOSCountryInfoUseCase.execute().isVasPricingPerRental) {
            AppResources.string.per_rental_rate_format
        } else {
            getFirstRate(vasItem.details).toTimeInterval()
        }
        val showExtraVasDetails = featureFlagManager.shouldShowExtraVasDetails()
        val (pictureLayers, _) = generateImages(
            vasDisplayCategory = vasDisplayCategory,
            ancillaryShortCode = ancillaryId,
            sippCode = sippCode,
            pickupCountry = pickupCountry,
            showExtraDetail = showExtraVasDetails,
        )
        // Bullet points are only shown with the extra details feature enabled
        val (bulletPointTitle, bulletPoints) = if (showExtraVasDetails) {
            vasItem.bulletPointTitle to vasItem.bulletPoints
        } else {
            null to emptyList()
        }
        // body is filled only when bulletPointTitle is null, so a card shows either the short
        // description or a bullet title. The FPO title is cleared later, so an FPO card with a
        // bullet title still gets no body. Required items are never marked recommended.
        return VasCardData(
            id = ancillaryId,
            seamlessCode = vasItem.details.ancillaryName.orEmpty(),
            vasType = type,
            title = vasItem.name.stripNewlines().orEmpty(),
            body = vasItem.shortDescription.takeIf { bulletPointTitle == null }.orEmpty(),
            price = vasItem.details.pricing.toPrice(),
            timeInterval = timeInterval,
            socialProofing = vasItem.socialProofing,
            autoIncluded = vasItem.required,
            recommended = !vasItem.required && isRecommended(ancillaryId = ancillaryId),
            premium = isPremium(ancillaryId = ancillaryId),
            save = isSave(ancillaryId = ancillaryId),
            quantity = vasItem.quantity,
            canSelectMultiple = multiple,
            enabled = isEnabled(
                item = vasItem,
                canSelectMultiple = multiple,
            ),
            features = vasItem.details.ancillaryFeatures?.toVasFeatures(),
            details = parseDetails(name = vasItem.name, longDescription = vasItem.longDescription),
            bulletPointTitle = if (shouldHideBulletPointTitle(ancillaryId)) null else bulletPointTitle,
            bulletPoints = bulletPoints,
            bulletPointsSecondary = vasItem.bulletPointsSecondary,
            imageLayers = pictureLayers,
            showTestimonial = featureFlagManager.showCustomerTestimonial(ancillaryId),
            bundleFeatures = vasItem.bundleFeatures.toDetailsData(),
            vasSelectionButtonsType = when (
                shouldShowChunkyButtons(
                    purchasableAncillaryType = vasItem.details.purchasableAncillaryType,
                    ancillaryId = vasItem.details.ancillaryId,
                    vasDisplayCategory = vasDisplayCategory,
                    pickupCountry = pickupCountry,
                )
            ) {
                true -> {
                    VasSelectionButtonsType.CHUNKY_WITH_PRICE
                }

                else -> VasSelectionButtonsType.SMALLER_WITHOUT_PRICE
            },
        )
    }

    /**
     * A Fuel is built even when fuelCapacity is null, and then holds null values. Bundle items map
     * one to one.
     */
    private fun AncillaryFeatures.toVasFeatures(): Features =
        Features(
            Fuel(fuelCapacity?.capacity, fuelCapacity?.unit),
            bundleItems?.map { item ->
                BundleItem(item.ancillaryId, item.ancillaryName, item.quantityInBundle)
            },
        )

    /**
     * Extras and upsell coverages both go through getExtras and so share its enhanced-content
     * merge and grouping. Coverages take their own path.
     */
    override fun transform(
        selection: VasSelection,
        sippCode: String?,
        pickupCountry: String?,
        vasWidget: VasWidget?,
    ): VasCardsUiData =
        VasCardsUiData(
            coverages = getCoverages(
                selection = selection.coverages,
                sippCode = sippCode,
                vasWidget = vasWidget,
                pickupCountry = pickupCountry,
            ),
            extras = getExtras(
                selection = selection.extras,
                sippCode = sippCode,
                vasWidget = vasWidget,
                pickupCountry = pickupCountry,
            ),
            upsellCoverages = getExtras(
                selection = selection.upsellCoverages,
                sippCode = sippCode,
                vasWidget = vasWidget,
                pickupCountry = pickupCountry,
            ),
        )

    /**
     * Builds a single card in the UPSELL category, which gets no pictures and never takes the PER
     * roadside chunky-button case.
     */
    override fun transform(
        vasItem: VasItem,
        sippCode: String?,
        pickupCountry: String?,
    ): VasCardData =
        toVasCardData(
            vasItem = vasItem,
            sippCode = sippCode,
            pickupCountry = pickupCountry,
            vasDisplayCategory = VasDisplayCategory.UPSELL,
        )

    /**
     * Ids are matched exactly and case-sensitively. BST, CST and CSI appear both in the
     * multi-select list and in the seat group.
     */
    internal companion object {
        private const val DISABLE_LIMIT = 0
        private const val FREE = 0
        private const val USD = "USD"

        private val recommended = listOf("LDW", "FPO", "BNC", "SDW")
        private val premium = listOf("PER")
        private val save = listOf("P24")
        private val multipleSelection = listOf("BST", "CST", "CSI")

        private val seatsGroup = listOf("BST", "CST", "CSI")
        private val accessibilityGroup = listOf("HAN", "VIR", "HCL", "HCR", "WAB", "SBE", "NOB")

        // Qualifiers absent from this map fall back to the per-rental label in toTimeInterval.
        private val mapQuantityQualifierToString = mapOf(
            QuantityQualifier.PER_DAY to AppResources.string.per_day_rate_format,
            QuantityQualifier.PER_HOUR to AppResources.string.per_hour_rate_format,
            QuantityQualifier.PER_WEEK to AppResources.string.per_week_rate_format,
            QuantityQualifier.PER_RENTAL to AppResources.string.per_rental_rate_format,
            QuantityQualifier.PER_MONTH to AppResources.string.per_month_rate_format,
            QuantityQualifier.WEEKEND_DAY to AppResources.string.per_weekend_rate_format,
            QuantityQualifier.EXTRA_DAY to AppResources.string.per_extra_day_rate_format,
            QuantityQualifier.EXTRA_HOUR to AppResources.string.per_extra_hour_rate_format,
            QuantityQualifier.EXTRA_WEEK to AppResources.string.per_extra_week_rate_format,
        )

        @SuppressWarnings("MagicNumber")
        enum class VasDisplayCategory {
            COVERAGE,
            EXTRA,
            UPSELL,
        }
    }
}
