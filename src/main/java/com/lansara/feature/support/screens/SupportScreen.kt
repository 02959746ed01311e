/*
 * Builds the support screen in Compose. SupportScreen copies the view model's uiState fields into
 * SupportScreenContent, which stacks a blurb, tappable action rows, contact sections and version
 * info in one vertically scrolling column. Taps on action rows pass the row's SupportActionType to
 * the caller's callback. Taps on contact variants are sent to the view model's onEvent as
 * SupportEvent.OnContactClicked. SupportFullScreenPreview renders the same content from sample
 * models built by the private factory helpers at the end of the file.
 */
package com.lansara.feature.support.screens

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.feature.support.models.ContactNumberModel
import com.lansara.feature.support.models.ContactNumberSectionModel
import com.lansara.feature.support.models.ContactNumberVariantModel
import com.lansara.feature.support.models.ContactType
import com.lansara.feature.support.models.SupportActionModel
import com.lansara.feature.support.models.SupportActionType
import com.lansara.feature.support.models.VersionInformationModel
import com.lansara.feature.support.screens.screenComponents.VersionAndBuildInfo
import com.lansara.feature.support.viewModels.SupportEvent
import com.lansara.feature.support.viewModels.SupportViewModel
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.theme.HertzThemeV3
import com.lansara.ui.theme.Typography

@Composable
@Suppress("MaxLineLength", "LongMethod")
fun SupportFullScreenPreview() {
    // Only the blurb comes from a string resource. Every other preview value is hard-coded by the
    // factory helpers below.
    val testBlurb = stringResource(R.string.contactUsDescriptionText)
    // Gives two sections, the second headed "Section 2", each holding the two default contact
    // numbers from createContactSection.
    val testNumbers = listOf(
        createContactSection(),
        createContactSection(
            header = "Section 2",
        ),
    )
    val testActions = listOf(createTestAction(), createTestAction())
    // Gives two version rows, "Version: " and "Build: ", both with the default value 1.2.4.
    val versionDetails = listOf(
        createVersionInformationModel(),
        createVersionInformationModel(
            label = "Build: ",
        ),
    )
    // Both callbacks are no-ops, so taps in the preview do nothing.
    HertzTheme {
        Surface(
            content = {
                SupportScreenContent(
                    blurbText = testBlurb,
                    contactNumberSection = testNumbers,
                    versionDetails = versionDetails,
                    userSupportActionCallback = {},
                    onEvent = {},
                    actions = testActions,
                )
            },
        )
    }
}

/**
 * Renders each section as an optional gray header band followed by its contact numbers, spaced
 * 24dp apart.
 */
@Composable
private fun ContactNumberSection(
    sections: List<ContactNumberSectionModel>,
    onEvent: (SupportEvent) -> Unit,
) {
    // A 32dp spacer comes before every section, including the first, which separates the first
    // section from the actions block above.
    sections.forEach { section ->
        Spacer(modifier = Modifier.height(32.dp))

        // A null header skips both the gray band and its 16dp spacer, so the numbers follow the
        // 32dp gap directly.
        section.header?.let { header ->
            Text(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .background(
                        color = HertzThemeV3.colors.gray100,
                        shape = RectangleShape,
                    )
                    .padding(
                        horizontal = 24.dp,
                        vertical = 8.dp,
                    ),
                text = header,
                style = Typography.heading5Bold,
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        Column(
            modifier = Modifier.padding(
                horizontal = 24.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            section.contactNumbers.forEach { contactNumber ->
                ContactNumber(
                    contactNumber,
                    onEvent,
                )
            }
        }
    }
}

/**
 * Entry point that binds the view model to the screen. Each uiState field is passed unchanged, and
 * contact taps go to supportViewModel.onEvent.
 */
@Composable
fun SupportScreen(
    supportViewModel: SupportViewModel,
    backCallback: () -> Unit,
    userSupportActionCallback: (SupportActionType) -> Unit,
) {
    val uiState = supportViewModel.uiState
    ScreenContainer(
        title = stringResource(R.string.supportText),
        content = {
            SupportScreenContent(
                blurbText = uiState.blurbText,
                actions = uiState.supportActions,
                contactNumberSection = uiState.contactNumbers,
                versionDetails = uiState.versionData,
                userSupportActionCallback = userSupportActionCallback,
                onEvent = supportViewModel::onEvent,
            )
        },
        onBack = { backCallback() },
    )
}

/**
 * The blurb, actions, contact sections and version info always appear in this order. They share
 * one verticalScroll, so a long list of actions or numbers scrolls the whole screen together.
 */
@Composable
internal fun SupportScreenContent(
    blurbText: String,
    actions: List<SupportActionModel>,
    contactNumberSection: List<ContactNumberSectionModel>,
    versionDetails: List<VersionInformationModel>,
    userSupportActionCallback: (SupportActionType) -> Unit,
    onEvent: (SupportEvent) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.Start,
    ) {
        Blurb(blurbText)
        UserActions(actions, userSupportActionCallback)
        ContactNumberSection(
            sections = contactNumberSection,
            onEvent = onEvent,
        )
        VersionAndBuildInfo(versionDetails)
    }
}

/**
 * Draws one full-width row per action on a gray background. Tapping a row reports only its
 * actionType to actionOnClick.
 */
@Composable
fun UserActions(
    actions: List<SupportActionModel>,
    actionOnClick: (SupportActionType) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(
                color = HertzThemeV3.colors.gray100,
                shape = RectangleShape,
            ),
        horizontalAlignment = Alignment.Start,
    ) {
        actions.forEachIndexed { index, model ->
            Row(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .clickable {
                        // Because clickable comes before padding, the touch target includes the
                        // 24dp padding around the row.
                        actionOnClick(model.actionType)
                    }
                    .padding(24.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The remote icon fades in once loading finishes; on failure the default icon is shown
                var showImage by remember { mutableStateOf(false) }
                // The icon's alpha starts at 0 and animates to 1 over 500ms once showImage flips,
                // so nothing shows while the image loads.
                val imageAlpha by animateFloatAsState(
                    targetValue = if (showImage) 1f else 0f,
                    animationSpec = tween(durationMillis = 500),
                )

                // If loading fails, the default drawable is shown through the error painter. That
                // painter fades in like a loaded image because onError also sets showImage.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(model.iconUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = "",
                    modifier = Modifier
                        .width(48.dp)
                        .height(40.dp),
                    error = painterResource(model.defaultIconResId),
                    onSuccess = { showImage = true },
                    onError = { showImage = true },
                    alpha = imageAlpha,
                )

                Spacer(modifier = Modifier.width(24.dp))

                // The text column takes all width left after the icon and spacer, which pushes the
                // chevron to the row's end.
                Column(
                    modifier = Modifier.weight(1f),
                ) {
                    Text(text = model.header, style = Typography.body2Semibold)
                    Text(
                        text = model.subtext,
                        style = Typography.body3Regular,
                    )
                    Text(
                        text = model.legalCopy,
                        style = Typography.body4Regular,
                    )
                }

                Icon(
                    painter = painterResource(id = R.drawable.chevron_right),
                    contentDescription = "",
                    tint = HertzThemeV3.colors.gray500,
                )
            }

            // Dividers go only between rows. With three actions, dividers follow index 0 and 1 but
            // not index 2, and an empty list draws no rows at all.
            if (index < actions.size - 1) {
                Divider(
                    modifier = Modifier.padding(horizontal = 24.dp),
                )
            }
        }
    }
}

@Composable
private fun Blurb(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(24.dp),
        style = Typography.body3Regular,
    )
}

/**
 * Shows one contact's name and subtext, then one tappable row per variant, with the pieces spaced
 * 16dp apart.
 */
@Composable
private fun ContactNumber(
    contactData: ContactNumberModel,
    onEvent: (SupportEvent) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // ifEmpty { null } turns an empty name into null, so the let is skipped and no empty Text
        // takes up space.
        contactData.name.ifEmpty { null }?.let {
            Text(
                text = it,
                style = Typography.body2Semibold,
            )
        }

        // Uses the same rule as the name: an empty subtext draws nothing.
        contactData.subtext.ifEmpty { null }?.let {
            Text(
                text = it,
                style = Typography.body3Regular,
            )
        }

        contactData.variants.forEach { variant ->
            ContactNumberVariant(variant, onEvent)
        }
    }
}

/**
 * Draws one tappable contact variant. A tap sends OnContactClicked carrying the variant and the
 * current context.
 */
@Composable
private fun ContactNumberVariant(
    contactData: ContactNumberVariantModel,
    onEvent: (SupportEvent) -> Unit,
) {
    // The context is read here during composition because a CompositionLocal cannot be read inside
    // the non-composable clickable lambda.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .clickable {
                onEvent(
                    SupportEvent.OnContactClicked(
                        context = context,
                        contact = contactData,
                    ),
                )
            },
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A type with no icon id draws no icon, so the text starts at the row's left edge.
            contactData.type.iconId?.let {
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    tint = HertzThemeV3.colors.gray500,
                )
            }

            Column {
                // A null displayValue renders as an empty string. The variant still appears and
                // can still be tapped.
                Text(
                    text = contactData.displayValue ?: "",
                    color = Colors.tertiary500(),
                    style = Typography.body3Regular,
                )

                contactData.subtext?.let {
                    Text(
                        text = it,
                        style = Typography.body3Regular,
                    )
                }
            }
        }

        // Every variant, including the last, ends with a divider.
        Divider()
    }
}

/**
 * Sample-data factories for the preview. Each default can be overridden per call.
 */
private fun createContactNumberModel(
    name: String = "Change your return location",
    variants: List<ContactNumberVariantModel> = listOf(createContactNumberVariantModel()),
) = ContactNumberModel(name, variants)

/**
 * number defaults to displayValue, so the preview dials the same digits it shows unless a
 * different number is passed.
 */
private fun createContactNumberVariantModel(
    displayValue: String = "123456789",
    number: String = displayValue,
    subtext: String? = "(US only)",
    type: ContactType = ContactType.PHONE,

) = ContactNumberVariantModel(
    displayValue = displayValue,
    number = number,
    subtext = subtext,
    type = type,
)

/**
 * By default a section holds two contact numbers, the default one and one named "Extend Rental",
 * which share the same default variant.
 */
private fun createContactSection(
    header: String = "Future Rental Assistance",
    contactNumbers: List<ContactNumberModel> = listOf(
        createContactNumberModel(),
        createContactNumberModel("Extend Rental"),
    ),
) = ContactNumberSectionModel(
    header = header,
    contactNumbers = contactNumbers,
)

/**
 * The default header is empty, so preview rows show only the subtext and legalCopy lines beside
 * the icon.
 */
private fun createTestAction(
    type: SupportActionType = SupportActionType.EXTEND_RENTAL,
    header: String = "",
    iconId: Int = R.drawable.ic_extend_rental,
    subtext: String = "Currently Renting?",
    legalCopy: String = "Extend your rental",
) = SupportActionModel(
    actionType = type,
    header = header,
    defaultIconResId = iconId,
    subtext = subtext,
    legalCopy = legalCopy,
)

private fun createVersionInformationModel(
    label: String = "Version: ",
    value: String = "1.2.4",
) = VersionInformationModel(label, value)
