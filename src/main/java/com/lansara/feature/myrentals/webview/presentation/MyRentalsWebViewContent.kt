/*
 * Shows either an error card or a WebView with a loading overlay, chosen from the view model's
 * showError and showLoading states. The same state objects are handed to the WebView, so its page
 * events switch between the two branches. Tapping try again clears the error and rechecks the
 * network.
 */
package com.lansara.feature.myrentals.webview.presentation

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.lansara.core.designsystem.component.HzProgressOverlay
import com.lansara.feature.myrentals.webview.MyRentalsWebView
import com.lansara.resources.R

@SuppressLint("MissingPermission")
@Composable
fun MyRentalsWebViewContent(
  url: String,
  setTitle: (String) -> Unit,
  viewModel: MyRentalsWebViewViewModel = hiltViewModel()
) {
  // remember holds the view model's own state objects, so writes from the WebView and from the
  // view model are seen here.
  val showError = remember { viewModel.showError }
  val showLoading = remember { viewModel.showLoading }
  if (showError.value) {
    MyRentalsWebViewError(
      tryAgainOnClick = {
        showError.value = false
        viewModel.checkNetwork()
      }
    )
  } else {
    if (showLoading.value) {
      HzProgressOverlay(stringResource(R.string.label_loading))
    }
    // factory runs only when this view enters composition, while update loads the current url into
    // that WebView.
    AndroidView(
      factory = { MyRentalsWebView(it, setTitle, showError, showLoading) },
      modifier = Modifier.fillMaxSize(),
      update = { it.loadUrl(url) }
    )
  }
}
