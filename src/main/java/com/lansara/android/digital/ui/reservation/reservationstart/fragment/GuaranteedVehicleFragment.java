/*
 * Shows a modal for a selected guaranteed vehicle, with its payment rules and pay choice.
 * newInstance stores the inputs in the arguments. onCreateView reads them back, builds a view
 * model from them and the activity, binds it and sets a fixed title. The time from view creation
 * to view destruction is reported as a modal duration. A callback interface for the finished
 * modal, taking the vehicle, the pay flag and a guaranteed flag, is declared here but not called
 * in this class.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.FragmentGuaranteedVehicleModalBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.GuaranteedVehicleViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.List;

/**
 * Modal for a selected guaranteed vehicle. Its inputs arrive through the arguments that
 * newInstance sets.
 */
public class GuaranteedVehicleFragment extends BaseModalFragment {

    /**
     * Read from the arguments, where newInstance puts the rules and vehicle as Gson JSON and the pay
     * flag, so a recreated fragment reads the same values.
     */
    private List<PaymentRule> paymentRules;
    private Vehicle vehicle;
    private boolean pay;

    /**
     * Replaced on every onCreateView with one built from the values just read.
     */
    private GuaranteedVehicleViewModel guaranteedVehicleViewModel;

    private long mStartTime;
    private long mEndTime;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        FragmentGuaranteedVehicleModalBinding binding = (FragmentGuaranteedVehicleModalBinding) g_2.d(inflater, R.layout.fragment_guaranteed_vehicle_modal, container, false);
        // Without arguments, the three fields keep their current values (null, null, false on
        // first creation) and go to the view model unchanged.
        if (getArguments() != null) {
            // The anonymous TypeToken subclass keeps the generic List<PaymentRule> type, so Gson
            // builds PaymentRule objects rather than generic maps.
            paymentRules = new Gson().fromJson(getArguments().getString("payment_rules"), new TypeToken<List<PaymentRule>>() {}.getType());
            vehicle = new Gson().fromJson(getArguments().getString("vehicle"), Vehicle.class);
            // getBoolean returns false when the key is absent.
            pay = getArguments().getBoolean("pay");
        }
        guaranteedVehicleViewModel = new GuaranteedVehicleViewModel(getActivity(), paymentRules, vehicle, pay);
        binding.setViewModel(guaranteedVehicleViewModel);

        // A literal English title, not a string resource.
        String title = "You have selected a Guaranteed Vehicle";

        setupViews(title, binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    /**
     * Puts the rules and vehicle (as Gson JSON) and the pay flag in the arguments, which
     * onCreateView reads.
     */
    public static GuaranteedVehicleFragment newInstance(List<PaymentRule> paymentRules, Vehicle vehicle, boolean pay) {
        GuaranteedVehicleFragment guaranteedVehicleFragment = new GuaranteedVehicleFragment();
        Bundle args = new Bundle();
        args.putString("payment_rules", new Gson().toJson(paymentRules));
        args.putString("vehicle", new Gson().toJson(vehicle));
        args.putBoolean("pay", pay);
        guaranteedVehicleFragment.setArguments(args);
        guaranteedVehicleFragment.setName("GuaranteedVehicleFragment");
        return guaranteedVehicleFragment;
    }

    /**
     * Implementers receive the chosen vehicle, the pay flag and whether it is guaranteed.
     */
    public interface OnGuaranteedVehicleModalFinish {
        void onFinished(Vehicle vehicle, boolean pay, boolean isGuaranteed);
    }

}
