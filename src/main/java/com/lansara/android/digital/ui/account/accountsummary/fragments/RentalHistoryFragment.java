/*
 * Shows the rental history screen. The screen has a top bar, a view model bound to the layout,
 * filter dropdowns for time period and credit card, and a child RentalHistoryInstructionFragment
 * placed in rental_webview_layout. The host must implement RentalHistoryContract, which onAttach
 * stores and onCreateView passes to the view model. When AccessibilityUtil reports that
 * accessibility is on, setAccessibility watches each dropdown's list visibility. While a list is
 * open, it hides the other page sections from accessibility services and updates that dropdown's
 * description. Page-load and page-close analytics bracket the view's lifetime, and onDetach
 * finishes the view model.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.databinding.j_2;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.w_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.databinding.FragmentRentalHistoryBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel;
import com.lansara.android.digital.ui.account.fragments.RentalHistoryInstructionFragment;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

/**
 * Rental History
 */

public class RentalHistoryFragment extends BaseTopBarFragment {

    /**
     * Replaced on each onCreateView; the accessibility callbacks write the filter descriptions
     * through whichever instance the field holds when they fire.
     */
    public RentalHistoryViewModel mViewModel;
    /**
     * Set in onCreateView; the accessibility callbacks reach the dropdowns and page sections
     * through this field.
     */
    public FragmentRentalHistoryBinding binding;
    public RentalHistoryContract mInteractionListener;

    private long mStartTime, mEndTime;

    /**
     * An instance field, so it survives a view rebuilt while this fragment object lives; a
     * recreated fragment starts false, and there savedInstanceState is non-null instead.
     */
    private boolean mInstructionAdded;

    /**
     * Header text used to build the expanded and collapsed descriptions; it stays empty unless
     * accessibility is on, which is also the only case in which setAccessibility runs.
     */
    private String filterByTimeHeader = "";
    private String filterByCCHeader = "";

    public static RentalHistoryFragment newInstance() {
        return new RentalHistoryFragment();
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        // Inflated directly, and binding is then taken from this view.
        View view = inflater.inflate(R.layout.fragment_rental_history, container, false);

        setupViews(getResources().getString(R.string.rentalHistoryLink), view);
        setName(getClass().getSimpleName());

        // Needs mInteractionListener, so onAttach must have run before this point.
        mViewModel = new RentalHistoryViewModel(mInteractionListener);
        binding = g_2.a(view);
        binding.setViewModel(mViewModel);

        // The instruction fragment is created once; the child fragment manager keeps and restores it.
        if (savedInstanceState == null && !mInstructionAdded) {
            RentalHistoryInstructionFragment rentalHistoryInstructionFragment =
                    RentalHistoryInstructionFragment.newInstance();

            // The child manager ties the instruction fragment to this fragment's lifecycle rather
            // than the host's.
            w_2 fragmentManager = getChildFragmentManager();
            d0_2 fragmentTransaction = new androidx.fragment.app.b_2(fragmentManager);
            fragmentTransaction.c(R.id_2.rental_webview_layout, rentalHistoryInstructionFragment);
            fragmentTransaction.f();
            // Together with the saved-state check, this covers both cases: after process
            // restoration savedInstanceState is non-null, and when the view is rebuilt from the
            // back stack the flag is already true, so the child is never added twice.
            mInstructionAdded = true;
        }

        // Without accessibility the headers stay empty and no visibility callbacks are registered.
        if (AccessibilityUtil.checkForAccessibility()) {
            filterByTimeHeader = getString(R.string.label_rental_history_filter_time);
            filterByCCHeader = getString(R.string.label_rental_history_credit_card);
            setAccessibility();
        }
        return view;
    }

    private void setAccessibility() {
        // The callback re-reads the dropdown's current visibility rather than using sender, so it
        // always acts on the latest state.
        binding.filterTimeDropdownBox.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                boolean isDropDownListVisible = (Boolean) binding.filterTimeDropdownBox.isDropDownListVisible().d;
                // The view model's time-period description receives the expanded text built from
                // filterByTimeHeader while the list is open and the collapsed text once it closes.
                mViewModel.filterByTimePeriodDescription.b(isDropDownListVisible ? UIUtils
                        .getDropDownExpandedDescription(filterByTimeHeader) : UIUtils.
                        getDropDownCollapsedDescription(filterByTimeHeader));

                // NO_HIDE_DESCENDANTS removes each listed section and its children from
                // accessibility while the list is open, keeping focus inside the dropdown; closing
                // the list sets them back to YES.
                int accessibilityImportantView = isDropDownListVisible ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS :
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES;

                // This list leaves out the time dropdown itself but includes the credit-card
                // dropdown; the second callback does the reverse.
                binding.topBar.modalTopbarHeader.setImportantForAccessibility(accessibilityImportantView);
                binding.topBar.closeSection.setImportantForAccessibility(accessibilityImportantView);
                binding.pageLevelErrorView.setImportantForAccessibility(accessibilityImportantView);
                binding.topMsgBar.setImportantForAccessibility(accessibilityImportantView);
                binding.filterCcDropdownBox.setImportantForAccessibility(accessibilityImportantView);
                binding.searchByRentalRecBox.setImportantForAccessibility(accessibilityImportantView);
                binding.noRentalMsg.setImportantForAccessibility(accessibilityImportantView);
                binding.itemRental.setImportantForAccessibility(accessibilityImportantView);
                binding.glossaryOfFeesAndCharges.setImportantForAccessibility(accessibilityImportantView);
                binding.rentalWebviewLayout.setImportantForAccessibility(accessibilityImportantView);

            }
        });

        // Mirrors the time-period callback for the credit-card dropdown, using filterByCCHeader
        // and filterByCCDescription.
        binding.filterCcDropdownBox.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                boolean isDropDownListVisible = (Boolean) binding.filterCcDropdownBox.isDropDownListVisible().d;
                mViewModel.filterByCCDescription.b(isDropDownListVisible ? UIUtils.
                        getDropDownExpandedDescription(filterByCCHeader) : UIUtils.getDropDownCollapsedDescription(filterByCCHeader));

                int accessibilityImportantView = isDropDownListVisible ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS :
                        View.IMPORTANT_FOR_ACCESSIBILITY_YES;

                binding.topBar.modalTopbarHeader.setImportantForAccessibility(accessibilityImportantView);
                binding.topBar.closeSection.setImportantForAccessibility(accessibilityImportantView);
                binding.filterTimeDropdownBox.setImportantForAccessibility(accessibilityImportantView);
                binding.pageLevelErrorView.setImportantForAccessibility(accessibilityImportantView);
                binding.topMsgBar.setImportantForAccessibility(accessibilityImportantView);
                binding.searchByRentalRecBox.setImportantForAccessibility(accessibilityImportantView);
                binding.noRentalMsg.setImportantForAccessibility(accessibilityImportantView);
                binding.itemRental.setImportantForAccessibility(accessibilityImportantView);
                binding.glossaryOfFeesAndCharges.setImportantForAccessibility(accessibilityImportantView);
                binding.rentalWebviewLayout.setImportantForAccessibility(accessibilityImportantView);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof RentalHistoryContract) {
            mInteractionListener = (RentalHistoryContract) context;
        } else {
            // Failing here keeps a null listener from reaching the view model in onCreateView.
            throw new RuntimeException(context.toString()
                    + " must implement Listener");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Pairs the end time with the start time recorded in onCreateView under the same page
        // name.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The view model exists only if onCreateView has run.
        if (mViewModel != null) {
            mViewModel.finish();
        }
    }
}
