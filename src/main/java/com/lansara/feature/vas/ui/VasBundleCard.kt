/*
 * Renders a selectable coverage-bundle card from a VasCardData, plus three sample bundles and
 * previews that feed them into it. VasBundleCard holds no state: selection comes from
 * data.isSelected, and every tap is passed out through onUpdateItem or onDetailsClick with the
 * card's type and id. The card lays out, from top to bottom, the labels, the title, a row of four
 * icons, the included and excluded bullet lists, a details link and the price block. Images picks
 * icon colouring from the ids "BNA" and "BNC", so the sample ids decide how each preview looks.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import com.lansara.core.base.ui.vas.data.DetailsData
import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasCardPrice
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasLabels
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import java.math.BigDecimal

/**
 * Basic sample with three included points and two excluded. Its id "BNA" makes Images gray out
 * both the legal and the shield icons.
 */
internal val basic_bundle = VasCardData(
	id = "BNA",
	seamlessCode = "",
	vasType = VasType.Coverage,
	title = "Basic Protection",
	body = "",
	price = PriceData(
		value = "\$43.30",
		isFree = false,
		currency = "USD",
		approximateTotal = BigDecimal(10.0.toString()),
		discount = DiscountData(
			value = "\$48.29",
			percentage = "10"
		)
	),
	timeInterval = R.string.per_day_rate_format,
	socialProofing = null,
	autoIncluded = false,
	recommended = false,
	premium = false,
	quantity = 0,
	canSelectMultiple = false,
	enabled = true,
	details = null,
	features = null,
	bulletPoints = listOf(
		"No deductible for vehicle loss or damage.",
		"100% coverage for car damage.",
		"24/7 Emergency Roadside Assistance."
	),
	bulletPointsSecondary = listOf(
		"Liability coverage.",
		"Accidental injury/death or theft."
	),
	bundleFeatures = listOf(
		DetailsData("Protect the car", emptyList()),
		DetailsData("Liability protection", emptyList()),
	),
)

/**
 * Standard sample with four included points and one excluded. "BNB" matches neither id test in
 * Images, so only the shield icon is grayed.
 */
internal val standard_bundle = VasCardData(
	id = "BNB",
	seamlessCode = "",
	vasType = VasType.Coverage,
	title = "Standard Protection",
	body = "",
	price = PriceData(
		value = "\$43.30",
		isFree = false,
		currency = "USD",
		approximateTotal = BigDecimal(10.0.toString()),
		discount = DiscountData(
			value = "48.29",
			percentage = "10",
		)),
	timeInterval = R.string.per_day_rate_format,
	socialProofing = null,
	autoIncluded = false,
	recommended = false,
	premium = false,
	quantity = 0,
	canSelectMultiple = false,
	enabled = true,
	details = null,
	features = null,
	bulletPoints = listOf(
		"No deductible for vehicle loss or damage.",
		"100% coverage for car damage.",
		"24/7 Emergency Roadside Assistance.",
		"Liability coverage."
	),
	bulletPointsSecondary = listOf(
		"Accidental injury/death or theft."
	),
	bundleFeatures = listOf(
		DetailsData("Protect the car", emptyList()),
		DetailsData("Liability protection", emptyList()),
	),
)

/**
 * Complete sample with all five points included. The empty secondary list makes ExcludedFeatures
 * draw nothing, and "BNC" shows all four icons in colour.
 */
internal val complete_bundle = VasCardData(
	id = "BNC",
	seamlessCode = "",
	vasType = VasType.Coverage,
	title = "Complete Protection",
	body = "",
	price = PriceData(
		value = "\$43.30",
		isFree = false,
		currency = "USD",
		approximateTotal = BigDecimal(10.0.toString()),
		discount = DiscountData(
			value = "48.29",
			percentage = "10",
		)),
	timeInterval = R.string.per_day_rate_format,
	socialProofing = null,
	autoIncluded = false,
	recommended = false,
	premium = false,
	quantity = 0,
	canSelectMultiple = false,
	enabled = true,
	details = null,
	features = null,
	bulletPoints = listOf(
		"No deductible for vehicle loss or damage.",
		"100% coverage for car damage.",
		"24/7 Emergency Roadside Assistance.",
		"Liability coverage.",
		"Accidental injury/death or theft."
	),
	bulletPointsSecondary = emptyList(),
	bundleFeatures = listOf(
		DetailsData("Protect the car", emptyList()),
		DetailsData("Liability protection", emptyList()),
	),
)

/**
 * Tapping an unselected card sends Operation.Add with true for this type and id. Tapping a card
 * that is already selected does nothing, so any other operation has to come through the price
 * block's callback.
 */
@Composable
fun VasBundleCard(
	type: VasType,
	data: VasCardData,
	onUpdateItem: (VasType, String, Operation, Boolean) -> Unit,
	onDetailsClick: (String) -> Unit,
) {
	// The stroke uses the same 14dp rounded shape as the card so it follows the corners, and it is
	// transparent while unselected.
	val border = if (data.isSelected) Colors.tertiary500 else Color.Transparent
	HzOutlinedCard(
		modifier = Modifier
			.fillMaxWidth()
			.border(border = BorderStroke(width = 2.dp, color = border), shape = RoundedCornerShape(14.dp)),
		shape = RoundedCornerShape(14.dp),
		color = if (data.isSelected) HzCardOutlinedColor.SURFACE_VARIANT else HzCardOutlinedColor.SURFACE,
		onClick = { if (!data.isSelected) onUpdateItem(type, data.id, Operation.Add, true) },
	) {
		// There is no top padding, so the labels sit against the card's top edge.
		Column(
			modifier = Modifier
				.fillMaxWidth()
				.padding(start = 16.dp, bottom = 16.dp, end = 16.dp)
		) {
			VasLabels(data.price.discount, data.recommended, data.premium, data.save, false)
			Spacer(modifier = Modifier.height(16.dp))
			HzText(
				text = data.title,
				modifier = Modifier.align(Alignment.CenterHorizontally),
				style = HzTextStyle.HEADLINE_4
			)
			Spacer(modifier = Modifier.height(16.dp))
			Images(data.id)
			Spacer(modifier = Modifier.height(16.dp))
			IncludedFeatures(data.bulletPoints)
			ExcludedFeatures(data.bulletPointsSecondary)
			// Keyed on onDetailsClick and data, so the same lambda instance is reused across
			// recompositions until either changes. The link reports only the card id.
			MoreDetails(remember(onDetailsClick, data) { { onDetailsClick(data.id) } })
			// VasCardPrice supplies only the Operation; type, id and true are filled in here, the
			// same way the card's own click does it.
			VasCardPrice(data, label = data.socialProofing, Modifier, true, false, onUpdateItem = remember(onUpdateItem, type, data) { { operation -> onUpdateItem(type, data.id, operation, true) } })
		}
	}
}

@Composable
private fun MoreDetails(onClick: () -> Unit) {
	// Offset shifts where the button is drawn but not the space it takes, so the 36dp height is
	// still reserved in the column.
	HzTextButton(
		modifier = Modifier
			.offset(x = 12.dp, y = -8.dp)
			.height(36.dp),
		text = stringResource(R.string.more_details),
		textStyle = HzTextStyle.SUBTITLE_2,
		onClick = onClick
	)
}

@Composable
private fun Images(id: String) {
	// SpaceEvenly spreads the four icons with equal gaps, including at both ends.
	Row(
		modifier = Modifier
			.fillMaxWidth(),
		horizontalArrangement = Arrangement.SpaceEvenly
	) {

		// A saturation of 0 gives full grayscale. With 1, inverse becomes 0 and the matrix below
		// stays the identity.
		val saturation = 0F

		// A 4x5 row-major colour matrix. Index it maps to row it/5 and column it%5, so the
		// identity has 1 at indices 0, 6, 12 and 18, and index 18 leaves alpha unchanged.
		val grayscaleMatrix = FloatArray(20) {
			val row = it / 5
			val col = it % 5
			val value = if (row == col) {
				1f
			} else {
				0f
			}
			value
		}

		with(grayscaleMatrix) {
			val inverse = 1 - saturation
			// The three weights sum to 1.0 and each colour row gets all three, so every output
			// channel is R*.213 + G*.715 + B*.072. Pure red (1,0,0) becomes (0.213,0.213,0.213),
			// while white stays white. The offset column stays 0.
			val rr: Float = .213f * inverse
			val rg: Float = .715f * inverse
			val rb: Float = .072f * inverse
			// R Row
			this[0] = rr + saturation
			this[1] = rg
			this[2] = rb
			// G Row
			this[5] = rr
			this[6] = rg + saturation
			this[7] = rb
			// B Row
			this[10] = rr
			this[11] = rg
			this[12] = rb + saturation
		}

		// The filter is rebuilt on every composition of Images.
		val grayscaleFilter = ColorFilter.colorMatrix(ColorMatrix(grayscaleMatrix))

		// The first two icons are always shown enabled and in colour, whatever the id.
		HzImage(R.drawable.accident_enabled)
		HzImage(R.drawable.tow_truck_enabled)
		// Only "BNA" gets the disabled legal drawable with the grayscale filter; every other id
		// shows it enabled and unfiltered.
		HzImage(
			resId = if (id != "BNA") R.drawable.legal_enabled else R.drawable.legal_disabled,
			colorFilter = if (id != "BNA") null else grayscaleFilter
		)
		// The test is inverted compared with the legal icon: only "BNC" shows the shield enabled,
		// and every other id gets the disabled drawable and is grayed.
		HzImage(
			resId = if (id != "BNC") R.drawable.shield_disabled else R.drawable.shield_enabled,
			colorFilter = if (id != "BNC") grayscaleFilter else null
		)
	}
}

@Composable
private fun IncludedFeatures(features: List<String>) {
	// Each point is followed by an 8dp spacer, including the last one, and an empty list draws
	// nothing.
	features.forEach { feature ->
		HzIconBulletPoint(
			text = feature,
			iconOption = HzIconOption.CHECK,
			iconColor = HzIconColor.DARK_SUCCESS
		)
		Spacer(modifier = Modifier.height(8.dp))
	}
}

@Composable
private fun ExcludedFeatures(features: List<String>) {
	// Mirrors IncludedFeatures but uses a close icon in the error colour for points the bundle
	// lacks.
	features.forEach { feature ->
		HzIconBulletPoint(
			text = feature,
			iconOption = HzIconOption.CLOSE,
			iconColor = HzIconColor.ERROR
		)
		Spacer(modifier = Modifier.height(8.dp))
	}
}

/**
 * The previews pass no-op callbacks, so taps on the card, the link or the price do nothing.
 */
@Composable
fun VasBasicBundleCardPreview() {

	HzPreview {
		val item = basic_bundle

		VasBundleCard(type = VasType.Coverage, data = item, onUpdateItem = { _, _, _, _ -> }, onDetailsClick = {})
	}
}

@Composable
fun VasStandardBundleCardPreview() {
	HzPreview {
		val item = standard_bundle

		VasBundleCard(type = VasType.Coverage, data = item, onUpdateItem = { _, _, _, _ -> }, onDetailsClick = {})
	}
}

@Composable
fun VasCompleteBundleCardPreview() {

	HzPreview {
		val item = complete_bundle

		VasBundleCard(type = VasType.Coverage, data = item, onUpdateItem = { _, _, _, _ -> }, onDetailsClick = {})
	}
}
