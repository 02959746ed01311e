/*
 * Shows a payment's price breakdown as a vertical list and opens an estimated-total info screen
 * from the list's info action. onCreateView inflates the binding. onViewCreated attaches the
 * RecyclerView and then observes the ViewModel's uiData. Each emission pushes its rows into the
 * adapter. The adapter calls onInfoClicked, which logs an analytics event before navigating.
 * setUpToolbar sets the back icon and title through uiController, and each call is skipped while
 * it is null.
 */
package com.lansara.feature.exitgate.pricebreakdown

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.exitgate.databinding.FragmentPriceBreakdownBinding
import com.lansara.feature.exitgate.pricebreakdown.adapter.PriceBreakdownAdapter
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownUIData
import com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownViewModel
import com.lansara.resources.R

class PriceBreakdownFragment : Hilt_PriceBreakdownFragment() {
    private val viewModel: PriceBreakdownViewModel by viewModels()
    /**
     * Assigned in onCreateView, so any access before the view is created throws.
     */
    private lateinit var binding: FragmentPriceBreakdownBinding

    /**
     * The adapter belongs to the fragment rather than the view, so after the view is recreated
     * setupRecyclerView attaches the same instance to the new list.
     */
    private val priceBreakdownAdapter: PriceBreakdownAdapter by lazy {
        PriceBreakdownAdapter(::onInfoClicked)
    }

    private fun onInfoClicked() {
        // The click is logged before navigation, so it is recorded even if the navigation call
        // does nothing.
        viewModel.logIncidentalClickEvent()
        val directions =
            PriceBreakdownFragmentDirections.actionPriceBreakdownFragmentToEstimatedTotalInfoFragment()
        findNavController().safeNavigate(directions)
    }

    private fun setUpObservers() {
        // Bound to viewLifecycleOwner so the observer goes away with the view. A recreated view
        // registers again and receives the latest value.
        viewModel.uiData.observe(viewLifecycleOwner) { setupUiData(it) }
    }

    private fun setupRecyclerView() {
        binding.priceBreakdownList.let {
            val linearLayoutManager = LinearLayoutManager(it.context)
            it.layoutManager = linearLayoutManager
            it.adapter = priceBreakdownAdapter
        }
    }

    private fun setupUiData(data: PriceBreakdownUIData) {
        // Each emission replaces the adapter's contents with the full row list from that emission.
        priceBreakdownAdapter.setItems(data.priceBreakdownRows)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentPriceBreakdownBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The list gets its layout manager and adapter before observing starts, so the first
        // delivered rows go into an attached adapter.
        setupRecyclerView()
        setUpObservers()
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp)
        uiController?.setToolbarTitle(getString(R.string.paymentDetails))
    }
}
