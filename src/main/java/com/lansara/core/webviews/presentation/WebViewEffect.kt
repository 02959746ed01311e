/*
 * Side effects the web view model asks the screen to carry out.
 */
package com.lansara.core.webviews.presentation

internal sealed interface WebViewEffect {
    data object RequestCameraPermission : WebViewEffect
}
