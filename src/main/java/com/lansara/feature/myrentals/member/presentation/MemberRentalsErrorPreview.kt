/*
 * Previews MemberRentalsError in the API_FAILURE_TRY_AGAIN state, with null as its first
 * positional argument and an empty eventIgnored callback.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.feature.myrentals.common.MyRentalsErrorType

@Preview
@Composable
private fun MemberRentalsErrorPreview() {
    MemberRentalsError(
        null,
        errorType = MyRentalsErrorType.API_FAILURE_TRY_AGAIN,
        eventIgnored = {},
    )
}
