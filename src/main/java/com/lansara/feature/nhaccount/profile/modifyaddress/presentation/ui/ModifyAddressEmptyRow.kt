/*
 * Draws an empty placeholder: a Column with no children that fills the space its parent gives it.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
public fun ModifyAddressEmptyRow(): Unit {
    val defaultMod = Modifier.padding(
        all = 16.dp,
    )
    // Padding comes before fillMaxSize, so the 16 dp inset is kept inside the filled area and the
    // content space shrinks by 32 dp on each axis.
    Column(
        modifier = defaultMod.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        content = {},
    )
}
