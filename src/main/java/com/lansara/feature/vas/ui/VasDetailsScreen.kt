/*
 * Renders the detail sheet for one value-added service item, with a top bar, a scrollable body and
 * a bottom action bar. VasDetailsScreen finds the item by type and id in the view model's content
 * and reads the qualifications body from a policy view model. It passes both to
 * VasDetailsContentScreen, which holds no view model and is what the previews call. The content
 * screen shows either a comparison example or the standard description list. The bottom bar shows
 * either add/remove or quantity controls or a single dismiss button, item changes go out only
 * through onUpdateItem with an Operation, and closing goes through onClose.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.lansara.core.base.ui.vas.data.DetailsData
import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.Features
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasComparisonData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.ui.QuantityButtons
import com.lansara.core.base.ui.vas.ui.VasButton
import com.lansara.core.base.ui.vas.ui.obliqueStrikeThrough
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasTollingComparisonTable
import com.lansara.core.designsystem.components.base.HzAccordion
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.screen.PolicyInformationContent
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel
import com.lansara.feature.vas.VasViewModel
import com.lansara.feature.vas.data.VasContent
import com.lansara.resources.R
import java.math.BigDecimal

/**
 * Sample details used as the default detailsData of createPreviewVasCardData. The first line
 * starts with a dash and the others with a bullet, so a preview shows both the plain-text and the
 * bullet paths of DescriptionItem.
 */
private val details = DetailsData(
    "Protect yourself from liability",
    listOf(
        "- Liability Insurance Supplement (LIS) covers third-party automobile liability claims for bodily injury and property damage.",
        "• LIS is primary coverage to your personal policy and covers your liability to third parties, resulting from an auto accident in the rented vehicle, for bodily injury and property damage (other than to the rental vehicle).",
        "• Maximum LIS protection up to \$1M* for each accident for bodily injury and property damage excess of minimum underlying statutory limits and up to \$1M for uninsured and underinsured motorist coverage for bodily injury per accident in excess of minimum underlying statutory limits."
    )
)

/**
 * In modify mode the bottom bar shows the optional member discount line and the item controls; in
 * any other mode it shows one dismiss button whose label depends on whether the example is shown.
 */
@Composable
private fun BottomBar(
    data: VasCardData?,
    isModifyMode: Boolean?,
    isExampleToBeShown: Boolean?,
    shouldShowMemberDiscount: Boolean?,
    onClose: () -> Unit,
    onUpdateItem: (Operation) -> Unit
) {
    // An auto-included item gets no bottom bar at all, so it cannot be added or removed from this
    // sheet; createPreviewVasCardData maps required to autoIncluded.
    if (data == null || data.autoIncluded) {
        return
    }

    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .shadow(12.dp)
    ) {
        Column {
            if (isModifyMode == true) {
                // The nullable flags are compared with true, so null acts like false; the discount
                // line also needs a non-null price.discount.
                if (shouldShowMemberDiscount == true) {
                    data.price.discount?.let { discount ->
                        MemberExclusiveDiscount(
                            discount = discount.value,
                            timeInterval = data.timeInterval
                        )
                    }
                }
                VasDetailButtonGroup(data = data, onClose = onClose, onUpdateItem = onUpdateItem)
            } else {
                // Both labels lead to onClose; only the text differs.
                BottomBarButton(isClose = isExampleToBeShown, onClick = onClose)
            }
        }
    }
}

@Composable
private fun BottomBarButton(isClose: Boolean?, onClick: () -> Unit) {
    // Only true gives closeButton; false or null gives okay_button.
    val text = if (isClose == true) {
        stringResource(R.string.closeButton)
    } else {
        stringResource(R.string.okay_button)
    }

    HzButton(
        text = text,
        onClick = { onClick() },
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 16.dp)
    )
}

@Composable
private fun ContentTopBar(
    data: VasCardData?,
    onClose: () -> Unit,
    isExampleToBeShown: Boolean?
) {
    // In example mode the title comes only from comparisonData, so it is null when that data is
    // missing. Otherwise a missing item falls back to the unprotected-details string.
    val title: String? = if (isExampleToBeShown == true) {
        data?.comparisonData?.exampleChargesSheetTitle
    } else {
        data?.title ?: stringResource(R.string.vas_continue_unprotected_details_title)
    }

    HzTopBar(
        modifier = Modifier
            .fillMaxWidth()
            .height(90.dp),
        title = title,
        style = HzTextStyle.HEADLINE_4,
        navigationIcon = HzIconOption.CLOSE,
        onNavigationClick = onClose
    )
}

/**
 * Shows one description line. It strips an escaped ampersand or a leading dash, then renders lines
 * containing "•" as icon bullets and all other lines as plain text.
 */
@Composable
fun DescriptionItem(text: String, modifier: Modifier = Modifier) {
    // Only the first matching branch applies. "&amp;" is checked first, so "- A &amp; B" becomes
    // "- A & B" and keeps its dash. The else branch leaves surrounding whitespace untrimmed.
    val cleaned = when {
        text.contains("&amp;") -> text.replace("&amp;", "&").trim()
        text.startsWith('-') -> text.substring(1).trim()
        else -> text
    }

    // Lines starting with an asterisk are rendered in italics
    if (cleaned.contains("•")) {
        // Every "•" in the line is removed, not only the first, so "• LIS is primary…" becomes
        // "LIS is primary…".
        val cleanedDot = cleaned.replace("•", "").trim()
        HzIconBulletPoint(
            text = cleanedDot,
            iconOption = HzIconOption.DOT,
            iconColor = HzIconColor.PRIMARY,
            modifier = modifier,
            style = HzTextStyle.BODY_1
        )
    } else {
        // Only lines without a bullet can be italic. They must start with "*" after cleaning, so
        // "-*Limits apply" loses its dash and renders "*Limits apply" in italics.
        HzText(
            text = cleaned,
            modifier = modifier,
            style = HzTextStyle.BODY_1,
            fontStyle = if (cleaned.startsWith("*")) FontStyle.Italic else FontStyle.Normal
        )
    }
}

/**
 * Lays out the comparison example: the description text, a 64 dp gap, then the tolling comparison
 * table beside a curved-arrow image.
 */
@Composable
private fun ExampleVasDetails(data: VasComparisonData) {
    Column(
        modifier = Modifier
            .padding(top = 24.dp)
            .padding(start = 24.dp)
            .padding(end = 24.dp)
    ) {
        HzText(
            text = data.exampleChargesSheetDescription
        )

        Spacer(modifier = Modifier.size(64.dp))

        Row {
            // weight(1f) gives the table the width left in the row after the arrow image is
            // measured.
            Box(modifier = Modifier.weight(1f)) {
                // The table gets a no-op callback here, so no action is wired from this sheet.
                VasTollingComparisonTable(data, {}, false)
            }
            HzImage(
                resId = R.drawable.ic_down_curved_arrow,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .padding(top = 8.dp)
            )
        }
    }
}

/**
 * Shows a "member exclusive" label and the discount value with an oblique strike-through in the
 * theme's error colour, followed by the rate interval when one is given.
 */
@Composable
fun MemberExclusiveDiscount(discount: String, timeInterval: Int?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        horizontalArrangement = Arrangement.Center
    ) {
        HzText(
            textId = R.string.member_exclusive,
            style = HzTextStyle.SUBTITLE_2
        )
        Spacer(modifier = Modifier.size(4.dp))
        HzText(
            text = discount,
            modifier = Modifier.obliqueStrikeThrough(MaterialTheme.colorScheme.error),
            style = HzTextStyle.SUBTITLE_2
        )
        // timeInterval is a string resource id; when it is null the interval text is left out.
        timeInterval?.let {
            HzText(
                text = stringResource(timeInterval),
                style = HzTextStyle.BODY_2,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }
    }
}

/**
 * Builds the standard body: one lazy row per description line, followed by a row for the
 * qualifications.
 */
@Composable
private fun StandardVasDetails(
    data: VasCardData?,
    rAndQBody: String?,
    onReqsAndQuals: () -> Unit
) {
    LazyColumn(
        contentPadding = PaddingValues(vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // When the item, its details or its description list is null, only the qualifications row
        // is shown.
        data?.details?.description?.let { details ->
            items(details) {
                DescriptionItem(it, modifier = Modifier.padding(horizontal = 24.dp))
            }
        }

        item {
            // A non-empty body is shown inline inside an accordion. A null or empty body falls
            // back to a text button that calls onReqsAndQuals, so the previews, which pass "",
            // show the button.
            if (rAndQBody.isNullOrEmpty().not()) {
                HzAccordion(
                    header = R.string.quals_and_reqs,
                    modifier = Modifier.padding(horizontal = 24.dp)
                ) {
                    // The !! is covered by the non-empty check above it.
                    PolicyInformationContent(rAndQBody!!)
                }
            } else {
                HzTextButton(
                    label = R.string.quals_and_reqs,
                    onClick = onReqsAndQuals,
                    modifier = Modifier.padding(horizontal = 24.dp)
                )
            }
        }
    }
}

/**
 * Picks the item controls: a quantity stepper once a multi-select item has been added, and a
 * single add/remove toggle in every other case.
 */
@Composable
private fun VasDetailButtonGroup(
    data: VasCardData,
    onClose: () -> Unit,
    onUpdateItem: (Operation) -> Unit
) {
    // The stepper needs both a non-zero quantity and canSelectMultiple. A multi-select item at
    // quantity 0 gets the toggle instead, so its first add happens there.
    if (data.quantity != 0 && data.canSelectMultiple) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp),
            contentAlignment = Alignment.Center
        ) {
            QuantityButtons(
                data.quantity,
                data.enabled,
                { onUpdateItem(Operation.Add) },
                { onUpdateItem(Operation.Remove) }
            )
        }
    } else {
        val enabled = data.enabled
        // A selected item shows a check icon and custom colours.
        val option: HzIconOption? = if (data.isSelected) HzIconOption.CHECK else null
        // buttonText is an extension that also takes the item as an argument; here the receiver
        // and the argument are the same object.
        val buttonText = data.buttonText(data)

        // A click removes a selected item or adds an unselected one. Only adding a single-select
        // item also closes the sheet; adding a multi-select item leaves it open.
        VasButton(
            text = buttonText,
            onClick = {
                val operation = if (data.isSelected) Operation.Remove else Operation.Add
                onUpdateItem(operation)
                if (operation == Operation.Add && data.canSelectMultiple.not()) {
                    // onClose runs after onUpdateItem, so the change is sent before the sheet is
                    // dismissed.
                    onClose()
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 16.dp),
            useCustomColors = data.isSelected,
            icon = option,
            enabled = enabled
        )
    }
}

/**
 * Screen with no view model, used by VasDetailsScreen and the previews. Its defaults give the
 * standard modify view without the member discount.
 */
@Composable
fun VasDetailsContentScreen(
    data: VasCardData?,
    rAndQBody: String?,
    onClose: () -> Unit,
    onReqsAndQuals: () -> Unit,
    isModifyMode: Boolean? = true,
    isExampleToBeShown: Boolean? = false,
    shouldShowMemberDiscount: Boolean? = false,
    onUpdateItem: (Operation) -> Unit,
    onDisplay: (PriceData?) -> Unit
) {
    // onDisplay is called in the composable body, so it runs on every recomposition with the
    // current price, or with null when there is no item.
    onDisplay(data?.price)
    HzScreen(
        modifier = Modifier.fillMaxSize(),
        topBar = { ContentTopBar(data = data, onClose = onClose, isExampleToBeShown) },
        bottomBar = {
            BottomBar(
                data = data,
                isModifyMode = isModifyMode,
                isExampleToBeShown = isExampleToBeShown,
                shouldShowMemberDiscount = shouldShowMemberDiscount,
                onClose = onClose,
                onUpdateItem = onUpdateItem
            )
        }
    ) {
        // The example layout needs both the flag and comparisonData. If comparisonData is null,
        // the standard details are shown even in example mode.
        when {
            isExampleToBeShown == true && data?.comparisonData != null ->
                data.comparisonData?.let { ExampleVasDetails(data = it) }

            else -> StandardVasDetails(data, rAndQBody, onReqsAndQuals)
        }
    }
}

/**
 * Entry point that finds the item, takes the qualifications text from the policy model and wraps
 * the content screen in the primary theme. The default policy model comes from its Hilt factory
 * with modifyId, or "" when modifyId is null.
 */
@Composable
fun VasDetailsScreen(
    viewModel: VasViewModel,
    modifyId: String?,
    type: String?,
    id: String?,
    isModifyMode: Boolean?,
    isExampleToBeShown: Boolean? = false,
    shouldShowMemberDiscount: Boolean? = false,
    onClose: () -> Unit,
    onUpdateItem: (Operation) -> Unit,
    onDisplay: (PriceData?) -> Unit,
    onReqsAndQuals: () -> Unit,
    policyModel: PolicyInformationViewModel = hiltViewModel { factory: PolicyInformationViewModel.Factory ->
        factory.create(modifyId.orEmpty())
    }
) {
    val content: VasContent? = viewModel.uiState.content
    // collectAsState makes this screen recompose when the policy body changes.
    val policyInfoState by policyModel.uiState.collectAsState()

    // The Coverage key searches upsellCoverages; any other type, null included, searches extras.
    // The groups are flattened and the first item with a matching id is used. No match or missing
    // content yields null, which gives the fallback title and no bottom bar.
    val vasItem = when (type) {
        VasType.Coverage.key ->
            content?.upsellCoverages

        else -> content?.extras
    }?.flatMap { it.data }?.find { it.id == id }

    HzPrimaryTheme {
        VasDetailsContentScreen(
            data = vasItem,
            rAndQBody = policyInfoState.body,
            onClose = onClose,
            onReqsAndQuals = onReqsAndQuals,
            isModifyMode = isModifyMode,
            isExampleToBeShown = isExampleToBeShown,
            shouldShowMemberDiscount = shouldShowMemberDiscount,
            onUpdateItem = onUpdateItem,
            onDisplay = onDisplay
        )
    }
}

/**
 * Example-mode preview. The default sample has no comparisonData, so it shows the standard details
 * with a null title and, with modify mode on by default, the item controls.
 */
@Composable
fun VasDetailsScreenExamplesPreview() {
    HzPreview {
        VasDetailsContentScreen(
            data = createPreviewVasCardData(),
            rAndQBody = "",
            onClose = {},
            onReqsAndQuals = {},
            isExampleToBeShown = true,
            onUpdateItem = {},
            onDisplay = {}
        )
    }
}

/**
 * Modify-mode preview with the member discount on. With the default sample values (quantity 0 and
 * a discount) it shows the discount line and the toggle button.
 */
@Composable
fun VasDetailsScreenPreview(content: VasCardData) {
    HzPreview {
        VasDetailsContentScreen(
            data = content,
            rAndQBody = "",
            onClose = {},
            onReqsAndQuals = {},
            isModifyMode = true,
            isExampleToBeShown = false,
            shouldShowMemberDiscount = true,
            onUpdateItem = {},
            onDisplay = {}
        )
    }
}

/**
 * Builds a liability-protection VasCardData for previews; every field can be overridden through
 * its parameter.
 */
internal fun createPreviewVasCardData(
    id: String = "ABS",
    seamlessCode: String = "",
    vasType: VasType = VasType.Coverage,
    title: String = "Liability Protection",
    body: String = "Injury/property damage to others",
    priceValue: String = "\$12.29",
    isFree: Boolean = false,
    currency: String = "USD",
    approximateTotal: BigDecimal? = BigDecimal(12.29.toString()),
    timeInterval: Int = R.string.per_day_rate_format,
    socialProofing: String? = "188k added last month",
    discount: DiscountData? = DiscountData("\$15.99", "12"),
    required: Boolean = false,
    recommended: Boolean = true,
    premium: Boolean = false,
    quantity: Int = 0,
    canSelectMultiple: Boolean = true,
    enabled: Boolean = true,
    detailsData: DetailsData? = details,
    features: Features? = null,
    comparisonData: VasComparisonData? = null
): VasCardData {

    // required is passed on as autoIncluded. The default approximateTotal is built from
    // 12.29.toString(), so the BigDecimal holds exactly 12.29 rather than the double's binary
    // expansion.
    return VasCardData(
        id = id,
        seamlessCode = seamlessCode,
        vasType = vasType,
        title = title,
        body = body,
        price = PriceData(priceValue, isFree, currency, approximateTotal, discount),
        timeInterval = timeInterval,
        socialProofing = socialProofing,
        autoIncluded = required,
        recommended = recommended,
        premium = premium,
        quantity = quantity,
        canSelectMultiple = canSelectMultiple,
        enabled = enabled,
        details = detailsData,
        features = features,
        comparisonData = comparisonData
    )
}

/**
 * The label is chosen in this order: a selected item gets the "added" label, a free item gets
 * "add", and any other item gets add_for formatted with the price value and the interval text, or
 * "" when there is no interval.
 */
@Composable
private fun VasCardData.buttonText(data: VasCardData): String {
    return when {
        data.isSelected -> stringResource(R.string.action_item_added_label)
        price.isFree -> stringResource(R.string.add)
        else -> {
            val interval = timeInterval?.let { stringResource(it) }
            stringResource(R.string.add_for, price.value, interval ?: "")
        }
    }
}
