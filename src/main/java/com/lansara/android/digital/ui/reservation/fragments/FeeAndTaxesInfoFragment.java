/*
 * Shows a modal whose body is HTML rendered as styled text in a TextView. newInstance stores the
 * header and content in the arguments. onCreateView only inflates and keeps the binding.
 * onViewCreated then sets the lifecycle owner, resolves the header (falling back to a string
 * resource), passes it to setupViews, and finally renders the content through setContent.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentFeeAndTaxesInfoBinding;

public final class FeeAndTaxesInfoFragment extends BaseModalFragment {
    private FragmentFeeAndTaxesInfoBinding binding;

    public static FeeAndTaxesInfoFragment newInstance(String header, String content) {
        FeeAndTaxesInfoFragment fragment = new FeeAndTaxesInfoFragment();
        Bundle bundle = new Bundle();
        // A null content is stored as an empty string, so content read back from arguments is
        // never null.
        bundle.putString("content", content != null ? content : "");
        bundle.putString("header", header);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setContent(String content) {
        // The binding field is a TextView despite its name; the HTML is rendered into spans, not
        // loaded as a page.
        TextView view = binding.webViewModal;
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY. The resulting Spanned is wrapped in a
        // SpannableString before it is shown.
        SpannableString spannedString = new SpannableString(Html.fromHtml(content, 0));
        view.setText(spannedString);
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_fee_and_taxes_info,
                container,
                false
        );
        binding = (FragmentFeeAndTaxesInfoBinding) dataBinding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Using the view lifecycle owner ties bound observers to this view, which ends before the
        // fragment does.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        Bundle arguments = getArguments();
        String headerArgs = arguments != null ? arguments.getString("header") : null;
        // Covers both a missing arguments bundle and a header passed as null to newInstance.
        if (headerArgs == null) {
            headerArgs = getString(R.string.total_and_taxes_fee_title);
        }

        ViewDataBinding dataBinding = binding;
        setupViews(headerArgs, dataBinding.getRoot());

        // contentArg stays null only when there are no arguments at all.
        String contentArg = null;
        Bundle args = getArguments();
        if (args != null) {
            contentArg = args.getString("content");
        }
        setContent(contentArg);
    }
}
