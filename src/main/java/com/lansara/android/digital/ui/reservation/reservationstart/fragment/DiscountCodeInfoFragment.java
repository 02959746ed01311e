/*
 * Shows a modal with five expandable sections (CDP, rate code, promotional, convention, voucher),
 * each an accordion container paired with a text view. onCreateView gets the binding, creates a
 * fresh view model, stores the ten views, and then setupObservers registers one callback per
 * expand property on that view model, so each change animates its own section. The creation time
 * is stored and reported with the destroy time as a modal duration. When the modal stops, it hides
 * its view from accessibility and calls onResume on the itinerary fragment passed to newInstance.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentDiscountCodeInfoBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.DiscountCodeInfoViewModel;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

public class DiscountCodeInfoFragment extends BaseModalFragment {

    /**
     * Paired by position, so cdpAccordion goes with cdpText and so on. onCreateView assigns them
     * before setupObservers runs, so each callback animates views that are already set.
     */
    private View cdpAccordion, rateCodeAccordion, promotionalAccordion, conventionAccordion, voucherAccordion;
    private View cdpText, rateCodeText, promotionalText, conventionText, voucherText;

    public DiscountCodeInfoViewModel discountCodeInfoViewModel;

    /**
     * Set only by newInstance and not stored in the arguments, so a fragment built through the
     * no-argument constructor leaves it null and onStop skips the call.
     */
    private ItineraryFragment mItineraryFragment;

    /**
     * mStartTime is set in onCreateView and mEndTime in onDestroyView; both go to
     * callGTMForModalDuration, so the reported span covers view creation to view destruction.
     */
    private long mStartTime;
    private long mEndTime;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Stores the itinerary fragment directly on the new instance rather than in a Bundle, then
     * names the modal.
     */
    public static DiscountCodeInfoFragment newInstance(ItineraryFragment f) {
        DiscountCodeInfoFragment discountCodeInfoFragment = new DiscountCodeInfoFragment();
        discountCodeInfoFragment.mItineraryFragment = f;
        discountCodeInfoFragment.setName("DiscountCodeInfoFragment");
        return discountCodeInfoFragment;
    }

    /**
     * Each callback ignores its sender and reads the current d value of its own property, then
     * passes it with that section's text and accordion views, always with false as the last
     * argument. Callbacks attach to the view model created in the current onCreateView, so this
     * must be called after that assignment.
     */
    private void setupObservers() {
        discountCodeInfoViewModel.expandCDP.addOnPropertyChangedCallback(new androidx.databinding.j_2.a_2() {
            @Override
            public void onPropertyChanged(androidx.databinding.j_2 sender, int propertyId) {
                AnimationUtil.animateAccordion(discountCodeInfoViewModel.expandCDP.d, cdpText, cdpAccordion, false);
            }
        });
        discountCodeInfoViewModel.expandRate.addOnPropertyChangedCallback(new androidx.databinding.j_2.a_2() {
            @Override
            public void onPropertyChanged(androidx.databinding.j_2 sender, int propertyId) {
                AnimationUtil.animateAccordion(discountCodeInfoViewModel.expandRate.d, rateCodeText, rateCodeAccordion, false);
            }
        });
        discountCodeInfoViewModel.expandPromotional.addOnPropertyChangedCallback(new androidx.databinding.j_2.a_2() {
            @Override
            public void onPropertyChanged(androidx.databinding.j_2 sender, int propertyId) {
                AnimationUtil.animateAccordion(discountCodeInfoViewModel.expandPromotional.d, promotionalText, promotionalAccordion, false);
            }
        });
        discountCodeInfoViewModel.expandConvention.addOnPropertyChangedCallback(new androidx.databinding.j_2.a_2() {
            @Override
            public void onPropertyChanged(androidx.databinding.j_2 sender, int propertyId) {
                AnimationUtil.animateAccordion(discountCodeInfoViewModel.expandConvention.d, conventionText, conventionAccordion, false);
            }
        });
        discountCodeInfoViewModel.expandVoucher.addOnPropertyChangedCallback(new androidx.databinding.j_2.a_2() {
            @Override
            public void onPropertyChanged(androidx.databinding.j_2 sender, int propertyId) {
                AnimationUtil.animateAccordion(discountCodeInfoViewModel.expandVoucher.d, voucherText, voucherAccordion, false);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        FragmentDiscountCodeInfoBinding binding = (FragmentDiscountCodeInfoBinding) g_2.d(inflater, R.layout.fragment_discount_code_info, container, false);
        // The view model is created before setViewModel and before setupObservers, because both
        // use this new instance.
        discountCodeInfoViewModel = new DiscountCodeInfoViewModel(getContext().getApplicationContext());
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

        // The same title is passed to setupViews and sent as the pageName attribute of the
        // discount_modal_open event, so the header and the analytics value match.
        String title = getString(R.string.discountCodeTypesText);
        binding.setViewModel(discountCodeInfoViewModel);
        setupViews(title, binding.getRoot());
        setupObservers();
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("discount_modal_open", "pageName", title);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores accessibility importance that onStop removes, so the modal's content is
        // announced again when it comes back.
        getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    @Override
    public void onStop() {
        super.onStop();
        // While stopped, the view and its descendants are hidden from accessibility services. Then
        // the itinerary fragment, if any, gets its onResume called directly.
        getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        if (mItineraryFragment != null) {
            mItineraryFragment.onResume();
        }
    }

    @Override
    public void setupViews(String title, View root) {
        super.setupViews(title, root);
    }

}
