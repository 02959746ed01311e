/*
 * Confirmation page for declining an ancillary. newInstance keeps the ancillary and two click
 * listeners in fields. onCreateView titles the page with the ancillary's name and attaches the
 * listeners to the cancel and confirm buttons.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.feature.reservation.R;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * None Ancillary Advisory
 */
@AndroidEntryPoint
public class AncillaryAdvisoryOptOutFragment extends Hilt_AncillaryAdvisoryOptOutFragment {

    private Ancillary mAncillary;
    private View.OnClickListener mOnCancelListener;
    private View.OnClickListener mOnConfirmListener;

    /**
     * Only instances built here carry an ancillary and listeners. A re-created instance has neither,
     * so its title stays empty.
     */
    public static AncillaryAdvisoryOptOutFragment newInstance(final Ancillary ancillary, final View.OnClickListener onPositiveListener, final View.OnClickListener onCancelListener) {
        final AncillaryAdvisoryOptOutFragment fragment = new AncillaryAdvisoryOptOutFragment();
        fragment.mAncillary = ancillary;
        // The positive listener goes to the confirm button and the cancel listener to the cancel
        // button.
        fragment.mOnConfirmListener = onPositiveListener;
        fragment.mOnCancelListener = onCancelListener;
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_ancillary_advisory_opt_out, container, false);
        // A missing ancillary passes a null title to the base setupViews.
        setupViews(mAncillary != null ? mAncillary.getName() : null, view);

        final View cancelButton = view.findViewById(R.id.button_cancel);
        // A null listener leaves the button doing nothing on tap.
        cancelButton.setOnClickListener(mOnCancelListener);
        
        final View confirmButton = view.findViewById(R.id.button_confirm);
        confirmButton.setOnClickListener(mOnConfirmListener);

        return view;
    }

    /**
     * Only delegates to the base class; being final, subclasses cannot change it.
     */
    @Override
    public final void setupViews(final String pageTitle, final View view) {
        super.setupViews(pageTitle, view);
    }

}
