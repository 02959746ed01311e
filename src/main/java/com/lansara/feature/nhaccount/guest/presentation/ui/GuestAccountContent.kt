/*
 * Builds the guest account screen in Compose: a scrolling column with a header image, a benefits
 * card laid over the image, an optional terms line, a login section and a support menu. One
 * showAlternateText flag passes from GuestAccountContent down to BenefitsCard and LoginSection,
 * and it picks which set of strings each one shows. Nothing here changes screen state on a tap.
 * Each tap becomes a GuestAccountEvent that goes to the caller's onEvent. Benefit keeps its own
 * layout state so it can size its tick icon to the text beside it.
 */
package com.lansara.feature.nhaccount.guest.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.feature.nhaccount.common.presentation.ui.SupportMenu
import com.lansara.feature.nhaccount.guest.GuestAccountEvent
import com.lansara.resources.R

/**
 * Shows one tick-marked benefit line. With IntrinsicSize.Min, the Row is as tall as its tallest
 * child's minimum intrinsic height, so fillMaxHeight on the icon stretches it to match the text.
 */
@Composable
fun Benefit(
    text: String,
) {
    // Bottom of the text's first line, used as the tick icon's minimum height
    var columnWidth by remember { mutableFloatStateOf(0f) }
    // Needed because the text layout reports its line bottom as a pixel Float, and heightIn takes
    // dp.
    val density = LocalDensity.current

    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // On the first pass columnWidth is 0, so the icon has no minimum height. Once onTextLayout
        // stores the first line's bottom, the state change recomposes the Row and the icon gets at
        // least that height. For example, 42 px at density 2.0 gives a 21 dp minimum.
        HzIcon(
            resId = R.drawable.ic_member_benefit_tick,
            modifier = Modifier
                .heightIn(
                    min = with(density) { columnWidth.toDp() }
                )
                .fillMaxHeight()
        )

        Spacer(modifier = Modifier.width(8.dp))

        HzText(
            text = text,
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT,
            onTextLayout = { layoutResult ->
                columnWidth = layoutResult.getLineBottom(0)
            }
        )
    }
}

@Composable
private fun BenefitsCard(modifier: Modifier = Modifier, showAlternateText: Boolean) {
    HzOutlinedCard(
        modifier = modifier
            .padding(horizontal = 20.dp)
    ) {
        Column(
            modifier = Modifier
                .padding(15.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Each branch lays out a headline, three Benefit rows and a small disclaimer, drawn
            // from a different set of string resources.
            if (showAlternateText) {
                // Joins two separate resources with a single space to build one headline.
                HzText(
                    text = "${stringResource(R.string.benefit_from_day_one)} ${stringResource(R.string.join_gold_plus_rewards_and)}",
                    style = HzTextStyle.HEADLINE_5
                )

                // dropLast(1) removes the resource's final character before display. An empty
                // string stays empty.
                Benefit(text = stringResource(R.string.get_better_rates).dropLast(1))

                Benefit(text = stringResource(R.string.create_password_benefit_skip_the_counter_non_secure))

                Benefit(stringResource(R.string.redeem_points_for_free_rental_days))

                HzText(
                    R.string.terms_and_exclusions_apply,
                    style = HzTextStyle.OVERLINE,
                    color = HzTextColor.ON_SURFACE_VARIANT
                )
            } else {
                // The default headline comes from a single resource instead of two joined ones.
                HzText(
                    R.string.benefit_from_day_one_join_hertz,
                    style = HzTextStyle.HEADLINE_5
                )

                Benefit(stringResource(R.string.earn_one_point_per_qualifying_dollar_spent))

                Benefit(stringResource(R.string.redeem_points_for_free_rental_days))

                Benefit(stringResource(R.string.skip_the_counter_and_go_straight_to_your_car))

                HzText(
                    R.string.taxes_fees_excluded_terms_exclusions_apply,
                    style = HzTextStyle.OVERLINE,
                    color = HzTextColor.ON_SURFACE_VARIANT
                )
            }
        }
    }
}

/**
 * Lays out the whole guest screen. Its only inputs are the text variant flag and the event sink,
 * so the caller owns all navigation and state.
 */
@Composable
internal fun GuestAccountContent(
    showAlternateText: Boolean,
    onEvent: (GuestAccountEvent) -> Unit,
) {
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .then(Modifier.fillMaxSize()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The image and card share the Box's top-start corner, so the Box is as tall as the
            // larger of the image and the card plus its 204 dp offset.
            Box(
                contentAlignment = Alignment.TopStart,
            ) {
                HzImage(
                    modifier = Modifier.fillMaxWidth(),
                    resId = R.drawable.guest_account,
                    contentScale = ContentScale.Fit
                )

                // The card overlaps the lower part of the header image
                BenefitsCard(
                    modifier = Modifier.padding(
                        top = 204.dp
                    ),
                    showAlternateText = showAlternateText
                )
            }

            // This extra rewards terms paragraph appears only in the default variant, below the
            // card.
            if (showAlternateText.not()) {
                Spacer(modifier = Modifier.height(8.dp))

                HzText(
                    R.string.rewards_terms_conditions_description,
                    modifier = Modifier
                        .padding(horizontal = 24.dp),
                    style = HzTextStyle.OVERLINE,
                    color = HzTextColor.ON_SURFACE_VARIANT
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Sits inside the inner column, so it stays directly under the benefits content rather
            // than under the support menu.
            LoginSection(
                showAlternateText = showAlternateText,
                onEvent = onEvent,
            )
        }

        // Placed in the outer scrolling column after everything else. Its two callbacks map
        // straight to their own events.
        SupportMenu(
            onSettingsTapped = { onEvent(GuestAccountEvent.SettingsTapped) },
            onLegalTapped = { onEvent(GuestAccountEvent.LegalTapped) }
        )
    }
}

/**
 * Renders the screen in a preview surface for either text variant.
 */
@Composable
fun GuestAccountContentPreview(
    showAlternateText: Boolean,
) {
    HzPreviewNoSurface(modifier = Modifier.fillMaxSize()) {
        // The no-op event lambda is remembered, so each recomposition passes the same instance.
        GuestAccountContent(
            showAlternateText = showAlternateText,
            onEvent = remember<(GuestAccountEvent) -> Unit> { { /* Will ignore in Preview Composable */ } },
        )
    }
}

/**
 * The join button sends JoinNowTapped and the sign-in text button sends LogInTapped. Only the
 * prompt line between them depends on the flag.
 */
@Composable
private fun LoginSection(
    showAlternateText: Boolean,
    onEvent: (GuestAccountEvent) -> Unit,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HzButton(
            onClick = { onEvent(GuestAccountEvent.JoinNowTapped) },
            modifier = Modifier.fillMaxWidth(),
            content = {
                Text(stringResource(R.string.join_now))
            }
        )

        Spacer(modifier = Modifier.height(8.dp))

        // The two variants differ only in which string resource the prompt uses. Both share the
        // same style and color.
        if (showAlternateText) {
            HzText(
                R.string.already_a_member,
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        } else {
            HzText(
                R.string.already_have_an_account,
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }


        HzTextButton(
            onClick = { onEvent(GuestAccountEvent.LogInTapped) },
            content = {
                Text(stringResource(R.string.sign_in))
            }
        )
    }
}
