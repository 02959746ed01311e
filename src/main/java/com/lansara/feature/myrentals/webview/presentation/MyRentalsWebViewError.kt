/*
 * Lays out the WebView error screen as a single error card centred on a full-size column. The
 * card's try-again action is passed straight through from the caller. A preview renders it with an
 * empty callback.
 */
package com.lansara.feature.myrentals.webview.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.feature.myrentals.common.MyRentalsErrorType
import com.lansara.feature.myrentals.common.presentation.MyRentalsErrorCard

@Composable
fun MyRentalsWebViewError(tryAgainOnClick: () -> Unit) {
  // The 48dp padding keeps the card clear of the screen edges on all four sides.
  Column(
    Modifier.fillMaxSize().padding(48.dp),
    Arrangement.Center,
    Alignment.CenterHorizontally
  ) {
    // Every failure, including offline and SSL errors, is reported as API_FAILURE_TRY_AGAIN.
    MyRentalsErrorCard(MyRentalsErrorType.API_FAILURE_TRY_AGAIN, tryAgainOnClick)
  }
}

/**
 * The empty callback means tapping try again in the preview does nothing.
 */
@HzPreview
@Composable
internal fun MyRentalsWebViewErrorPreview() {
  HzPreview {
    MyRentalsWebViewError(tryAgainOnClick = {})
  }
}
