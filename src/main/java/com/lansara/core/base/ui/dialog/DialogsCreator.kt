package com.lansara.core.base.ui.dialog

import android.app.Activity
import android.content.res.Resources
import androidx.fragment.app.DialogFragment
import com.lansara.core.base.ui.dialog.base.SingleMessageDialog
import com.lansara.resources.R
import javax.inject.Inject

class DialogsCreator @Inject constructor(
    private val appResources: Resources,
) {
    /**
     * Defaults are resolved from resources on each call. The secondary button's action may be
     * null.
     */
    fun buildSomethingWentWrongDialog(
        activity: Activity,
        message: String = appResources.getString(R.string.genericErrorLabel),
        mainButtonText: String = appResources.getString(R.string.exit),
        secondaryButtonText: String = appResources.getString(R.string.goBackButton),
        isButtonTextAllCaps: Boolean = true,
        onSecondaryButtonClicked: (() -> Unit)? = null,
    ): DialogFragment {
        return SingleMessageDialog().apply {
            upperTextValue = appResources.getString(R.string.genericErrorTitle)
            bottomTextValue = message
            mainImageResource = R.drawable.ic_img_broken_car
            // The main button finishes the given activity, not just the dialog.
            setMainButton(mainButtonText) {
                activity.finish()
            }
            setSecondButton(secondaryButtonText, onSecondaryButtonClicked)
            buttonsAllCaps = isButtonTextAllCaps
        }
    }
}
