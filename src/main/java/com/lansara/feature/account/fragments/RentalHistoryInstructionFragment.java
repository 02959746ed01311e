/*
 * Shows rental-history instructions. On attach the host context is taken as a
 * RentalHistoryContract. Creating the view finds a label and a WebView and builds a
 * RentalHistoryInstructionBindModel with the contract and a callback. When that callback gets a
 * non-null response, it sets the label from the configured instructions title and loads the
 * configured instructions HTML into the WebView. Detaching drops the contract and finishes the
 * bind model.
 */
package com.lansara.feature.account.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.responses.RentalHistoryContentResponse;
import com.lansara.core.base.models.responses.base.HertzResponse;
import com.lansara.feature.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.feature.account.databinding.FragmentWebviewRentalHistoryBinding;
import com.lansara.feature.account.viewmodels.RentalHistoryInstructionBindModel;

public class RentalHistoryInstructionFragment extends Fragment {

    /**
     * The bind model receives whatever value this holds when onCreateView runs.
     */
    private RentalHistoryContract mContract;
    private RentalHistoryInstructionBindModel mRentalInstructionViewModel;
    /**
     * Both views are set in onCreateView and read only in the callback, which relies on the view
     * having been created.
     */
    private AppCompatTextView rentalHistoryInstructionLabel;
    private WebView webView;


    /**
     * Hands back a new instance on every call.
     */
    public static RentalHistoryInstructionFragment newInstance() {
        return new RentalHistoryInstructionFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that fails this check throws, so the fragment never runs with no
        // contract.
        if (context instanceof LoaderContract) {
            mContract = (RentalHistoryContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment does not keep the detached host.
        mContract = null;
        // The bind model exists only if onCreateView has run.
        if (mRentalInstructionViewModel != null) {
            mRentalInstructionViewModel.finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWebviewRentalHistoryBinding binding = FragmentWebviewRentalHistoryBinding.inflate(inflater, container, false);
        webView = binding.webViewModal;
        rentalHistoryInstructionLabel = binding.rentalHistoryInstructions;
        // The method reference routes the bind model's result back to this fragment's label and
        // WebView.
        mRentalInstructionViewModel = new RentalHistoryInstructionBindModel(mContract, this::showRentalInstructions);
        return binding.getRoot();
    }

    private void showRentalInstructions(HertzResponse response) {
        // A null response leaves the label and the page unchanged.
        if (response != null) {
            // Walks the nested content properties down to the instructions title and shows its
            // aria label as the text.
            rentalHistoryInstructionLabel.setText(((RentalHistoryContentResponse)response.getData()).getResponseEntity().getData().getSpacontent().getConfiguredProps().getRentalInstructionsTitle().getAriaLabel());
            // Cache and history are cleared before each load, so the page shows only the latest
            // instructions.
            webView.clearCache(true);
            webView.clearHistory();
            // The configured default value is loaded directly as text/html content, not fetched
            // from a URL.
            webView.loadDataWithBaseURL( "", ((RentalHistoryContentResponse)response.getData()).getResponseEntity().getData().getSpacontent().getConfiguredProps().getRentalInstructions().getDefaultValue(), "text/html",  "", "");
        }
    }
}
