/*
 * Shows the check-in confirmation screen: a list of next-step items from the view model under a
 * toolbar title picked by a navigation argument. onCreateView inflates the binding, then
 * onViewCreated attaches the RecyclerView and fills the adapter once. A back press logs a
 * confirmation event and finishes the check-in activity with a completed result.
 */
package com.lansara.feature.checkin.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.lansara.core.base.ui.checkin.activity.CheckInResult
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.feature.checkin.confirmation.adapter.NextStepsListAdapter
import com.lansara.feature.checkin.databinding.FragmentStepConfirmationBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ConfirmationFragment : Hilt_ConfirmationFragment() {

    private val viewModel: ConfirmationViewModel by viewModels()

    /**
     * Starts empty and gets its items in onViewCreated, once the view exists.
     */
    private val adapter = NextStepsListAdapter(emptyList())

    /**
     * Assigned in onCreateView, so setUpBinding and anything else that reads it must run after
     * that.
     */
    private lateinit var binding: FragmentStepConfirmationBinding

    private val args: ConfirmationFragmentArgs by navArgs()

    @Inject
    lateinit var finishActivityUseCase: FinishCheckInActivityUseCase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentStepConfirmationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setUpBinding()
        // The items are read from the view model every time the view is created, so a recreated
        // view gets its list filled again.
        adapter.updateList(
            viewModel.getConfirmationItems()
        )
    }

    override fun setUpToolbar() {
        uiController?.showBackButton(true)
        uiController?.toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
        uiController?.setToolbarTitle(
            if (args.skippedSteps) {
                getString(R.string.nextStepsTitle)
            } else {
                getString(R.string.check_in_complete)
            }
        )
    }

    private fun setUpBinding() {
        binding.nextStepsList.layoutManager = LinearLayoutManager(requireContext())
        binding.nextStepsList.adapter = adapter
    }

    /**
     * Logs first, then finishes with CheckInCompleted even when steps were skipped. It returns
     * true in every case.
     */
    override fun onBackPressed(): Boolean {
        viewModel.logConfirmationEvent()
        finishActivityUseCase.execute(
            activity,
            CheckInResult.CheckInCompleted
        )
        return true
    }

}
