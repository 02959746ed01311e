/*
 * Contract a host activity offers its fragments for toolbar, keyboard, toast, dialog, progress and
 * back-press handling. The toolbar methods have defaults that act on the nullable toolbar.
 */
package com.lansara.android.digital.base.contracts

import android.view.View
import androidx.appcompat.widget.Toolbar

interface UIController {

    val toolbar: Toolbar?

    fun hideSoftKeyboard()
    fun showToast(message: String)
    fun showBackButton(show: Boolean)

    fun setOnBackPressedListener(listener: OnBackPressedListener?)

    fun displayProgressBar(visible: Boolean, title: String? = null, message: String? = null)
    fun displayErrorDialog(errorMsg: String)
    fun setToolbarTitle(title: String) {
        toolbar?.setTitle(title)
    }

    fun showToolbar() {
        toolbar?.visibility = View.VISIBLE
    }

    fun hideToolbar() {
        toolbar?.visibility = View.GONE
    }
}
