package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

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
 * Modal for a selected guaranteed vehicle. Its inputs arrive through static fields that
 * newInstance sets.
 */
public class GuaranteedVehicleFragment extends BaseModalFragment {

    /**
     * Static, so all instances share these values. Every newInstance call overwrites them, and
     * onCreateView reads whatever the latest call stored, including when a view is recreated.
     */
    private static List<PaymentRule> paymentRules;
    private static Vehicle vehicle;
    private static boolean pay;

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
        // Built from the static fields on every onCreateView.
        guaranteedVehicleViewModel = new GuaranteedVehicleViewModel(getActivity(), paymentRules, vehicle, pay);
        binding.setViewModel(guaranteedVehicleViewModel);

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
     * Must be called before this fragment's view is created, since onCreateView reads the fields
     * set here.
     */
    public static GuaranteedVehicleFragment newInstance(List<PaymentRule> paymentRules, Vehicle vehicle, boolean pay) {
        GuaranteedVehicleFragment.paymentRules = paymentRules;
        GuaranteedVehicleFragment.vehicle = vehicle;
        GuaranteedVehicleFragment.pay = pay;
        GuaranteedVehicleFragment guaranteedVehicleFragment = new GuaranteedVehicleFragment();
        guaranteedVehicleFragment.setName("GuaranteedVehicleFragment");
        return guaranteedVehicleFragment;
    }

    public interface OnGuaranteedVehicleModalFinish {
        void onFinished(Vehicle vehicle, boolean pay, boolean isGuaranteed);
    }

}
