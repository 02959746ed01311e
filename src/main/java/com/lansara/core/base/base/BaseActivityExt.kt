/*
 * Runs the logout use case on the activity's lifecycle scope, then optionally opens the splash
 * screen.
 */
package com.lansara.core.base.base

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

fun BaseActivity.doLogout(includePreferences: Boolean, goToSplash: Boolean) {
    lifecycleScope.launch {
        logoutUserUseCase.execute(includePreferences)
        if (goToSplash) navigator.goToSplash()
    }
}
