/*
 * Renders the support screen with Jetpack Compose. SupportScreen reads uiState and a hamburger
 * flag from a Hilt-provided SupportViewModel, chooses the top bar, and passes three lists to
 * SupportScreenContent. That column stacks the user actions, the contact sections and the version
 * rows in one vertically scrolling column. Taps on a user action go to the caller as a
 * SupportActionType. Taps on a contact variant become SupportEvent.OnContactClicked and go to the
 * view model's onEvent. The private builders at the end fill their default arguments with sample
 * data for SupportFullScreenPreview.
 */
@file:JvmName("SupportScreenKt")

package com.lansara.feature.support.nativeSupport.presentation

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.core.androidUtils.support.VersionInformationModel
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.support.nativeSupport.models.SupportActionModel
import com.lansara.feature.support.nativeSupport.models.SupportActionType
import com.lansara.feature.support.nativeSupport.presentation.models.VersionAndBuildInfo
import com.lansara.repo.support.models.ContactNumberModel
import com.lansara.repo.support.models.ContactNumberSectionModel
import com.lansara.repo.support.models.ContactNumberVariantModel
import com.lansara.repo.support.models.ContactType
import com.lansara.resources.R

@Composable
private fun ContactNumber(model: ContactNumberModel, callback: (SupportEvent) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // A blank name is skipped rather than drawn as an empty headline, which would still add a
        // child and an extra 16dp gap in the spacedBy column.
        model.name.takeIf { it.isNotEmpty() }?.let { name ->
            HzText(
                text = name, style = HzTextStyle.HEADLINE_6
            )
        }
        // Same rule as the name: an empty subtext adds neither text nor spacing.
        model.subtext.takeIf { it.isNotEmpty() }?.let { subtext ->
            HzText(
                text = subtext, style = HzTextStyle.BODY_1
            )
        }
        // Each variant draws its own clickable row and divider, and the same callback is handed
        // down unchanged.
        model.variants.forEach {
            ContactNumberVariant(it, callback)
        }
    }
}

@Composable
private fun ContactNumberSection(
    list: List<ContactNumberSectionModel>,
    callback: (SupportEvent) -> Unit
) {
    // Every section, the first included, gets a 32dp gap above it, so contacts start 32dp below
    // the user actions. An empty list draws nothing at all.
    list.forEach { section ->
        Spacer(modifier = Modifier.height(32.dp))
        // A null header drops both the header band and the 16dp spacer after it. An empty-string
        // header is still drawn, as a full-width band on the background colour.
        section.header?.let {
            HzText(
                text = it,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .background(MaterialTheme.colorScheme.background)
                    .padding(horizontal = 24.dp, vertical = 8.dp),
                style = HzTextStyle.HEADLINE_5
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
        Column(
            modifier = Modifier.padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // Contacts with no name, no subtext and no variants are skipped, so they leave no
            // empty entry and no extra 24dp gap.
            section.contactNumbers.forEach { contactModel ->
                if (
                    contactModel.name.isNotEmpty() ||
                    contactModel.subtext.isNotEmpty() ||
                    contactModel.variants.isNotEmpty()
                ) {
                    ContactNumber(contactModel, callback)
                }
            }
        }

    }
}

@Composable
private fun ContactNumberVariant(
    model: ContactNumberVariantModel,
    callback: (SupportEvent) -> Unit
) {
    val context = LocalContext.current
    // The context is read here during composition because the click runs later, outside
    // composition, and the event needs it. Keying on callback, context and model reuses the lambda
    // across recompositions and rebuilds it only when one of them changes.
    val onClick = remember(callback, context, model) {
        { callback(SupportEvent.OnContactClicked(context, model)) }
    }

    Column(
        modifier = Modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Contact types without an iconId get no leading icon, so the text starts at the row's
            // edge.
            model.type.iconId?.let {
                HzIcon(option = it, color = HzIconColor.ON_SURFACE_VARIANT, contentDescription = null)
            }
            Column {

                // A null displayValue still renders an empty line, so the row keeps its height;
                // the raw value itself is never shown.
                HzText(
                    text = model.displayValue ?: "", style = HzTextStyle.BODY_2, color = HzTextColor.SECONDARY
                )
                model.subtext?.let { subtext ->
                    HzText(
                        text = subtext, style = HzTextStyle.OVERLINE
                    )
                }
            }
        }
        // The divider follows every variant, the last one included, unlike the user actions, which
        // only get dividers between rows.
        HzDivider()
    }
}

@Composable
fun SupportFullScreenPreview() {
    // The sample has two sections, the second headed "Section 2", and each section holds two
    // contacts with one phone variant apiece.
    val testNumbers = listOf(
        createContactSection(),
        createContactSection(header = "Section 2")
    )
    val testActions = listOf(createTestAction(), createTestAction())
    val versionDetails = listOf(
        createVersionInformationModel(),
        createVersionInformationModel(label = "Build: ")
    )
    HzPreview {
        // The action and event callbacks are passed positionally as no-op lambdas, so taps in the
        // preview do nothing.
        SupportScreenContent(
            supportActions = testActions,
            contactNumbers = testNumbers,
            versionData = versionDetails,
            {},
            {}
        )
    }
}

@Composable
fun SupportScreen(
    model: SupportViewModel = hiltViewModel(),
    navIconCallback: () -> Unit,
    userSupportActionCallback: (SupportActionType) -> Unit,
) {
    val uiState = model.uiState
    HzScreen(
        topBar = {

            if (model.isHamburgerNavEnabled) {
                HzTopBar(
                    titleId = R.string.supportText,
                    navigationIcon = HzIconOption.MENU,
                    onNavigationClick = navIconCallback,
                )
            } else {
                HzTopBar(
                    titleId = R.string.supportText,
                )
            }
        },
    ) {
        // model::onEvent is what turns contact taps into view-model events, while user actions
        // bypass the view model and go straight to userSupportActionCallback.
        SupportScreenContent(
            supportActions = uiState.supportActions,
            contactNumbers = uiState.contactNumbers,
            versionData = uiState.versionData,
            userSupportActionCallback,
            callback = model::onEvent
        )
    }
}

@Composable
private fun SupportScreenContent(
    supportActions: List<SupportActionModel>,
    contactNumbers: List<ContactNumberSectionModel>,
    versionData: List<VersionInformationModel>,
    action: (SupportActionType) -> Unit,
    callback: (SupportEvent) -> Unit
) {
    // The whole column scrolls as one, and its children are ordinary forEach loops rather than
    // lazy lists, so every action and contact is composed up front.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top
    ) {
        UserActions(supportActions, action)
        ContactNumberSection(contactNumbers, callback)
        VersionAndBuildInfo(versionData)
    }
}

@Composable
private fun UserActionLabels(model: SupportActionModel, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top
    ) {
        // All three labels are always drawn, even when a string is empty, so an action with no
        // legal copy still takes an OVERLINE line.
        HzText(text = model.header, style = HzTextStyle.SUBTITLE_1)
        HzText(text = model.subtext, style = HzTextStyle.BODY_2)
        HzText(text = model.legalCopy, style = HzTextStyle.OVERLINE)
    }
}

@Composable
fun UserActions(actions: List<SupportActionModel>, actionOnClick: (SupportActionType) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top
    ) {
        // The index is used only to decide whether a divider follows the row.
        actions.forEachIndexed{ index, it ->
            Row(
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .clickable { actionOnClick(it.actionType) }
                    .padding(24.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Fades the icon in once loading has finished, whether it succeeded or failed
                var animFlag by remember { mutableStateOf(false) }
                // The animated value feeds the image alpha. It stays 0 until either onSuccess or
                // onError sets animFlag, then tweens to 1 over 500 ms.
                val imageRotation by animateFloatAsState(
                    targetValue = if (animFlag) 1f else 0f,
                    animationSpec = tween(500)
                )
                // When loading fails, the error painter shows the action's local defaultIconResId
                // drawable. Because onError also sets animFlag, that fallback fades in the same
                // way a loaded image does.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(it.iconUrl)
                        .crossfade(true)
                        .build(),
                    contentDescription = "",
                    modifier = Modifier
                        .width(48.dp)
                        .height(40.dp),
                    error = painterResource(id = it.defaultIconResId),
                    onSuccess = { animFlag = true },
                    onError = { animFlag = true },
                    alpha = imageRotation
                )
                Spacer(modifier = Modifier.width(24.dp))

                // weight(1f) lets the labels take the width left after the fixed 48dp image, the
                // 24dp spacer and the chevron. Long text therefore wraps instead of pushing the
                // chevron off the row.
                UserActionLabels(it, Modifier.weight(1f))
                HzIcon(option = HzIconOption.CHEVRON_RIGHT, color = HzIconColor.PRIMARY, contentDescription = "")
            }
            // Dividers go only between rows. With three actions, indices 0 and 1 get one and index
            // 2 does not; a single action gets none.
            if (index < actions.size - 1) {
                HzDivider(modifier = Modifier.padding(horizontal = 24.dp))
            }
        }
    }
}

/**
 * The default section holds two contacts: one with the default name and one named "Extend Rental".
 */
private fun createContactSection(
    header: String = "Future Rental Assistance",
    contactNumbers: List<ContactNumberModel> = listOf(
        createContactNumberModel(),
        createContactNumberModel(name = "Extend Rental")
    )
) = ContactNumberSectionModel(header, contactNumbers)

private fun createContactNumberModel(
    name: String = "Change your return location",
    varients: List<ContactNumberVariantModel> = listOf(createContactVariantModel())
) = ContactNumberModel(name, varients)

/**
 * displayValue defaults to value, so the shown number matches the dialed one unless a caller
 * overrides it.
 */
private fun createContactVariantModel(
    value: String = "123456789",
    displayValue: String = value,
    subtext: String = "(US only)",
    type: ContactType = ContactType.PHONE
) = ContactNumberVariantModel(value, displayValue, subtext, type)

private fun createTestAction(
    actionType: SupportActionType = SupportActionType.EXTEND_RENTAL,
    iconUrl: String = "",
    defaultIconResId: Int = R.drawable.ic_extend_rental,
    header: String = "Currently Renting?",
    subtext: String = "Extend your rental"
) = SupportActionModel(actionType, iconUrl, defaultIconResId, header, subtext)

/**
 * Each version row pairs a label with details, for example "Version: " with "1.2.4"; the preview
 * adds a second row labelled "Build: ".
 */
private fun createVersionInformationModel(label: String = "Version: ", details: String = "1.2.4") =
    VersionInformationModel(label, details)
