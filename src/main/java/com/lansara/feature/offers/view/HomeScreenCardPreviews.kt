/*
 * Two previews of HomeScreenCard with hardcoded texts. One has a rounded corner border and empty
 * trailing content, and the other uses the car sales drawable.
 */
package com.lansara.feature.offers.view

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.resources.R

@HzPreview
@Composable
private fun HomeScreenCardPreview() {
    // Both previews set the height to IntrinsicSize.Min, the same way CarSaleCard sizes its card.
    HomeScreenCard(
        image = "",
        title = "Summer Sale 2025",
        description = "Save 25% on the base rate + rent our newest fleet yet.",
        cta = "View Discount",
        modifier = Modifier.height(IntrinsicSize.Min),
        roundedCornerBorder = true,
        onClick = {},
    ) { }
}

@HzPreview
@Composable
private fun HomeScreenCardPreview2() {
    // roundedCornerBorder and the trailing content are left out here, so their defaults apply.
    HomeScreenCard(
        image = R.drawable.hertz_car_sales,
        title = "Acme Auto Outlet",
        description = "Buy quality used cars online with delivery to your door.",
        cta = "Shop Now",
        modifier = Modifier.height(IntrinsicSize.Min),
        onClick = {},
    )
}
