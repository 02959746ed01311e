/*
 * Builds the scrollable debug screen from one DebugMenuUiState.Content snapshot, stacking titled
 * sections separated by dividers. The screen holds no debug logic of its own. Each button, switch
 * and URL submit turns a tap into a DebugMenuEvent sent up through the single onEvent callback,
 * and whoever handles those events does the work and supplies the next state. The switches take
 * their checked value from that state, so the URL field is the only value kept locally, and
 * version rows copy their details to the clipboard when tapped.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui

import android.content.ClipData
import android.widget.Toast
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.lansara.core.androidUtils.support.VersionInformationModel
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzSwitch
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.compound.ButtonDetailsList
import com.lansara.core.designsystem.components.compound.HzButtonRow
import com.lansara.core.designsystem.components.compound.HzButtonRowDetail
import com.lansara.core.designsystem.components.compound.HzButtonRowType
import com.lansara.feature.debug.debugmenu.DebugMenuUiState
import com.lansara.feature.debug.debugmenu.presentation.DebugMenuEvent
import kotlinx.coroutines.launch

/**
 * Padding comes before fillMaxWidth, so the button fills the width left after 64.dp is taken from
 * each side.
 */
@Composable
private fun ApiSection(onEvent: (DebugMenuEvent) -> Unit) {
    Section(title = "APIs") {
        HzButton(
            modifier = Modifier
                .padding(horizontal = 64.dp)
                .fillMaxWidth(),
            onClick = { onEvent(DebugMenuEvent.OnApiLoggerTapped) },
            text = "API Logging",
        )
    }
}

/**
 * Both buttons only emit events, so the crash or analytics call happens wherever the event is
 * handled.
 */
@Composable
private fun CrashAnalyticsSection(onEvent: (DebugMenuEvent) -> Unit) {
    Section(title = "Crash/Analytics Testing") {
        HzButtonRow(
            buttonDetails = ButtonDetailsList(
                listOf(
                    HzButtonRowDetail(
                        label = "Force Crash",
                        type = HzButtonRowType.SECONDARY,
                        onClick = { onEvent(DebugMenuEvent.OnForceCrashTapped) }
                    ),
                    HzButtonRowDetail(
                        label = "Log Event",
                        type = HzButtonRowType.SECONDARY,
                        onClick = { onEvent(DebugMenuEvent.OnAnalyticsEventTapped) }
                    )
                )
            )
        )
    }
}

/**
 * Sections render in this fixed order. verticalScroll lets the stack grow past the screen height,
 * and rememberScrollState keeps the scroll position across recompositions.
 */
@Composable
fun DebugMenuContent(
    state: DebugMenuUiState.Content,
    onEvent: (DebugMenuEvent) -> Unit,
) = Column(
    modifier = Modifier
        .fillMaxSize()
        .verticalScroll(state = rememberScrollState())
) {
    ApiSection(onEvent)
    HzDivider()
    RemoteConfigSection(onEvent = onEvent)
    HzDivider()
    WebViewSection(onEvent = onEvent)
    HzDivider()
    // Takes neither state nor onEvent, so nothing here reaches the event handler.
    LanguageSection()
    HzDivider()
    CrashAnalyticsSection(onEvent = onEvent)
    HzDivider()
    NotificationSection(state = state, onEvent = onEvent)
    HzDivider()
    VersionInfoSection(state)
    // A divider also follows the last section.
    HzDivider()
}

/**
 * Renders the screen with fixed sample values and a no-op onEvent, so taps do nothing. The "\n" in
 * the enqueued items shows them on two lines.
 */
@Composable
fun DebugMenuPreview() = HzPreview {
    DebugMenuContent(
        state = DebugMenuUiState.Content(
            versionInfo = listOf(
                VersionInformationModel(label = "Label1", details = "Details1"),
                VersionInformationModel(label = "Label2", details = "Details2"),
            ),
            abandonedCartReminderWaitTime = 10,
            abandonedCartEnqueuedItems = "Cart Item 1 \n Cart Item 2",
            nightlyNotificationNextRun = "Next run: now",
            abandonedCartOverride = false,
            birthdayOverrideToToday = false,
            tierUpgradeOverride = false,
            pleaseComeBackOverride = false
        ),
        onEvent = {}
    )
}

@Composable
private fun LanguageSection() {
    Section(title = "Language Strings - County/Region") {
        SingleObjectLanguageStringDemo()
    }
}

/**
 * Two outlined cards, separated by an 8.dp spacer, sit inside one Section column. The first covers
 * the abandoned cart reminder and the second covers nightly notifications.
 */
@Composable
private fun NotificationSection(state: DebugMenuUiState.Content, onEvent: (DebugMenuEvent) -> Unit) {
    Section(title = "Notifications") {
        HzOutlinedCard(
            content = {
                Column(
                    modifier = Modifier.padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    HzText(
                        modifier = Modifier.fillMaxWidth(),
                        text = "Abandoned Cart",
                        style = HzTextStyle.HEADLINE_6
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // weight(1f) gives the label all width the switch does not need, so the
                        // switch stays at the row's end and long text wraps. For example, a wait
                        // time of 10 reads "10 min Abandoned Cart wait time".
                        HzText(
                            modifier = Modifier.weight(1f),
                            text = "${state.abandonedCartReminderWaitTime} min Abandoned Cart wait time",
                        )
                        // The switch is controlled. Tapping it only sends the requested value, and
                        // the switch moves once a new state with abandonedCartOverride changed
                        // comes back.
                        HzSwitch(
                            modifier = Modifier.padding(end = 8.dp),
                            checked = state.abandonedCartOverride,
                            onCheckedChange = { onEvent(DebugMenuEvent.AbandonedCartToggle(it)) },
                        )
                    }
                    HzText(
                        modifier = Modifier.padding(top = 12.dp),
                        text = "Enqueued Abandoned Cart Notifications",
                    )
                    // The queue arrives as one preformatted string, so any newlines inside it
                    // decide the line breaks.
                    HzText(
                        text = state.abandonedCartEnqueuedItems,
                        style = HzTextStyle.OVERLINE
                    )
                }
            }
        )
        Spacer(modifier = Modifier.height(8.dp))
        HzOutlinedCard(
            content = {
                Column(
                    modifier = Modifier.padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    HzText(
                        modifier = Modifier.fillMaxWidth(),
                        text = "Nightly Notifications",
                        style = HzTextStyle.HEADLINE_6
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        HzText(
                            modifier = Modifier.weight(1f),
                            text = "Override member birthday to today"
                        )
                        // These three switches follow the same pattern as the abandoned cart
                        // switch: the position comes from state, and each tap emits its own toggle
                        // event.
                        HzSwitch(
                            modifier = Modifier.padding(end = 8.dp),
                            checked = state.birthdayOverrideToToday,
                            onCheckedChange = { onEvent(DebugMenuEvent.BirthdayOverrideToTodayToggle(it)) },
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        HzText(
                            modifier = Modifier.weight(1f),
                            text = "Override tier upgrade (show notification)"
                        )
                        HzSwitch(
                            modifier = Modifier.padding(end = 8.dp),
                            checked = state.tierUpgradeOverride,
                            onCheckedChange = { onEvent(DebugMenuEvent.TierUpgradeOverrideToggle(it)) },
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        HzText(
                            modifier = Modifier.weight(1f),
                            text = "Override please come back (show notification)"
                        )

                        HzSwitch(
                            modifier = Modifier.padding(end = 8.dp),
                            checked = state.pleaseComeBackOverride,
                            onCheckedChange = { onEvent(DebugMenuEvent.PleaseComeBackOverrideToggle(it)) },
                        )
                    }
                    // Displays the next-run text from state exactly as supplied.
                    HzText(
                        text = state.nightlyNotificationNextRun,
                        style = HzTextStyle.OVERLINE
                    )
                    // An empty Spacer padded 4.dp on every side measures 8.dp tall. The column's
                    // 4.dp spacing is added above and below it.
                    Spacer(modifier = Modifier.padding(4.dp))
                    // Emits the trigger event and shows no feedback here. Any change in the
                    // next-run text has to come through a new state.
                    HzButton(
                        text = "Run now",
                        modifier = Modifier.fillMaxWidth(),
                        onClick = { onEvent(DebugMenuEvent.TriggerNightlyNotificationWorker) },
                    )
                }
            }
        )
    }
}

@Composable
private fun RemoteConfigSection(onEvent: (DebugMenuEvent) -> Unit) {
    Section(title = "Remote Config") {
        HzButton(
            text = "Overrides",
            modifier = Modifier
                .padding(horizontal = 64.dp)
                .fillMaxWidth(),
            onClick = { onEvent(DebugMenuEvent.OnOverrideFlagsTapped) },
        )
    }
}

/**
 * Wraps every section in 16.dp padding with a HEADLINE_5 title and a 16.dp gap. content runs
 * inside this Column, so several children, such as the notification cards, stack vertically.
 */
@Composable private fun Section(
    title: String,
    content: @Composable () -> Unit
) = Column(
    modifier = Modifier.padding(16.dp)
) {
    HzText(
        modifier = Modifier.fillMaxWidth(),
        text = title,
        style = HzTextStyle.HEADLINE_5
    )
    Spacer(modifier = Modifier.height(16.dp))
    content()
}

/**
 * Public, with tapToCopy off by default, which gives plain rows. Clipboard.setClipEntry is a
 * suspend call, so each tap launches a coroutine from rememberCoroutineScope. That scope is
 * cancelled when this composable leaves composition. An empty list leaves only the padded column.
 */
@Composable
fun VersionAndBuildInfo(versionData: List<VersionInformationModel>, tapToCopy: Boolean = false) {
    val clipboard: Clipboard = LocalClipboard.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(24.dp)
    ) {
        // A fresh modifier is built per entry, so each click lambda captures its own model.
        versionData.forEach { model ->
            // Tapping an entry copies its details to the clipboard and confirms with a toast.
            val modifier = if (tapToCopy) {
                Modifier.clickable {
                    scope.launch {
                        // Only the details go on the clipboard, under the clip label "VERSION".
                        // The row's label is not copied.
                        clipboard.setClipEntry(
                            ClipEntry(
                                clipData = ClipData.newPlainText("VERSION", model.details)
                            )
                        )
                        // Runs after setClipEntry returns inside the same coroutine, so the toast
                        // appears only once the copy call has finished.
                        Toast.makeText(context, "Copied ${model.details}", Toast.LENGTH_SHORT).show()
                    }
                }
            } else Modifier
            // Passing the clickable modifier to the row makes the whole padded row tappable.
            VersionDetail(modifier, model.label, model.details)
        }
    }
}

@Composable
private fun VersionDetail(modifier: Modifier = Modifier, label: String, details: String) {
    // The caller's modifier comes first in the chain, so a clickable wraps the full-width row
    // including its 4.dp vertical padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
    ) {
        // The label sits above the details in a smaller, muted style.
        HzText(
            text = label,
            style = HzTextStyle.OVERLINE,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
        HzText(
            text = details,
            style = HzTextStyle.SUBTITLE_2,
        )
    }
}

@Composable
private fun VersionInfoSection(state: DebugMenuUiState.Content) {
    Section(title = "Version Info") {
        // This is the only call shown that turns tap-to-copy on.
        VersionAndBuildInfo(versionData = state.versionInfo, tapToCopy = true)
    }
}

@Composable
private fun WebViewSection(onEvent: (DebugMenuEvent) -> Unit) {
    Section(title = "Web View") {
        // remember keeps the typed URL across recompositions. The field starts empty, and the
        // value resets whenever this section leaves composition, for example on activity
        // recreation.
        var value by remember { mutableStateOf("") }
        Column {
            HzTextInputField(
                value = value,
                onValueChange = { value = it },
                label = "URL"
            )
            HzButton(
                modifier = Modifier
                    .padding(horizontal = 64.dp, vertical = 24.dp)
                    .fillMaxWidth(),
                onClick = { onEvent(DebugMenuEvent.OnWebViewTapped(value)) },
                text = "WebView",
            )
        }
    }
}
