/*
 * Shows a cancellation confirmation screen built from a cancellation number and fee passed as
 * arguments. newInstance stores both under string keys, and setUpBinding reads them back once the
 * view exists. The host activity, cast to CompleteReservationContract, becomes the layout's
 * handler. onViewCreated must run setUpBinding only after onCreateView has inflated the binding.
 */
package com.lansara.feature.reservation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract
import com.lansara.feature.reservation.databinding.FragmentCancellationConfirmationBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancellationConfirmationFragment : Hilt_CancellationConfirmationFragment() {

    private lateinit var binding: FragmentCancellationConfirmationBinding
    /**
     * Evaluated on every access, so it throws ClassCastException if the host activity does not
     * implement the contract, and IllegalStateException when the fragment is not attached.
     */
    private val mContract: CompleteReservationContract
        get() = requireActivity() as CompleteReservationContract

    companion object {
        @JvmStatic
        fun newInstance(cancellationNumber: String?, cancellationFee: String?): CancellationConfirmationFragment {
            val bundle = Bundle().apply {
                putString("cancellationNumber", cancellationNumber)
                putString("cancellationFee", cancellationFee)
            }
            return CancellationConfirmationFragment().apply {
                arguments = bundle
            }
        }
    }

    private fun setUpBinding() {
        // The keys must match those written in newInstance, and a missing argument gives null.
        binding.cancellationNumber = arguments?.getString("cancellationNumber")
        binding.cancellationFee = arguments?.getString("cancellationFee")
        binding.handler = mContract
        // Lets the layout's data bindings follow the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCancellationConfirmationBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpBinding()
        setupViews(getString(R.string.yourTripSummaryTitle), binding.root)
        setTopWindowInsets(binding.cancellationConfirmationParent)
    }
}
