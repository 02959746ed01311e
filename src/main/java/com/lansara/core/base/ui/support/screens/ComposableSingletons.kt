/*
 * Holds two fixed composable lambdas: one passes a sample HTML string to NonErrorContent, the
 * other passes a network-error message to ErrorContent.
 */
package com.lansara.core.base.ui.support.screens

import androidx.compose.runtime.Composable

object ComposableSingletons {
    internal val lambda_1: @Composable () -> Unit = {
        NonErrorContent("<div>some html here</div>")
    }
    internal val lambda_2: @Composable () -> Unit = {
        // Error screen
        ErrorContent("Please check network connection and try again")
    }
}
