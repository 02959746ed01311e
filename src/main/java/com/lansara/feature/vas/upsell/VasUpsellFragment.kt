/*
 * Shows a Compose upsell screen and sends its two callbacks to the injected navigator. When the
 * screen finishes, the fragment posts an empty fragment result under TAG and then pops checkout.
 * Host fragments subscribe to that result through onUpsellFinished. Once the view exists, it also
 * listens for the details fragment's outcome and sends an acceptance into the view model.
 */
package com.lansara.feature.vas.upsell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.lansara.core.androidUtils.composeView
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.feature.vas.upsell.ui.VasUpsellScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint(Fragment::class)
class VasUpsellFragment : Hilt_VasUpsellFragment() {

    @Inject
    lateinit var vasUpsellNavigator: VasUpsellNavigator

    private val viewModel: VasUpsellViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = composeView {
        HzPrimaryTheme {
            VasUpsellScreen(
                viewModel,
                ::finish,
                ::openDetailsFragment
            )
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        listenForDetailsResult()
    }

    // Publishes the upsell result and leaves checkout once the fragment is resumed.
    private fun finish() {
        lifecycleScope.launch {
            // If the lifecycle is destroyed before reaching RESUMED, this block never runs, so
            // neither the result nor the pop happens.
            withResumed {
                // The bundle is empty, so listeners learn only that the upsell ended. It is posted
                // before popping so it is queued while this fragment is still attached.
                setFragmentResult(TAG, bundleOf())
                vasUpsellNavigator.popCheckout()
            }
        }
    }

    private fun listenForDetailsResult() {
        with(VasUpsellDetailsFragment) {
            onUpsellDetailsResult {
                // Only a true outcome counts as acceptance; a false result is ignored.
                if (it) {
                    viewModel.onEvent(VasUpsellUiEvent.AcceptFromDetailsTapped)
                }
            }
        }
    }

    private fun openDetailsFragment(vasCardData: VasCardData) {
        vasUpsellNavigator.openDetailsFragment(vasCardData)
    }

    companion object {
        const val TAG = "VasUpsellFragment"
        const val ARGS = "ARGS"

        fun newInstance(args: VasUpsellArgs): VasUpsellFragment = VasUpsellFragment().apply {
            arguments = Bundle().apply { putParcelable(ARGS, args) }
        }

        /**
         * The key must match the one finish() posts under. The callback ignores the bundle because
         * finish() sends no data.
         */
        fun Fragment.onUpsellFinished(onFinish: () -> Unit) {
            setFragmentResultListener(TAG) { _, _ -> onFinish() }
        }
    }
}
