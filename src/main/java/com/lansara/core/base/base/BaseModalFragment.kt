/*
 * Base for modal fragments that slide in and out with fixed animations and tint the status bar
 * while shown. onResume saves the window's current status bar color once and switches to gray5
 * with light-status-bar appearance. onDestroyView restores the saved color and clears the saved
 * flag, so the next view saves again. The inset helpers let subclasses keep views clear of the
 * system bars.
 */
package com.lansara.core.base.base

import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updateLayoutParams
import com.lansara.resources.R

abstract class BaseModalFragment : BaseTopBarFragment() {

    /**
     * Status bar color captured before the first tint; it is meaningful only while
     * isPreviousStatusBarColorSaved is true.
     */
    private var previousStatusBarColor: Int = 0

    private var isPreviousStatusBarColorSaved = false

    private fun restorePreviousStatusBarColor() {
        activity?.window?.also { window ->
            val windowController = WindowInsetsControllerCompat(window, requireView())
            // Light-status-bar appearance is enabled unless the saved color is exactly
            // colorPrimary, so restoring to colorPrimary turns it off.
            windowController.isAppearanceLightStatusBars =
                activity?.getColor(R.color.colorPrimary) != previousStatusBarColor
            window.statusBarColor = previousStatusBarColor
        }
    }

    private fun setStatusBarColor() {
        activity?.window?.also {
            // Saving only once per view keeps a second onResume from recording gray5 as the color
            // to restore.
            if (!isPreviousStatusBarColorSaved) {
                previousStatusBarColor = it.statusBarColor
                isPreviousStatusBarColorSaved = true
            }
            val windowController = WindowInsetsControllerCompat(it, requireView())
            windowController.isAppearanceLightStatusBars = true
            activity?.let { context ->
                it.statusBarColor = context.getColor(R.color.gray5)
            }
        }
    }

    /**
     * transit and nextAnim are ignored; entering always uses modal_in and exiting always uses
     * modal_out.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation {
        val animation = if (enter) {
            AnimationUtils.loadAnimation(activity, R.anim.modal_in)
        } else {
            AnimationUtils.loadAnimation(activity, R.anim.modal_out)
        }
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        return animation
    }

    override fun onDestroyView() {
        super.onDestroyView()
        restorePreviousStatusBarColor()
        // Reset after restoring, so a recreated view captures the status bar color again.
        isPreviousStatusBarColorSaved = false
    }

    override fun onResume() {
        super.onResume()
        setStatusBarColor()
    }

    fun setBottomWindowInsets(view: View) {
        // The view's layout params must be MarginLayoutParams. The bottom margin tracks the
        // navigation bar height, and the insets are consumed so children receive none.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars())
            v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                bottomMargin = insets.bottom
            }
            WindowInsetsCompat.CONSUMED
        }
    }

    fun setTopWindowInsets(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
            v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = insets.top
            }
            WindowInsetsCompat.CONSUMED
        }
    }
}
