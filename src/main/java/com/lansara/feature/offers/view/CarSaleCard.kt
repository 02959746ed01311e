/*
 * Renders the car sales promotion by handing a fixed drawable, three string resources and the
 * open-in-new icon to HomeScreenCard, and adds a preview that shows it.
 */
package com.lansara.feature.offers.view

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

/**
 * Card for the car sales promotion.
 *
 * Shown through [HomeScreenCard] with the [HzIconOption.OPEN_IN_NEW] icon.
 */
@Composable
fun CarSaleCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // Appending height(IntrinsicSize.Min) to the caller's modifier makes the card take its
    // content's minimum intrinsic height. The texts come from stringResource, so they follow the
    // current configuration.
    HomeScreenCard(
        imageDrawable = R.drawable.hertz_car_sales,
        titleText = stringResource(R.string.car_sales_buy_online_title),
        bodyText = stringResource(R.string.car_sales_buy_online_description),
        buttonText = stringResource(R.string.car_sales_shop_cta),
        modifier = modifier.height(IntrinsicSize.Min),
        option = HzIconOption.OPEN_IN_NEW,
        onClick = onClick,
    )
}

@Composable
fun CarSaleCard_Preview() {
    HzPreviewNoSurface {
        // The preview passes a no-op onClick, so tapping the card does nothing.
        CarSaleCard(onClick = {})
    }
}
