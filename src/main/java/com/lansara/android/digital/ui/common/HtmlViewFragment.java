/*
 * Modal screen that shows important-information content for one link. onCreateView decodes the
 * title and link from the arguments, builds an ItemImportantInformationViewModel from the link and
 * the host's BaseInfoContract, requests its content and binds it to the layout. The host context
 * is taken as the contract in onAttach, and onDetach finishes the view model and drops the
 * contract.
 */
package com.lansara.android.digital.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.data.models.responses.ImportantInformationResponse;
import com.lansara.android.digital.databinding.FragmentHtmlViewBinding;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.ItemImportantInformationViewModel;

public class HtmlViewFragment extends BaseModalFragment {

    public ItemImportantInformationViewModel itemImportantInformationViewModel;
    private String mTitle;
    private ImportantInformationResponse.Importantinfolink importantinfolink;
    private BaseInfoContract mContract;
    private String content;

    /**
     * Title and link (as Gson JSON) travel in the arguments, so they survive recreation.
     */
    public static HtmlViewFragment newInstance(ImportantInformationResponse.Importantinfolink importantinfolink) {

        HtmlViewFragment htmlViewFragment = new HtmlViewFragment();
        Bundle args = new Bundle();
        args.putString("title", importantinfolink.getLinkText());
        // The link is turned into JSON with Gson here and parsed back into the same class with
        // Gson in onCreateView.
        args.putString("important_info_link", new Gson().toJson(importantinfolink));
        htmlViewFragment.setArguments(args);
        return htmlViewFragment;

    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Attaching to a context that is not a BaseInfoContract fails at once with a
        // RuntimeException.
        if (context instanceof BaseInfoContract) {
            mContract = (BaseInfoContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHtmlViewBinding fragmentHtmlViewBinding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_html_view, container, false);
        // Without arguments, the title and link keep their current values, which are null on first
        // creation, and the view model is built with that null link.
        if (getArguments() != null) {
            mTitle = getArguments().getString("title");
            importantinfolink = new Gson().fromJson(getArguments().getString("important_info_link"), ImportantInformationResponse.Importantinfolink.class);
        }
        itemImportantInformationViewModel = new ItemImportantInformationViewModel(importantinfolink, mContract);
        itemImportantInformationViewModel.getImportantInformationContent();
        setupViews(mTitle, fragmentHtmlViewBinding.getRoot());
        fragmentHtmlViewBinding.setImportantInfoViewModel(itemImportantInformationViewModel);

        return fragmentHtmlViewBinding.getRoot();

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // finish runs only if onCreateView built the view model. The contract is cleared afterward
        // so the fragment keeps no reference to the detached host.
        if (itemImportantInformationViewModel != null) {
            itemImportantInformationViewModel.finish();
        }
        mContract = null;
    }

}
