/*
 * Builds the Compose screen where a user picks which kind of discount code to add and sees codes
 * already applied. SelectDiscountScreen observes the view model's uiState LiveData. An Initialized
 * state is drawn by ShowPage, while a DiscountCodeRemove state draws nothing and hands the code
 * straight to the callback. Inside ShowPage, DiscountList reports taps upward into a remembered
 * discount type. The bottom button forwards that type to openApplyDiscount once it is no longer
 * NONE.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.SelectDiscountCallback
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCodesUiState
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountRadioValue
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountState
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.textlink.HertzTextLink
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Shows one code's title and subtitle on the left and a red 24dp icon on the right. Only the icon
 * is clickable, so tapping the text or empty space does not call onClick.
 */
@Composable
fun ActivatedDiscountSection(discountCode: DiscountCode, onClick: () -> Unit = {}) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(start = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
        ) {
            Text(
                text = discountCode.title,
                color = Colors.black(),
                textAlign = TextAlign.Start,
                style = Typography.body3Bold,
            )
            Text(
                text = discountCode.subTitle,
                color = Colors.black(),
                textAlign = TextAlign.Start,
                style = Typography.body2Regular,
            )
        }
        // weight(1f) gives this Box all the width the text column leaves free. CenterEnd then pins
        // the icon to the row's right edge, inset by the 24dp end padding.
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(end = 24.dp),
            contentAlignment = Alignment.CenterEnd,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_24_recycle),
                contentDescription = null,
                modifier = Modifier
                    .height(24.dp)
                    .width(24.dp)
                    .clickable(onClick = onClick),
                tint = Colors.error500(),
            )
        }
    }
}

/**
 * Single-choice radio list whose selection lives here, not in the caller. It is tracked by
 * position in content, and only the chosen item's type is sent out through onSelect.
 */
@Composable
fun DiscountList(
    content: List<DiscountRadioValue>,
    onSelect: (DiscountCodeTypesEnum) -> Unit = {},
) {
    // Starts at -1, so no index matches and no row is selected until the user taps. remember has
    // no key, so the stored index survives recompositions and is matched by position against
    // whatever list is passed.
    var selectedIndex by remember {
        mutableIntStateOf(-1)
    }
    Column(
        modifier = Modifier.padding(start = 8.dp),
    ) {
        content.forEachIndexed { i, v ->
            val selected = i == selectedIndex
            // Both the row's selectable modifier and the RadioButton's onClick set the index and
            // report v.type, so tapping the label or the button has the same effect. For example,
            // tapping the third row sets selectedIndex to 2 and calls onSelect with
            // content[2].type.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .selectable(selected = selected) {
                        selectedIndex = i
                        onSelect(v.type)
                    },
            ) {
                RadioButton(
                    selected = selected,
                    onClick = {
                        selectedIndex = i
                        onSelect(v.type)
                    },
                    colors = RadioButtonDefaults.colors(
                        selectedColor = Colors.secondary500(),
                        unselectedColor = Colors.monochrome500(),
                        disabledColor = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
                    ),
                )
                // v.id is passed to stringResource, so each DiscountRadioValue must carry a string
                // resource id for its label.
                Text(
                    text = stringResource(v.id),
                    modifier = Modifier
                        .padding(top = 12.dp),
                    color = Colors.black(),
                    style = Typography.body4Regular,
                )
            }
        }
    }
}

/**
 * observeAsState yields the LiveData's current value, which may be null before anything is posted.
 * In that case, or for any state other than the two checked, neither branch runs and the screen
 * draws nothing. The callbacks are passed to ShowPage as function references, so ShowPage does not
 * depend on SelectDiscountCallback.
 */
@Composable
fun SelectDiscountScreen(
    selectDiscountCallback: SelectDiscountCallback,
    viewModel: SelectDiscountViewModel,
) {
    val uiStateVal = viewModel.uiState.observeAsState().value
    if (uiStateVal is DiscountCodesUiState.Initialized) {
        ShowPage(
            state = uiStateVal.state,
            deleteDiscount = selectDiscountCallback::deleteDiscount,
            onCloseScreen = selectDiscountCallback::closeDiscountFlow,
            openDiscountInfo = selectDiscountCallback::openDiscountInfo,
            onCdpCodesClicked = selectDiscountCallback::openCdpCodesSelection,
            openApplyDiscount = selectDiscountCallback::openApplyDiscount,
        )
    } else if (uiStateVal is DiscountCodesUiState.DiscountCodeRemove) {
        // Nothing is drawn in this state. The removal goes straight to the callback, once for each
        // new DiscountCodeRemove state, not on every recomposition.
        LaunchedEffect(uiStateVal) {
            selectDiscountCallback.deleteDiscount(uiStateVal.discountCode)
        }
    }
}

/**
 * Renders ShowPage with a default DiscountState and the default no-op lambdas, so every button and
 * link does nothing in the preview.
 */
@Preview
@Composable
fun SelectDiscountScreenPreview() {
    ShowPage(
        DiscountState(),
    )
}

/**
 * Lays out the top bar with close, the applied-codes section, the type list and the info link. A
 * Continue button sits in the bottom bar. Apart from the chosen discount type, every value shown
 * comes from state.
 */
@Composable
@Suppress("LongMethod")
private fun ShowPage(
    state: DiscountState,
    deleteDiscount: (DiscountCode) -> Unit = {},
    onCloseScreen: () -> Unit = {},
    openDiscountInfo: () -> Unit = {},
    onCdpCodesClicked: (List<DiscountCode>) -> Unit = {},
    openApplyDiscount: (DiscountCodeTypesEnum) -> Unit = {},
) {
    // Holds the type chosen in DiscountList. NONE matches the list's starting index of -1, so the
    // button stays disabled until a row is tapped.
    var selectedDiscountType by remember {
        mutableStateOf(DiscountCodeTypesEnum.NONE)
    }
    Scaffold(
        scaffoldState = rememberScaffoldState(),
        topBar = {
            TopBar(title = stringResource(R.string.apply_discount), onCloseClick = onCloseScreen)
        },
        bottomBar = {
            Box(
                modifier = Modifier
                    .padding(24.dp)
                    .navigationBarsPadding(),
                contentAlignment = Alignment.TopStart,
            ) {
                // Disabled while the type is NONE, so openApplyDiscount is only ever called with a
                // type the user picked from the list.
                PrimaryButton(
                    onClick = { openApplyDiscount(selectedDiscountType) },
                    text = stringResource(id = R.string.continue_button),
                    enabled = selectedDiscountType != DiscountCodeTypesEnum.NONE,
                )
            }
        },
        backgroundColor = Colors.white(),
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .verticalScroll(rememberScrollState()),
        ) {
            // Thin line separating the top bar from the scrolling content.
            Divider(color = Colors.monochrome300())
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The flags are derived from state. The divider shows when a discount is applied
                // or saved CDP codes exist, the activated list needs hasDiscountApplied, and the
                // dropdown needs a non-empty userCdpCodes. For example, with no discount applied
                // and one CDP code, the divider and dropdown show but the activated list does not.
                // Tapping a listed code calls deleteDiscount.
                UserActivatedDiscounts(
                    onCdpCodesChange = onCdpCodesClicked,
                    showDivider = state.hasDiscountApplied || state.userCdpCodes.isNotEmpty(),
                    showActivatedDiscounts = state.hasDiscountApplied,
                    showSavedCdpDropDown = state.userCdpCodes.isNotEmpty(),
                    userAddedCodes = state.userAddedDiscountCodes,
                    userCdpCodes = state.userCdpCodes,
                    selectedCode = state.selectedCdpCode,
                    onDiscountClick = deleteDiscount,
                )
                Text(
                    text = stringResource(R.string.add_new_discount_code),
                    modifier = Modifier
                        .padding(start = 24.dp, top = 24.dp),
                    color = Colors.black(),
                    style = Typography.body2Bold,
                )
                Text(
                    text = stringResource(R.string.which_type_of_code_to_apply),
                    modifier = Modifier
                        .padding(start = 24.dp),
                    color = Colors.black(),
                    style = Typography.body3Regular,
                )
                // onSelect only updates local state. Nothing reaches the callback until Continue
                // is pressed, so the user can change the choice freely beforehand.
                DiscountList(
                    content = state.discountCodeLabelIds,
                    onSelect = { type ->
                        selectedDiscountType = type
                    },
                )
                // Opens the discount explanation through openDiscountInfo without affecting the
                // selected type.
                HertzTextLink(
                    title = stringResource(R.string.not_sure_what_kind_of_discount_you_have),
                    modifier = Modifier
                        .padding(start = 24.dp),
                    textStyle = Typography.ctaTextSm,
                    color = Colors.secondary500(),
                    onClick = openDiscountInfo,
                )
            }
        }
    }
}
