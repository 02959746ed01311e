/*
 * Declares the toolbar, back, close, progress, keyboard and error-dialog controls for a screen
 * host. Only setToolbarTitle has a body, and it writes through the toolbar property.
 */
package com.lansara.core.base.base.contracts

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleOwner

interface UIController {
    fun showBackButton(showButton: Boolean)
    /**
     * loadingMessage and title default to null.
     */
    fun displayProgressBar(
        isDisplayed: Boolean,
        loadingMessage: String? = null,
        title: String? = null,
    )
    fun showCloseOnToolbar(lifecycleOwner: LifecycleOwner)
    fun setOnBackPressedListener(onBackPressed: OnBackPressedListener?)
    val toolbar: Toolbar?
    fun setToolbarTitle(title: String) {
        toolbar?.title = title
    }
    fun hideSoftKeyboard()

    fun onClosePressed()

    fun displayErrorDialog(errorMsg: String)
}
