/*
 * Declares a composable with an empty body, so calling it adds no UI.
 */
package com.lansara.core.base.ui.reservationV2.common.components

import androidx.compose.runtime.Composable

@Composable
fun EmptyScreenContentOne() {

}
