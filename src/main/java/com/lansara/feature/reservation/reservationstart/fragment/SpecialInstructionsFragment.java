/*
 * Shows a location's special instructions in a data-bound layout. newInstance writes the location
 * into the arguments as JSON. onAttach requires the host to be the reservation start activity.
 * onCreateView decodes the location, builds a bind model from it and the activity, processes its
 * content, sets up the views with its header and binds it. onDetach clears the activity reference,
 * so the view must be created between attach and detach.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.databinding.FragmentSpecialInstructionsViewBinding;
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.feature.reservation.viewModels.ItemSpecialInstructionsBindModel;

public class SpecialInstructionsFragment extends Hilt_SpecialInstructionsFragment {
    /**
     * Non-null only between onAttach and onDetach; onCreateView passes it to the bind model while
     * it is in that window.
     */
    private ReservationStartActivity mActivity;
    private HertzLocation location;

    /**
     * The location travels in the arguments as Gson JSON, so it survives recreation.
     */
    public static SpecialInstructionsFragment newInstance(HertzLocation hertzLocation) {
        SpecialInstructionsFragment specialInstructionsFragment = new SpecialInstructionsFragment();
        Bundle args = new Bundle();
        args.putString("location", new Gson().toJson(hertzLocation));
        specialInstructionsFragment.setArguments(args);
        return specialInstructionsFragment;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ReservationStartActivity) {
            this.mActivity = (ReservationStartActivity) context;
            return;
        }
        // Any host other than the reservation start activity fails the attach with a
        // RuntimeException, so this fragment cannot be placed elsewhere.
        throw new RuntimeException(context + " must implement Listener");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        FragmentSpecialInstructionsViewBinding fragmentSpecialInstructionsViewBinding = (FragmentSpecialInstructionsViewBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_special_instructions_view, viewGroup, false, null);
        // The location is decoded again on every view creation. With no arguments, the field keeps
        // its earlier value, which is null on a fresh instance, and that value goes to the bind
        // model.
        if (getArguments() != null) {
            this.location = new Gson().fromJson(getArguments().getString("location"), HertzLocation.class);
        }
        ItemSpecialInstructionsBindModel itemSpecialInstructionsBindModel = new ItemSpecialInstructionsBindModel(this.location, this.mActivity);
        // Content is processed before the header is read and before the model is bound, so
        // setupViews and the layout both see the processed model.
        itemSpecialInstructionsBindModel.processSpecialInstructionsContent();
        setupViews(itemSpecialInstructionsBindModel.getHeader(), fragmentSpecialInstructionsViewBinding.getRoot());
        fragmentSpecialInstructionsViewBinding.setSpecialInstructionsViewModel(itemSpecialInstructionsBindModel);
        return fragmentSpecialInstructionsViewBinding.getRoot();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Releases the host reference so the fragment does not hold the activity after detaching.
        this.mActivity = null;
    }
}
