/*
 * Shows a modal with special instructions for one location. newInstance stores the location as
 * JSON in the arguments, and onCreateView restores it, builds a view model with the host activity,
 * processes its content and binds it to the layout, passing its header to setupViews.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.g_2;

import com.google.gson.Gson;
import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.databinding.FragmentSpecialInstructionsViewBinding;
import com.lansara.android.digital.ui.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.android.digital.ui.reservation.viewModels.ItemSpecialInstructionsViewModel;

public class SpecialInstructionsFragment extends BaseModalFragment {

    /**
     * Host activity, set in onAttach and cleared in onDetach; passed to the view model.
     */
    private ReservationStartActivity mActivity;

    private ItemSpecialInstructionsViewModel itemSpecialInstructionsViewModel;

    private HertzLocation location;

    /**
     * The location travels in the arguments as Gson JSON, so it is carried over when the system
     * recreates the fragment. Instances must come from this method.
     */
    public static SpecialInstructionsFragment newInstance(HertzLocation location) {
        SpecialInstructionsFragment fragment = new SpecialInstructionsFragment();
        Bundle args = new Bundle();
        args.putString("location", new Gson().toJson(location));
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Only a ReservationStartActivity host is accepted; any other context throws a
        // RuntimeException.
        if (context instanceof ReservationStartActivity) {
            mActivity = (ReservationStartActivity) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        FragmentSpecialInstructionsViewBinding binding = g_2.d(inflater, R.layout.fragment_special_instructions_view, container, false);
        // Without arguments, location stays null and the view model is built with null.
        if (getArguments() != null) {
            location = new Gson().fromJson(getArguments().getString("location"), HertzLocation.class);
        }
        itemSpecialInstructionsViewModel = new ItemSpecialInstructionsViewModel(location, mActivity);
        // Content is processed before the header is read and before the model is bound to the
        // layout.
        itemSpecialInstructionsViewModel.processSpecialInstructionsContent();
        setupViews(itemSpecialInstructionsViewModel.getHeader(), binding.getRoot());
        binding.setSpecialInstructionsViewModel(itemSpecialInstructionsViewModel);
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to the detached activity.
        mActivity = null;
    }
}
