/*
 * Shows the shared top bar titled with the add-discount-codes string and sends back clicks to
 * saveOrGoBack.
 */
package com.lansara.feature.reservationV2.discounts.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.resources.R
import com.lansara.ui.components.topbar.TopBar

@Composable
fun AddDiscountCodesTopBar(
   saveOrGoBack:()->Unit
){
    val title = stringResource(R.string.add_discount_codes)
   TopBar(title =title, onBackClick = { saveOrGoBack() })
}
