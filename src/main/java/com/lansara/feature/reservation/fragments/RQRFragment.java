/*
 * Shows RQR content in a modal. newInstance stores the given RQRItemBindModel in a static field.
 * onCreateView builds an RQRTncBindModel from that field and the host's LoaderContract, binds it,
 * and titles the modal from configured content. Each change to the model's body text reloads the
 * web view with the new HTML. On detach, both models are finished.
 */
package com.lansara.feature.reservation.fragments;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.databinding.FragmentTncRqrBinding;
import com.lansara.feature.reservation.viewModels.RQRTncBindModel;

public class RQRFragment extends Hilt_RQRFragment {
    /**
     * Static, so every RQRFragment shares it. Each newInstance call replaces it, and onCreateView
     * uses whatever was stored last.
     */
    private static RQRItemBindModel rqrItemViewModel;

    private RQRTncBindModel rqrTncViewModel;
    private WebView webView;

    private LoaderContract mContract;

    public static RQRFragment newInstance(RQRItemBindModel viewModel) {
        RQRFragment rqrFragment = new RQRFragment();

        rqrItemViewModel = viewModel;
        return rqrFragment;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        // The host must implement LoaderContract, or the attach fails.
        if (context instanceof LoaderContract) {
            mContract = (LoaderContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public final View onCreateView(
        LayoutInflater layoutInflater,
        ViewGroup viewGroup,
        Bundle savedInstanceState
    ) {
        FragmentTncRqrBinding rqrBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_tnc_rqr,
            viewGroup, false, null);

        webView = rqrBinding.tncWebViewModal;
        rqrTncViewModel = new RQRTncBindModel(getContext(), mContract, rqrItemViewModel);
        rqrBinding.setViewModel(rqrTncViewModel);

        // The title stays empty if any step of the configured-content lookup throws, for example
        // on a null in the chain.
        String title = "";

        try {
            title = HeroImageResponse.getInstance().getSpaContent().getConfiguredProps().getRqrLink().getContent();
        } catch (Exception ignored) {}
        setupViews(title, rqrBinding.getRoot());

        // On each body-text notification, the field's current HTML is loaded as UTF-8 text with no
        // base URL and no history URL.
        rqrTncViewModel.rqrBodyText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ObservableField<String> field = (ObservableField<String>) sender;

                getWebView(RQRFragment.this).loadDataWithBaseURL(
                    null,
                    field.get(),
                    "text/html",
                    "UTF-8",
                    null
                );
            }
        });

        // On API 35 and above, the top bar gets top insets and the scroll view gets bottom insets.
        if (Build.VERSION.SDK_INT >= 35) {
            setTopWindowInsets(rqrBinding.topbarModal.getRoot());
            setBottomWindowInsets(rqrBinding.rqrScrollview);
        }

        return rqrBinding.getRoot();
    }

    /**
     * Static accessor used by the anonymous callback.
     */
    public static WebView getWebView(RQRFragment rqrFragment) {
        return rqrFragment.webView;
    }

    /**
     * Finishes both models on detach. The item model is the shared static one, so whichever
     * fragment detaches ends it.
     */
    @Override
    public final void onDetach() {
        super.onDetach();

        if (rqrItemViewModel != null) {
            rqrItemViewModel.finish();
        }
        if (rqrTncViewModel != null) {
            rqrTncViewModel.finish();
        }
    }
}
