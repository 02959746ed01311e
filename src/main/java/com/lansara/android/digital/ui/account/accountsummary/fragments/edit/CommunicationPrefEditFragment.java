/*
 * Hosts the communication preferences edit screen: it binds a view model that edits the account
 * through the host contract, and it tells the host when the edit finishes. When an accessibility
 * service is detected on resume, it watches the phone country dropdown. Opening the dropdown
 * updates the dropdown's description and hides the rest of the screen from accessibility services,
 * and closing it restores them. The host is stored in onAttach and cleared in onDetach after the
 * view model is finished. onCreateView records a start time that onDestroyView reports with the
 * end time.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments.edit;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.databinding.j_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.databinding.FragmentAccountCommunicationPrefEditBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.CommunicationPrefEditContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import p4.a_2;

public class CommunicationPrefEditFragment extends BaseTopBarFragment {

    public CommunicationPrefEditViewModel mCommunicationPrefEditViewModel;
    public CommunicationPrefEditContract mInteractionListener;
    public FragmentAccountCommunicationPrefEditBinding mBinding;
    /**
     * Label the dropdown callback uses to build its expanded or collapsed description. It is empty
     * until onCreateView loads it from resources, which happens before onResume registers that
     * callback.
     */
    private String dropdownHeaderLabel = "";

    private long mStartTime;
    private long mEndTime;

    public static CommunicationPrefEditFragment newInstance() {
        return new CommunicationPrefEditFragment();
    }

    private void setAccessibility() {

        // Each call adds one callback to the dropdown visibility observable. The callback reads
        // the view model and binding fields, so it must run after onCreateView.
        mBinding.includeContainerContentCommPrefEditPhoneNumbers.hertzAutoCompleteTextViewCountryPhno.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                boolean status = mBinding.includeContainerContentCommPrefEditPhoneNumbers.hertzAutoCompleteTextViewCountryPhno.isDropDownListVisible().d;
                // When status is true the expanded description is used, otherwise the collapsed
                // one; both are built from dropdownHeaderLabel.
                mCommunicationPrefEditViewModel.getCommunicationPrefEditPhoneNumbersViewModel().countryDesc.b(status ? UIUtils.getDropDownExpandedDescription(dropdownHeaderLabel) : UIUtils.getDropDownCollapsedDescription(dropdownHeaderLabel));
                // While the country dropdown is open, hide the rest of the screen from accessibility services
                int status1 = status ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;

                // The same value goes to every view outside the dropdown: the top bar, the phone
                // label and fields, each preference section and both buttons. A view added to this
                // screen but left off this list stays reachable while the dropdown is open.
                mBinding.commPrefEditTopBar.closeSection.setImportantForAccessibility(status1);
                mBinding.commPrefEditTopBar.modalTopbarHeader.setImportantForAccessibility(status1);
                mBinding.includeContainerContentCommPrefEditPhoneNumbers.phoneNumbersLabel.setImportantForAccessibility(status1);

                mBinding.includeContainerContentCommPrefEditPhoneNumbers.commPrefEditMobileNumber.setImportantForAccessibility(status1);
                mBinding.includeContainerContentCommPrefEditPhoneNumbers.commPrefEditPersonalNumber.setImportantForAccessibility(status1);
                mBinding.includeContainerContentCommPrefEditPhoneNumbers.commPrefEditBusinessNumber.setImportantForAccessibility(status1);
                mBinding.includeContainerContentCommPrefEditPhoneNumbers.commPrefEditFaxNumber.setImportantForAccessibility(status1);
                mBinding.includeContainerContentCommunicationHertzEReturn.prefContainerCommunicationHertzEReturn.setImportantForAccessibility(status1);
                mBinding.includeContainerContentCommunicationMobileGoldAlerts.prefContainerCommunicationHertzEReturn.setImportantForAccessibility(status1);
                mBinding.includeContainerMarketingOffers.prefContainerMarketingOffers.setImportantForAccessibility(status1);
                mBinding.includeContainerMarketingDataShare.prefContainerCommunicationHertzEReturn.setImportantForAccessibility(status1);
                mBinding.buttonEditCommunicationPrefCancel.setImportantForAccessibility(status1);
                mBinding.buttonEditCommunicationPrefUpdate.setImportantForAccessibility(status1);
            }
        });

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CommunicationPrefEditContract) {
            mInteractionListener = (CommunicationPrefEditContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View rootView =
                inflater.inflate(R.layout.fragment_account_communication_pref_edit, container, false);
        setupViews(getResources().getString(R.string.communicationPreferencesText), rootView);
        setName(getClass().getSimpleName());
        // The binding is obtained from the root view that was already inflated and already given
        // to setupViews.
        mBinding = g_2.a(rootView);
        mCommunicationPrefEditViewModel =
                new CommunicationPrefEditViewModel(getActivity(), mInteractionListener, new CommunicationPrefEditViewModel.ActionListener() {
                    @Override
                    public void onFinishedEdit() {
                        if (mInteractionListener != null) {
                            mInteractionListener.onFinishCommunicationPrefEdit(true);
                        }
                    }
                });
        mBinding.setCommunicationPrefEditViewModel(mCommunicationPrefEditViewModel);
        dropdownHeaderLabel = getString(R.string.mobileCountryCodeLable);
        return rootView;
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        // Finish runs before the listener is cleared and before super.onDetach. The null check
        // covers a fragment that was attached but never created its view.
        if (mCommunicationPrefEditViewModel != null) {
            mCommunicationPrefEditViewModel.finish();
        }
        mInteractionListener = null;
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The check runs on every resume, so the dropdown callback is registered only while an
        // accessibility service is detected, and once more for each such resume.
        if ((AccessibilityUtil.checkForAccessibility()) != false) {
            setAccessibility();
        }
    }
}
