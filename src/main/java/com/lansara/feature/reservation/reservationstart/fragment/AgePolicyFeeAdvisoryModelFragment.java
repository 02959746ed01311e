/*
 * Static advisory page about the age-policy fee. onCreateView inflates a fixed layout and hands it
 * to the base setupViews with a localized title, keeping no state, listeners or injected fields.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.feature.reservation.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Age Policy Info
 */
@AndroidEntryPoint
public class AgePolicyFeeAdvisoryModelFragment extends Hilt_AgePolicyFeeAdvisoryModelFragment {

    public static AgePolicyFeeAdvisoryModelFragment newInstance() {
        return new AgePolicyFeeAdvisoryModelFragment();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        final View view = inflater.inflate(R.layout.fragment_age_policy_fee_advisory_model, container, false);

        // The advisory text string itself doubles as the page title.
        final String headline = getString(com.lansara.resources.R.string.agePolicyFeeAdvisoryText);
        setupViews(headline, view);
        
        return view;
    }

}
