package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.ui.unit.dp

/**
 * Top padding of a section label that sits beside an icon button: the button's 24dp icon is
 * centred in its 48dp touch area, so the label starts 12dp down to line up with the icon.
 */
internal val SMALL = 12.dp
