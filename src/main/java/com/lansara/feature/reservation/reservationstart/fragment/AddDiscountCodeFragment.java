/*
 * Shows the discount-code entry screen and connects it to the host activity. onAttach keeps the
 * host as a DiscountCodeContract listener. onCreateView builds an AddDiscountCodeBindModel from
 * the context, that listener and the injected Gson, binds it to the layout, titles the page and
 * logs an open event. onDetach clears the listener and finishes the bind model. Android calls
 * onAttach before onCreateView, so the listener is already set when the model is built.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.contracts.DiscountCodeContract;
import com.lansara.feature.reservation.databinding.FragmentAddDiscountCodeBinding;
import com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Screen for adding a discount code
 */
@AndroidEntryPoint
public class AddDiscountCodeFragment extends Hilt_AddDiscountCodeFragment {

    /**
     * Host activity cast to the contract in onAttach; the bind model receives this reference, and
     * onDetach sets it back to null.
     */
    private DiscountCodeContract mDiscountCodeContractListener;
    private AddDiscountCodeBindModel mAddDiscountCodeViewModel;
    /**
     * Filled in by Hilt through AddDiscountCodeFragment_MembersInjector, which writes the field
     * directly, so it must stay non-private.
     */
    @Inject
    Gson gson;

    public static AddDiscountCodeFragment newInstance() {
        return new AddDiscountCodeFragment();
    }

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof DiscountCodeContract) {
            mDiscountCodeContractListener = (DiscountCodeContract) context;
            return;
        }
        // A host lacking the contract fails at attach time rather than later inside the bind
        // model.
        throw new RuntimeException(context + " must implement Listener");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        final FragmentAddDiscountCodeBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_discount_code, container, false, null);
        mAddDiscountCodeViewModel = new AddDiscountCodeBindModel(getContext(), mDiscountCodeContractListener, gson);
        binding.setViewModel(mAddDiscountCodeViewModel);
        final String pageTitle = getString(com.lansara.resources.R.string.discountCodeLabel);
        setupViews(pageTitle, binding.include.getRoot());

        CrashAnalyticsManager.getInstance().callGTMSingleAttribute(
                "cdp_open", "pageName", pageTitle
        );
        return binding.getRoot();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        mDiscountCodeContractListener = null;
        // Null when the view was never created, for example if the fragment detaches before
        // onCreateView runs.
        if (mAddDiscountCodeViewModel != null) {
            mAddDiscountCodeViewModel.finish();
        }
    }

    @Override
    public final void setupViews(final String pageTitle, final View view) {
        super.setupViews(pageTitle, view);
    }

}
