/*
 * Shows the rental history screen. On view creation it inflates the layout, binds a
 * RentalHistoryBindModel built around the host's RentalHistoryContract, and adds a
 * RentalHistoryInstructionFragment child into rental_webview_layout. The contract is captured in
 * onAttach, which runs before onCreateView hands it to the view model. When AccessibilityUtil
 * reports accessibility on, two dropdown callbacks keep a spoken description and the other views'
 * accessibility importance in step with whether each list is open. Page load is logged on view
 * creation, the view's open time on view destruction, and the view model is finished on detach.
 */
package com.lansara.feature.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel;
import com.lansara.feature.account.databinding.FragmentRentalHistoryBinding;
import com.lansara.feature.account.fragments.RentalHistoryInstructionFragment;

public class RentalHistoryFragment extends Hilt_RentalHistoryFragment {

    private RentalHistoryBindModel mViewModel;
    private RentalHistoryContract mInteractionListener;
    /**
     * Set on each onCreateView; onDestroyView pairs it with the current time to report how long
     * that view was shown.
     */
    private long mStartTime;
    /**
     * An instance field, so it outlives view recreation while the fragment instance survives, such
     * as a return from the back stack where savedInstanceState is null.
     */
    private boolean mInstructionAdded;
    private FragmentRentalHistoryBinding binding;
    /**
     * Stays empty unless accessibility is on, because it is loaded only in that branch and read
     * only by callbacks registered there.
     */
    private String filterByTimeHeader = "";
    private String filterByCCHeader = "";

    public static RentalHistoryFragment newInstance() {
        return new RentalHistoryFragment();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Any host that does not implement RentalHistoryContract fails here with a
        // RuntimeException, rather than leaving a null listener for the view model.
        if (context instanceof RentalHistoryContract) {
            mInteractionListener = (RentalHistoryContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance()
                .addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View view = inflater.inflate(R.layout.fragment_rental_history, container, false);
        setupViews(getResources().getString(com.lansara.resources.R.string.rentalHistoryLink), view);
        setName(getClass().getSimpleName());
        mViewModel = new RentalHistoryBindModel(mInteractionListener);
        // Binds the view already inflated above, so the binding's fields refer to the same views
        // this method returns.
        binding = DataBindingUtil.bind(view);
        binding.setViewModel(mViewModel);
        // set rental instruction webview view once; the child fragment manager keeps and restores it.
        if (savedInstanceState == null && !mInstructionAdded) {
            RentalHistoryInstructionFragment fragment = RentalHistoryInstructionFragment.newInstance();
            getChildFragmentManager()
                    .beginTransaction()
                    .add(R.id.rental_webview_layout, fragment)
                    .commit();
            mInstructionAdded = true;
        }

        // Without accessibility, no callbacks are registered, and this fragment never updates the
        // two dropdown descriptions.
        if (AccessibilityUtil.checkForAccessibility()) {
            filterByTimeHeader = getString(com.lansara.resources.R.string.label_rental_history_filter_time);
            filterByCCHeader = getString(com.lansara.resources.R.string.label_rental_history_credit_card);
            setAccessibility();
        }
        return view;
    }

    /**
     * Registers one callback on each dropdown's list-visible observable. For example, opening the
     * time list gives expand true. Its description then comes from
     * getDropDownExpandedDescription(header), and every other listed view gets
     * NO_HIDE_DESCENDANTS, so the screen reader stays inside the open list. Closing sets the
     * collapsed description and restores IMPORTANT_FOR_ACCESSIBILITY_YES. The open dropdown is
     * left out of its own list, so it stays reachable.
     */
    private void setAccessibility() {
        binding.filterTimeDropdownBox.isDropDownListVisible().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                boolean expand = binding.filterTimeDropdownBox.isDropDownListVisible().get();
                mViewModel.filterByTimePeriodDescription.set(expand ? UIUtils.getDropDownExpandedDescription(filterByTimeHeader) : UIUtils.getDropDownCollapsedDescription(filterByTimeHeader));
                int importantForAccessibility = (expand ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                binding.topBar.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                binding.topBar.closeSection.setImportantForAccessibility(importantForAccessibility);
                binding.pageLevelErrorView.setImportantForAccessibility(importantForAccessibility);
                binding.topMsgBar.setImportantForAccessibility(importantForAccessibility);
                // The other dropdown is hidden too, so only the open list can be reached.
                binding.filterCcDropdownBox.setImportantForAccessibility(importantForAccessibility);
                binding.searchByRentalRecBox.setImportantForAccessibility(importantForAccessibility);
                binding.noRentalMsg.setImportantForAccessibility(importantForAccessibility);
                binding.itemRental.setImportantForAccessibility(importantForAccessibility);
                binding.glossaryOfFeesAndCharges.setImportantForAccessibility(importantForAccessibility);
                binding.rentalWebviewLayout.setImportantForAccessibility(importantForAccessibility);
            }
        });

        binding.filterCcDropdownBox.isDropDownListVisible().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                boolean expand = binding.filterCcDropdownBox.isDropDownListVisible().get();
                mViewModel.filterByCCDescription.set(expand ? UIUtils.getDropDownExpandedDescription(filterByCCHeader) : UIUtils.getDropDownCollapsedDescription(filterByCCHeader));
                int importantForAccessibility = (expand ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                binding.topBar.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                binding.topBar.closeSection.setImportantForAccessibility(importantForAccessibility);
                // Mirror of the time callback; here the time dropdown is the one hidden.
                binding.filterTimeDropdownBox.setImportantForAccessibility(importantForAccessibility);
                binding.pageLevelErrorView.setImportantForAccessibility(importantForAccessibility);
                binding.topMsgBar.setImportantForAccessibility(importantForAccessibility);
                binding.searchByRentalRecBox.setImportantForAccessibility(importantForAccessibility);
                binding.noRentalMsg.setImportantForAccessibility(importantForAccessibility);
                binding.itemRental.setImportantForAccessibility(importantForAccessibility);
                binding.glossaryOfFeesAndCharges.setImportantForAccessibility(importantForAccessibility);
                binding.rentalWebviewLayout.setImportantForAccessibility(importantForAccessibility);
            }
        });
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Reported on every view destruction, not only when the fragment itself is removed.
        long mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance()
                .callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Null when no view was ever created before detach.
        if (mViewModel != null) {
            mViewModel.finish();
        }
    }

}
