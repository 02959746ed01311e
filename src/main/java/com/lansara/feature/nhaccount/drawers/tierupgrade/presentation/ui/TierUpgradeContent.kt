/*
 * Builds the body of the bottom-sheet drawer shown after an account moves up a tier. It shows a
 * title with a close action, then a podium graphic with the tier's upgrade image and wording
 * layered over it, then a button that leads to the tier list. TierUpgradeContent stacks these
 * three parts in a column, and BackgroundImage places the podium, image and wording with
 * ConstraintLayout. The close action gives the caller's SheetState, coroutine scope and hideSheet
 * callback to animateDrawerClosed.
 */
package com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.lansara.core.designsystem.components.base.HzDrawerTitle
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.resources.R
import kotlinx.coroutines.CoroutineScope

/**
 * The caller owns the sheet state, the scope that runs its animation, and what hiding the sheet
 * means, so this composable keeps no state of its own.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TierUpgradeContent(
    scope: CoroutineScope,
    state: SheetState,
    hideSheet: () -> Unit,
    tier: TierUpgradeGraphics,
    viewTiersTapped: () -> Unit,
) {

    // SpaceBetween spreads the title, graphic and button only when the column has height left over
    // beyond its children.
    Column(
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Closing goes through animateDrawerClosed with the caller's scope and hideSheet, rather
        // than calling hideSheet directly.
        HzDrawerTitle(
            titleRes = R.string.account_congratulations,
            onDrawerClose = { state.animateDrawerClosed(scope, hideSheet) }
        )
        BackgroundImage(tier = tier)
        CTAButton(viewTiersTapped)
    }
}

@Composable
private fun BackgroundImage(tier: TierUpgradeGraphics, modifier: Modifier = Modifier){

    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
    ) {
        // One reference for each of the three children, so they can be positioned against each
        // other.
        val (podium, upgradeImage, wording) = createRefs()

        HzImage(
            resId = R.drawable.ic_podium,
            modifier = Modifier
                .fillMaxWidth()
                .constrainAs(podium) {
                    // Only the bottom is linked, so the podium rests on the bottom edge of the
                    // layout.
                    bottom.linkTo(parent.bottom)
                },
            contentScale = ContentScale.FillWidth,
        )

        // The upgrade image overlaps the top of the podium
        tier.UpgradeImage(
            modifier = Modifier
                .constrainAs(upgradeImage) { bottom.linkTo(podium.top, margin = (-64).dp) }
        )

        // With the upgrade image's bottom 64dp below the podium top, and the wording's top 64dp
        // below that same edge, the text starts where the image ends and does not overlap it.
        Wording(
            tier = tier,
            modifier = Modifier
                .constrainAs(wording) {
                    top.linkTo(podium.top, margin = 64.dp)
                    // Linking both top and bottom centres the wording within the podium area below
                    // that 64dp offset.
                    bottom.linkTo(podium.bottom)
                }
        )
    }

}

@Composable
private fun Wording(tier: TierUpgradeGraphics, modifier: Modifier){
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        HzText(
            textId = tier.youveMovedWording,
            style = HzTextStyle.HEADLINE_3,
            textAlign = TextAlign.Center,
        )
        // Fixed 16dp gap between the headline and the body text.
        Box(modifier = Modifier.height(16.dp))
        HzText(
            textId = tier.congratulationsWording,
            style = HzTextStyle.BODY_1,
            color = HzTextColor.ON_SURFACE_VARIANT,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
private fun CTAButton(onClick: () -> Unit) {
    // fillMaxWidth comes before padding, so the button spans the parent's width less 24dp on each
    // side.
    HzButton(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp),
    ) {
        HzText(textId = R.string.account_view_tiers)
    }
}

/**
 * Renders once for each graphics value supplied by TierUpgradeContentPreviewParams.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
fun TierBenefitsContentPreview(
    @PreviewParameter(TierUpgradeContentPreviewParams::class) tier: TierUpgradeGraphics,
){
    var shouldShowDrawer by rememberSaveable { mutableStateOf(true) }
    // A real sheet state lets the close action run its animation in the preview.
    val sheetState = rememberModalBottomSheetState()
    HzPreview {
        TierUpgradeContent(
            scope = rememberCoroutineScope(),
            state = sheetState,
            hideSheet = {
                shouldShowDrawer = false
            },
            viewTiersTapped = {},
            tier = tier
        )
    }
}
