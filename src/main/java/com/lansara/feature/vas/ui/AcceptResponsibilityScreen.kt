/*
 * Shows a full-screen themed page with a top bar and a scrolling list of collapsible sections, all
 * built from the private nested map of string resource ids at the bottom of the file.
 * AcceptResponsibilityScreen walks the outer keys, keeps one expanded flag per list item and
 * passes that item's inner map to Expandable. Expandable draws a clickable title row with an arrow
 * and toggles through the caller's onClick. Collapsable then prints each subtitle followed by its
 * bullet lines. No screen state is kept outside composition, so every section starts collapsed.
 */
package com.lansara.feature.vas.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.HertzThemeV3
import com.lansara.ui.theme.Typography

@Composable
fun AcceptResponsibilityScreen(onClose: () -> Unit) {
    // The whole screen is wrapped in HertzThemeV3 so the Colors and Typography values used below
    // resolve against that theme.
    HertzThemeV3 {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                Surface(elevation = 12.dp) {
                    // The close button is the only exit path here; onClose is forwarded unchanged.
                    TopBar(
                        title = stringResource(R.string.vas_continue_unprotected_details_title),
                        onCloseClick = onClose,
                    )
                }
            },
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = paddingValues.calculateTopPadding()),
            ) {
                // weight(1f) lets the list take the space left in the Column above the bottom
                // spacer.
                LazyColumn(
                    modifier = Modifier.fillMaxSize()
                        .weight(1f),
                ) {
                    // mapOf keeps insertion order, so sections appear in the order they are
                    // declared in data: insurance, credit card, third party, corporate.
                    items(data.keys.toList()) {
                        // Each list item remembers its own flag, so opening one section leaves the
                        // others as they are.
                        var isItemExpanded by remember {
                            mutableStateOf(false)
                        }
                        // getValue cannot throw here because each key comes from data's own key
                        // set.
                        Expandable(
                            title = stringResource(it),
                            data = data.getValue(it),
                            onClick = {
                                isItemExpanded = !isItemExpanded
                            },
                            isExpanded = isItemExpanded,
                        )
                    }
                }
                // Only the top inset is applied as padding; the bottom inset is added as an empty
                // spacer after the list instead.
                Spacer(modifier = Modifier.fillMaxWidth().height(paddingValues.calculateBottomPadding()))
            }
        }
    }
}

/**
 * The row and the icon button call the same onClick, so tapping either one toggles the section;
 * the expanded state itself is owned by the caller.
 */
@Composable
fun Expandable(title: String, data: Map<Int, List<Int>>, onClick: () -> Unit, isExpanded: Boolean = false) {
    Column {
        Row(
            modifier = Modifier.clickable(onClick = onClick),
        ) {
            Text(
                text = title,
                modifier = Modifier.weight(1f)
                    .padding(start = 24.dp, top = 16.dp, end = 8.dp, bottom = 16.dp),
                color = Colors.tertiary500,
                style = Typography.bodySemiBold,
            )
            // The 18dp size constrains the button's tap area as well as its icon.
            IconButton(
                onClick = onClick,
                modifier = Modifier.padding(top = 16.dp, end = 24.dp)
                    .size(18.dp),
            ) {
                // The arrow points up while the section is open and down while it is closed.
                Icon(
                    painter = painterResource(
                        if (isExpanded) {
                            R.drawable.ic_up_arrow
                        } else {
                            R.drawable.ic_down_arrow
                        },
                    ),
                    contentDescription = null,
                    tint = Colors.tertiary500,
                )
            }
        }

        // The body is animated in and out rather than removed abruptly when isExpanded changes.
        AnimatedVisibility(visible = isExpanded) {
            Collapsable(map = data)
        }
    }
}

/**
 * Each key in map is a subtitle resource id, and its list holds the bullet resource ids shown
 * under it.
 */
@Composable
private fun Collapsable(map: Map<Int, List<Int>>) {
    Column(
        modifier = Modifier.padding(horizontal = 24.dp),
    ) {
        // A subtitle with an empty list is still drawn as a heading followed only by the spacing
        // divider; the third insurance subtitle is one such case.
        map.keys.forEach {
            Text(
                text = stringResource(it),
                modifier = Modifier.padding(bottom = 2.dp),
                color = Colors.black,
                style = Typography.bodySemiBold,
            )
            // The safe call skips bullets if a key has no entry; for keys taken from map.keys an
            // entry is always present.
            map[it]?.forEach {
                Row(
                    modifier = Modifier.padding(bottom = 2.dp),
                ) {
                    // Every bullet row draws the same marker string, padded 12dp on both sides,
                    // before its text.
                    Text(
                        text = stringResource(R.string.vas_accept_resp_bullet),
                        modifier = Modifier.padding(horizontal = 12.dp),
                    )
                    Text(
                        text = stringResource(it),
                        color = Colors.primaryGray900,
                        style = Typography.body2,
                    )
                }
            }
            // Transparent divider used as vertical spacing between sections
            Divider(modifier = Modifier.height(24.dp), color = Color.Transparent)
        }
    }
}

/**
 * Outer keys are section titles, inner keys are subtitles, and the lists are bullet lines; bullet
 * ids are reused across sections, such as bullet3 to bullet5 under both insurance and credit card.
 */
private val data: Map<Int, Map<Int, List<Int>>> = mapOf(
    Pair(
        R.string.vas_accept_resp_personal_auto_insurance_title,
        mapOf(
            Pair(
                R.string.vas_accept_resp_personal_auto_insurance_subtitle1,
                listOf(
                    R.string.vas_accept_resp_bullet1,
                    R.string.vas_accept_resp_bullet2,
                ),
            ),
            Pair(
                R.string.vas_accept_resp_personal_auto_insurance_subtitle2,
                listOf(
                    R.string.vas_accept_resp_bullet3,
                    R.string.vas_accept_resp_bullet4,
                    R.string.vas_accept_resp_bullet5,
                ),
            ),
            Pair(
                R.string.vas_accept_resp_personal_auto_insurance_subtitle3,
                emptyList(),
            ),
        ),
    ),
    Pair(
        R.string.vas_accept_resp_credit_card_title,
        mapOf(
            Pair(
                R.string.vas_accept_resp_credit_card_subtitle1,
                listOf(R.string.vas_accept_resp_bullet6),
            ),
            Pair(
                R.string.vas_accept_resp_credit_card_subtitle2,
                listOf(
                    R.string.vas_accept_resp_bullet3,
                    R.string.vas_accept_resp_bullet4,
                    R.string.vas_accept_resp_bullet5,
                    R.string.vas_accept_resp_bullet7,
                ),
            ),
        ),
    ),
    Pair(
        R.string.vas_accept_resp_3rd_party_title,
        mapOf(
            Pair(
                R.string.vas_accept_resp_3rd_party_subtitle,
                listOf(
                    R.string.vas_accept_resp_bullet1,
                    R.string.vas_accept_resp_bullet8,
                    R.string.vas_accept_resp_bullet9,
                    R.string.vas_accept_resp_bullet10,
                    R.string.vas_accept_resp_bullet11,
                ),
            ),
        ),
    ),
    Pair(
        R.string.vas_accept_resp_corporate_title,
        mapOf(
            Pair(
                R.string.vas_accept_resp_corporate_subtitle,
                listOf(
                    R.string.vas_accept_resp_bullet12,
                    R.string.vas_accept_resp_bullet13,
                    R.string.vas_accept_resp_bullet2,
                    R.string.vas_accept_resp_bullet10,
                ),
            ),
        ),
    ),
)

@Composable
@PreviewLightDark
fun AcceptResponsibilityScreenPreview() {
    // Remembering the empty lambda gives the screen the same onClose instance on every
    // recomposition of the preview.
    val onClose = remember { {} }

    AcceptResponsibilityScreen(onClose = onClose)
}
