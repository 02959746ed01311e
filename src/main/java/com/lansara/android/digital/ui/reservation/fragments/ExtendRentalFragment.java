/*
 * Shows a fixed web page inside a top-bar fragment. newInstance stores the title in the arguments.
 * onCreateView inflates the data-binding layout, stores the binding, and hands the title and root
 * view to setupViews. It then sets up and loads the WebView, so the binding must already be stored
 * when setWebViewContent runs. onViewCreated then makes the fragment the binding's lifecycle
 * owner.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.databinding.FragmentExtendRentalBinding;

public final class ExtendRentalFragment extends BaseTopBarFragment {

    /**
     * The only page this fragment loads, and it is loaded on every view creation.
     */
    private static final String EXTEND_RENTAL_URL = "https://extensions.carrental.example/index.html";
    public FragmentExtendRentalBinding fragmentExtendRentalBinding;

    @NonNull
    public static ExtendRentalFragment newInstance(final String title) {
        Bundle bundle = new Bundle();
        // The "title" key must match the key onCreateView reads back.
        bundle.putString("title", title);
        ExtendRentalFragment extendRentalFragment = new ExtendRentalFragment();
        extendRentalFragment.setArguments(bundle);
        return extendRentalFragment;
    }

    private void setWebViewContent() {
        // Reads the stored binding, so this only works after onCreateView has set it.
        final WebView extendRentalWebView = getFragmentExtendRentalBinding().webviewExtendRental;
        // Scripts on the loaded page run only because JavaScript is switched on here.
        extendRentalWebView.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient, links the page opens load in this same WebView instead of
        // being handed to another app.
        extendRentalWebView.setWebViewClient(new WebViewClient());
        extendRentalWebView.loadUrl(EXTEND_RENTAL_URL);
    }

    public FragmentExtendRentalBinding getFragmentExtendRentalBinding() {
        return this.fragmentExtendRentalBinding;
    }

    public void setFragmentExtendRentalBinding(final FragmentExtendRentalBinding fragmentExtendRentalBinding) {
        this.fragmentExtendRentalBinding = fragmentExtendRentalBinding;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentExtendRentalBinding fragmentExtendRentalBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_extend_rental, container, false);
        setFragmentExtendRentalBinding(fragmentExtendRentalBinding);
        // With no arguments setupViews gets null. With arguments but no "title" key it gets an
        // empty string.
        setupViews(getArguments() == null ? null : getArguments().getString("title", ""), getFragmentExtendRentalBinding().getRoot());
        setWebViewContent();
        return getFragmentExtendRentalBinding().getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The owner is the fragment itself, not getViewLifecycleOwner(), so bound observers follow
        // the fragment's lifecycle.
        getFragmentExtendRentalBinding().setLifecycleOwner(this);
    }
}
