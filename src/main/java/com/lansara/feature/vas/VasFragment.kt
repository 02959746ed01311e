/*
 * Hosts a Compose navigation graph for coverages and extras and turns one-shot actions from
 * VasViewModel into navigation. onCreateView creates the nav controller inside composition and
 * passes it, with the view model and session flags, to VasNavHost. onViewCreated then collects
 * viewModel.action while the fragment is started. Actions either move within the graph, hand off
 * to the hosting activity through ApplyAncillariesNavListener, or open screens through Navigator.
 * onBack answers back presses based on the current route.
 */
package com.lansara.feature.vas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.rememberNavController
import com.lansara.core.androidUtils.composeView
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.base.Navigator
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.vas.VasBackInterceptor
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesNavListener
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.base.vas.VasArgs
import com.lansara.feature.vas.ui.VasDestination
import com.lansara.feature.vas.ui.VasNavHost
import com.lansara.resources.R as AppResources
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class VasFragment :
    Hilt_VasFragment(),
    VasBackInterceptor {

    /* Dependencies */
    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var analyticsService: AnalyticsService

    @Inject
    lateinit var userSessionManager: UserSessionManager

    @Inject
    lateinit var externalActivityLauncher: ExternalActivityLauncher

    private val viewModel by viewModels<VasViewModel>()

    private lateinit var navController: NavHostController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return composeView {
            // navController is only assigned once this content is composed, so onAction and onBack
            // must not run before that or the lateinit access throws.
            navController = rememberNavController()
            VasNavHost(
                navController, viewModel, analyticsService, featureFlagManager.shouldShowImageBounds(),
                userSessionManager.isLoggedIn()
            )
        }
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        lifecycleScope.launch {
            // Collection stops below STARTED and resumes on the next start, so actions are not
            // handled while the fragment is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.action.collect {
                    onAction(it)
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // repeatOnLifecycle reruns this block on every start, so Init is sent again after
                // each stop and start, not just once.
                viewModel.onEvent(VasViewModel.VasUiEvent.Init)
            }
        }
    }

    private fun onAction(action: VasViewModel.VasAction) = when (action) {
        is VasViewModel.VasAction.Navigate -> {
            (activity as? ApplyAncillariesNavListener)?.onNavigateToNext()
        }
        is VasViewModel.VasAction.SkipVas -> {
            (activity as? ApplyAncillariesNavListener)?.onNavigateToNext(true)
        }
        is VasViewModel.VasAction.SkipCoverages -> {
            // Popping Coverage inclusively removes it from the back stack, so going back from
            // Extra does not return to the coverage screen.
            val options = NavOptions.Builder()
                .setPopUpTo(VasDestination.Coverage.route, true)
                .build()
            navController.navigate(VasDestination.Extra.route, options)
        }
        is VasViewModel.VasAction.NavigateToExtras -> {
            navController.navigate(VasDestination.Extra.route)
        }
        is VasViewModel.VasAction.NavigateToDetails -> {
            // The id picks the route. NO_PROTECTION opens the acceptance screen. BNA, BNB and BNC
            // open VasDetails with only the id. Any other id builds a Details path of five
            // positional segments: type key, id, modify flag, policy number and example flag.
            when (action.ancillaryId) {
                "NO_PROTECTION" -> {
                    navController.navigate(VasDestination.AcceptResponsibility.route)
                }
                "BNA", "BNB", "BNC" -> {
                    navController.navigate("${VasDestination.VasDetails.route}/${action.ancillaryId}")
                }
                else -> {
                    navController.navigate(
                        "${VasDestination.Details.route}/${action.vasType.key}/${action.ancillaryId}/" +
                            "${action.isModifyMode}/${action.policyNumber}/${action.isExampleToBeShown}"
                    )
                }
            }
        }
        is VasViewModel.VasAction.NavigateUp -> {
            invokeOnBack()
        }
        is VasViewModel.VasAction.Close -> {
            // Clears Coverage and everything above it from the graph before the fragment-level
            // back is invoked.
            navController.popBackStack(VasDestination.Coverage.route, true)
            invokeOnBack()
        }
        is VasViewModel.VasAction.OpenQualificationsAndRequirements -> {
            navigator.openQualificationsRequirements()
        }
        is VasViewModel.VasAction.OpenRentalTerms -> {
            navigator.openPdfViewer(action.url, AppResources.string.checkout_rental_terms_modal_title)
        }
        is VasViewModel.VasAction.NavigateToVasUpsell -> {
            navController.navigate("${VasDestination.VasUpsell.route}/${action.vasType.name}")
        }
    }

    /**
     * Coverage gives false and any other route gives true, except on Extra. There the result is
     * true only when the content holds at least one coverage, so null content or an empty list
     * gives false.
     */
    override fun onBack(): Boolean = when(navController.currentBackStackEntry?.destination?.route) {
        VasDestination.Coverage.route -> false
        VasDestination.Extra.route -> !viewModel.uiState.content?.coverages.isNullOrEmpty()
        else -> true
    }

    companion object {
        const val TAG = "VasFragment"
        const val ARGS = "vas_args"

        fun newInstance(args: VasArgs): VasFragment = VasFragment().apply {
            // Args are stored as a Parcelable under the ARGS key in the fragment arguments.
            arguments = Bundle().apply { putParcelable(ARGS, args) }
        }
    }
}
