/*
 * Builds a flat details section out of composables that nest: DetailsField wraps caller content in
 * a white card with no elevation, and puts a DetailsHeader above it only when both an icon and a
 * title are supplied. DetailsItem draws one tappable two-line entry, a sub-heading over an
 * address, that a caller can place inside that content.
 */
package com.lansara.ui.components.bookingwidget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun DetailsField(
	icon: Int? = null,
	headerTitle: String? = null,
	content: @Composable () -> Unit,
) {
	Card(
		modifier = Modifier
			.padding(bottom = 8.dp)
			.background(Colors.white),
		shape = RoundedCornerShape(1.dp),
		elevation = 0.dp,
	) {
		// We will be rendering the header & then the content via a Column
		Column {
			// Rendering the header in case not null
			if (headerTitle != null && icon != null) {
				// Both icon and headerTitle must be non-null; if either is missing the header is
				// skipped and only the content renders.
				DetailsHeader(icon, headerTitle)
			}
			// Rendering the content
			content()
		}
	}
}

@Composable
fun DetailsHeader(headerRes: Int, headerTitle: String) {
	Column(
		modifier = Modifier
			.fillMaxWidth()
			.padding(start = 24.dp, top = 16.dp, bottom = 8.dp),
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		Row(
			modifier = Modifier.fillMaxWidth(),
			horizontalArrangement = Arrangement.Center,
		) {
			Box(contentAlignment = Alignment.CenterStart) {
				// contentDescription is null, so accessibility services treat the icon as
				// decorative and the title text carries the meaning.
				Icon(
					painter = painterResource(headerRes),
					contentDescription = null,
					modifier = Modifier.height(20.dp).width(20.dp),
					tint = Colors.black,
				)
			}
			// weight(1f) gives the title box all width left after the 20dp icon and 18dp gap, so a
			// long title wraps instead of pushing the icon aside.
			Box(
				modifier = Modifier
					.padding(start = 18.dp)
					.weight(1f),
				contentAlignment = Alignment.CenterStart,
			) {
				Text(
					text = headerTitle,
					color = Colors.black,
					style = Typography.body1Semibold,
				)
			}
		}
	}
}

@Composable
fun DetailsItem(
	subHeading: String,
	address: String,
	onItemClickListener: () -> Unit,
) {
	Row(
		modifier = Modifier
			.fillMaxWidth(1f)
			.padding(48.dp, 8.dp, 24.dp, 8.dp),
	) {
		// clickable comes before padding(start = 16.dp), so the 16dp inset is inside the tap area,
		// while the row's 48dp start padding stays outside it.
		Column(
			modifier = Modifier
				.fillMaxWidth(1f)
				.clickable(onClick = onItemClickListener)
				.padding(start = 16.dp)
				.weight(1f),
		) {
			Text(
				text = subHeading,
				color = Colors.black,
				textAlign = TextAlign.Start,
				style = Typography.heading6Regular,
			)
			Spacer(modifier = Modifier.height(6.dp))

			Text(
				text = address,
				color = Colors.primaryGray700,
				textAlign = TextAlign.Start,
				style = Typography.body4Uppercase,
			)
		}
	}
}
