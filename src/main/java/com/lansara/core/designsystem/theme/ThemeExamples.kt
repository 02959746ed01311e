/*
 * Draws Compose previews that show the design system's components and colour swatches under each
 * HzTheme. The palette preview gets a theme from HzThemeParameterProvider and wraps the whole
 * column in that theme's own theme block. It then stacks cards, messages, chips and toggle
 * widgets. One remembered checked flag is passed down to the filter chip, switch and checkbox, so
 * toggling any of them redraws all three. The colour-grid preview turns every HzTheme entry into a
 * theme-to-swatches pair and hands the list to ThemeGrid, which draws one row per theme.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansara.core.designsystem.R
import com.lansara.core.designsystem.components.base.HzCheckbox
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzSwitch
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextCustomColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.cards.HzGradientCard
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.chips.HzFilterChip
import com.lansara.core.designsystem.components.base.chips.HzFilterChipIconPosition
import com.lansara.core.designsystem.components.base.chips.HzGradientChip
import com.lansara.core.designsystem.components.base.chips.HzInverseChip
import com.lansara.core.designsystem.components.base.chips.HzOutlineChip
import com.lansara.core.designsystem.components.base.chips.HzSolidChip
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzInLineMessage
import com.lansara.core.designsystem.components.compound.HzToastMessage

/**
 * Shows the plain, outlined and gradient cards, each with a label and a row of two buttons whose
 * click handlers do nothing.
 */
@Composable
private fun Cards(theme: HzTheme) {
    // One label is shared by every button in the three cards.
    val clickText = "Click"
    HzCard {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            HzText("HzCard")
            Row {
                HzButton(onClick = {}) { HzText(text = clickText) }
                HzTextButton(clickText, {})
            }
        }
    }
    HzOutlinedCard {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            HzText("HzOutlinedCard")
            Row {
                HzButton(onClick = {}) { HzText(text = clickText) }
                HzTextButton(clickText, {})
            }
        }
    }
    // Only the gradient card takes the theme. Its row puts a 4dp spacer between the buttons and
    // uses an outlined button in place of a text button.
    HzGradientCard(theme) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            HzText("HzGradientCard")
            Row {
                HzButton(onClick = {}) { HzText(text = clickText) }
                Spacer(modifier = Modifier.width(4.dp))
                HzOutlinedButton(clickText, {})
            }
        }
    }
}

@Preview
@Composable
fun HzGradientCardPreview_Examples(
    @PreviewParameter(HzThemeParameterProvider::class) theme: HzTheme,
) {
    // ThemePalette paints its own background from the theme's colour scheme, so it is wrapped
    // without a surface.
    HzPreviewNoSurface {
        ThemePalette(theme)
    }
}

@Composable
private fun ThemePalette(targetTheme: HzTheme) {
    // All content is placed inside targetTheme's theme block, so the colour-scheme reads below
    // happen within that block.
    targetTheme.theme {
        // Starts as true and is remembered across recompositions. Chips and Widgets both get this
        // value and a setter for it, so the filter chip, switch and checkbox always show the same
        // state.
        var checked by remember { mutableStateOf(true) }
        Column(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.background)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Turns the enum name into a heading, so a name such as A_B is shown as "A B".
            HzText(targetTheme.name.replace('_', ' '), style = HzTextStyle.HEADLINE_4)
            Cards(targetTheme)
            Messages(targetTheme)
            Chips(
                targetTheme = targetTheme,
                checked = checked, updateChecked = { checked = it }
            )
            Widgets(
                theme = targetTheme,
                checked = checked, onCheckedChange = { checked = it }
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun Chips(
    targetTheme: HzTheme,
    checked: Boolean,
    updateChecked: (Boolean) -> Unit,
) {
    // Chips wrap onto new lines when the width runs out. They are centred with 8dp gaps, and
    // wrapped lines sit 4dp apart. FlowRow needs the ExperimentalLayoutApi opt-in above.
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        HzSolidChip(text = "HzChip", theme = targetTheme, icon = HzIconOption.STAR)

        HzInverseChip(text = "HzInverseChip", theme = targetTheme, icon = HzIconOption.STAR)

        HzOutlineChip(text = "HzOutlineChip", theme = targetTheme, icon = HzIconOption.STAR)

        HzGradientChip(text = "HzGradientChip", theme = targetTheme, icon = HzIconOption.STAR)

        // The chip holds no state of its own. A click sends the negation of the current value
        // upward, so with checked = true it calls updateChecked(false).
        HzFilterChip(
            selected = checked,
            text = "HzFilterChip",
            icon = R.drawable.ic_testing_only_icon,
            iconPosition = HzFilterChipIconPosition.BELOW,
            onClick = { updateChecked(!checked) },
            theme = targetTheme,
        )
    }
}

@Composable
private fun Messages(theme: HzTheme) {
    // Uses fixed placeholder text with the info icon forced on, so the message shows its full
    // layout in the preview.
    HzInLineMessage(
        header = "HzInLineMessage",
        theme = theme,
        message = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. " +
                "Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
        icon = HzIconOption.INFO,
        showIcon = true,
    )
    // show is fixed to true, so the toast stays visible in the static preview.
    HzToastMessage(
        theme = theme, message = "HzToastMessage",
        icon = HzIconOption.CHECK_CIRCLE,
        show = true
    )
}

@Composable
private fun Widgets(
    theme: HzTheme, checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The switch and checkbox share the same value and callback. Changing either one also
        // flips the filter chip.
        HzSwitch(hzThemeProvider = theme, checked = checked, onCheckedChange = onCheckedChange)
        HzCheckbox(hzThemeProvider = theme, checked = checked, onCheckedChange = onCheckedChange)
    }
}

@Preview
@Composable
fun HzGradientCardPreview_ColourGrid() {
    HzPreview {
        // Orders the themes before drawing them. Each entry is wrapped in an HzPreset, grouped by
        // the runtime class of its theme, and each group is reversed before the groups are
        // flattened. groupBy keeps keys in the order they first appear. For entries A, B, C where
        // A and C share a class, the groups are [A, C] and [B], so the output is C, A, B. Each
        // theme is then paired with its presentation() swatch list.
        val presets = HzTheme.entries
            .map { HzPreset(it) }
            .groupBy { preset ->
                preset.theme::class
            }.flatMap {
                it.value.reversed()
            }
            .map { preset ->
                preset.theme to preset.theme.presentation()
            }

        ThemeGrid(list = presets)
    }
}

@Composable
internal fun ThemeGrid(list: List<Pair<HzTheme, List<Pair<Color, String>>>>) {
    Column {
        // Rows are composed lazily, with one item per theme.
        LazyColumn(
            modifier = Modifier,
        ) {
            list.forEach { pairList ->
                item {
                    Row {
                        // A fixed 100dp name cell keeps the swatch columns lined up from row to
                        // row.
                        Box(modifier = Modifier.size(100.dp)) {
                            Text(pairList.first.name.replace('_', ' '), fontSize = 16.sp)
                        }
                        pairList.second.forEach { (color, label) ->
                            // each swatch is drawn inside the theme it belongs to
                            pairList.first.theme {
                                // The background is applied before the padding, so it covers the
                                // padding too. The 80×60dp content plus 16dp on each side gives a
                                // coloured box of 112×92dp.
                                Box(
                                    modifier = Modifier
                                        .background(color)
                                        .padding(16.dp)
                                        .width(80.dp)
                                        .height(60.dp),
                                ) {
                                    // contentColorFor looks up the colour scheme that is current
                                    // inside this theme block. It returns the matching on-colour,
                                    // or Color.Unspecified if the swatch is not one of the
                                    // scheme's container or background colours.
                                    HzTextCustomColor(
                                        label,
                                        color = MaterialTheme.colorScheme.contentColorFor(color)
                                    )
                                }
                            }
                        }
                        // This box sits outside the theme block. Its text colour therefore comes
                        // from whatever theme encloses ThemeGrid, not from the row's own theme.
                        Box(
                            modifier = Modifier
                                .background(pairList.first.gradientBrush)
                                .padding(16.dp)
                                .width(80.dp)
                                .height(60.dp),
                        ) {
                            // The label uses primary from the enclosing scheme, so its contrast
                            // against this theme's gradient is not matched to that gradient.
                            Text("gradient", color = MaterialTheme.colorScheme.primary, fontSize = 16.sp)
                        }
                    }
                }
            }
        }
    }
}
