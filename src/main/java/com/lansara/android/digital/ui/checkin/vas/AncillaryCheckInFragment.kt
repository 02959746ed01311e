/*
 * Runs the extras (ancillary) step of check-in: it lists the items, reprices the reservation when
 * a quantity changes, and saves the chosen extras before moving to the next step. The reservation
 * is copied from the activity-scoped shared view model into a view model scoped to the check-in
 * graph, and every later read and write goes through that copy. The continue button either skips
 * ahead or confirms. Confirming chains two requests: it sends the updated reservation, then
 * fetches it again by confirmation number and last name, stores the result and navigates.
 */
package com.lansara.android.digital.ui.checkin.vas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navGraphViewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansara.android.digital.R
import com.lansara.android.digital.base.BaseUiControllerFragment
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse
import com.lansara.android.digital.databinding.FragmentAncillaryCheckInBinding
import com.lansara.android.digital.managers.AnalyticsManager
import com.lansara.android.digital.managers.error.HertzErrorHelper
import com.lansara.android.digital.managers.strings.getCheckinStrings
import com.lansara.android.digital.ui.checkin.common.analytics.getEventName
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.ui.checkin.vas.adapter.AncillaryAdapter
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog

class AncillaryCheckInFragment : BaseUiControllerFragment() {

    private lateinit var binding: FragmentAncillaryCheckInBinding
    private var initialRateQuote: String? = null

    /**
     * Scoped to the check_in_nav graph, so this view model and its reservation outlive the
     * fragment's view while the graph stays on the back stack.
     */
    internal val viewModel: AncillaryCheckInViewModel by navGraphViewModels(R.id.check_in_nav)
    private val sharedViewModel: CheckInSharedViewModel by activityViewModels()

    private var adapter: AncillaryAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAncillaryCheckInBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCurrentStep()
        setUpBinding()
        setUpAdapter()
        setUpContinue()
        setUpObservers()
        val step = CheckingStep.ANCILLARY
        AnalyticsManager.logScreenEvent(step.getEventName(), step.name)
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
        uiController?.setToolbarTitle(getCheckinStrings().checkinTitle.label)
    }

    private fun setCurrentStep() {
        sharedViewModel.setCurrentStep(CheckingStep.ANCILLARY)
        // The copy happens only on first entry. On a return to this screen, the reservation
        // already stored here, possibly refetched or repriced, is kept and not overwritten by the
        // shared one.
        if (viewModel.reservation == null) {
            viewModel.reservation = sharedViewModel.reservationDetails
        }
        initialRateQuote = viewModel.reservation?.totalsAndTaxes?.rateQuoteId
    }

    private fun setUpAdapter() {
        adapter =
            AncillaryAdapter(viewModel.ancillaryList, sharedViewModel.reservationDetails!!, viewModel)
        binding.vasList.layoutManager = LinearLayoutManager(requireContext())
        binding.vasList.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                LinearLayoutManager.VERTICAL
            )
        )
        binding.vasList.adapter = adapter
    }

    private fun setUpBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.vasTitle.text = getCheckinStrings().vasTitle.label
    }

    private fun setUpContinue() {
        // Each emission sets both the label and a new click listener, which replaces the previous
        // one. So true means confirm-and-save and false means skip, and only the latest mode is
        // active.
        viewModel.hasExtrasToAdd.observe(
            viewLifecycleOwner
        ) {
            if (it) {
                setConfirm()
            } else {
                setNoThanks()
            }
        }
    }

    private fun setNoThanks() {
        binding.buttonContinue.text = getCheckinStrings().noThanksContinueButton.label
        binding.buttonContinue.setOnClickListener {
            moveToNextStep()
        }
    }

    private fun setConfirm() {
        binding.buttonContinue.text = getCheckinStrings().extraContinueButton.label
        binding.buttonContinue.setOnClickListener {
            updateReservation()
        }
    }

    private fun setUpObservers() {
        // An empty message stands for no error, so no dialog is shown for it.
        viewModel.vasError.observe(viewLifecycleOwner, Observer { errorMessage ->
            if (errorMessage.isNotEmpty()) {
                showDialog(DialogsCreator.tooMuchVasDialog(errorMessage))
            }
        })
        viewModel.ancillaryUpdated.observe(viewLifecycleOwner, Observer { updatedAncillaryIndex ->
            if (updatedAncillaryIndex > -1) {
                viewModel.reservation?.totalsAndTaxes?.rateQuoteId = initialRateQuote
                updateTaxesAndTotals(updatedAncillaryIndex)
            }
        })
    }

    private fun updateTaxesAndTotals(updatedAncillaryIndex: Int) {
        // Loading toggles the progress bar, and data replaces the stored totals. An error shows a
        // dialog only when its message contains DE785, checked ignoring case.
        viewModel.taxesResponse.observe(viewLifecycleOwner) {
            it?.loading?.let {
                uiController?.displayProgressBar(it.isLoading)
            }

            it?.error?.let { error ->
                val errorMsg = HertzErrorHelper.getHertzResponse(error)
                val headerErrorMessage = HertzErrorHelper(requireContext()).getAlertErrorMessage(error, errorMsg)
                if (headerErrorMessage.contains("DE785", true)) { //not available
                    showDialog(
                        DialogsCreator.coverageNotAvailableVasDialog(headerErrorMessage, {
                            // The first callback leaves without the extras. The second sets the
                            // changed item's quantity to 0 and resets the seat count, which undoes
                            // the selection that could not be priced.
                            moveToNextStep()
                        }, {
                            viewModel.ancillaryList[updatedAncillaryIndex].quantity = 0
                            viewModel.resetSeatCount()
                        })
                    )
                }
            }

            it?.data?.let { hertzResponse ->
                viewModel.reservation?.totalsAndTaxes = hertzResponse.data as TotalAndTaxesResponse
            }
        }
    }

    private fun updateReservation() {
        // Each read of reservationResponse is a new request, sent once observed, so further taps
        // are ignored until this one fails; otherwise the reservation would be sent and the
        // screen left once per tap.
        binding.buttonContinue.isEnabled = false
        viewModel.reservationResponse.observe(viewLifecycleOwner) {
            it?.loading?.let {
                uiController?.displayProgressBar(it.isLoading)
            }

            if (it?.error != null) {
                // Turning the button back on lets the user retry. The dialog's callback instead
                // continues to the next step without saving the extras.
                binding.buttonContinue.isEnabled = true
                showDialog(DialogsCreator.buildSomethingWentWrongVasDialog {
                    moveToNextStep()
                })
            }

            it?.data?.let { hertzResponse ->
                val confirmationNumber =
                    (hertzResponse.data as ReservationDetailsResponse).confirmationNumber
                val lastName = (hertzResponse.data as ReservationDetailsResponse).personalInfo.lastName
                getUpdatedReservation(confirmationNumber, lastName)
            }
        }
    }

    private fun getUpdatedReservation(confirmationNumber: String, lastName: String) {
        // Fetches the reservation after the save. On success it replaces the stored reservation
        // before navigating, so the next steps see the saved extras. The button stays disabled on
        // that path because the screen is left.
        viewModel.getUpdatedReservation(confirmationNumber, lastName).observe(viewLifecycleOwner) {
            it?.loading?.let {
                uiController?.displayProgressBar(it.isLoading)
            }

            if (it?.error != null) {
                binding.buttonContinue.isEnabled = true
                showDialog(DialogsCreator.buildSomethingWentWrongVasDialog {
                    moveToNextStep()
                })
            }

            it?.data?.let { hertzResponse ->
                viewModel.reservation = hertzResponse.data as ReservationDetailsResponse
                moveToNextStep()
            }
        }
    }

    internal fun moveToNextStep() {
        // Directions class generated by Safe Args from the navigation graph action that leads to
        // the next check-in step.
        val directions =
            AncillaryCheckInFragmentDirections.actionAncillaryCheckoutFragmentToStepFiveFragment()
        findNavController().navigate(directions)
    }
}
