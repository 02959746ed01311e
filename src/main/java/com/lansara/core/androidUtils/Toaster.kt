/*
 * Java-callable shortcuts that show a short or long platform Toast with the given text.
 */
package com.lansara.core.androidUtils

import android.content.Context
import android.widget.Toast

object Toaster {
    @JvmStatic
    fun showCustomToast(context: Context?, toastText: String?) {
        Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showLongCustomToast(context: Context?, toastText: String?) {
        Toast.makeText(context, toastText, Toast.LENGTH_LONG).show()
    }
}
