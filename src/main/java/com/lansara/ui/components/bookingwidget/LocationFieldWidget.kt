package com.lansara.ui.components.bookingwidget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * When isEnabled is false no clickable modifier is attached, so taps are ignored and onClick never
 * runs.
 */
@Composable
fun LabelledTextField(
	fieldLabel: String,
	fieldText: String,
	fieldTextStyle: TextStyle = Typography.body2Regular,
	isEnabled: Boolean = true,
	onClick: () -> Unit = { },
) {

	// Rendering the text container having a border & bordered radius as per the call
	TextCardContainer(
		modifier = if (isEnabled) Modifier.clickable(onClick = onClick) else Modifier,
	) {

		// Rendering the content. So, in this case we will have the label in the
		// starting and the description directly below it. Hence, the scope of a
		// Column
		Column(
			modifier = Modifier
				.fillMaxWidth(1f)
				.padding(16.dp, 8.dp, 16.dp, 8.dp),
		) {
			Text(
				text = fieldLabel,
				color = Colors.monochrome900,
				textAlign = TextAlign.Start,
				style = Typography.body4Regular,
			)
			// Only the field text greys out when disabled; the label keeps monochrome900 either
			// way.
			Text(
				text = fieldText,
				color = if (isEnabled) Colors.black else Colors.monochrome500,
				modifier = Modifier.padding(top = 2.dp),
				textAlign = TextAlign.Start,
				style = fieldTextStyle,
			)
		}
	}
}

@Composable
fun TextCardContainer(
	modifier: Modifier = Modifier,
	content: @Composable () -> Unit,
) {
	// The border uses the same 4dp rounding as the card shape, so the outline follows the clipped
	// corners. The border and background are applied through the modifier, outside the card.
	Card(
		modifier = modifier
			.border(1.dp, Colors.monochrome500, RoundedCornerShape(4.dp))
			.background(Colors.white),
		shape = RoundedCornerShape(4.dp),
		content = content,
	)
}
