/*
 * Inflates the estimated-total info layout and sets up the shared toolbar with a back arrow and
 * the payment details title.
 */
package com.lansara.feature.exitgate.estimatedtotal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.feature.exitgate.databinding.FragmentEstimatedTotalInfoBinding
import com.lansara.resources.R

class EstimatedTotalInfoFragment : Hilt_EstimatedTotalInfoFragment() {

    private var binding: FragmentEstimatedTotalInfoBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflating with no parent means the container's layout params are not applied to the root
        // view.
        binding = FragmentEstimatedTotalInfoBinding.inflate(inflater)
        return binding?.root!!
    }

    /**
     * Every uiController call is null-safe, so the toolbar is left unchanged when no controller is
     * present.
     */
    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        uiController?.setToolbarTitle(getString(R.string.paymentDetails))
    }
}
