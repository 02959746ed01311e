/*
 * Detail page for one ancillary, built around an ItemAncillaryBindModel that the caller passes to
 * newInstance. When that model has an ancillary, onCreateView binds the model, uses the
 * ancillary's name as the title and re-renders the description as HTML whenever the model's
 * htmlString changes. It logs an open event in every case and applies window insets on API 35 and
 * later. onDetach finishes the model.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.databinding.FragmentAncillaryInfoBinding;
import com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Ancillary Info screen
 */
@AndroidEntryPoint
public class AncillaryInfoFragment extends Hilt_AncillaryInfoFragment {

    private ItemAncillaryBindModel mItemAncillaryViewModel;
    private AppCompatTextView ancillaryDescription;

    public static AncillaryInfoFragment newInstance(final ItemAncillaryBindModel ancillaryViewModel) {
        final AncillaryInfoFragment fragment = new AncillaryInfoFragment();
        fragment.mItemAncillaryViewModel = ancillaryViewModel;
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentAncillaryInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ancillary_info, container, false, null);
        // With no model or no ancillary, the layout is returned unbound and untitled, though the
        // event below is still logged.
        if (mItemAncillaryViewModel != null) {
            final Ancillary ancillary = mItemAncillaryViewModel.ancillary;
            if (ancillary != null) {
                setupViews(ancillary.getName(), binding.getRoot());
                ancillaryDescription = binding.itemAncillaryRecordRow.ancillaryDesc1;
                // Only the container itself is left out of accessibility; its children remain
                // reachable.
                binding.itemAncillaryRecordRow.ancillariesContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                binding.setAncillaryViewModel(mItemAncillaryViewModel);
                // The callback runs for changes made after registration, not for the value already
                // held.
                mItemAncillaryViewModel.htmlString.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable dataBindingObservable, int propertyId) {
                        final ObservableField<String> descriptionString = (ObservableField<String>) dataBindingObservable;
                        // FROM_HTML_MODE_LEGACY separates block-level elements with blank lines.
                        ancillaryDescription.setText(Html.fromHtml(descriptionString.get(), Html.FROM_HTML_MODE_LEGACY));
                    }
                });
            }
        }

        // A fixed English name is logged, unlike the ancillary's own name used for the title.
        String pageTitle = "Ancillary Detail";
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute(
                "ancillaryDetail_open", "pageName", pageTitle
        );

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // The view is not attached yet, so getRootView yields the top of the freshly inflated
            // tree.
            setTopWindowInsets(binding.itemAncillaryRecordRow.ancillaryMessageBar.getRootView());
            setBottomWindowInsets(binding.itemAncillaryRecordRow.getRoot());
        }

        return binding.getRoot();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        if (mItemAncillaryViewModel != null) {
            // The model is the instance passed to newInstance, so finish acts on the caller's
            // object rather than a copy.
            mItemAncillaryViewModel.finish();
        }
    }
}
