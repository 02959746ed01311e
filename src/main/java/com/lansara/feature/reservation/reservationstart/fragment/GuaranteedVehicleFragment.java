package com.lansara.feature.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.models.vehicles.PaymentRule;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.databinding.FragmentGuaranteedVehicleModalBinding;
import com.lansara.feature.reservation.reservationstart.viewmodel.GuaranteedVehicleViewModel;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class GuaranteedVehicleFragment extends Hilt_GuaranteedVehicleFragment {

    /**
     * These are static, so every instance shares the values from the latest newInstance call, and
     * a re-created fragment reads those values.
     */
    private static List<PaymentRule> paymentRules;
    private static Vehicle vehicle;
    private static boolean pay;

    /**
     * Reports the chosen vehicle, plus the cash-applicable and reserve-payment choices, when the
     * modal finishes.
     */
    public interface OnGuaranteedVehicleModalFinish {
        void onFinished(Vehicle vehicle, boolean isCashApplicable, boolean isReservePayment);
    }

    public static GuaranteedVehicleFragment newInstance(List<PaymentRule> rules, Vehicle selectedVehicle, boolean payReservation) {
        paymentRules = rules;
        vehicle      = selectedVehicle;
        pay          = payReservation;
        return new GuaranteedVehicleFragment();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGuaranteedVehicleModalBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guaranteed_vehicle_modal, container, false, null);
        // The model is built from whatever static values are current when the view is created.
        GuaranteedVehicleViewModel guaranteedVehicleViewModel = new GuaranteedVehicleViewModel(getActivity(), paymentRules, vehicle, pay);
        String titleText = "You have selected a Guaranteed Vehicle";

        binding.setViewModel(guaranteedVehicleViewModel);
        setupViews(titleText, binding.getRoot());
        return binding.getRoot();
    }

}
