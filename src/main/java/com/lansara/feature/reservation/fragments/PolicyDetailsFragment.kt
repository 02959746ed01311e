/*
 * Shows a policy's HTML text in a web view, with the title and policy id passed in through the
 * fragment arguments by newInstance. After the view is created, the title goes to setupViews and
 * the view model's request for that id is observed. handleDataState shows or hides the host
 * activity's page loader, sends errors to it, and hands response data to the view model. The view
 * model's htmlData then feeds loadHtml. The host activity must implement LoaderContract.
 */
package com.lansara.feature.reservation.fragments

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.base.contracts.LoaderContract
import com.lansara.core.base.models.responses.RQRDetailsResponse
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.feature.reservation.databinding.FragmentPolicyDetailsBinding
import com.lansara.feature.reservation.viewModels.PolicyDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyDetailsFragment : Hilt_PolicyDetailsFragment() {

    private val viewModel: PolicyDetailsViewModel by viewModels()
    /**
     * The activity is cast again on every access, so a host that does not implement LoaderContract
     * throws ClassCastException on the first state update.
     */
    private val mContract: LoaderContract
        get() = requireActivity() as LoaderContract

    lateinit var binding: FragmentPolicyDetailsBinding


    companion object {
        @JvmStatic
        fun newInstance(policyTitle: String, policyId: Int): PolicyDetailsFragment {
            val data = Bundle()
            data.putString("policyTitle", policyTitle)
            data.putInt("policyId", policyId)
            return PolicyDetailsFragment().apply {
                arguments = data
            }
        }
    }

    internal fun loadHtml(html: String) {
        // Both the base URL and the history URL are null, so the markup is rendered as standalone
        // UTF-8 text/html.
        binding.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPolicyDetailsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Plain let rather than ?.let, so setupViews still runs, with a null title, when the
        // argument is absent.
        arguments?.getString("policyTitle").let {
            setupViews(it, binding.root)
        }

        setUpObserver()

        // Insets are adjusted only on API 35 and above; on older releases the views keep their
        // default padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            setTopWindowInsets(binding.topbarModal.root)
            setBottomWindowInsets(binding.webView)
        }
    }

    private fun setUpObserver() {
        // getInt already returns 0 for a missing key, so the elvis only covers null arguments;
        // either way, id 0 is still requested.
        val bookingId = arguments?.getInt("policyId") ?: 0
        viewModel.getPolicyDetails(bookingId).observe(viewLifecycleOwner, this::handleDataState)
        viewModel.htmlData.observe(viewLifecycleOwner, this::loadHtml)
    }

    private fun handleDataState(state: DataState<*>?) {
        state?.loading?.let { loadingState ->
            if (loadingState.isLoading) {
                mContract.showPageLevelLoadingView()
            } else {
                mContract.hidePageLevelLoadingView()
            }
        }
        state?.error?.let {
            mContract.handleServiceErrors(it)
        }
        // The payload is cast to HertzResponse<RQRDetailsResponse>, so any other data type throws
        // here, and only its inner data reaches processResponse.
        state?.data?.let { response ->
            viewModel.processResponse((response as HertzResponse<RQRDetailsResponse>).data)
        }
    }
}
