/*
 * Turns VAS card data and an upsell item into the upsell screen's content state, and into the
 * result state after the user's choice succeeds or fails. Content is built body first, because the
 * picture layers depend on the body type: a skip-pump body shows no pictures. Only FPO gets the
 * first name in its title and a per-gallon price body. That body falls back to the benefits body
 * and logs an analytics event when tank or price data is missing. Result state picks its title,
 * message and pictures from the success flag and the item ID.
 */
package com.lansara.feature.vas.upsell.usecase

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.upsell.UpsellItemArg
import com.lansara.core.base.utils.currency.CurrencyFormatter
import com.lansara.feature.vas.upsell.Body
import com.lansara.feature.vas.upsell.Picture
import com.lansara.feature.vas.upsell.VasUpsellAnalyticsEvent
import com.lansara.feature.vas.upsell.VasUpsellState
import com.lansara.resources.R
import java.math.BigDecimal
import java.math.RoundingMode

class UpsellUiStateMappers(
    private val currencyFormatter: CurrencyFormatter,
    private val analyticsService: AnalyticsService,
) {
    companion object {
        /**
         * IDs whose pictures layer the car photo URL with a shield drawable, used only when a URL
         * is present.
         */
        private val itemsWithActualCarImage = listOf("LDW", "LIS")
    }

    fun getContent(
        vasCardData: VasCardData,
        upsellItem: UpsellItemArg,
        firstName: String,
        pictureUrl: String?,
    ): VasUpsellState.Content {
        return vasCardData.toContent(
            upsellItem,
            firstName = firstName,
            pictureUrl = pictureUrl,
        )
    }

    fun getResult(
        upsellItem: UpsellItemArg,
        pictureUrl: String?,
        isSuccessful: Boolean,
    ): VasUpsellState.Result {
        return upsellItem.toResult(
            pictureUrl = pictureUrl,
            isSuccessful = isSuccessful,
        )
    }

    /**
     * Builds the content state from card data for the ID, type, social proofing, price and
     * interval, and from the upsell item for texts; the loading flag is always false here.
     */
    private fun VasCardData.toContent(
        upsellItem: UpsellItemArg,
        firstName: String,
        pictureUrl: String?,
    ): VasUpsellState.Content {
        // The body is computed once and reused, because the picture choice below depends on which
        // body type it is.
        val body = getBody(
            upsellArg = upsellItem,
        )
        return VasUpsellState.Content(
            ancillaryId = id,
            vasType = vasType,
            title = getTitle(upsellItem = upsellItem, firstName),
            pictureLayers = body.getPicture(
                upsellArg = upsellItem,
                pictureUrl = pictureUrl,
            ),
            body = body,
            message = upsellItem.message,
            disclaimer = upsellItem.disclaimer,
            moreInfoLabel = upsellItem.info,
            socialProofing = socialProofing,
            price = price.value,
            discount = price.discount?.value,
            timeInterval = timeInterval,
            isLoading = false,
        )
    }

    /**
     * Only for FPO, the first name is prepended with no separator: "Ana" and title "X" give
     * "AnaX"; every other ID gives "X".
     */
    private fun getTitle(
        upsellItem: UpsellItemArg,
        firstName: String
    ): String {
        val firstNamePart = firstName.takeIf {
            upsellItem.id == "FPO"
        } ?: ""
        return "$firstNamePart${upsellItem.title}"
    }

    /**
     * Success pairs R.string.great with confirmationMessage; failure pairs checkout_progress_title
     * with failureMessage, and a missing failure message becomes an empty string.
     */
    private fun UpsellItemArg.toResult(
        pictureUrl: String?,
        isSuccessful: Boolean,
    ): VasUpsellState.Result {
        return VasUpsellState.Result(
            title = if (isSuccessful) R.string.great else R.string.checkout_progress_title,
            pictureLayers = getResultPicture(
                upsellItem = this,
                pictureUrl = pictureUrl,
                isSuccessful = isSuccessful
            ),
            message = if (isSuccessful) {
                confirmationMessage
            } else {
                failureMessage.orEmpty()
            },
        )
    }

    /**
     * A null benefits value still yields a Benefits body, with both title and items null.
     */
    private fun UpsellItemArg.getBody(): Body {
        return Body.Benefits(benefits?.title, benefits?.items)
    }

    /**
     * Switches on the card's ID, not the upsell item's ID, to choose the skip-pump body.
     */
    private fun VasCardData.getBody(
        upsellArg: UpsellItemArg,
    ): Body {
        return when (id) {
            "FPO" -> getSkipPumpBody(upsellArg)
            else -> upsellArg.getBody()
        }
    }

    private fun VasCardData.getSkipPumpBody(
        upsellArg: UpsellItemArg,
    ): Body {
        // Any exception in this block, including one from the currency formatter, logs
        // FpoDetailsMissing and returns the benefits body.
        return runCatching {
            val fuelTankCapacity = features?.fuel?.capacity
                ?: throw IllegalArgumentException("Fuel tank capacity is null")
            // Rejects zero and negative capacity; dividing by zero would otherwise throw
            // ArithmeticException.
            if (fuelTankCapacity <= BigDecimal.ZERO) {
                throw IllegalStateException("Fuel tank capacity is zero")
            }

            val currency = price.currency ?: throw IllegalArgumentException("Currency is null")
            val total = price.approximateTotal ?: throw IllegalArgumentException("Total is null")
            // The quotient keeps the total's scale: 60.00 / 15 gives 4.00, and 50.00 / 15 gives
            // 3.33 after HALF_EVEN rounding.
            val tankPrice = total.divide(fuelTankCapacity, RoundingMode.HALF_EVEN)

            // gallons is the plain capacity string, and totalCost shows price.value rather than
            // the approximate total used for the per-gallon figure.
            Body.SkipPump(
                pricePerGallon = currencyFormatter.format(tankPrice, currency),
                gallons = fuelTankCapacity.toString(),
                totalCost = price.value
            )
        }.onFailure {
            analyticsService.logEvent(event = VasUpsellAnalyticsEvent.FpoDetailsMissing)
        }.getOrDefault(upsellArg.getBody())
    }

    private fun Body.getPicture(
        upsellArg: UpsellItemArg,
        pictureUrl: String?,
    ): List<Picture> {
        return when (this) {
            is Body.SkipPump -> emptyList()
            else -> getContentPicture(upsellArg, pictureUrl)
        }
    }

    /**
     * For LDW or LIS with a URL, the layers are the yellow shield and then the car photo.
     * Otherwise there is a single drawable, which is null for IDs without a content drawable.
     */
    private fun getContentPicture(
        upsellArg: UpsellItemArg,
        pictureUrl: String?,
    ): List<Picture> {
        return if (pictureUrl != null && upsellArg.id in itemsWithActualCarImage) {
            listOf(
                Picture.Drawable(R.drawable.ic_shield_yellow),
                Picture.Url(pictureUrl),
            )
        } else {
            listOf(Picture.Drawable(upsellArg.getContentDrawable()))
        }
    }

    private fun getResultPicture(
        upsellItem: UpsellItemArg,
        pictureUrl: String?,
        isSuccessful: Boolean
    ): List<Picture> {
        // The branches are checked in order: car item with URL and success gives photo plus check
        // shield; a failed car item with URL gives the photo alone; other successes give the
        // applied drawable; everything else gives the content drawable.
        return when {
            pictureUrl != null && upsellItem.id in itemsWithActualCarImage && isSuccessful -> {
                listOf(
                    Picture.Url(pictureUrl),
                    Picture.Drawable(R.drawable.ic_shield_white_check)
                )
            }
            pictureUrl != null && upsellItem.id in itemsWithActualCarImage && !isSuccessful -> {
                listOf(Picture.Url(pictureUrl))
            }
            isSuccessful -> {
                listOf(Picture.Drawable(upsellItem.getSuccessDrawable()))
            }
            else -> {
                listOf(Picture.Drawable(upsellItem.getContentDrawable()))
            }
        }
    }

    /**
     * Returns null for any ID other than these five.
     */
    private fun UpsellItemArg.getContentDrawable(): Int? {
        return when (id) {
            "PER"-> R.drawable.roadside_assistance
            "PPI"-> R.drawable.medical_shield
            "LIS", "LDW"-> R.drawable.car_coverage
            "FPO" -> R.drawable.pump
            else -> null
        }
    }

    /**
     * Any ID not listed, including LIS and LDW, gets car_coverage_applied.
     */
    private fun UpsellItemArg.getSuccessDrawable(): Int {
        return when (id) {
            "PER"-> R.drawable.roadside_assistance_applied
            "PPI"-> R.drawable.medical_shield_applied
            "FPO" -> R.drawable.pump_applied
            else -> R.drawable.car_coverage_applied
        }
    }
}
