/*
 * Draws the booking-preferences edit screen from one BookingPreferencesUiState.Content snapshot
 * and passes every user action up as a BookingPreferencesEvent through a single onEvent callback.
 * A scrolling column holds the region dropdown, the country tabs, the vehicle class dropdown with
 * its car details card, and the protection plans. The Done button, the success popup and three
 * dialogs sit below it, outside the scroll. The only local state is UI position: the selected tab,
 * the dropdown indices and whether the vehicle details drawer is open. The popup and dialogs
 * appear and disappear only through boolean flags in the state, and the file ends with sample
 * state for previews.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.ReducedVehicleCardContents
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.designsystem.components.base.HzAlertDialog
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzDropdown
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzShadowEffect
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzTabRow
import com.lansara.core.designsystem.components.compound.HzTimedPopup
import com.lansara.core.designsystem.components.compound.HzTimedPopupType
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferences
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesEvent
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesUiState
import com.lansara.feature.nhaccount.bookingpreferences.ProtectionPreferencesContent
import com.lansara.feature.nhaccount.bookingpreferences.VehiclePreferencesContent
import com.lansara.feature.nhaccount.bookingpreferences.presentation.drawers.VehicleDetailsDrawer
import com.lansara.feature.nhaccount.profile.common.ui.ConfirmCloseWithoutSaving
import com.lansara.resources.R
import kotlinx.collections.immutable.persistentListOf

@Composable
fun BookingPreferencesContent(
    modifier: Modifier = Modifier,
    state: BookingPreferencesUiState.Content,
    onEvent: (BookingPreferencesEvent) -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(bottom = 24.dp),
    ) {
        // weight(1f) gives the scrolling part only the height left after the shadow, the spacer
        // and the CTA, so the Done button stays pinned under the list instead of scrolling away
        // with it.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(start = 24.dp, top = 24.dp, end = 24.dp)
                .weight(1f),
        ) {
            // Shared by the country tabs, the vehicle section and the protection section so all
            // three follow the same tab. It follows the state's country, so it always points
            // inside the shown region's country list.
            var tabRowIndex by remember(state.selectedRegion, state.selectedCountry) {
                // If the selected country is not in the region's list, indexOf returns -1 and the
                // coercion turns it into 0, so the first tab is shown; for example, a country that
                // belongs to another region lands on tab 0.
                mutableIntStateOf(state.selectedRegion.countries.indexOf(state.selectedCountry).coerceAtLeast(0))
            }

            //region selector
            RegionSelector(
                selectedRegion = state.selectedRegion,
                enabled = state.isSaving,
                onEvent = onEvent,
            )

            Spacer(Modifier.height(24.dp))
            HzDivider()
            Spacer(Modifier.height(24.dp))
            // tab layout with countries
            AnimatedVisibility(state.selectedRegion.countries.size > 1) {
                Column {
                    val countries = state.selectedRegion.countries
                    CountrySelector(
                        countries = countries.map { it.countryName },
                        selectedIndex = tabRowIndex,
                        onSelect = {
                            if (!state.isSaving) {
                                // The local index changes at once so the tab and both sections
                                // switch without waiting; once the state reports the new
                                // selectedCountry, the remember keys change and the index is
                                // recomputed from that country, normally to the same value.
                                tabRowIndex = it
                                onEvent(
                                    BookingPreferencesEvent.CountrySelected(
                                        state.selectedRegion.countries[it],
                                        state.isSaving
                                    )
                                )
                            }
                        },
                    )
                    Spacer(Modifier.height(16.dp))
                }
            }

            // tabRowIndex reaches this section only to drive its fade transition; the vehicle list
            // itself comes from selectedCountry.
            VehiclePreferences(
                vehicle = state.vehiclePreferencesContent,
                vehicleCardLabels = state.vehicleCardLabels,
                selectedCountry = state.selectedCountry,
                tabRowIndex = tabRowIndex,
                areLargeVehicleImagesEnabled = state.areLargeVehicleImagesEnabled,
                showImageBounds = state.showImageBounds,
                selectedSippCode = state.userSelectedPreferences.sippCode,
                isSaving = state.isSaving,
                onEvent = onEvent
            )

            Spacer(Modifier.height(16.dp))

            // The protection section gets the same tab index, so it switches countries in step
            // with the tab row and the vehicle section.
            ProtectionPlanPreferences(
                content = state.protectionPreferencesContent,
                tab = tabRowIndex,
                isSaving = state.isSaving,
                showImageBounds = state.showImageBounds,
                onEvent = onEvent,
            )
        }

        // The popup sits in the outer column, between the scrolling content and the shadow, so it
        // appears above the Done button rather than inside the scrolled list.
        SuccessPopup(state.showSuccessPopup, onEvent = onEvent)

        HzShadowEffect()

        Spacer(Modifier.height(24.dp))
        // The CTA's look and state come straight from state.ctaButtonState; a tap always sends
        // CTAButtonTapped and leaves the decision to the event handler.
        CtaButton(state.ctaButtonState, onEvent = onEvent)

        // The three dialogs below are placed last, but DiscardEditsDialog opens in its own Dialog
        // window, so its position in this column does not affect the layout.
        DiscardEditsDialog(state.showDiscardEditsDialog, onEvent = onEvent)

        SkipPumpDialog(state.showSkipThePumpDialog, onEvent = onEvent)

        SaveAlertDialog(state.isSaveError, onEvent = onEvent)
    }
}

@Composable
private fun RegionSelector(
    modifier: Modifier = Modifier,
    selectedRegion: BookingPreferencesRegion,
    enabled: Boolean,
    onEvent: (BookingPreferencesEvent) -> Unit,
) {
    // Local to this dropdown. It starts at the state's region and changes when the user picks
    // one.
    var selectedIndex by remember(selectedRegion) {
        // The enum ordinal is used as the dropdown index; this works because the names below are
        // built from entries in the same declaration order, so index i always maps back to
        // entries[i].
        mutableIntStateOf(selectedRegion.ordinal)
    }
    HzText(stringResource(R.string.select_your_region), style = HzTextStyle.HEADLINE_6)
    Spacer(modifier.height(8.dp))
    // The list is built in enum declaration order, and the selection handler relies on that order
    // to turn an index back into a region.
    val names = BookingPreferencesRegion.entries
        .map {
            stringResource(it.regionName)
        }
    HzDropdown(
        list = names,
        selectedIndex = selectedIndex,
        onItemSelect = { index ->
            if (!enabled) {
                // The caller passes state.isSaving as enabled, so a pick only moves the dropdown
                // and sends RegionSelected while enabled is false; otherwise the dropdown stays on
                // its current index.
                selectedIndex = index
                onEvent(BookingPreferencesEvent.RegionSelected(BookingPreferencesRegion.entries[index], enabled))
            }
        },
        enabled = true,
    )
}

/**
 * The content lambda ignores its target state and reads the current parameters instead, so
 * AnimatedContent is used only to play a fade whenever tabRowIndex changes.
 */
@SuppressLint("UnusedContentLambdaTargetStateParameter")
@Composable
private fun VehiclePreferences(
    vehicle: VehiclePreferencesContent?,
    vehicleCardLabels: VehicleCardLabels?,
    selectedCountry: BookingPreferencesCountry,
    tabRowIndex: Int,
    areLargeVehicleImagesEnabled: Boolean,
    showImageBounds: Boolean,
    selectedSippCode: String?,
    isSaving: Boolean,
    onEvent: (BookingPreferencesEvent) -> Unit,
) {
    // The outgoing content fades out over 200 ms, and the incoming content waits 200 ms before a
    // 300 ms fade-in, so the two barely overlap and a tab switch takes about 500 ms in all.
    AnimatedContent(
        targetState = tabRowIndex,
        transitionSpec = {
            fadeIn(animationSpec = tween(300, delayMillis = 200)) togetherWith
                fadeOut(animationSpec = tween(200))
        },
        label = "TabFadeTransition",
    ) {
        Column {
            HzText(
                text = stringResource(R.string.vehicle_class_preference),
                style = HzTextStyle.HEADLINE_5,
            )
            Spacer(Modifier.height(8.dp))
            // isSaving is passed as enabled only so it can be forwarded inside VehicleSelected;
            // the dropdown itself is not disabled by it.
            VehicleSelector(
                list = selectedCountry.vehicleList,
                selectedSippCode = selectedSippCode,
                enabled = isSaving,
                onEvent = onEvent,
            )
            // car details section
            CarDetails(
                vehicle = vehicle,
                vehicleCardLabels = vehicleCardLabels,
                areLargeVehicleImagesEnabled = areLargeVehicleImagesEnabled,
                showImageBounds = showImageBounds,
            )
        }
    }
}

@Composable
private fun CarDetails(
    vehicle: VehiclePreferencesContent?,
    vehicleCardLabels: VehicleCardLabels?,
    areLargeVehicleImagesEnabled: Boolean,
    showImageBounds: Boolean,
) {
    // rememberSaveable keeps the drawer open across configuration changes; the info icon and the
    // vehicle card open it, and the drawer's callback writes its open or closed state back here.
    var shouldShowVehicleDetailsDrawer by rememberSaveable { mutableStateOf(false) }

    AnimatedVisibility(visible = vehicle != null) {
        // visible does not narrow vehicle's type inside this lambda, so the elvis gives a non-null
        // vehicle and draws nothing if the lambda runs with null while the exit animation plays.
        vehicle ?: return@AnimatedVisibility

        Column {
            Spacer(Modifier.height(16.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                HzText(
                    text = stringResource(R.string.car_details),
                    style = HzTextStyle.HEADLINE_6,
                )
                HzIcon(
                    option = HzIconOption.INFO,
                    modifier = Modifier.clickable { shouldShowVehicleDetailsDrawer = true },
                    color = if (vehicle.showError) HzIconColor.DISABLED else HzIconColor.SECONDARY,
                )
            }

            Spacer(Modifier.height(8.dp))

            with(vehicle) {
                // While loading, only a placeholder card is shown; after that, the card appears
                // only if selectedVehicle is set, so with no vehicle and no loading the header is
                // followed directly by the optional error message.
                if (showLoading) {
                    HzOutlinedCard {
                        VehiclePreferencesLoadingCard()
                    }
                } else {
                    selectedVehicle?.let {
                        HzOutlinedCard(onClick = { shouldShowVehicleDetailsDrawer = true }) {
                            with(it) {
                                ReducedVehicleCardContents(
                                    features = features,
                                    isElectricVehicle = isElectricVehicle,
                                    imageUrl = vehicleImageUrl,
                                    labels = vehicleCardLabels,
                                    showImage = areLargeVehicleImagesEnabled,
                                    isImageAlternate = showImageBounds,
                                    modifier = Modifier.padding(24.dp),
                                    title = vehicleTitle,
                                    makeModel = makeModel,
                                )
                            }
                        }
                    }
                }
            }

            AnimatedVisibility(visible = vehicle.showError) {
                VehiclePreferencesErrorMessage()
            }

            // The drawer is composed only when there is a selected vehicle, so setting the open
            // flag has no visible effect without one.
            vehicle.selectedVehicle?.let {
                VehicleDetailsDrawer(
                    vehicle = it,
                    vehicleCardLabels = vehicleCardLabels,
                    isOpen = shouldShowVehicleDetailsDrawer,
                    areLargeVehicleImagesEnabled = areLargeVehicleImagesEnabled,
                    showImageBounds = showImageBounds
                ) { isOpen -> shouldShowVehicleDetailsDrawer = isOpen }
            }
        }
    }
}

@Composable
private fun VehicleSelector(
    list: List<BookingPreferencesVehicle>,
    selectedSippCode: String?,
    enabled: Boolean,
    onEvent: (BookingPreferencesEvent) -> Unit,
) {
    // The initial 0 never lasts, because the next statement overwrites it on every composition.
    var selectedIndex by remember {
        mutableIntStateOf(0)
    }
    // Keeps the dropdown in sync with the currently selected SIPP code on every composition
    selectedIndex = list.indexOfFirst { it.sippCode == selectedSippCode }
    // Each vehicle entry holds a string resource id, and the displayed names are resolved in list
    // order, so dropdown index i is list[i].
    val names = list
        .map { stringResource(it.vehicle) }
    // A pick sets the local index and sends VehicleSelected, but the next composition recomputes
    // the index from selectedSippCode, so the dropdown only stays on the pick once the state's
    // SIPP code changes; if no entry matches, the index is -1.
    HzDropdown(
        list = names,
        selectedIndex = selectedIndex,
        onItemSelect = { index ->
            selectedIndex = index
            onEvent(BookingPreferencesEvent.VehicleSelected(list[index], enabled))
        },
        enabled = true,
        labelTextId = R.string.vehicle_details_title_text,
    )
}

@Composable
private fun CountrySelector(
    countries: List<Int>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
) {
    // An empty country list draws nothing at all.
    if (countries.isNotEmpty()) {
        val tabTitles: List<String> = countries.map {
            stringResource(it)
        }
        HzTabRow(
            list = tabTitles,
            selectedIndex = selectedIndex,
            updateIndex = onSelect,
        )
    }
}


/**
 * When visible, this delegates to the SkipPumpDialog overload that takes two button callbacks: the
 * primary button keeps the change and the secondary button undoes it.
 */
@Composable
private fun SkipPumpDialog(visible: Boolean, onEvent: (BookingPreferencesEvent) -> Unit) {
    if (visible) {
        SkipPumpDialog(
            onPrimaryButtonClicked = { onEvent(BookingPreferencesEvent.SkipPumpDialogKeepChange) },
            onSecondaryButtonClicked = { onEvent(BookingPreferencesEvent.SkipPumpDialogUndoChange) }
        )
    }
}


@Composable
private fun SuccessPopup(visible: Boolean, onEvent: (BookingPreferencesEvent) -> Unit) {
    if (visible) {
        // The popup stays on screen while showSuccessPopup is true; it goes away only when the
        // state reacts to the SuccessPopupOnFinish event sent at the end of its timer.
        HzTimedPopup(
            data = TimedPopupData(
                stringResource(R.string.preference_saved),
                type = HzTimedPopupType.SUCCESS,
            ),
            onFinish = { onEvent(BookingPreferencesEvent.SuccessPopupOnFinish) },
            modifier = Modifier.padding(start = 8.dp, end = 8.dp),
        )
    }
}

@Composable
private fun CtaButton(state: HzButtonState, onEvent: (BookingPreferencesEvent) -> Unit) {
    HzButton(
        textId = R.string.DoneText,
        onClick = { onEvent(BookingPreferencesEvent.CTAButtonTapped) },
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp),
        state = state,
    )
}

@Composable
private fun DiscardEditsDialog(visible: Boolean, onEvent: (BookingPreferencesEvent) -> Unit) {
    if (visible) {
        // The empty onDismissRequest means a back press or a tap outside does nothing, so the user
        // must choose discard or continue to close the dialog.
        Dialog(onDismissRequest = {}) {
            ConfirmCloseWithoutSaving(
                onDiscardButtonClicked = { onEvent(BookingPreferencesEvent.DiscardEdits) },
                onContinueButtonClicked = { onEvent(BookingPreferencesEvent.ContinueEditing) },
            )
        }
    }
}

@Composable
private fun SaveAlertDialog(visible: Boolean, onEvent: (BookingPreferencesEvent) -> Unit) {
    if (visible) {
        // Shown while isSaveError is true; Retry sends RetrySave and Cancel sends DismissDialog,
        // and clearing the flag is left to the event handler.
        HzAlertDialog(
            confirmButton = {
                HzButton(
                    text = stringResource(R.string.retryButton),
                    onClick = { onEvent(BookingPreferencesEvent.RetrySave) },
                )
            },
            titleRes = R.string.something_went_wrong,
            messageRes = R.string.issue_saving_rental_preferences,
            content = {
                HzTextButton(
                    text = stringResource(R.string.cancel),
                    onClick = { onEvent(BookingPreferencesEvent.DismissDialog) },
                )
            },
        )
    }
}

/**
 * Wraps the screen in HzPreview with a no-op event handler, so any state can be drawn but nothing
 * reacts to taps.
 */
@Composable
fun BookingPreferencesContentPreview(
    state: BookingPreferencesUiState.Content
) {
    HzPreview(Modifier.fillMaxSize()) {
        BookingPreferencesContent(
            state = state,
            onEvent = {},
        )
    }
}

/**
 * Sample Content for previews: one selected vehicle, two protection cards, and the same SIPP code,
 * CCAR, in both the profile and the user-selected preferences; fields not given keep their
 * constructor defaults.
 */
internal val content = BookingPreferencesUiState.Content(
    vehiclePreferencesContent = VehiclePreferencesContent(
        selectedVehicle = VehicleCardListItem(
            index = 0,
            vehicleTitle = "Small SUV",
            makeModel = "Ford Puma",
            features = VehicleFeatures(
                noOfSeats = "5",
                noOfSuitcases = "3",
                autoManualText = "Automatic"
            ),
        )
    ),
    protectionPreferencesContent = ProtectionPreferencesContent(
        protectionPlanList =
        persistentListOf(
            VasCardData(
                "LDW",
                "",
                VasType.Coverage,
                "Protect the Car",
                "Rental vehicle damage",
                PriceData("\$12.29", false, "USD", 12.29.toBigDecimal(), null),
                R.string.per_day_rate_format,
                "42k added last month",
                false,
                false,
                false,
                false,
                0,
                false,
                true,
                null,
                null,
                null,
                emptyList(),
                emptyList(),
                false,
                false,
            ),
            VasCardData(
                "FPO",
                "",
                VasType.Extras,
                "Skip the Pump and Save Time",
                "Pay for gas now and you won't need to refuel before you return.",
                PriceData("\$12.29", false, "USD", 12.29.toBigDecimal(), null),
                R.string.per_day_rate_format,
                "42k added last month",
                false,
                false,
                false,
                false,
                0,
                false,
                true,
                null,
                null,
                null,
                emptyList(),
                emptyList(),
                false,
                false,
                false,
                R.string.setting_applies_to_all_regions,
            ),
        )
    ),
    profilePreferences = BookingPreferences(sippCode = "CCAR"),
    userSelectedPreferences = BookingPreferences(sippCode = "CCAR"),
    showImageBounds = true,
    areLargeVehicleImagesEnabled = true,
    vehicleCardLabels = VehicleCardLabels(),
)
