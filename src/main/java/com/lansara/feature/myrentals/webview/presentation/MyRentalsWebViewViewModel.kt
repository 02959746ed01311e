/*
 * Holds the error and loading flags for the WebView screen and checks for a network before any
 * page loads. It is created with the Application so it can reach the connectivity service. On
 * creation it runs the network check and deletes all web storage. The screen reads both flags and
 * passes them to the WebView, which updates them as pages load or fail.
 */
package com.lansara.feature.myrentals.webview.presentation

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.webkit.WebStorage
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
@SuppressLint("MissingPermission")
class MyRentalsWebViewViewModel @Inject constructor(
    val context: Application
) : ViewModel() {

    val showError: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Starts as true so the overlay shows until the first page finishes or fails.
     */
    val showLoading: MutableState<Boolean> = mutableStateOf(true)

    /**
     * Web storage is deleted every time the view model is created, so each visit starts without
     * data saved by earlier pages.
     */
    init {
        checkNetwork()
        clearStorage()
    }

    /**
     * Only Wi-Fi, cellular and Ethernet count as a connection; a network carried on any other
     * transport is treated as offline.
     */
    private fun anyConnection(networkCapabilities: NetworkCapabilities) =
        networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)

    private fun clearStorage() = WebStorage.getInstance().deleteAllData()

    /**
     * Only ever sets the error to true; a connected device leaves the flag as it was, so the
     * caller must clear it first to allow a retry.
     */
    fun checkNetwork() {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // When no capabilities are returned, the device is treated as offline.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        if (capabilities == null || !anyConnection(capabilities)) {
            showError.value = true
        }
    }
}
