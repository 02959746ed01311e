/*
 * Shows one time-selection step of the reservation flow. The step is built around a
 * TimeSelectionViewModel, which gets the inflated root, the host activity as TimeSelectorContract
 * and the step read from the arguments. Each resume reports the step to the host and sets the view
 * model up again. The continue button checks the time against the host's reservation, then either
 * moves to drop-off or shows a wrong-time dialog.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.databinding.FragmentTimeSelectionBinding;
import com.lansara.android.digital.ui.dialog.DialogsCreator;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.contracts.TimeSelectorContract;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.TimeSelectionViewModel;

public class TimeSelectionFragment extends BaseFragment {

  private TimeSelectionViewModel mTimeSelectionViewModel;
  private FragmentTimeSelectionBinding binding;
  private TimeSelectorContract mTimeSelectionListener;
  private ReservationSteps mSelectionType;

  public static TimeSelectionFragment newInstance() {
    TimeSelectionFragment fragment = new TimeSelectionFragment();
    fragment.setName("TimeSelectionFragment");
    return fragment;
  }

  private void showWrongDropOffTimeDialog() {

    DialogsCreator.INSTANCE
        .buildWrongPickUpTimeDialog()
        .show(getActivity().getSupportFragmentManager(), "Wrong Time Dialog");
  }

  @Override
  public p4.a_2 getDefaultViewModelCreationExtras() {
    return p4.a_2.a_3.b;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    // Failing fast here lets onResume and the click handler call the listener without null checks.
    if (context instanceof TimeSelectorContract) {
      mTimeSelectionListener = (TimeSelectorContract) context;
    } else {
      throw new RuntimeException(context.toString()
          + " must implement TimeSelectionFragment.TimeSelectionListener");
    }

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getArguments();
    if (bundle != null) {
      // The int is an ordinal into values(): a missing key gives 0, the first step, and an
      // out-of-range value throws.
      mSelectionType = ReservationSteps.values()[bundle.getInt("selection_type")];
    }
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState
  ) {
    binding = g_2.d(
        inflater,
        R.layout.fragment_time_selection,
        container,
        false
    );
    // Built here, after onAttach and onCreate, so the listener and the step are already set when
    // passed in.
    mTimeSelectionViewModel = new TimeSelectionViewModel(
        binding.getRoot(),
        mTimeSelectionListener,
        mSelectionType
    );
    return binding.getRoot();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Drops the host reference; the view model is still null if no view was ever created, hence
    // the check.
    mTimeSelectionListener = null;
    if (mTimeSelectionViewModel != null) {
      mTimeSelectionViewModel.finish();
    }
  }

  @Override
  public void onResume() {

    super.onResume();
    // Runs on every resume, so coming back to this screen by back navigation also updates the
    // host's current step.
    mTimeSelectionListener.updateCurrentStep(mSelectionType);
    setupViewModel();

  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.btnContinue.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        j9.b_2.d(j9.b_2.c_2.Clicked, view);
        try {
          // Validation reads the host's reservation as it is at click time, not as it was when the
          // view was built.
          if (mTimeSelectionViewModel.checkIfTimeValid(mTimeSelectionListener.getReservation())) {
            mTimeSelectionListener.goToDropOff();
          } else {
            showWrongDropOffTimeDialog();
          }
        } finally {
          j9.b_2.f(j9.b_2.c_2.Clicked);
        }
      }
    });
  }

  public void setupViewModel() {
    mTimeSelectionViewModel.setup();
  }
}
