/*
 * Renders the rewards-program screen from a RewardsViewModel's LiveData state and sends every user
 * action back as a RewardsEvent. The public RewardsScreen observes uiState, calls the callback's
 * back handler when closeScreen is set, and wraps the private stateless RewardsScreen in a
 * ScreenContainer. The stateless layer lays out two radio buttons, a program section that animates
 * in when displayProgramSection is true, and an apply button below the scrolling area. Each child
 * gets only the slice of state it shows plus onEvent, so state changes go through the view model
 * rather than local Compose state.
 */
package com.lansara.feature.reservationV2.rewards.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.feature.reservationV2.checkout.components.FormInputField
import com.lansara.feature.reservationV2.common.components.getAlphaNumericKBOptionsWithDone
import com.lansara.feature.reservationV2.common.components.getKeyboardActionsForDone
import com.lansara.feature.reservationV2.rewards.fragments.RewardsCallback
import com.lansara.feature.reservationV2.rewards.models.RewardsEvent
import com.lansara.feature.reservationV2.rewards.models.RewardsProgramNumber
import com.lansara.feature.reservationV2.rewards.models.RewardsProgramType
import com.lansara.feature.reservationV2.rewards.models.RewardsUIData
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.dropdown.HertzDropDown
import com.lansara.ui.components.radiobuttons.RadioButtonWithLabel
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun RewardsScreen(
    viewModel: RewardsViewModel,
    callback: RewardsCallback,
) {
    // observeAsState is given no initial value, so it yields null until the LiveData emits, and
    // nothing is drawn before that.
    val state = viewModel.uiState.observeAsState().value
    // The check is made inside composition, so it repeats on each recomposition while closeScreen
    // stays true, and the container below is still drawn in that same pass.
    if (state?.closeScreen == true) {
        callback.onBackPressed()
    }
    if (state != null) {
        ScreenContainer(
            title = stringResource(id = R.string.earnPointsLabel),
            content = { RewardsScreen(state, viewModel::onEvent) },
            onBackPressed = callback::onBackPressed,
        )
    }
}

@Composable
private fun RewardsScreen(
    state: RewardsUIData,
    onEvent: (RewardsEvent) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(start = 20.dp, top = 28.dp, end = 20.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Scrollable content takes the remaining space above the apply button
        Column(
            Modifier
                .verticalScroll(rememberScrollState())
                .weight(1f),
            horizontalAlignment = Alignment.Start,
        ) {
            RadioButtons(state.selectedProgramType, onEvent)
            Spacer(modifier = Modifier.height(20.dp))
            // The program name dropdown and number field appear and disappear with an animation
            // driven only by displayProgramSection.
            AnimatedVisibility(visible = state.displayProgramSection) {
                ProgramSection(state, onEvent)
            }
        }
        // The button sits outside the scrolling column, so it stays on screen however tall the
        // form grows; weight(1f) above gives the scroll area only the height left after this
        // button and spacer.
        ApplyButton(state.applyButtonEnabled, onEvent)
        Spacer(modifier = Modifier.height(20.dp))
    }
}

@Composable
private fun ApplyButton(
    applyButtonEnabled: Boolean,
    onEvent: (RewardsEvent) -> Unit,
) {
    // The enabled flag comes straight from state, and a tap only emits OnSave, leaving validation
    // and saving to whatever handles the event. RoundedCornerShape(100) gives its corner size as a
    // percentage, producing a fully rounded pill.
    PrimaryButton(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(R.string.apply),
        onClick = {
            onEvent(RewardsEvent.OnSave)
        },
        enabled = applyButtonEnabled,
        shape = RoundedCornerShape(100),
        backgroundColor = Colors.black,
        borderColor = Colors.primaryBorder300,
        contentColor = Colors.white,
    )
}

@Composable
private fun InputTextHeader(text: String) {
    // The label text is drawn in black and followed by a red asterisk, marking the field as
    // required.
    val body2Semibold = Typography.body2Semibold
    Text(
        text =
            buildAnnotatedString {
                withStyle(style = SpanStyle(color = Colors.black)) {
                    append(text)
                }
                withStyle(style = SpanStyle(color = Colors.error500)) {
                    append("*")
                }
            },
        style = body2Semibold,
    )
}

@Composable
private fun ProgramDropdownSelection(
    list: List<String>,
    selected: String,
    onEvent: (RewardsEvent) -> Unit,
) {
    // The index argument of onItemSelected is dropped; only the chosen string travels back in
    // OnProgramNameChanged.
    HertzDropDown(
        dropDownFieldTitle = stringResource(R.string.select_a_program),
        optionsList = list,
        selectedOption = selected,
        onItemSelected = { _, value -> onEvent(RewardsEvent.OnProgramNameChanged(value)) },
    )
}

@Composable
private fun ProgramNumberInputText(
    number: RewardsProgramNumber,
    onEvent: (RewardsEvent) -> Unit,
) {
    val text = number.text
    val label = stringResource(R.string.frequent_traveler_number)
    val keyboardOptions = getAlphaNumericKBOptionsWithDone()
    val keyboardActions = getKeyboardActionsForDone()
    val hasError = number.hasError
    // The message is always resolved, but FormInputField receives hasError through isError to
    // decide whether it applies.
    val errorText = stringResource(R.string.frequent_traveller_number_length_error)

    FormInputField(
        value = text,
        label = label,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        onValueChange = { onEvent(RewardsEvent.OnProgramNumberChanged(it)) },
        isError = hasError,
        errorMessage = errorText,
    )
}

@Composable
private fun ProgramSection(
    data: RewardsUIData,
    onEvent: (RewardsEvent) -> Unit,
) {
    Column(horizontalAlignment = Alignment.Start) {
        InputTextHeader(stringResource(R.string.title_travel_program_name))
        ProgramDropdownSelection(
            data.programList,
            data.programName,
            onEvent,
        )
        Spacer(modifier = Modifier.height(20.dp))
        ProgramNumberInputText(
            data.programNumber,
            onEvent,
        )
    }
}

@Composable
private fun RadioButtons(
    type: RewardsProgramType,
    onEvent: (RewardsEvent) -> Unit,
) {
    Column(horizontalAlignment = Alignment.Start) {
        RadioButtonWithLabel(
            label = stringResource(R.string.i_want_to_earn_hertz_gold_points),
            selected = type == RewardsProgramType.HertzGoldPlus,
            onClick = { onEvent(RewardsEvent.OnRadioButtonSelected(RewardsProgramType.HertzGoldPlus)) },
        )
        RadioButtonWithLabel(
            label = stringResource(R.string.i_want_to_earn_points_from_another),
            selected = type == RewardsProgramType.OtherProgram,
            onClick = { onEvent(RewardsEvent.OnRadioButtonSelected(RewardsProgramType.OtherProgram)) },
        )
    }
}

/**
 * The stateless overload is called with an empty lambda, so every event raised in the preview is
 * discarded.
 */
@Composable
fun RewardsScreenPreview(state: RewardsUIData) {
    RewardsScreen(state) { }
}
