package com.lansara.feature.account.login.presentation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.resources.R

/**
 * The picture at the top of the login screen. It fills the card it sits in and is cropped to the
 * card's height, which LoginContent sets from the screen width and font scale.
 */
@Composable
internal fun LoginBillboard(modifier: Modifier = Modifier) {
    HzImage(
        resId = R.drawable.login_couple_in_car,
        modifier = modifier.fillMaxSize(),
        contentScale = ContentScale.Crop,
    )
}
