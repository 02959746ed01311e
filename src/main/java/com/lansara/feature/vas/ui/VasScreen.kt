/*
 * Renders the VAS selection screen for either coverages or extras from a VasViewModel.VasState,
 * showing loaded content, an error view or a loading view. VasScreen puts together a top bar, a
 * continue bar that may be hidden, and a body. The body runs through VasContent, which turns each
 * VasCardsUiItem group into lazy-list items with displayCards. Each plain card then passes through
 * DisplayVasCard, ShowContentWithOptionCardHat and DrawItem. No state is held here, and user
 * actions are forwarded to callbacks supplied by the caller. When content is first composed with a
 * non-empty group list, an analytics event is sent; for coverages it carries four comma-joined
 * strings that list discounted cards in the same id order, so their entries line up by position.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.data.PictureLayer
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasCardsUiItem
import com.lansara.core.base.ui.vas.data.VasCardsUiType
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.ui.VasButton
import com.lansara.core.base.ui.vas.ui.VasContentCard
import com.lansara.core.base.ui.vas.ui.VasRechargeCard
import com.lansara.core.base.ui.vas.usecases.VasAnalyticsEvent
import com.lansara.core.designsystem.components.base.HzCardHat
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.vas.VasViewModel
import com.lansara.feature.vas.data.VasContent
import com.lansara.feature.vas.ui.vasCardComponents.VasAccordion
import com.lansara.resources.R
import com.lansara.ui.v3.components.common.HertzAppAlert
import com.lansara.ui.v3.components.common.ProgressOverlay
import java.math.BigDecimal

/**
 * Separator shared by the four analytics list builders at the end of the file, so their entries
 * split at the same positions.
 */
private const val COMMA = ","
/**
 * Number of extra item slots that VasLoading adds after its full-size first item.
 */
private const val VAS_LOADING_CARD_COUNT = 5

/**
 * Sample coverage card without a discount. approximateTotal is built from the string "10.0", which
 * gives a BigDecimal of scale 1 rather than the binary expansion that the double constructor would
 * produce.
 */
val ldw =
    VasCardData(
        id = "LDW",
        seamlessCode = "",
        vasType = VasType.Coverage,
        title = "Protect the car",
        body = "Rental vehicle damage",
        price =
            PriceData(
                value = "$10.00",
                isFree = false,
                currency = "USD",
                approximateTotal = BigDecimal(10.0.toString()),
                discount = null,
            ),
        timeInterval = R.string.per_day_rate_format,
        socialProofing = "190k added in the last month",
        autoIncluded = false,
        recommended = false,
        premium = false,
        quantity = 0,
        canSelectMultiple = false,
        enabled = true,
        details = null,
        features = null,
        bulletPointTitle = "Get 100% coverage for:",
        bulletPoints =
            listOf(
                "Collision or Interior Damage",
                "Theft and Vandalism",
            ),
    )

/**
 * Sample card with an empty body and no social proofing line, drawn with a single PNG picture
 * layer. The string route matters here: BigDecimal("12.29") is exactly 12.29, while
 * BigDecimal(12.29) would hold the nearest binary double with many more digits.
 */
val lis =
    VasCardData(
        id = "LIS",
        seamlessCode = "",
        vasType = VasType.Coverage,
        title = "Liability Protection",
        body = "",
        price =
            PriceData(
                value = "$12.29",
                isFree = false,
                currency = "USD",
                approximateTotal = BigDecimal(12.29.toString()),
                discount = null,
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
        bulletPointTitle = "Protect yourself from liability",
        bulletPoints =
            listOf(
                "Limit claims in your insurance policy",
                "Covers uninsured drivers",
            ),
        imageLayers = listOf(PictureLayer.LiabilityPng),
    )

/**
 * Sample card whose picture is a single drawable layer rather than a PNG layer; its price data
 * matches the LDW sample.
 */
val fpo =
    VasCardData(
        id = "FPO",
        seamlessCode = "",
        vasType = VasType.Coverage,
        title = "Skip the Pump and Save Time",
        body = "Rental vehicle damage",
        price =
            PriceData(
                value = "$10.00",
                isFree = false,
                currency = "USD",
                approximateTotal = BigDecimal(10.0.toString()),
                discount = null,
            ),
        timeInterval = R.string.per_day_rate_format,
        socialProofing = "190k added in the last month",
        autoIncluded = false,
        recommended = false,
        premium = false,
        quantity = 0,
        canSelectMultiple = false,
        enabled = true,
        details = null,
        features = null,
        bulletPointTitle = "Save time, return without refueling",
        bulletPoints =
            listOf(
                "Collision or Interior Damage",
                "Theft and Vandalism",
            ),
        imageLayers = listOf(PictureLayer.Drawable(R.drawable.vas_fpo, 80)),
    )

/**
 * Everything shown comes from state, type and the three flags, and every action leaves through a
 * callback. Only the first ten parameters are required; the rest default to no-ops, which the
 * preview wrappers rely on.
 */
@Composable
fun VasScreen(
    state: VasViewModel.VasState,
    type: VasType,
    wasDiscountHidden: Boolean,
    willDiscountApply: Boolean,
    showImageBounds: Boolean,
    onContinue: () -> Unit,
    onDetailsClick: (id: String, seamlessCode: String) -> Unit,
    onExampleClick: (id: String, seamlessCode: String) -> Unit,
    onUpdateItem: (type: VasType, seamlessCode: String, operation: Operation, checked: Boolean) -> Unit,
    onBack: () -> Unit,
    onAcceptTheTermsAndConditionsCheckChanged: (Boolean) -> Unit = {},
    onRetryVasAncillaries: () -> Unit = {},
    ezPlatePassClicked: () -> Unit = {},
    onEvent: (VasViewModel.VasUiEvent) -> Unit = {},
    onRetryNetworkOperations: (VasViewModel.VasUiEvent) -> Unit = {},
    onDismissError: () -> Unit = {},
    analytics: (VasAnalyticsEvent) -> Unit = {},
    onDismissVasNotApplicable: () -> Unit = {},
    onVasCleanSlate: () -> Unit = {},
    onRoadSideCheckBoxChanged: () -> Unit = {},
) {
    val backgroundColor = MaterialTheme.colorScheme.background

    HzScreen(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            VasTopBar(type, onBack)
        },
        bottomBar = {
            VasBottomBar(type, state, onContinue)
        },
        containerColor = backgroundColor,
    ) {
        // Reading content into a local lets the null check smart-cast it, and the later branch
        // tests then use that same value.
        val content = state.content
        if (content != null) {
            // onDismissVasNotApplicable is routed into VasContent as onCpoClick, which in DrawItem
            // becomes the click of the recharge card. analytics becomes onContentDisplayed.
            VasContent(
                type = type,
                content = content,
                wasDiscountHidden = wasDiscountHidden,
                willDiscountApply = willDiscountApply,
                showImageBounds = showImageBounds,
                onContinue = onContinue,
                onDetailsClick = onDetailsClick,
                onExampleClick = onExampleClick,
                onUpdateItem = onUpdateItem,
                onAcceptTheTermsAndConditionsCheckChanged = onAcceptTheTermsAndConditionsCheckChanged,
                ezPlatePassClicked = ezPlatePassClicked,
                onRetryVasAncillaries = onRetryVasAncillaries,
                onContentDisplayed = analytics,
                onCpoClick = onDismissVasNotApplicable,
                onVasCleanSlate = onVasCleanSlate,
                onRoadSideCheckBoxChanged = onRoadSideCheckBoxChanged,
            )
        }

        // There are three cases. An error shows VasError: an alert when content exists, or a
        // full-screen message otherwise. No error and no content shows VasLoading. No error with
        // content shows only the content, so content and an error alert can be composed together.
        if (state.error != null) {
            // Arguments bind by position: onEvent fills VasError's onRetryNetworkOperations slot
            // and receives the retry events, while onRetryNetworkOperations fills the
            // onDismissVasNotApplicable slot and receives SkipApply.
            VasError(type, state, onEvent, onRetryNetworkOperations, onDismissError)
        } else if (content == null) {
            VasLoading(state = state)
        }
    }
}

/**
 * Preview wrapper for the coverages screen; the caller supplies the state, and all optional
 * callbacks keep their no-op defaults.
 */
@Composable
fun VasScreenPreviewCoverages(state: VasViewModel.VasState) {
    HzPreview {
        VasScreen(
            state = state,
            type = VasType.Coverage,
            wasDiscountHidden = false,
            willDiscountApply = false,
            showImageBounds = false,
            onContinue = {},
            onDetailsClick = { _, _ -> },
            onExampleClick = { _, _ -> },
            onUpdateItem = { _, _, _, _ -> },
            onBack = {},
        )
    }
}

/**
 * Same as the coverages preview but with VasType.Extras, which switches the title, the card lists
 * and the rules for the continue button.
 */
@Composable
fun VasScreenPreviewExtras(state: VasViewModel.VasState) {
    HzPreview {
        VasScreen(
            state = state,
            type = VasType.Extras,
            wasDiscountHidden = false,
            willDiscountApply = false,
            showImageBounds = false,
            onContinue = {},
            onDetailsClick = { _, _ -> },
            onExampleClick = { _, _ -> },
            onUpdateItem = { _, _, _, _ -> },
            onBack = {},
        )
    }
}

@Composable
private fun VasLoading(state: VasViewModel.VasState) {
    // VasScreen calls this only when content is null, so the LazyColumn branch is the one taken
    // from there; the ProgressOverlay branch covers callers whose state already has content.
    if (state.content == null) {
        // Uses the same 24 dp side padding, 16 dp bottom padding and 16 dp spacing as the content
        // list in VasContent.
        LazyColumn(
            contentPadding = PaddingValues(start = 24.dp, end = 24.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            item {
                // fillParentMaxSize makes this first item as large as the list's viewport, so the
                // slots added next start below the visible area.
                Box(modifier = Modifier.fillParentMaxSize())
            }
            // Adds VAS_LOADING_CARD_COUNT, that is five, further items after the full-size one.
            items(VAS_LOADING_CARD_COUNT) {
            }
        }
    } else {
        ProgressOverlay(stringResource(R.string.label_loading))
    }
}

@Composable
private fun VasTopBar(
    type: VasType,
    onBack: () -> Unit,
) {
    // Extras gets the extras title; Coverage and any other VasType fall through to the coverages
    // title.
    HzTopBar(
        title =
            stringResource(
                if (type == VasType.Extras) {
                    R.string.vas_extras_title
                } else {
                    R.string.choose_your_coverages
                },
            ),
        navigationIcon = HzIconOption.ARROW_BACK,
        onNavigationClick = onBack,
    )
}

@Composable
private fun VasBottomBar(
    type: VasType,
    state: VasViewModel.VasState,
    onContinue: () -> Unit,
) {
    // Visibility comes from the flag for this type in content. Null content, a false flag, or a
    // VasType other than Coverage and Extras hides the bar. For Extras, a hidden bar is matched by
    // the inline continue button that VasContent appends to the list.
    val showContinueButton =
        when (type) {
            VasType.Coverage -> state.content?.coverageContinueVisible == true
            VasType.Extras -> state.content?.extrasContinueVisible == true
            else -> false
        }

    if (showContinueButton) {
        Surface(
            modifier = Modifier.shadow(12.dp),
        ) {
            VasButton(
                text = stringResource(R.string.continue_button),
                onClick = onContinue,
                modifier =
                    Modifier
                        .padding(horizontal = 24.dp, vertical = 16.dp)
                        .navigationBarsPadding()
                        .fillMaxWidth(),
            )
        }
    }
}

@Composable
private fun VasError(
    type: VasType,
    state: VasViewModel.VasState,
    onRetryNetworkOperations: (VasViewModel.VasUiEvent) -> Unit,
    onDismissVasNotApplicable: (VasViewModel.VasUiEvent) -> Unit,
    onDismissError: () -> Unit,
) {
    // Extras gets the extras wording, and every other type uses the protection wording; the same
    // message serves both the alert and the full-screen layout.
    val message =
        stringResource(
            if (type == VasType.Extras) {
                R.string.issue_while_adding_your_extra
            } else {
                R.string.issue_while_adding_your_protection
            },
        )
    // With content present, the primary button sends RetryApply carrying the error's
    // failureReason, read when clicked, and the secondary sends SkipApply. Dismissing calls
    // onDismissError.
    if (state.content != null) {
        // Content is already shown, so the error is reported in an alert on top of it
        HertzAppAlert(
            headingText = stringResource(R.string.something_went_wrong),
            bodyText = message,
            primaryButtonText = stringResource(R.string.retryButton),
            secondaryButtonText =
                when (state.error?.canSkip) {
                    // Skip is offered only when canSkip is exactly true; false, null or a null
                    // error leaves the secondary text null.
                    true -> stringResource(R.string.skipButton)
                    else -> null
                },
            onSecondaryClickListener = { onDismissVasNotApplicable(VasViewModel.VasUiEvent.SkipApply) },
            onPrimaryClickListener = { onRetryNetworkOperations(VasViewModel.VasUiEvent.RetryApply(state.error?.failureReason)) },
            onDismissClickListener = onDismissError,
        )
    } else {
        // Full-screen layout used when no content exists: a heading, the message for the type, and
        // a retry that sends RetryAncillaries, with no skip or dismiss action.
        Box(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier =
                    Modifier
                        .align(Alignment.Center)
                        .padding(30.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                HzText(
                    text = stringResource(R.string.something_went_wrong),
                    style = HzTextStyle.HEADLINE_3,
                    textAlign = TextAlign.Center,
                )
                HzText(
                    text = message,
                    modifier = Modifier.padding(top = 14.dp, bottom = 24.dp),
                    style = HzTextStyle.BODY_1,
                    textAlign = TextAlign.Center,
                )
                HzButton(
                    text = stringResource(R.string.retryButton),
                    onClick = { onRetryNetworkOperations(VasViewModel.VasUiEvent.RetryAncillaries) },
                )
            }
        }
    }
}

@Composable
private fun VasContent(
    type: VasType,
    content: VasContent,
    wasDiscountHidden: Boolean,
    willDiscountApply: Boolean,
    showImageBounds: Boolean,
    onContinue: () -> Unit,
    onDetailsClick: (id: String, seamlessCode: String) -> Unit,
    onExampleClick: (id: String, seamlessCode: String) -> Unit,
    onUpdateItem: (type: VasType, seamlessCode: String, operation: Operation, checked: Boolean) -> Unit,
    onAcceptTheTermsAndConditionsCheckChanged: (Boolean) -> Unit = {},
    ezPlatePassClicked: () -> Unit = {},
    onRetryVasAncillaries: () -> Unit = {},
    onContentDisplayed: (VasAnalyticsEvent) -> Unit = {},
    onCpoClick: () -> Unit = {},
    onVasCleanSlate: () -> Unit = {},
    onRoadSideCheckBoxChanged: () -> Unit = {},
) {
    // Picks the card groups for this screen; the rest of VasContent walks this list in order, so
    // the group order in content decides the order on screen.
    val dataMap: List<VasCardsUiItem> =
        if (type == VasType.Coverage) {
            content.coverages
        } else {
            content.extras
        }

    // Reports the screen view once, when the content is first composed
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect does not rerun when content or flags change during
        // recomposition, so the event reflects the values of the first composition. It runs again
        // only if VasContent leaves and re-enters composition.
        trackViewedScreen(dataMap, type, content, wasDiscountHidden, willDiscountApply, onContentDisplayed)
    }

    LazyColumn(
        contentPadding = PaddingValues(start = 24.dp, end = 24.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // Each group adds one or more lazy items through displayCards, and all group items come
        // before the trailing items below.
        dataMap.forEach { cards ->
            displayCards(
                uiItem = cards,
                type = type,
                showImageBounds = showImageBounds,
                content = content,
                onDetailsClick = onDetailsClick,
                onExampleClick = onExampleClick,
                onUpdateItem = onUpdateItem,
                onCpoClick = onCpoClick,
            )
        }
        // Trailing items follow in a fixed order: responsibility warning, bundle disclaimer,
        // terms, inline continue. The warning appears only on the coverages screen when
        // acceptResponsibilityCard is visible.
        if (type == VasType.Coverage && content.acceptResponsibilityCard.isVisible) {
            item {
                VasContentWarningItem(
                    content,
                    showImageBounds,
                    onDetailsClick,
                    onAcceptTheTermsAndConditionsCheckChanged,
                    ezPlatePassClicked,
                    onRetryVasAncillaries,
                )
            }
        }
        // One disclaimer item is added when any coverage group is a BUNDLE, however many bundle
        // groups there are; for example, groups [BUNDLE, BUNDLE] still give a single disclaimer.
        if (type == VasType.Coverage && content.coverages.any { it.type == VasCardsUiType.BUNDLE }) {
            item {
                VasContentDisclaimerItem(content)
            }
        }
        // Terms are not tied to the screen type, so both coverages and extras show them when the
        // flag is set.
        if (content.termsAndConditions.showTermsAndConditions) {
            item {
                VasContentTermsItem(
                    content,
                    onVasCleanSlate,
                    onRoadSideCheckBoxChanged,
                )
            }
        }
        // VasBottomBar shows its button on extras exactly when extrasContinueVisible is true, so
        // an extras screen with content always has one of the two continue buttons. The coverages
        // screen has no inline fallback.
        if (type == VasType.Extras && !content.extrasContinueVisible) {
            item {
                VasButton(
                    text = stringResource(R.string.continue_button),
                    onClick = onContinue,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}

@Composable
private fun DisplayVasCard(
    item: VasCardData,
    type: VasType,
    showImageBounds: Boolean,
    vasWidget: VasWidget?,
    onDetailsClick: (id: String, seamlessCode: String) -> Unit,
    onExampleClick: (id: String, seamlessCode: String) -> Unit,
    onUpdateItem: (type: VasType, seamlessCode: String, operation: Operation, checked: Boolean) -> Unit,
    onCpoClick: () -> Unit,
) {
    // A hat applies to a discounted coverage card, such as LIS with a discount, or to the PER card
    // shown on the extras screen. The second rule needs both the screen type and the card's own
    // vasType to match.
    ShowContentWithOptionCardHat(
        showHat = coverageWithDiscount(item) || roadSideSpecificBehaviour(type, item),
        isSelected = item.isSelected,
        content = {
            DrawItem(
                type = type,
                item = item,
                showImageBounds = showImageBounds,
                vasWidget = vasWidget,
                onDetailsClick = onDetailsClick,
                onExampleClick = onExampleClick,
                onUpdateItem = onUpdateItem,
                onCpoClick = onCpoClick,
            )
        },
    )
}

@Composable
fun DrawItem(
    type: VasType,
    item: VasCardData,
    showImageBounds: Boolean,
    vasWidget: VasWidget?,
    onDetailsClick: (id: String, seamlessCode: String) -> Unit,
    onExampleClick: (id: String, seamlessCode: String) -> Unit,
    onUpdateItem: (type: VasType, seamlessCode: String, operation: Operation, checked: Boolean) -> Unit,
    onCpoClick: () -> Unit,
    showTestBanner: Boolean = false,
) {
    // The card with id EVR gets the recharge layout instead of the standard one. Its label is
    // approximateTotal as text, or "-" when that is null; for example, BigDecimal("10.0") shows as
    // 10.0. Its click goes to onCpoClick.
    if (item.id == "EVR") {
        val total = item.price.approximateTotal
        VasRechargeCard(
            total?.toString() ?: "-",
            { onCpoClick() },
        )
    } else {
        // Every other card uses VasContentCard with positional arguments, so this order must match
        // that function's parameter list; showTestBanner defaults to false for callers that leave
        // it out.
        VasContentCard(
            type,
            item,
            showImageBounds,
            vasWidget,
            onDetailsClick,
            onExampleClick,
            onUpdateItem,
            showTestBanner,
        )
    }
}

/**
 * True only for cards whose own vasType is Coverage and whose price has a non-null discount.
 */
private fun coverageWithDiscount(vasCardData: VasCardData): Boolean =
    vasCardData.vasType == VasType.Coverage && vasCardData.price.discount != null

/**
 * Matches only the PER card when it is Coverage-typed and shown on the extras screen; on the
 * coverages screen this is always false.
 */
private fun roadSideSpecificBehaviour(
    typeOfVasBeingDisplayed: VasType,
    vasCardData: VasCardData,
): Boolean =
    typeOfVasBeingDisplayed == VasType.Extras &&
        vasCardData.vasType == VasType.Coverage &&
        vasCardData.id == "PER"

/**
 * Extension on LazyListScope so that one group can add several items to the caller's list; the
 * group's type picks the layout.
 */
private fun LazyListScope.displayCards(
    uiItem: VasCardsUiItem,
    type: VasType,
    showImageBounds: Boolean,
    content: VasContent,
    onDetailsClick: (id: String, seamlessCode: String) -> Unit,
    onExampleClick: (id: String, seamlessCode: String) -> Unit,
    onUpdateItem: (type: VasType, seamlessCode: String, operation: Operation, checked: Boolean) -> Unit,
    onCpoClick: () -> Unit,
) {
    when (uiItem.type) {
        // Car seat and accessibility groups become one accordion item that holds the whole group,
        // rather than one item per card.
        VasCardsUiType.CAR_SEAT, VasCardsUiType.ACCESSIBILITY -> {
            item {
                VasAccordion(
                    type,
                    uiItem,
                    showImageBounds,
                    content.vasWidget,
                    onDetailsClick,
                    onExampleClick,
                    onUpdateItem,
                    onCpoClick,
                )
            }
        }
        // Bundle groups add a header item with a 24 dp spacer and LowestRatesCard, then one
        // VasBundleCard item per card, then one trailing item. Bundle cards do not go through
        // DisplayVasCard, so they get no hat.
        VasCardsUiType.BUNDLE -> {
            item {
                Spacer(modifier = Modifier.height(24.dp))
                LowestRatesCard(content.firstName)
            }
            for (vasCard in uiItem.data) {
                item {
                    VasBundleCard(type, vasCard, onUpdateItem) {
                        // The trailing lambda opens details with this card's own id and
                        // seamlessCode.
                        onDetailsClick(vasCard.id, vasCard.seamlessCode)
                    }
                }
            }
            // This item is always added, but ChooseProtectionCard is composed inside it only when
            // acceptResponsibilityCard is visible.
            item {
                if (content.acceptResponsibilityCard.isVisible) {
                    ChooseProtectionCard()
                }
            }
        }
        else -> {
            // Any other group type gets a title item from the group's header, followed by one
            // DisplayVasCard item per card.
            item {
                VasSectionTitle(uiItem.header)
            }
            for (vasCard in uiItem.data) {
                item {
                    DisplayVasCard(
                        item = vasCard,
                        type = type,
                        showImageBounds = showImageBounds,
                        vasWidget = content.vasWidget,
                        onDetailsClick = onDetailsClick,
                        onExampleClick = onExampleClick,
                        onUpdateItem = onUpdateItem,
                        onCpoClick = onCpoClick,
                    )
                }
            }
        }
    }
}

/**
 * Box overlays its children at the top-start corner, so the hat or spacer and the Column share the
 * same origin rather than stacking vertically.
 */
@Composable
fun ShowContentWithOptionCardHat(
    showHat: Boolean,
    isSelected: Boolean,
    content: @Composable () -> Unit,
) {
    Box {
        // The hat is drawn only for unselected cards; selected ones keep its space free
        if (showHat && !isSelected) {
            // HzCardHat always receives false here, because this branch runs only for unselected
            // cards.
            HzCardHat(isSelected)
        } else if (showHat) {
            // A Spacer with no size but 16 dp of top padding takes up 16 dp of height.
            Spacer(modifier = Modifier.padding(top = 16.dp))
        }
        Column {
            if (showHat) {
                // Moves the card content down by 4 dp whenever a hat applies, whether the card is
                // selected or not.
                Spacer(modifier = Modifier.padding(top = 4.dp))
            }
            content()
        }
    }
}

/**
 * Sends at most one event per call, and nothing when the group list for the screen is empty.
 */
private fun trackViewedScreen(
    dataMap: List<VasCardsUiItem>,
    type: VasType,
    content: VasContent,
    wasDiscountHidden: Boolean,
    willDiscountApply: Boolean,
    onContentDisplayed: (VasAnalyticsEvent) -> Unit,
) {
    if (dataMap.isNotEmpty()) {
        onContentDisplayed(
            if (type == VasType.Coverage) {
                // The four lists are built from content.coverages, which is the same list as
                // dataMap on this branch; the two flags are passed through unchanged.
                VasAnalyticsEvent.VasProtectionPlansViewed(
                    getDiscountedVasItemList(content.coverages),
                    getOriginalUnitPriceList(content.coverages),
                    getUnitPriceList(content.coverages),
                    getDiscountPercentageList(content.coverages),
                    wasDiscountHidden,
                    willDiscountApply,
                )
            } else {
                VasAnalyticsEvent.VasExtrasViewed
            },
        )
    }
}

/**
 * Ids of discounted cards across all groups, sorted by id and joined with commas. For example,
 * discounted LIS and LDW give "LDW,LIS", and no discounted cards give an empty string.
 */
fun getDiscountedVasItemList(coverages: List<VasCardsUiItem>): String =
    coverages
        .flatMap { it.data }
        .filter { it.price.discount != null }
        .sortedWith { newItem1, newItem2 ->
            compareValues(newItem1.id, newItem2.id)
        }.joinToString(COMMA) { it.id }

/**
 * Uses the same flatten, filter and id sort as getDiscountedVasItemList, so the nth entry belongs
 * to the nth id; the sort is stable, so duplicate ids keep their flattened order. Each entry is
 * the discount's value, and a null value still yields an empty entry that keeps the positions
 * aligned.
 */
fun getOriginalUnitPriceList(coverages: List<VasCardsUiItem>): String =
    coverages
        .flatMap { it.data }
        .filter { it.price.discount != null }
        .sortedWith { newItem1, newItem2 ->
            compareValues(newItem1.id, newItem2.id)
        }.joinToString(COMMA) { it.price.discount?.value ?: "" }

/**
 * The entry for each discounted card is the price's own value, not the discount's; for example,
 * LDW and LIS give "$10.00,$12.29".
 */
fun getUnitPriceList(coverages: List<VasCardsUiItem>): String =
    coverages
        .flatMap { it.data }
        .filter { it.price.discount != null }
        .sortedWith { newItem1, newItem2 ->
            compareValues(newItem1.id, newItem2.id)
        }.joinToString(COMMA) { it.price.value }

/**
 * The entry for each discounted card is the discount's percentage as given, or empty when null,
 * aligned by position with the other three lists.
 */
fun getDiscountPercentageList(coverages: List<VasCardsUiItem>): String =
    coverages
        .flatMap { it.data }
        .filter { it.price.discount != null }
        .sortedWith { newItem1, newItem2 ->
            compareValues(newItem1.id, newItem2.id)
        }.joinToString(COMMA) { it.price.discount?.percentage ?: "" }
