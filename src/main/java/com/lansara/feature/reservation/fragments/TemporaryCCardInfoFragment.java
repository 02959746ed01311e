/*
 * Fragment that shows the temporary card information screen. It inflates its own view binding,
 * passes the localized title and the root view to the inherited setupViews, and returns that root
 * as the fragment's view.
 */
package com.lansara.feature.reservation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.feature.reservation.databinding.FragmentTemporaryCcInfoInfoBinding;
import com.lansara.resources.R;

public class TemporaryCCardInfoFragment extends Hilt_TemporaryCCardInfoFragment {
    public static TemporaryCCardInfoFragment newInstance() {
        return new TemporaryCCardInfoFragment();
    }

    /**
     * Adds nothing beyond the superclass call, which has to stay so the base class's attach-time
     * work still runs.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        FragmentTemporaryCcInfoInfoBinding binding = FragmentTemporaryCcInfoInfoBinding.inflate(inflater, container, false);
        setupViews(getString(R.string.title_use_temporary_card), binding.getRoot());
        return binding.getRoot();
    }
}
