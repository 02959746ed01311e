/*
 * Builds the support screen UI. It chooses at view creation between a micro-frontend screen and a
 * native Compose screen, depending on SupportMfeEnabledUseCase. Effects from the micro-frontend
 * screen are routed to back handling, the host activity's drawer and bottom navigation, or the
 * web-activity navigator. The native screen reports user actions as SupportActionType values,
 * which are mapped to the extend-rental and message-us handlers. Each handler logs an analytics
 * event before acting on the configured props.
 */
package com.lansara.feature.support.nativeSupport

import javax.inject.Provider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.compose.content
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.base.BaseNavigationActivity
import com.lansara.core.base.base.Navigator
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.utils.CommonUtil
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.feature.support.SupportNavigator
import com.lansara.feature.support.mfeSupport.domain.SupportMfeEnabledUseCase
import com.lansara.feature.support.mfeSupport.presentation.SupportEffect
import com.lansara.feature.support.mfeSupport.presentation.ui.supportScreen
import com.lansara.feature.support.nativeSupport.models.SupportActionType
import com.lansara.feature.support.nativeSupport.presentation.SupportScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResourcesMenuFragment : Hilt_ResourcesMenuFragment() {

    @Inject
    lateinit var supportNavigator: SupportNavigator

    @Inject
    lateinit var externalActivityLauncher: ExternalActivityLauncher

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var supportMfeEnabledUseCase: SupportMfeEnabledUseCase

    /**
     * This value is read each time the micro-frontend screen is built, not once when the fragment
     * is injected.
     */
    @Inject
    lateinit var providesIsNotProd: Provider<Boolean>

    private fun extendRentalClick() {
        CrashAnalyticsManager.getInstance()
            .logExtendRentalClick("ResourcesMenuActivity")
        // If the configured props or their label are null, nothing navigates, but the click has
        // already been logged.
        CommonUtil.getConfiguredProps()?.extendYourRentalLabel?.let {
            supportNavigator.extendRentalClick(it)
        }
    }

    private fun messageUsClick() {
        CrashAnalyticsManager.getInstance()
            .logMessageUsClick("ResourcesMenuActivity")
        // This is null when no props are configured, and it is passed to the launcher unchanged.
        val helpdeskNo = CommonUtil.getConfiguredProps()?.helpdeskNo
        // Any exception from requireContext or the launcher is caught here, so the click ends
        // silently.
        try {
            externalActivityLauncher.openMessageApp(helpdeskNo, requireContext())
        } catch (_: Exception) {
        }
    }

    /**
     * When the host is not a BaseNavigationActivity, the safe cast yields null and the call does
     * nothing.
     */
    internal fun toggleDrawer() {
        (activity as? BaseNavigationActivity)?.apply {
            toggleDrawer()
        }
    }

    @Suppress("CyclomaticComplexMethod")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = if (supportMfeEnabledUseCase.execute()) mfeSupportScreen() else standardScreen()

    @Suppress("CyclomaticComplexMethod")
    private fun mfeSupportScreen(): View = supportScreen(
        isNotProd = providesIsNotProd.get(),
        onSideEffect = { effect ->
            when (effect) {
                // Back handling is delegated to invokeOnBack rather than finishing the activity
                // directly.
                SupportEffect.BackTapped -> invokeOnBack()
                SupportEffect.OpenDrawer -> toggleDrawer()
                is SupportEffect.ToggleBottomNav ->
                    (activity as? BaseNavigationActivity)?.setBottomNavVisibility(
                        effect.shouldShow,
                    )

                is SupportEffect.NavigateToHtmlContent -> navigator.startWebActivity(
                    effect.webViewHtmlType.label,
                )
            }
        },
    )

    /**
     * content from androidx.fragment.compose wraps the composable in a ComposeView for this
     * fragment.
     */
    private fun standardScreen(): ComposeView = content {
        SupportScreen(
            navIconCallback = ::toggleDrawer,
            userSupportActionCallback = ::supportActionOnClick
        )
    }

    private fun supportActionOnClick(type: SupportActionType) {
        // The when has no else branch, so adding a SupportActionType value requires a new branch
        // here.
        when (type) {
            SupportActionType.EXTEND_RENTAL -> extendRentalClick()
            SupportActionType.MESSAGE_US -> messageUsClick()
        }
    }

    companion object {
        /**
         * This is used as a constructor reference by the activity's addFragmentIfNotPresent.
         */
        @JvmStatic
        fun newInstance(): ResourcesMenuFragment = ResourcesMenuFragment()
    }
}
