/*
 * Shows a Compose details screen for a value-added service card passed in the arguments, and
 * reports whether the user accepted it or closed it. Callers build the fragment with newInstance,
 * and a parent fragment registers onUpsellDetailsResult to read the boolean posted under TAG. Both
 * choices go through finish, which posts the result and pops back to the "VasUpsellFragment"
 * entry.
 */
package com.lansara.feature.vas.upsell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import com.lansara.core.androidUtils.composeView
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.feature.vas.ui.VasDetailsContentScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VasUpsellDetailsFragment : Hilt_VasUpsellDetailsFragment() {
    companion object {
        const val TAG = "VasUpsellDetailsFragment"
        /**
         * Bundle key for the parcelable card; newInstance writes it and onCreateView reads it.
         */
        private const val UPSELL_DETAILS_ARGS = "args"
        private const val ACCEPTED = "accepted"

        fun newInstance(vasCardData: VasCardData): VasUpsellDetailsFragment {
            return VasUpsellDetailsFragment()
                .apply {
                    arguments =
                        Bundle().apply {
                            putParcelable(UPSELL_DETAILS_ARGS, vasCardData)
                        }
                }
        }

        /**
         * The listener goes on this fragment's parentFragmentManager, so the registering fragment
         * must share a parent manager with the details fragment.
         */
        fun Fragment.onUpsellDetailsResult(onResult: (Boolean) -> Unit) {
            setFragmentResultListener(TAG) { _, bundle ->
                val result = bundle.getBoolean(ACCEPTED)
                onResult(result)
            }
        }
    }

    @Inject
    lateinit var userSessionManager: UserSessionManager

    @Inject
    lateinit var analyticsService: AnalyticsService

    private fun finish(accepted: Boolean) {
        val result = bundleOf(ACCEPTED to accepted)
        // The result is posted before popping, so the listener receives it once its fragment is
        // started again.
        parentFragmentManager.setFragmentResult(TAG, result)
        // Return to the upsell screen, keeping it on the back stack
        parentFragmentManager.popBackStack("VasUpsellFragment", 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A missing bundle or key fails fast with IllegalArgumentException instead of showing an
        // empty screen.
        val args = requireNotNull(arguments) { "Do not call on actually null bundle" }
        require(args.containsKey(UPSELL_DETAILS_ARGS)) {
            args.keyValidationMessage(UPSELL_DETAILS_ARGS)
        }
        val vasCardData =
            requireNotNull(
                BundleCompat.getParcelable(args, UPSELL_DETAILS_ARGS, VasCardData::class.java),
            )

        // The price is ignored, so each onDisplay call logs one DetailsViewed event for the same
        // card.
        fun onPriceUpdate(price: PriceData?) {
            analyticsService.logEvent(
                VasUpsellAnalyticsEvent.DetailsViewed(
                    vasCardData,
                ),
            )
        }

        return composeView {
            HzPrimaryTheme {
                VasDetailsContentScreen(
                    data = vasCardData,
                    rAndQBody = "",
                    onClose = { finish(false) },
                    onReqsAndQuals = remember { {} },
                    shouldShowMemberDiscount = userSessionManager.isLoggedIn(),
                    onUpdateItem = {
                        finish(true)
                    },
                    onDisplay = ::onPriceUpdate,
                )
            }
        }
    }
}
