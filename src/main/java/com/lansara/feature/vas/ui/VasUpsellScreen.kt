/*
 * Renders a coverage upsell screen in Jetpack Compose where the user either accepts a coverage
 * option or declines it and takes on the risk. The public VasUpsellScreen pulls the coverage card
 * data and its enhanced ancillary copy out of VasState. It keeps the "secondary option selected"
 * flag in rememberSaveable and hands both to a private stateless overload. That overload treats
 * the primary option as selected whenever the card data has a positive quantity, and it sends taps
 * back as Operation.Add or Operation.Remove. Because primary selection comes from view-model data
 * while secondary selection is local UI state, a LaunchedEffect and cross-toggling callbacks keep
 * at most one radio selected. Helpers draw the price, HTML-formatted bullet lists and the header
 * image, and a preview entry point feeds sample copy.
 */
package com.lansara.feature.vas.ui

import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.data.CoverageTypes
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.data.get
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasLabels
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzRadioButton
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.cards.HzBapCard
import com.lansara.core.designsystem.components.base.cards.HzBapCardSection
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.core.networking.aem.models.response.ancillaryWidget.AncillaryOption
import com.lansara.core.networking.aem.models.response.ancillaryWidget.EnhancedAncillary
import com.lansara.feature.vas.VasViewModel
import com.lansara.resources.R

/**
 * Stateful entry point. With useBnaCoverage true (the default) it looks up the "BNA" coverage and
 * the BNA ancillary whatever types is. Otherwise it uses upsellCoverages and the ancillary for
 * types. In both modes types still picks the header image.
 */
@Composable
fun VasUpsellScreen(
    state: VasViewModel.VasState,
    types: CoverageTypes = CoverageTypes.LDW,
    useBnaCoverage: Boolean = true,
    onUpdateItem: (type: VasType, id: String, operation: Operation, isVisible: Boolean) -> Unit,
    onDeclineItem: (coverageId: String) -> Unit,
    onDetailsClick: (id: String, code: String) -> Unit,
    onCTAClick: () -> Unit,
) {
    // Null when content is missing or nothing matches, which leaves the primary option unselected
    // and the CTA dependent on the secondary flag alone.
    val data =
        if (useBnaCoverage) {
            // flatMap merges the data lists of every coverage group, and find returns the first
            // entry with a matching id.
            state.content?.coverages?.flatMap { it.data }?.find { it.id == "BNA" }
        } else {
            // The enum name is the lookup id, so types = LDW searches upsellCoverages for id
            // "LDW".
            state.content?.upsellCoverages?.flatMap { it.data }?.find { it.id == types.name }
        }
    val ancillary =
        if (useBnaCoverage) {
            state.content?.vasWidget?.enhancedAncillaries?.get(
                CoverageTypes.BNA,
            )
        } else {
            state.content?.vasWidget?.enhancedAncillaries?.get(
                types,
            )
        }
    // The flag lives only in this composable, not in the view model. rememberSaveable lets it
    // survive configuration changes and saved-state restoration.
    var secondaryOptionSelected by rememberSaveable { mutableStateOf(false) }

    // Adapts the inner Operation-only callback to the caller's richer callbacks, filling in the
    // coverage type, the resolved id and isVisible = false.
    VasUpsellScreen(
        data = data,
        enhancedAncillary = ancillary,
        coverageType = types,
        secondaryOptionSelected = secondaryOptionSelected,
        onUpdateItem = {
            if (it == Operation.Add) {
                // When data is null, the id sent is an empty string rather than the call being
                // skipped.
                onUpdateItem(VasType.Coverage, data?.id ?: "", Operation.Add, false)
            } else {
                // Declining sends two callbacks in order: first the Remove update, then
                // onDeclineItem with the same id.
                onUpdateItem(VasType.Coverage, data?.id ?: "", Operation.Remove, false)
                onDeclineItem(data?.id ?: "")
            }
        },
        onDetailsClick = { onDetailsClick(data?.id ?: "", data?.seamlessCode ?: "") },
        onCTAClick = onCTAClick,
        toggleSecondaryOption = { secondaryOptionSelected = it },
    )
}

/**
 * Stateless overload. Every value it shows arrives as a parameter, and every change goes out
 * through callbacks, so it can be previewed with fixed inputs.
 */
@Composable
private fun VasUpsellScreen(
    data: VasCardData?,
    enhancedAncillary: EnhancedAncillary?,
    coverageType: CoverageTypes,
    secondaryOptionSelected: Boolean,
    onUpdateItem: (Operation) -> Unit,
    onDetailsClick: () -> Unit,
    onCTAClick: () -> Unit,
    toggleSecondaryOption: (Boolean) -> Unit,
) {
    // Selection of the primary option is derived, not stored. For example, quantity 1 gives true,
    // while quantity 0 or null data gives false.
    val primaryEnabled = data != null && data.quantity > 0

    // Unselect the secondary option once the primary option becomes enabled
    LaunchedEffect(primaryEnabled) {
        // Keyed on primaryEnabled, so this runs on first composition and on every flip. If the
        // user had chosen to decline and an Add later raises quantity to 1, the flag is cleared
        // and both radios cannot stay selected.
        if (primaryEnabled && secondaryOptionSelected) {
            toggleSecondaryOption(false)
        }
    }

    // The CTA is enabled once either choice is made. For example, quantity 0 with the flag false
    // gives a disabled button.
    HzScreen(
        bottomBar = {
            BottomBar(
                ctaEnabled = primaryEnabled || secondaryOptionSelected,
                secondaryOptionSelected = secondaryOptionSelected,
                ancillary = enhancedAncillary,
                onCTAClick = onCTAClick,
            )
        },
        topBar = {
            Image(coverageType)
        },
        content = {
            Column(
                modifier =
                    Modifier
                        .verticalScroll(rememberScrollState())
                        .fillMaxSize()
                        .statusBarsPadding(),
            ) {
                // Options are split by their primaryOption flag, taking the first match of each
                // kind. With null options both are null, so titles fall back to empty text.
                val ancillaryOptionInclude = enhancedAncillary?.options?.find { it.primaryOption }
                val ancillaryOptionExclude = enhancedAncillary?.options?.find { !it.primaryOption }

                HzText(
                    text = enhancedAncillary?.title ?: "",
                    modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp),
                    style = HzTextStyle.HEADLINE_3,
                )

                // Selecting the primary card, or its radio, issues Add and then clears the
                // secondary flag. The visual selection follows only once the resulting quantity
                // change reaches data.
                HzBapCard(
                    modifier =
                        Modifier.padding(
                            start = 24.dp,
                            top = 12.dp,
                            end = 24.dp,
                            bottom = 8.dp,
                        ),
                    sections = listOf(
                        HzBapCardSection(
                            selected = primaryEnabled,
                            onSelected = {
                                onUpdateItem(Operation.Add)
                                toggleSecondaryOption(false)
                            },
                            content = primaryOption(
                                data = data,
                                enabled = primaryEnabled,
                                ancillaryOption = ancillaryOptionInclude,
                                onUpdateItem = {
                                    onUpdateItem(Operation.Add)
                                    toggleSecondaryOption(false)
                                },
                                onDetailsClick = onDetailsClick,
                            ),
                        ),
                    ),
                    8.dp,
                )

                // Selecting the decline card sets the flag before issuing Remove. Through the
                // public wrapper, Remove also triggers onDeclineItem.
                HzBapCard(
                    modifier = Modifier.padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 0.dp),
                    sections = listOf(
                        HzBapCardSection(
                            selected = secondaryOptionSelected,
                            onSelected = {
                                toggleSecondaryOption(true)
                                onUpdateItem(Operation.Remove)
                            },
                            content = secondaryOption(
                                ancillaryOption = ancillaryOptionExclude,
                                onUpdateItem = onUpdateItem,
                                enabled = secondaryOptionSelected,
                            ) { toggleSecondaryOption(true) },
                        ),
                    ),
                )
            }
        },
    )
}

/**
 * Button label and footnote follow whichever option is selected. The label falls back to the
 * continue_button string and the footnote to empty text when the ancillary or option is missing.
 */
@Composable
private fun BottomBar(
    ctaEnabled: Boolean,
    secondaryOptionSelected: Boolean,
    ancillary: EnhancedAncillary?,
    onCTAClick: () -> Unit,
) {
    // Looked up here again by the same primaryOption rule as the content column, so both places
    // always agree on which option is which.
    val primaryOption = ancillary?.options?.find { it.primaryOption }
    val secondaryOption = ancillary?.options?.find { !it.primaryOption }
    // Surface with a shadow, separating the fixed bar from the scrolling content above it.
    Surface(shadowElevation = 12.dp) {
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Tapping does nothing beyond onCTAClick. Which option is active is already known to
            // the caller through the earlier update callbacks.
            HzButton(
                text = if (secondaryOptionSelected) {
                    secondaryOption?.continueButtonText
                        ?: stringResource(id = R.string.continue_button)
                } else {
                    primaryOption?.continueButtonText
                        ?: stringResource(id = R.string.continue_button)
                },
                modifier = Modifier.fillMaxWidth(),
                state = if (ctaEnabled) HzButtonState.ENABLED else HzButtonState.DISABLED,
                onClick = onCTAClick,
            )
            Spacer(modifier = Modifier.size(16.dp))
            // The footnote is coloured red while declining and green while accepting, matching the
            // option's tone.
            HzText(
                text = if (secondaryOptionSelected) {
                    secondaryOption?.footnoteText ?: ""
                } else {
                    primaryOption?.footnoteText ?: ""
                },
                style = HzTextStyle.CAPTION,
                color = HzTextColor.TERTIARY,
                textAlign = TextAlign.Center,
                theme = if (secondaryOptionSelected) {
                    HzTheme.ERROR_RED
                } else {
                    HzTheme.SUCCESS_GREEN
                },
            )
        }
    }
}

/**
 * Converts an Android Spanned into a Compose AnnotatedString by copying the plain text and
 * re-applying only bold, italic, underline and strikethrough spans at the same offsets. For
 * example, "Pay <b>$0 out-of-pocket</b> for…" parsed by Html.fromHtml yields a bold StyleSpan
 * covering offsets 4 to 20, which becomes a Bold SpanStyle over that range.
 */
fun Spanned.toAnnotatedString(): AnnotatedString = buildAnnotatedString {
    val spanned = this@toAnnotatedString
    append(spanned.toString())

    // Requesting spans of type Any returns every span. Each one is styled independently, so
    // overlapping bold and underline ranges both apply.
    spanned.getSpans(0, spanned.length, Any::class.java)
        .sortedBy { span -> spanned.getSpanStart(span) }
        .forEach { span ->
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            // A StyleSpan with any other style value maps to an empty SpanStyle, which changes
            // nothing. Other span types, such as links, map to null and are dropped.
            val style = when (span) {
                is StyleSpan -> when (span.style) {
                    Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                    Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                    Typeface.BOLD_ITALIC -> SpanStyle(
                        fontWeight = FontWeight.Bold,
                        fontStyle = FontStyle.Italic,
                    )

                    else -> SpanStyle()
                }

                is UnderlineSpan -> SpanStyle(textDecoration = TextDecoration.Underline)
                is StrikethroughSpan -> SpanStyle(
                    textDecoration = TextDecoration.LineThrough,
                )

                else -> null
            }
            // addStyle takes the span's own start and end unchanged, which is valid because the
            // text appended above is the same string.
            style?.let { addStyle(it, start, end) }
        }
}

/**
 * Renders each string as an HTML-formatted bullet. checked = true gives green check icons, used
 * for the accept option; false gives grey dots, used for the decline option.
 */
@Composable
fun DescriptionList(
    list: List<String>,
    checked: Boolean = true,
) {
    Column(
        modifier =
            Modifier.padding(
                start = 32.dp,
                top = 0.dp,
                end = 16.dp,
                bottom = 0.dp,
            ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        list.forEach { benefit ->
            val annotatedText = Html.fromHtml(benefit, Html.FROM_HTML_MODE_COMPACT).toAnnotatedString()
            if (checked) {
                HzIconBulletPoint(
                    annotatedText = annotatedText,
                    iconOption = HzIconOption.CHECK,
                    iconColor = HzIconColor.DARK_SUCCESS,
                    textColor = HzTextColor.ON_SURFACE_VARIANT,
                )
            } else {
                HzIconBulletPoint(
                    annotatedText = annotatedText,
                    iconOption = HzIconOption.DOT,
                    iconColor = HzIconColor.DISABLED,
                    textColor = HzTextColor.ON_SURFACE_VARIANT,
                )
            }
        }
    }
}

/**
 * Header image taken from the coverage type's icon resource, scaled with Fit so the whole image
 * shows across the full width.
 */
@Composable
private fun Image(types: CoverageTypes) {
    HzImage(
        modifier =
            Modifier
                .fillMaxWidth()
                .statusBarsPadding(),
        resId = types.icon,
        contentScale = ContentScale.Fit,
    )
}

/**
 * Text button that only forwards the tap. The caller decides what the details action does with the
 * coverage id and seamless code.
 */
@Composable
private fun MoreDetails(onClick: () -> Unit) {
    HzTextButton(
        text = stringResource(id = R.string.more_details),
        textStyle = HzTextStyle.SUBTITLE_2,
        modifier =
            Modifier.padding(
                top = 0.dp,
                start = 30.dp,
                end = 0.dp,
                bottom = 0.dp,
            ),
        onClick = onClick,
    )
}

/**
 * Shows the current price, with the optional time-interval string resource after it. When a
 * discount exists, a second, end-aligned row shows the discount value struck through and greyed,
 * with the same interval.
 */
@Composable
private fun Price(data: VasCardData?) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            data?.let {
                HzText(
                    text = it.price.value,
                    style = HzTextStyle.SUBTITLE_2,
                )
                // timeInterval holds a string resource id, so it is resolved with stringResource
                // and omitted entirely when null.
                data.timeInterval?.let {
                    HzText(
                        text = stringResource(id = it),
                        style = HzTextStyle.OVERLINE,
                    )
                }
            }
        }
        data?.price?.discount?.let {
            Row(modifier = Modifier.align(Alignment.End)) {
                HzText(
                    text = it.value,
                    style = HzTextStyle.OVERLINE,
                    color = HzTextColor.DISABLED,
                    textDecoration = TextDecoration.LineThrough,
                )
                data?.timeInterval?.let {
                    HzText(
                        text = stringResource(id = it),
                        style = HzTextStyle.OVERLINE,
                        color = HzTextColor.DISABLED,
                    )
                }
            }
        }
    }
}

/**
 * Returns the card content as a composable lambda instead of composing it directly, so
 * HzBapCardSection controls where it is placed. Labels are always marked recommended and never
 * no-protection; premium and save default to false without data.
 */
@Composable
private fun primaryOption(
    data: VasCardData?,
    enabled: Boolean,
    ancillaryOption: AncillaryOption?,
    onUpdateItem: () -> Unit,
    onDetailsClick: () -> Unit,
): @Composable ColumnScope.() -> Unit =
    {
        Column {
            // Labels are shifted up so they overlap the card's top edge
            Box(modifier = Modifier.offset(y = (-16).dp)) {
                VasLabels(
                    discount = data?.price?.discount,
                    isRecommended = true,
                    isPremium = data?.premium ?: false,
                    isSave = data?.save ?: false,
                    isNoProtection = false,
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // This is the only weighted child in the row, so it takes all the width left after
                // the spacer and the price. The 0.1f value itself does not change the result.
                Row(
                    modifier = Modifier.weight(0.1f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The radio mirrors primaryEnabled, so it turns on only after the Add raises
                    // quantity, not at the moment of the tap.
                    HzRadioButton(
                        selected = enabled,
                        onClick = onUpdateItem,
                        modifier = Modifier.height(20.dp).width(24.dp),
                    )
                    Spacer(modifier = Modifier.size(8.dp))
                    HzText(
                        text = ancillaryOption?.title ?: "",
                        style = HzTextStyle.SUBTITLE_2,
                    )
                }
                Spacer(modifier = Modifier.size(8.dp))
                Price(data = data)
            }
            Spacer(modifier = Modifier.size(10.dp))
            DescriptionList(
                ancillaryOption?.descriptionList ?: listOf(),
            )
            MoreDetails(onDetailsClick)
        }
    }

/**
 * Content for the decline card. The radio sets the flag first and then issues Remove, the same
 * order the card's own onSelected uses.
 */
@Composable
private fun secondaryOption(
    ancillaryOption: AncillaryOption?,
    onUpdateItem: (Operation) -> Unit,
    enabled: Boolean,
    toggleOption: () -> Unit,
): @Composable ColumnScope.() -> Unit =
    {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                HzRadioButton(
                    selected = enabled,
                    onClick = {
                        toggleOption()
                        onUpdateItem(Operation.Remove)
                    },
                    modifier = Modifier.height(20.dp).width(24.dp),
                )
                Spacer(modifier = Modifier.size(8.dp))
                HzText(
                    text = ancillaryOption?.title ?: "",
                    style = HzTextStyle.SUBTITLE_2,
                )
            }
            // The grey bullet list is shown only while the decline option is selected, and
            // animates in and out as the flag changes.
            AnimatedVisibility(enabled) {
                Column {
                    Spacer(modifier = Modifier.size(16.dp))
                    DescriptionList(
                        ancillaryOption?.descriptionList ?: listOf(),
                        checked = false,
                    )
                }
            }
        }
    }

/**
 * Sample copy for the preview. It has one option with primaryOption true and one false, matching
 * the lookups above. BottomBar reads each option's own footnoteText, not the top-level footNote.
 */
private val ancillary =
    EnhancedAncillary(
        title = "How will you cover damages & emergencies?",
        footNote = "Protect the car and enjoy peace of mind!",
        options =
        listOf(
            AncillaryOption(
                title = "I’ll add basic protection",
                primaryOption = true,
                descriptionList =
                listOf(
                    "Pay <b>\$0 out-of-pocket</b> for damage to your rental car, regardless of fault.",
                    "<b>Bumper to Bumper coverage for entire car</b> including theft, break-ins, scratches, vandalism, dings, tires and weather.",
                ),
                continueButtonText = "Continue",
                footnoteText = "Protect the car and enjoy peace of mind!",
            ),
            AncillaryOption(
                title = "I’ll cover damage on my own",
                primaryOption = false,
                descriptionList =
                listOf(
                    "Your personal insurance or credit card may not fully cover this trip.",
                    "You may have deductibles, premium increases or other charges out of pocket.",
                ),
                continueButtonText = "I’ll take the risk",
                footnoteText = "You are fully responsible for damages & emergencies.",
            ),
        ),
    )

/**
 * Preview entry point that takes card data and the secondary flag from the given Upsell state,
 * with the sample copy, the LDW image and no-op callbacks. The callbacks are remembered so their
 * identity stays stable across recompositions.
 */
@Composable
fun VasUpsellScreenPreview1(
    state: Upsell,
) {
    HzPreview(
        content = {
            VasUpsellScreen(
                state.data,
                ancillary,
                CoverageTypes.LDW,
                state.secondaryOptionEnabled,
                remember<(Operation) -> Unit> { {} },
                remember<() -> Unit> { {} },
                remember<() -> Unit> { {} },
                remember<(Boolean) -> Unit> { {} },
            )
        },
    )
}
