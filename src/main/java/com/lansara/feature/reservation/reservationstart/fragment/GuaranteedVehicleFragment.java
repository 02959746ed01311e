/*
 * Shows the guaranteed vehicle modal. newInstance converts the payment rules and the selected
 * vehicle to JSON with Gson and stores them in the arguments with the pay flag. onCreateView
 * parses those values back and builds a GuaranteedVehicleViewModel from them and the activity. It
 * then binds that model and passes a fixed title to setupViews. The nested callback interface
 * carries a vehicle together with cash and reserve-payment flags.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
     * Read from the arguments, where newInstance puts the rules and vehicle as Gson JSON and the pay
     * flag, so a re-created fragment reads the same values.
     */
    private List<PaymentRule> paymentRules;
    private Vehicle vehicle;
    private boolean pay;

    public interface OnGuaranteedVehicleModalFinish {
        void onFinished(Vehicle vehicle, boolean isCashApplicable, boolean isReservePayment);
    }

    public static GuaranteedVehicleFragment newInstance(List<PaymentRule> rules, Vehicle selectedVehicle, boolean payReservation) {
        GuaranteedVehicleFragment fragment = new GuaranteedVehicleFragment();
        Bundle args = new Bundle();
        // The keys "payment_rules", "vehicle" and "pay" must match those read back in
        // onCreateView.
        args.putString("payment_rules", new Gson().toJson(rules));
        args.putString("vehicle", new Gson().toJson(selectedVehicle));
        args.putBoolean("pay", payReservation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGuaranteedVehicleModalBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guaranteed_vehicle_modal, container, false, null);
        // Without arguments the fields keep their previous values, initially null and false, and
        // the view model receives those.
        if (getArguments() != null) {
            // TypeToken keeps the generic List<PaymentRule> type at runtime, so Gson builds
            // PaymentRule elements rather than untyped maps.
            paymentRules = new Gson().fromJson(getArguments().getString("payment_rules"), new TypeToken<List<PaymentRule>>() {}.getType());
            vehicle = new Gson().fromJson(getArguments().getString("vehicle"), Vehicle.class);
            pay = getArguments().getBoolean("pay");
        }
        GuaranteedVehicleViewModel guaranteedVehicleViewModel = new GuaranteedVehicleViewModel(getActivity(), paymentRules, vehicle, pay);
        String titleText = "You have selected a Guaranteed Vehicle";

        binding.setViewModel(guaranteedVehicleViewModel);
        setupViews(titleText, binding.getRoot());
        return binding.getRoot();
    }

}
