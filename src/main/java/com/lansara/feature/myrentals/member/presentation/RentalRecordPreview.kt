/*
 * Previews RentalRecord with one sample rental agreement number as its only input.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun RentalRecordPreview() {
    RentalRecord(rentalAgreementNumber = "K1234567890")
}
