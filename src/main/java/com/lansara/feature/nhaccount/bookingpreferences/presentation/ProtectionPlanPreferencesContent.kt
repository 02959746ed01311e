/*
 * Renders the protection plan preferences screen: a headline, the coverage plans, a second
 * headline, then the extras plans, all drawn from one shared plan list in
 * ProtectionPreferencesContent. ProtectionPlanPreferences is the public entry point. It fades its
 * content when tab changes and shows loading cards while showLoading is true; otherwise it
 * delegates to the two private section composables. Card updates travel up through onEvent as
 * ProtectionPlanSelected events. Detail requests instead set saveable drawer state held in the
 * entry point, which opens ProtectionPlanDetailsDrawer for the plan whose id matches.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.ui.VasContentCard
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesEvent
import com.lansara.feature.nhaccount.bookingpreferences.ProtectionPreferencesContent
import com.lansara.feature.nhaccount.bookingpreferences.presentation.drawers.ProtectionPlanDetailsDrawer
import com.lansara.resources.R as AppResources

/**
 * Shows only the plans whose vasType is Coverage, each in an outlined card followed by a 16dp
 * spacer. A null content or null plan list draws no cards, but Error is still called.
 */
@Composable
private fun CoverageTypePreferences(
    content: ProtectionPreferencesContent?,
    isSaving: Boolean,
    showImageBounds: Boolean,
    onEvent: (BookingPreferencesEvent) -> Unit,
    onDetailsClick: (String, String) -> Unit,
) {
    content?.protectionPlanList?.run {
        filter { it.vasType == VasType.Coverage }.forEach { data ->
            HzOutlinedCard {
                Column(modifier = Modifier.padding(PaddingValues(14.dp))) {
                // Both example and details clicks go to the same onDetailsClick. Of onUpdateItem's
                // four arguments only id and operation are kept: id becomes the event's type, and
                // isSaving is the value the caller passed on this composition.
                VasContentCard(
                    data = data,
                    type = VasType.Coverage,
                    highlighted = showImageBounds,
                    onExampleClick = onDetailsClick,
                    onDetailsClick = onDetailsClick,
                    onUpdateItem = { _, id, operation, _ ->
                        onEvent(
                            BookingPreferencesEvent.ProtectionPlanSelected(
                                type = id,
                                operation = operation,
                                isSaving = isSaving
                            )
                        )
                    }
                )
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    // Both sections call Error after their cards, so while showError is true the error panel
    // appears twice, once under coverage and once under extras.
    Error(content = content)
}

/**
 * Fades the error panel in and out as showError changes; a null content draws nothing.
 */
@Composable
private fun Error(
    content: ProtectionPreferencesContent?
) {
    content?.run {
        AnimatedVisibility(visible = showError) {
            ProtectionPlanPreferencesErrorPanelLambda()
        }
    }
}

/**
 * Mirrors the coverage section but keeps only VasType.Extras plans. Its parameter order differs
 * from CoverageTypePreferences (onEvent comes before isSaving), which is why the call site uses
 * named arguments.
 */
@Composable
private fun ExtraTypePreferences(
    content: ProtectionPreferencesContent?,
    onEvent: (BookingPreferencesEvent) -> Unit,
    isSaving: Boolean,
    showImageBounds: Boolean,
    onDetailsClick: (String, String) -> Unit,
) {
    content?.protectionPlanList?.run {
        filter { it.vasType == VasType.Extras }.forEach { data ->
            HzOutlinedCard {
                Column(modifier = Modifier.padding(PaddingValues(14.dp))) {
                VasContentCard(
                    data = data,
                    type = VasType.Extras,
                    highlighted = showImageBounds,
                    onExampleClick = onDetailsClick,
                    onDetailsClick = onDetailsClick,
                    onUpdateItem = { _, id, operation, _ ->
                        onEvent(
                            BookingPreferencesEvent.ProtectionPlanSelected(
                                type = id,
                                operation = operation,
                                isSaving = isSaving
                            )
                        )
                    }
                )
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    Error(content = content)
}

@Composable
fun ProtectionPlanPreferences(
    content: ProtectionPreferencesContent?,
    tab: Int,
    isSaving: Boolean,
    showImageBounds: Boolean,
    onEvent: (BookingPreferencesEvent) -> Unit,
) {
    // The lambda never reads state, so a new tab value only replays the transition. The incoming
    // content fades in over 300ms after a 200ms delay, while the outgoing content fades out over
    // 200ms.
    AnimatedContent(
        targetState = tab,
        transitionSpec = { fadeIn(animationSpec = tween(300, 200)) togetherWith fadeOut(tween(200)) },
        label = "TabFadeTransition"
    ) { state ->
        val defaultText = stringResource(AppResources.string.protection_plan_preferences)
        // Saveable, so an open drawer stays open when the composable is recreated from saved
        // state.
        val isStateDrawerOpen = rememberSaveable {
            mutableStateOf(false)
        }
        // Holds the key last passed to onDetailsClick, which the drawer lookup below compares with
        // plan ids.
        val shortCode = rememberSaveable {
            mutableStateOf("")
        }
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            HzText(
                text = defaultText,
                style = HzTextStyle.HEADLINE_5
            )

            Spacer(modifier = Modifier.height(16.dp))
            // Only an explicit true shows the loading card. A null content falls through to the
            // section, which then draws nothing.
            if (content?.showLoading == true) {
                HzOutlinedCard(content = ProtectionPlanLoadingCardLambda)
            } else {
                // A details click stores the first callback argument as the key and ignores the
                // second; both sections share this handler, so either can open the drawer.
                CoverageTypePreferences(
                    content = content,
                    isSaving = isSaving,
                    showImageBounds = showImageBounds,
                    onEvent = onEvent,
                    onDetailsClick = { key, _ ->
                        isStateDrawerOpen.value = true
                        shortCode.value = key
                    }
                )
            }

            Spacer(modifier = Modifier.height(16.dp))
            HzText(
                text = stringResource(id = AppResources.string.add_more_value_to_your_rentals),
                style = HzTextStyle.HEADLINE_5
            )

            Spacer(modifier = Modifier.height(16.dp))
            // Uses the same showLoading check as the coverage section, so both sections switch
            // between loading and loaded together.
            if (content?.showLoading == true) {
                HzOutlinedCard(content = ExtrasLoadingCardLambda)
            } else {
                ExtraTypePreferences(
                    content = content,
                    onEvent = onEvent,
                    isSaving = isSaving,
                    showImageBounds = showImageBounds,
                    onDetailsClick = { key, _ ->
                        isStateDrawerOpen.value = true
                        shortCode.value = key
                    }
                )
            }

            // Details drawer for the plan whose details were last requested
            content?.protectionPlanList?.firstOrNull { it.id == shortCode.value }?.run {
                // Closing the sheet only clears the open flag and leaves shortCode set, so the
                // drawer stays composed with isSheetOpen false. If several plans share an id, the
                // first one is used.
                ProtectionPlanDetailsDrawer(
                    data = this@run,
                    isSheetOpen = isStateDrawerOpen.value,
                    updateIsSheetOpen = {
                        isStateDrawerOpen.value = it
                    }
                )
            }
        }
    }
}
