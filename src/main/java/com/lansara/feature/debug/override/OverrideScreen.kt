/*
 * Builds a debug screen that lists feature flags and lets each one be given a local value that
 * overrides its remote value. `overrideScreen` registers the route, takes the flag list from
 * `OverridesViewModel` and hands it to `OverrideScreen` along with the view model's `onEvent`.
 * `OverrideScreen` keeps the search text as local state, groups flags by type and draws a summary
 * card plus one `ConfigCard` per matching flag. Each card picks a type-specific editor, and every
 * edit goes back through `onEvent` as a `FeatureFlagUiEvent`. Highlighting and the summary both
 * use one rule: a local value is set and differs from the remote value.
 */
package com.lansara.feature.debug.override

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzRadioButton
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextInputField
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.cards.HzCardColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * These two labels also drive logic: `ListOverride` compares the chosen label against them to pick
 * a placeholder prompt.
 */
private const val CONFIG = "Config"
private const val EXPERIMENT = "Experiment"
private const val CONFIG_LIST_PROMPT = "comma or space separated values eg: A,B or A B"
private const val EXPERIMENT_LIST_PROMPT = """comma or space separated values eg: ["A","B"]"""


const val OverrideRoute: String = "debug/override"

@Composable
private fun OverrideScreen(
    flagUiStates: List<FlagUiState>,
    onEvent: (FeatureFlagUiEvent) -> Unit,
    backCallback: () -> Unit
) {
    // Held with `remember` only, so the search text is lost if the composition is recreated. An
    // empty term matches every key.
    var searchTerm: String by remember { mutableStateOf("") }

    HzScreen(
        //Top Bar
        topBar = {
            Column {
                HzTopBar(
                    title = "Overrides",
                    navigationIcon = HzIconOption.ARROW_BACK,
                    onNavigationClick = backCallback
                )

                //Search Field
                SearchBar(searchTerm, updateSearchTerm = { searchTerm = it })
                HzDivider()
            }
        }
    ) {
        //Elems
        val changedList = flagUiStates.changedList()
        // Groups the flags by type in a fixed order: Boolean, Long, Double, String, List, Map.
        // `filterIsInstance` keeps the original order within each group.
        val combinedList =
            flagUiStates.filterIsInstance<FlagUiState.BooleanUiState>() +
                    flagUiStates.filterIsInstance<FlagUiState.LongUiState>() +
                    flagUiStates.filterIsInstance<FlagUiState.DoubleUiState>() +
                    flagUiStates.filterIsInstance<FlagUiState.StringUiState>() +
                    flagUiStates.filterIsInstance<FlagUiState.ListUiState>() +
                    flagUiStates.filterIsInstance<FlagUiState.MapUiState>()

        LazyColumn(
            modifier = Modifier
                .padding(horizontal = 12.dp)
        ) {
            // Each slot also receives the summary card, so that card scrolls with the list. When
            // the list is empty, no slot exists and the summary card is not drawn.
            itemsIndexed(
                items = combinedList
            ) { index, item ->

                if (index == 0) {
                    // Drawn above the first flag even when a search hides that flag, because the
                    // index check comes before the key filter.
                    ChangedCard(
                        changed = changedList
                    )
                }

                // The match is case-sensitive. Example: a search for "dark" does not match the key
                // "DarkMode". A non-matching item still takes a lazy slot but draws nothing.
                if (item.key.contains(searchTerm)) {
                    ConfigCard(
                        item,
                        onEvent
                    )
                }
            }
        }
    }
}

/**
 * Shows how many flags are currently overridden and lists their keys, using the list built by
 * `changedList`.
 */
@Composable
private fun ChangedCard(changed: List<FlagUiState>) {
    HzCard(
        modifier = Modifier
            .padding(vertical = 8.dp),
        color = HzCardColor.SECONDARY,
    ) {
        Column(
            modifier = Modifier
                .padding(12.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HzText("Different From Remote Values")
            HzText(
                text = "${changed.size}",
                style = HzTextStyle.HEADLINE_4,
            )
            changed.forEach {
                HzText(it.key)
            }
        }
    }
}


/**
 * Draws one flag: its key, a readable source name and an editor chosen by the flag's runtime type.
 */
@Composable
private fun ConfigCard(item: FlagUiState, onEvent: (FeatureFlagUiEvent) -> Unit) {
    val color = item.determineCardColor()
    HzCard(
        modifier = Modifier
            .padding(vertical = 8.dp),
        color = color,
    ) {
        Column(
            modifier = Modifier
                .padding(12.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            HzText(text = item.key, color = HzTextColor.SECONDARY)
            // The `when` has no else branch, so adding a `FlagSource` value fails to compile until
            // a name is added here and in each editor.
            val source = when (item.source) {
                FlagSource.FIREBASE_REMOTE_CONFIG -> "Firebase"
                FlagSource.AMPLITUDE_EXPERIMENTS -> "Amplitude"
            }
            HzText(source, style = HzTextStyle.BODY_2, color = HzTextColor.TERTIARY)
            when (item) {
                is FlagUiState.BooleanUiState -> BooleanOverride(item, onEvent)
                is FlagUiState.LongUiState -> LongOverride(item, onEvent)
                is FlagUiState.DoubleUiState -> DoubleOverride(item, onEvent)
                is FlagUiState.StringUiState -> StringOverride(item, onEvent)
                is FlagUiState.ListUiState -> ListOverride(item, onEvent)
                is FlagUiState.MapUiState -> MapOverride(item)
            }
        }
    }
}

/**
 * A three-way choice: false, no override (null, labelled "Off") or true. Each button sends its
 * value with the key, and the selection shown follows `item.localValue` as it comes back from the
 * state.
 */
@Composable
private fun BooleanOverride(
    item: FlagUiState.BooleanUiState,
    onEvent: (FeatureFlagUiEvent) -> Unit
) {
    val source = when (item.source) {
        FlagSource.FIREBASE_REMOTE_CONFIG -> CONFIG
        FlagSource.AMPLITUDE_EXPERIMENTS -> EXPERIMENT
    }

    HzText(source.labelAndValue(item.remoteValue.toString()))

    Row(modifier = Modifier.selectableGroup()) {
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // `localValue` is a nullable Boolean, so it is compared with `== false` rather than
            // negated.
            HzRadioButton(
                selected = item.localValue == false,
                onClick = {
                    onEvent(FeatureFlagUiEvent.BooleanSelection(false, item.key))
                },
            )
            HzText("False")
        }

        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HzRadioButton(
                selected = item.localValue == null,
                onClick = {
                    onEvent(FeatureFlagUiEvent.BooleanSelection(null, item.key))
                },
            )
            HzText("Off")
        }

        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            HzRadioButton(
                selected = item.localValue == true,
                onClick = {
                    onEvent(FeatureFlagUiEvent.BooleanSelection(true, item.key))
                },
            )
            HzText("True")
        }
    }
}

@Composable
private fun LongOverride(
    item: FlagUiState.LongUiState,
    onEvent: (FeatureFlagUiEvent) -> Unit
) {
    // The raw text is kept apart from the parsed value so that partial input such as "-" stays
    // visible. `remember` has no key, so later changes to `item.localValue` do not refresh this
    // field.
    var text by remember { mutableStateOf(item.localValue?.toString() ?: "") }
    val source = when (item.source) {
        FlagSource.FIREBASE_REMOTE_CONFIG -> CONFIG
        FlagSource.AMPLITUDE_EXPERIMENTS -> EXPERIMENT
    }

    HzText(source.labelAndValue(item.remoteValue.toString()))
    TextField(
        value = text,
        onValueChange = {
            text = it
            onEvent(
                FeatureFlagUiEvent.LongFieldUpdate(
                    text.toLongOrNull(),
                    item.key
                )
            )
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
    )
}

@Composable
private fun DoubleOverride(
    item: FlagUiState.DoubleUiState,
    onEvent: (FeatureFlagUiEvent) -> Unit
) {
    // Same pattern as `LongOverride`, with its own raw text state and the same lack of a
    // `remember` key.
    var text by remember { mutableStateOf(item.localValue?.toString() ?: "") }
    val source = when (item.source) {
        FlagSource.FIREBASE_REMOTE_CONFIG -> CONFIG
        FlagSource.AMPLITUDE_EXPERIMENTS -> EXPERIMENT
    }

    HzText(source.labelAndValue(item.remoteValue.toString()))
    TextField(
        value = text,
        onValueChange = {
            text = it
            onEvent(
                FeatureFlagUiEvent.DoubleFieldUpdate(
                    text.toDoubleOrNull(), item.key
                )
            )
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
    )
}

/**
 * Edits a plain string flag. A cleared field is sent as null rather than an empty string.
 */
@Composable
private fun StringOverride(
    item: FlagUiState.StringUiState,
    onEvent: (FeatureFlagUiEvent) -> Unit
) {
    val remoteTxt = item.remoteValue
    var text by remember { mutableStateOf(item.localValue ?: "") }
    // Bracketed remote text, for example "[a,b]", is treated as a list, and only then is a
    // placeholder prompt shown.
    val isList = remoteTxt.startsWith("[") && remoteTxt.endsWith("]")
    val source = when (item.source) {
        FlagSource.FIREBASE_REMOTE_CONFIG -> CONFIG
        FlagSource.AMPLITUDE_EXPERIMENTS -> EXPERIMENT
    }

    HzText(source.labelAndValue(remoteTxt))
    TextField(
        value = text,
        onValueChange = {
            text = it
            onEvent(
                FeatureFlagUiEvent.StringFieldUpdate(
                    selection = text.ifEmpty { null },
                    key = item.key,
                )
            )
        },
        placeholder = {
            HzText(
                text = if (isList) CONFIG_LIST_PROMPT else "",
                style = HzTextStyle.BODY_2,
                textAlign = TextAlign.Left,
            )
        }
    )
}

/**
 * Sends the same `StringFieldUpdate` event as `StringOverride`, so list values reach the view
 * model as raw text.
 */
@Composable
private fun ListOverride(
    item: FlagUiState.ListUiState,
    onEvent: (FeatureFlagUiEvent) -> Unit
) {
    val remoteTxt = item.remoteValue
    var text by remember { mutableStateOf(item.localValue ?: "") }
    val isList = remoteTxt.startsWith("[") && remoteTxt.endsWith("]")
    val source = when (item.source) {
        FlagSource.FIREBASE_REMOTE_CONFIG -> CONFIG
        FlagSource.AMPLITUDE_EXPERIMENTS -> EXPERIMENT
    }

    HzText(source.labelAndValue(remoteTxt))
    TextField(
        value = text,
        onValueChange = {
            text = it
            onEvent(
                FeatureFlagUiEvent.StringFieldUpdate(
                    selection = text.ifEmpty { null },
                    key = item.key,
                )
            )
        },
        placeholder = {
            val message = when {
                // `source` here holds the `CONFIG` or `EXPERIMENT` label, so these comparisons
                // pick the prompt for the flag's source.
                isList && source == CONFIG -> CONFIG_LIST_PROMPT
                isList && source == EXPERIMENT -> EXPERIMENT_LIST_PROMPT
                else -> ""
            }

            HzText(
                text = message,
                style = HzTextStyle.BODY_2,
                textAlign = TextAlign.Left,
            )
        }
    )
}


/**
 * With an empty flag list, the preview shows only the top bar and search field; no cards are
 * drawn, not even the summary.
 */
@Composable
@Preview(showBackground = true)
fun OverrideScreenPreview() {
    HzPreview {
        OverrideScreen(
            flagUiStates = emptyList(),
            onEvent = {},
            backCallback = {}
        )
    }
}

/**
 * The clear button appears only while there is text. Pressing it sends an empty term, which shows
 * every flag again.
 */
@Composable
private fun SearchBar(searchTerm: String, updateSearchTerm: (term: String) -> Unit) {
    HzTextInputField(
        modifier = Modifier
            .padding(12.dp)
            .background(MaterialTheme.colorScheme.surface),
        value = searchTerm,
        onValueChange = updateSearchTerm,
        label = "Search",
        trailingIcon = if (searchTerm.isNotEmpty()) {
            {
                HzIconButton(
                    icon = HzIconOption.CLOSE,
                    onClick = {
                        updateSearchTerm("")
                    },
                )
            }
        } else {
            null
        }
    )
}

//Helpers
@Composable
private fun String.labelAndValue(value: String) = "$this value: $value"

/**
 * A flag counts as changed only when a local value exists and differs from the remote one.
 * Example: remote true with local true is not changed, and remote 3 with local 5 is changed.
 */
@Composable
private fun List<FlagUiState>.changedList(): List<FlagUiState> {
    return this.filter {
        when (it) {
            is FlagUiState.BooleanUiState ->
                !(it.localValue == null || it.localValue == it.remoteValue)

            is FlagUiState.LongUiState -> !(it.localValue == null || it.localValue == it.remoteValue)
            is FlagUiState.DoubleUiState -> !(it.localValue == null || it.localValue == it.remoteValue)
            is FlagUiState.StringUiState -> !(it.localValue == null || it.localValue == it.remoteValue)
            is FlagUiState.ListUiState -> !(it.localValue == null || it.localValue == it.remoteValue)
            is FlagUiState.MapUiState -> !(it.localValue == null || it.localValue == it.remoteValue)
        }
    }
}

/**
 * Uses the same rule as `changedList`, so the highlighted cards are exactly the keys listed in the
 * summary card.
 */
@Composable
private fun FlagUiState.determineCardColor(): HzCardColor {
    return when (this) {
        is FlagUiState.BooleanUiState ->
            if (this.localValue != null && this.localValue != this.remoteValue)
                HzCardColor.PRIMARY_CONTAINER else HzCardColor.BACKGROUND

        is FlagUiState.LongUiState ->
            if (this.localValue != null && this.localValue != this.remoteValue)
                HzCardColor.PRIMARY_CONTAINER else HzCardColor.BACKGROUND

        is FlagUiState.DoubleUiState ->
            if (this.localValue != null && this.localValue != this.remoteValue)
                HzCardColor.PRIMARY_CONTAINER else HzCardColor.BACKGROUND

        is FlagUiState.StringUiState ->
            if (this.localValue != null && this.localValue != this.remoteValue)
                HzCardColor.PRIMARY_CONTAINER else HzCardColor.BACKGROUND

        is FlagUiState.ListUiState ->
            if (this.localValue != null && this.localValue != this.remoteValue)
                HzCardColor.PRIMARY_CONTAINER else HzCardColor.BACKGROUND

        is FlagUiState.MapUiState ->
            if (this.localValue != null && this.localValue != this.remoteValue)
                HzCardColor.PRIMARY_CONTAINER else HzCardColor.BACKGROUND
    }
}

/**
 * Registers the screen under `OverrideRoute`. `backCallback` is passed through to the top bar's
 * back arrow.
 */
fun NavGraphBuilder.overrideScreen(backCallback: () -> Unit) {
    composable(route = OverrideRoute) {
        // `hiltViewModel()` inside `composable` ties the view model to this route's back stack
        // entry.
        val homeViewModel: OverridesViewModel = hiltViewModel()
        // `collectAsStateWithLifecycle` collects only while the lifecycle is at least STARTED, and
        // each new value recomposes the screen.
        val uiState = homeViewModel.uiState.collectAsStateWithLifecycle()
        OverrideScreen(
            uiState.value,
            homeViewModel::onEvent,
            backCallback
        )
    }
}

/**
 * Read-only: shows only the remote value, with no control to change it.
 */
@Composable
private fun MapOverride(item: FlagUiState.MapUiState) {
    val source = when (item.source) {
        FlagSource.FIREBASE_REMOTE_CONFIG -> CONFIG
        FlagSource.AMPLITUDE_EXPERIMENTS -> EXPERIMENT
    }

    HzText(source.labelAndValue(item.remoteValue))
}
