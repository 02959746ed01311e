/*
 * Shows the discount code types info as five collapsible sections. onCreateView inflates the
 * data-binding layout and binds a fresh DiscountCodeInfoBindModel. It caches each section's
 * accordion and text views and registers one property callback per expand flag, so changing a flag
 * animates the matching section. It also sends an analytics event with the title when the view is
 * built. Accessibility importance of the root view is switched on in onResume and off in onStop.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.databinding.FragmentDiscountCodeInfoBinding;
import com.lansara.feature.reservation.reservationstart.viewmodel.DiscountCodeInfoBindModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class DiscountCodeInfoFragment extends Hilt_DiscountCodeInfoFragment {

    /**
     * Created anew in every onCreateView, so expand state does not outlive the view; the callbacks
     * read their flags from it.
     */
    private DiscountCodeInfoBindModel discountCodeInfoViewModel;
    /**
     * Accordion and text views are paired per section and passed together to
     * AnimationUtil.animateAccordion.
     */
    private View cdpAccordion;
    private View rateCodeAccordion;
    private View promotionalAccordion;
    private View conventionAccordion;
    private View voucherAccordion;
    private View cdpText;
    private View rateCodeText;
    private View promotionalText;
    private View conventionText;
    private View voucherText;

    public static DiscountCodeInfoFragment newInstance() {
        return new DiscountCodeInfoFragment();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDiscountCodeInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discount_code_info, container, false, null);

        discountCodeInfoViewModel = new DiscountCodeInfoBindModel();
        cdpAccordion = binding.cdpAccordion;
        cdpText = binding.cdpText;
        rateCodeAccordion = binding.rateAccordion;
        rateCodeText = binding.rateText;
        promotionalAccordion = binding.promotionAccordion;
        promotionalText = binding.promotionText;
        conventionAccordion = binding.conventionAccordion;
        conventionText = binding.conventionText;
        voucherAccordion = binding.voucherAccordion;
        voucherText = binding.voucherText;

        // The same localized title feeds both the view setup and the analytics event.
        String titleText = getString(com.lansara.resources.R.string.discountCodeTypesText);

        binding.setViewModel(discountCodeInfoViewModel);
        setupViews(titleText, binding.getRoot());
        // Observers are registered only after the view model is bound and the views are cached,
        // because the callbacks dereference those fields.
        setupObservers();

        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("discount_modal_open", "pageName", titleText);

        return binding.getRoot();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // getView is non-null here because onCreateView always returns the binding root.
        getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // While stopped, the view and all its descendants are hidden from accessibility services;
        // onResume makes them important again.
        getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
    }

    private void setupObservers() {
        // Each callback reads the flag's current value and ignores propertyId, so any change
        // notification re-applies the present expand state; every section passes false as the last
        // argument.
        discountCodeInfoViewModel.expandCDP.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                AnimationUtil.animateAccordion(discountCodeInfoViewModel.expandCDP.get(), cdpText, cdpAccordion, false);
            }
        });
        discountCodeInfoViewModel.expandRate.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                AnimationUtil.animateAccordion(discountCodeInfoViewModel.expandRate.get(), rateCodeText, rateCodeAccordion, false);
            }
        });
        discountCodeInfoViewModel.expandPromotional.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                AnimationUtil.animateAccordion(discountCodeInfoViewModel.expandPromotional.get(), promotionalText, promotionalAccordion, false);
            }
        });
        discountCodeInfoViewModel.expandConvention.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                AnimationUtil.animateAccordion(discountCodeInfoViewModel.expandConvention.get(), conventionText, conventionAccordion, false);
            }
        });
        discountCodeInfoViewModel.expandVoucher.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                AnimationUtil.animateAccordion(discountCodeInfoViewModel.expandVoucher.get(), voucherText, voucherAccordion, false);
            }
        });
    }

    @Override
    public final void setupViews(String title, View rootView) {
        // Delegates unchanged to the superclass, with final preventing further overrides.
        super.setupViews(title, rootView);
    }
}
