/*
 * Shows a service-outage warning banner at the top of a screen's root view group, and reports
 * whether an outage is flagged by asking the feature-flag manager. displayMessage finds or
 * inflates the tagged banner and pads it below the status bar through a window-insets listener. It
 * then inserts the banner as the container's first child and, after the next layout pass, raises
 * the top margin of every other FrameLayout child so content sits below it. The tag is the only
 * state, and it keeps repeated calls from adding a second banner.
 */
package com.lansara.core.base.managers.serviceoutage

import com.lansara.core.base.R
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.utils.setStatusBarAppearance
import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import javax.inject.Inject

class ServiceOutageManagerImpl @Inject constructor(
    private val featureFlagManager: FeatureFlagManager
) : ServiceOutageManager {

    override fun checkForOutage(): Boolean = featureFlagManager.serviceOutageOccurring()

    override fun displayMessage(context: Context, rootView: View) {
        // Roots that are not a ViewGroup are silently ignored, since the banner has to be added as
        // a child.
        val container = rootView as? ViewGroup ?: return

        val existingBanner = container.findViewWithTag<View>(BANNER_TAG)
        val banner = existingBanner ?: run {
            val bannerView = LayoutInflater.from(context)
                .inflate(R.layout.component_warning_banner, container, false)

            bannerView.tag = BANNER_TAG
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.TOP
            bannerView.layoutParams = params

            pushBannerBelowStatusBar(bannerView)

            container.addView(bannerView, 0)
            bannerView
        }

        // Visibility is set on every call, so a reused banner is shown even if its visibility had
        // been changed since it was added.
        banner.visibility = View.VISIBLE
        setStatusBarIconsToWhite(context)
        // Deferred with post so the banner has been measured first; before layout its height is
        // zero, and pushContentBelowBanner would return without changing anything.
        banner.post { pushContentBelowBanner(banner, container) }
    }

    companion object {
        private const val BANNER_TAG = "service_outage_banner"
    }


    /**
     * The listener runs each time insets are dispatched to the banner, so its top padding follows
     * later status bar changes too.
     */
    private fun pushBannerBelowStatusBar(bannerView: View) {
        ViewCompat.setOnApplyWindowInsetsListener(bannerView) { v, windowInsets ->
            val statusBars = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars())
            // Replace the banner's top padding with the status bar inset and consume the insets.
            v.setPadding(v.paddingLeft, statusBars.top, v.paddingRight, v.paddingBottom)
            WindowInsetsCompat.CONSUMED
        }
    }
    private fun pushContentBelowBanner(bannerView: View, contentFrame: ViewGroup) {
        val bannerHeight = bannerView.height
        val bannerTopPadding = bannerView.paddingTop
        if (bannerHeight <= 0) return

        // Example: a height of 180 px with 60 px of status-bar top padding gives 120; a child with
        // topMargin 40 becomes 120, one with 150 is left alone, so margins only ever grow.
        val bannerContentHeight = bannerHeight - bannerTopPadding
        // Push every other FrameLayout child down below the banner.
        for (i in 0 until contentFrame.childCount) {
            val child = contentFrame.getChildAt(i)
            if (child === bannerView) continue

            val layoutParams = child.layoutParams
            if (layoutParams !is FrameLayout.LayoutParams) continue

            if (layoutParams.topMargin < bannerContentHeight) {
                layoutParams.topMargin = bannerContentHeight
                child.layoutParams = layoutParams
            }
        }
    }

    private fun setStatusBarIconsToWhite(context: Context) {
        // Without an Activity there is no window, so a non-Activity context skips the status bar
        // change.
        val window = (context as? Activity)?.window ?: return
        setStatusBarAppearance(window, false)
    }
}
