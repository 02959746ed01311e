/*
 * Renders the accept-responsibility sections as an accordion list, with a divider under each
 * section. At most one section is open at a time.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors

@Composable
internal fun AcceptResponsibilityContent(padding: PaddingValues) {
    // Index of the open section, -1 when all sections are collapsed
    var expandedSection by rememberSaveable { mutableIntStateOf(-1) }
    LazyColumn(Modifier.padding(padding)) {
        // The keys are string resource ids used as the titles. The saved index follows this list's
        // order, so reordering data would make a restored index open a different section.
        itemsIndexed(data.keys.toList()) { index, title ->
            Expandable(
                title = stringResource(id = title),
                text = data.getValue(title),
                onExpanded = {
                    expandedSection = if (expandedSection == index) {
                        -1
                    } else {
                        index
                    }
                },
                isExpanded = expandedSection == index
            )

            Divider(
                modifier = Modifier.padding(horizontal = 24.dp),
                color = Colors.primaryBorder300,
                thickness = 1.dp
            )
        }
    }
}
