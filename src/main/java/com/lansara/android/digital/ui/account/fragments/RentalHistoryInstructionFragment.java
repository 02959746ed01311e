/*
 * Shows rental-history instructions as a title label and an HTML body in a WebView, both filled
 * from content that a view model downloads. onAttach keeps the host context as the contract.
 * onCreateView inflates the data-binding layout, keeps the two views and builds the view model
 * with that contract and a listener. When the listener gets a non-null response, it writes into
 * those views. onAttach must run before onCreateView so the view model receives a contract, and
 * onDetach releases the contract and finishes the view model.
 */
package com.lansara.android.digital.ui.account.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.responses.RentalHistoryContentResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.FragmentWebviewRentalHistoryBinding;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.android.digital.ui.account.viewmodels.RentalHistoryInstructionViewModel;

public class RentalHistoryInstructionFragment extends Fragment {


    private WebView webView ;
    private AppCompatTextView rentalHistoryInstructionLabel ;
    private RentalHistoryContract mContract;
    private RentalHistoryInstructionViewModel mRentalInstructionViewModel;

    /**
     * Hands back a new instance on every call.
     */
    public static RentalHistoryInstructionFragment newInstance() {
        return new RentalHistoryInstructionFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement LoaderContract; otherwise attaching fails at once with a
        // RuntimeException.
        if (context instanceof LoaderContract) {
            mContract = (RentalHistoryContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentWebviewRentalHistoryBinding rentalHistoryBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview_rental_history, container, false);
        webView = rentalHistoryBinding.webViewModal;
        rentalHistoryInstructionLabel = rentalHistoryBinding.rentalHistoryInstructions;
        // The listener writes into webView and rentalHistoryInstructionLabel, so both are assigned
        // above before the view model exists.
        mRentalInstructionViewModel = new RentalHistoryInstructionViewModel(mContract,new RentalHistoryInstructionViewModel.ActionListener() {
            @Override
            public void onRentalHistoryDownloaded(HertzResponse<RentalHistoryContentResponse> rentalHistoryResponse) {
                // Only the outer response is checked for null; the getter chains below assume
                // every nested level is present.
                if(rentalHistoryResponse != null){
                    rentalHistoryInstructionLabel.setText(rentalHistoryResponse.getData().getResponseEntity().getData().getSpacontent().getConfiguredProps().getRentalInstructionsTitle().getAriaLabel());
                    // Clearing the cache and the back/forward history first means the new HTML is
                    // not mixed with pages from an earlier load.
                    webView.clearCache(true);
                    webView.clearHistory();
                    // The HTML is loaded as inline text/html with empty base URL, encoding and
                    // history URL, so nothing is fetched from a page address.
                    webView.loadDataWithBaseURL("", rentalHistoryResponse.getData().getResponseEntity().getData().getSpacontent().getConfiguredProps().getRentalInstructions().getDefaultValue(), "text/html", "", "");
                }
            }

            @Override
            public void onRentalHistoryDataDownloadError(Throwable throwable) {

            }
        });
        return rentalHistoryBinding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the host reference here means the fragment keeps nothing of a detached
        // activity.
        mContract = null;
        // The view model exists only if onCreateView has run.
        if (mRentalInstructionViewModel != null) {
            mRentalInstructionViewModel.finish();
        }
    }

}
