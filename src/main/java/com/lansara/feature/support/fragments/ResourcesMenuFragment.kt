/*
 * Hosts the Compose resources menu and turns its callbacks into actions. These actions are drawer
 * toggling, extend-rental and message-us support actions, the API logger overlay and privacy links
 * opened in a Custom Tab. The view models all come from the host ResourcesMenuActivity, so the
 * fragment only works inside that activity. Page load and page close are reported to
 * CrashAnalyticsManager when the view is created and destroyed.
 */
package com.lansara.feature.support.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.base.base.BaseNavigationActivity
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.utils.CommonUtil
import com.lansara.core.base.utils.DateTimeUtil
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.utils.composeView
import com.lansara.feature.support.SupportNavigator
import com.lansara.feature.support.activities.ResourcesMenuActivity
import com.lansara.feature.support.extensions.openChromeTab
import com.lansara.feature.support.models.SupportActionType
import com.lansara.feature.support.screens.nav.ResourcesNavHost
import com.lansara.logger.apilogger.ApiLoggerFragment
import com.lansara.resources.R
import com.lansara.ui.theme.HertzThemeV3
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResourcesMenuFragment : Hilt_ResourcesMenuFragment() {

    @Inject
    lateinit var externalActivityLauncher: ExternalActivityLauncher

    @Inject lateinit var supportNavigator: SupportNavigator

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This is logged on every view creation, before the compose content is built.
        CrashAnalyticsManager.getInstance()
            .addPageLoadInfoToBundle("pageLoad", "ResourcesMenuFragment")
        return composeView {
            // The cast throws ClassCastException if the fragment is placed in any other activity.
            val activity = requireActivity() as ResourcesMenuActivity
            HertzThemeV3 {
                ResourcesNavHost(
                    { toggleDrawer() },
                    { type -> supportActionOnClick(type) },
                    { apiLoggerClick() },
                    { label -> openPrivacyPolicy(label) },
                    privacySettingsViewModel = activity.privacySettingsViewModel,
                    supportViewModel = activity.supportViewModel,
                    resourcesMenuViewModel = activity.resourcesMenuViewModel,
                    termsOfUseViewModel = activity.termsOfUseViewModel,
                    privacyPolicyViewModel = activity.privacyPolicyViewModel,
                    debugOptionsViewModel = activity.debugOptionsViewModel,
                    localeSelectionViewModel = activity.localeSelectionViewModel,
                    localeCountrySelectionViewModel = activity.localeCountrySelectionViewModel,
                    localeLanguageSelectionViewModel = activity.localeLanguageSelectionViewModel
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val endTime: Long = DateTimeUtil.getCurrentTimeInMilliseconds()
        // The end time is read right after the view is torn down and sent with the page-close
        // event.
        CrashAnalyticsManager.getInstance()
            .callGTMForModalDuration(
                "pageClose",
                "ResourcesMenuFragment",
                0,
                endTime
            )
    }

    /**
     * Only the extend-rental and message-us types do anything here; every other SupportActionType
     * is ignored.
     */
    private fun supportActionOnClick(type: SupportActionType) {
        when (type) {
            SupportActionType.EXTEND_RENTAL -> extendRentalClick()
            SupportActionType.MESSAGE_US -> messageUsClick()
            else -> {}
        }
    }

    private fun extendRentalClick() {
        CrashAnalyticsManager.getInstance()
            .logExtendRentalClick("ResourcesMenuActivity")
        // The click is logged even when nothing follows: if the configured props or
        // extendYourRentalLabel is null, no navigation happens.
        CommonUtil.getConfiguredProps().let {
            it?.extendYourRentalLabel?.let { link -> supportNavigator.extendRentalClick(link) }
        }
    }

    private fun messageUsClick() {
        CrashAnalyticsManager.getInstance().logMessageUsClick("ResourcesMenuActivity")
        val props = CommonUtil.getConfiguredProps()
        val helpdeskNo = props?.helpdeskNo
        // An exception from launching the message app, for example with a null helpdesk number, is
        // caught and dropped, so the tap just has no visible effect.
        try {
            externalActivityLauncher.openMessageApp(helpdeskNo, requireContext())
        } catch (ignored: Exception) {
        }
    }

    private fun openPrivacyPolicy(url: String) {
        requireContext().openChromeTab(url)
    }

    /**
     * The as? cast makes this do nothing when the host is not a BaseNavigationActivity.
     */
    private fun toggleDrawer() {
        (activity as? BaseNavigationActivity)?.toggleDrawer()
    }

    /**
     * The logger is added on top of the current content rather than replacing it, and
     * back-stacking lets Back remove it. The parent's layout must contain
     * fragmentHolderFullScreen.
     */
    private fun apiLoggerClick() {
        parentFragmentManager.beginTransaction()
            .add(R.id.fragmentHolderFullScreen, ApiLoggerFragment())
            .addToBackStack(null)
            .commit()
    }

    companion object {
        /**
         * Takes no arguments and sets none, so the fragment needs no arguments bundle.
         */
        @JvmStatic
        fun newInstance(): ResourcesMenuFragment {
            return ResourcesMenuFragment()
        }
    }
}
