/*
 * Lists vehicles for a reservation and passes picks and filter requests to the host activity
 * through VehicleSelectionContract. onCreateView leaves the activity if the host has no vehicle
 * response. Otherwise it builds a VehicleViewModel, attaches a vertical list adapter, subscribes
 * to the view model's property changes, and only then feeds it the response. Each property change
 * reloads the adapter and pins the selected vehicle to the top; a filter visibility change also
 * opens the filter or goes back. Accessibility exposure is switched on at resume and off at stop.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.FragmentVehicleSelectionBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.common.adapter.VehicleAdapter;
import com.lansara.android.digital.ui.reservation.contracts.ItineraryContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.contracts.VehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.ReservationHelper;

import java.util.ArrayList;
import java.util.List;

public class VehicleSelectionFragment extends BaseFragment  {


  private VehicleViewModel mVehicleViewModel;

  /**
   * Empty list the adapter starts with; later contents come from the view model through update.
   */
  public List<Object> mVehicleList = new ArrayList<Object>();
  public VehicleSelectionContract mVehicleSelectionContract;
  private FragmentVehicleSelectionBinding fragmentVehicleSelectionBinding;
  private long mStartTime;
  private long mEndTime;


  public static VehicleSelectionFragment newInstance() {
    VehicleSelectionFragment fragment = new VehicleSelectionFragment();
    fragment.setName("VehicleSelectionFragment");
    return fragment;
  }

  @Override
  public p4.a_2 getDefaultViewModelCreationExtras() {
    return p4.a_2.a_3.b;
  }

  /**
   * Must run after mVehicleViewModel is built, since the adapter receives the contract and view
   * model here.
   */
  private void setRecyclerView(final RecyclerView recyclerView) {

    VehicleAdapter vehicleAdapter = new VehicleAdapter(
        mVehicleList,
        mVehicleSelectionContract,
        mVehicleViewModel
    );
    recyclerView.setLayoutManager(
        new LinearLayoutManager(recyclerView.getContext(), RecyclerView.VERTICAL, false)
    );
    recyclerView.setAdapter(vehicleAdapter);
  }

  private void setVehicleResponseSubscriber(androidx.databinding.a_2 vehicleBinder) {
    vehicleBinder.addOnPropertyChangedCallback(
        new androidx.databinding.j_2.a_2() {
          @Override
          public void onPropertyChanged(androidx.databinding.j_2 sender, int propertyId) {
            VehicleViewModel vehicleViewModel = (VehicleViewModel) sender;
            // Generated binding id of the filter visibility property
            if (propertyId == 164) {
              // When the changed property is the filter visibility, a true value asks the host to
              // open the filter for this view model. A false value runs the activity's back
              // handling, skipped when the fragment has no activity.
              if (vehicleViewModel.vehicleFilterVisibility.d) {
                mVehicleSelectionContract.onVehicleFilterButtonClicked(mVehicleViewModel);
              } else if (getActivity() != null) {
                getActivity().onBackPressed();
              }
            }
            // Runs for every property change, not only the filter one, so the list is reloaded
            // whenever the view model notifies.
            update();
          }
        }
    );
  }


  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    if (context instanceof ItineraryContract) {
      mVehicleSelectionContract = (VehicleSelectionContract) context;
    } else {
      throw new RuntimeException(context.toString()
          + " must implement Listener");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


  }

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState
  ) {
    // Without a vehicle response there is nothing to list, so the activity is finished and no view
    // is returned; getView then stays null, which onResume and onStop check for.
    if (mVehicleSelectionContract.getVehicleResponse() == null) {
      if (getActivity() != null) {
        getActivity().finish();
      }
      return null;
    }
    mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
    // In edit mode the page name gets a suffix, e.g. "VehicleSelectionFragment_Modify", so
    // analytics can tell edit-mode loads from others.
    String activityName = mVehicleSelectionContract.getReservation().isEditMode() ?
        this.getClass().getSimpleName() + "_Modify" :
        this.getClass().getSimpleName();
    CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(
        "pageLoad",
        activityName
    );
    View rootView = inflater.inflate(R.layout.fragment_vehicle_selection, container, false);
    fragmentVehicleSelectionBinding = g_2.a(rootView);
    Reservation reservation = mVehicleSelectionContract.getReservation();

    // When modifying a reservation that has no selection yet, the vehicle held by
    // ReservationHelper becomes the selection, so update can pin it to the top.
    if (reservation.getSelectedVehicle() == null && reservation.isEditMode()) {
      reservation.setSelectedVehicle(ReservationHelper.getInstance().getVehicle());
    }
    mVehicleViewModel = new VehicleViewModel(
        getContext().getApplicationContext(),
        mVehicleSelectionContract.getReservation(),
        mVehicleSelectionContract
    );

    // Bound before processVehicleResponse, so the layout already points at the view model whose
    // state that call changes.
    fragmentVehicleSelectionBinding.setVehicleMainViewModel(mVehicleViewModel);

    setRecyclerView(fragmentVehicleSelectionBinding.recyclerVehicleSelection);
    setVehicleResponseSubscriber(mVehicleViewModel);
    // Called last: the adapter and the property callback exist by now, so any notification raised
    // here reaches update with a working adapter.
    mVehicleViewModel.processVehicleResponse(mVehicleSelectionContract.getVehicleResponse());

    return rootView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
    CrashAnalyticsManager.getInstance().callGTMForModalDuration(
        "pageClose",
        this.getClass().getSimpleName(),
        mStartTime,
        mEndTime
    );
  }

  @Override
  public void onDetach() {
    super.onDetach();
    if (mVehicleViewModel != null) {
      mVehicleViewModel.finish();
    }
    // update checks the contract for null and stops before pinning when a change arrives after
    // this point.
    mVehicleSelectionContract = null;

  }

  @Override
  public void onResume() {
    super.onResume();

    mVehicleSelectionContract.updateCurrentStep(ReservationSteps.VehicleSelector);

    if (getView() != null) {
      // Paired with onStop, which hides the view and its descendants, so accessibility services
      // read this list only while the fragment is resumed.
      getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

  }

  @Override
  public void onStop() {
    super.onStop();

    if (getView() != null) {
      getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }
  }

  /**
   * Replaces the adapter's items with the view model's current object list. When a contract and a
   * selected vehicle exist, it then moves that vehicle to the top.
   */
  public void update() {
    VehicleAdapter vehicleAdapter =
        (VehicleAdapter) fragmentVehicleSelectionBinding.recyclerVehicleSelection.getAdapter();
    vehicleAdapter.setVehicleList(mVehicleViewModel.getObjectList());
    if (mVehicleSelectionContract == null
        || mVehicleSelectionContract.getReservation().getSelectedVehicle() == null) {
      return;
    }
    vehicleAdapter.setItemToTop(mVehicleSelectionContract.getReservation().getSelectedVehicle());
  }

  /**
   * Replaces the single row at the given position through the adapter, without reloading the rest
   * of the list.
   */
  public void updateItem(Vehicle vehicle, int position) {
    VehicleAdapter vehicleAdapter =
        (VehicleAdapter) fragmentVehicleSelectionBinding.recyclerVehicleSelection.getAdapter();
    vehicleAdapter.setItemToPosition(vehicle, position);
  }
}
