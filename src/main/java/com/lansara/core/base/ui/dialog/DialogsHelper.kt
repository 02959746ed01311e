/*
 * Shows DialogFragments through the hosting activity's support fragment manager, with "dialogTag"
 * as the default tag, and gives a Button the red error style.
 */
@file:JvmName("DialogsHelperKt")

package com.lansara.core.base.ui.dialog

import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.lansara.resources.R

fun Fragment.showDialog(dialog: DialogFragment, tag: String = "dialogTag") {
    // A fragment with no activity shows nothing, and no error is raised.
    activity?.supportFragmentManager?.let { dialog.show(it, tag) }
}

fun AppCompatActivity.showDialog(dialog: DialogFragment, tag: String = "dialogTag") {
    dialog.show(supportFragmentManager, tag)
}

/**
 * Form for callers that pass the activity explicitly.
 */
@JvmName("showDialogFor")
fun showDialog(activity: AppCompatActivity, dialog: DialogFragment, tag: String = "dialogTag") {
    activity.showDialog(dialog, tag)
}

fun Button.setRedStyle() {
    // Only the background and text colours are changed; the button's shape and other styling are
    // left as they are.
    setBackgroundColor(context.getColor(R.color.error_red))
    setTextColor(context.getColor(R.color.white))
}
