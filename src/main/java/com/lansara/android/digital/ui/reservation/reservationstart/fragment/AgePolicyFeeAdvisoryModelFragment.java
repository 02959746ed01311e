/*
 * Shows a fixed age policy fee advisory modal. onCreateView inflates its layout with a plain
 * LayoutInflater, without data binding, and passes the agePolicyFeeAdvisoryText string as title
 * with the root view to setupViews.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;

public class AgePolicyFeeAdvisoryModelFragment extends BaseModalFragment {

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public static AgePolicyFeeAdvisoryModelFragment newInstance() {
        AgePolicyFeeAdvisoryModelFragment fragment = new AgePolicyFeeAdvisoryModelFragment();
        fragment.setName("AgePolicyFeeAdvisoryModelFragment");
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_age_policy_fee_advisory_model, container, false);
        setupViews(getString(R.string.agePolicyFeeAdvisoryText), rootView);
        return rootView;
    }
}
