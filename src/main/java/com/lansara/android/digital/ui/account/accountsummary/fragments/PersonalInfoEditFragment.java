/*
 * Presents an editable form for the user's personal details: user name and password, driver
 * licence, home and business addresses, discount codes and travel programs. The hosting activity
 * must implement PersonalInfoEditContract. onAttach stores that activity, then onCreateView passes
 * it with the injected LoginSettings into a new PersonalInfoEditViewModel, binds that model to the
 * inflated layout and locks fields according to the logged-in account. onViewCreated forwards
 * user-name and password changes to the view model. When accessibility is on, onResume registers
 * callbacks that hide the rest of the form from screen readers while a drop-down list is open.
 * View creation and destruction times are sent to CrashAnalyticsManager.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.g_2;
import androidx.databinding.j_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.databinding.FragmentPersonalInfoEditBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.PersonalInfoEditContract;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PersonalInfoEditViewModel;
import com.lansara.android.digital.ui.account.login.LoginSettings;
import com.lansara.android.digital.ui.account.viewmodels.TravelPointsViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Fragment where the user can update his personal info
 */
@AndroidEntryPoint
public class PersonalInfoEditFragment extends Hilt_PersonalInfoEditFragment {

    /**
     * A new view model is created in every onCreateView, so this stays null until the first view
     * is built. onDetach checks for null before calling finish().
     */
    public PersonalInfoEditViewModel mViewModel;
    /**
     * Set from the host activity in onAttach and cleared in onDetach. The view model and the
     * credit-card check both read the user account through it, so it must be set before
     * onCreateView runs.
     */
    public PersonalInfoEditContract mInteractionListener;
    /**
     * Assigned in onCreateView once the view model is created. The field locks, drop-down
     * callbacks and click listener all reach their views through it.
     */
    private FragmentPersonalInfoEditBinding binding;
    /**
     * Shared by the home and business country drop-downs when their spoken descriptions are built.
     * It holds an empty string until onCreateView fills it after the consent check.
     */
    private String addressCountryLabel = "";
    /**
     * Label for the licence country drop-down's spoken description. Like the address label, it is
     * filled at the end of onCreateView, before onResume can register the callbacks that read it.
     */
    private String dlCountryLabel = "";

    /**
     * Hilt injects this when the fragment attaches, so it is already set when onCreateView hands
     * it to the view model.
     */
    @Inject
    public LoginSettings loginSettings;

    /**
     * Recorded at the start of onCreateView and passed with mEndTime in onDestroyView, so the
     * reported span covers inflating, binding and the whole visible life of the view.
     */
    private long mStartTime;
    private long mEndTime;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Locks fields in one of two ways. When hasEConsent() is true, it disables the licence fields
     * except the issue date, every home and business address field, the discount-code field, the
     * links on each code and program entry, and the program name and number. Otherwise it locks
     * only the business address, and only when a card of type HCC is found.
     */
    private void checkForElectronicConsent(FragmentPersonalInfoEditBinding binding) {
        if (hasEConsent()) {
            binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewCountry.setEnabled(false);
            binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewState.setEnabled(false);
            binding.addEditDriverLicenceInclude.HertzFieldEditTextExpiryDate.setEnabled(false);
            binding.addEditDriverLicenceInclude.hertzFieldEditTextLicence.setEnabled(false);

            binding.addEditBusisnessAddressInclude.busName.setEnabled(false);
            binding.addEditBusisnessAddressInclude.add1.setEnabled(false);
            binding.addEditBusisnessAddressInclude.add2.setEnabled(false);
            binding.addEditBusisnessAddressInclude.city.setEnabled(false);
            binding.addEditBusisnessAddressInclude.state.setEnabled(false);
            binding.addEditBusisnessAddressInclude.country.setEnabled(false);
            binding.addEditBusisnessAddressInclude.zip.setEnabled(false);
            binding.addEditBusisnessAddressInclude.mailingAdd.setEnabled(false);
            binding.addEditHomeAddressInclude.add1.setEnabled(false);
            binding.addEditHomeAddressInclude.add2.setEnabled(false);
            binding.addEditHomeAddressInclude.city.setEnabled(false);
            binding.addEditHomeAddressInclude.state.setEnabled(false);
            binding.addEditHomeAddressInclude.country.setEnabled(false);
            binding.addEditHomeAddressInclude.zip.setEnabled(false);
            binding.addEditHomeAddressInclude.mailingAdd.setEnabled(false);

            binding.addEditCDPInclude.hertzFieldEditTextRegisterCdpField.setEnabled(false);

            // Both lists are read back through the binding's view model. The view model must
            // therefore be set on the binding before this method is called, which onCreateView
            // does.
            for (DiscountCodePrefViewModel discountCodePrefViewModel : binding.getPersonalInfoEditViewModel().addEditCDPViewModel.codesListViewModel) {
                discountCodePrefViewModel.disableLinks();
            }

            for (TravelPointsViewModel travelPointsViewModel : binding.getPersonalInfoEditViewModel().addEditFtpViewModel.ftpViewModelList) {
                travelPointsViewModel.disableLinks();
            }

            binding.addEditFTPInclude.programName.setEnabled(false);
            binding.addEditFTPInclude.programNumber.setEnabled(false);
        } else {
            // A Hertz credit card ("HCC") locks the business address
            boolean creditCardExists = hasCreditCards() && mInteractionListener.getUserAccount()
                    .getPersonalDetail().getCreditCards()
                    .stream()
                    .anyMatch(creditCard -> creditCard.getCreditCardType() != null && creditCard.getCreditCardType()
                            .equalsIgnoreCase("HCC"));
            // A card with a null type is skipped, and the comparison ignores case, so "hcc" also
            // matches. The && in the check above stops the stream from being built when
            // hasCreditCards() is false. In this branch the home address and licence fields stay
            // editable.
            if (creditCardExists) {
                binding.addEditBusisnessAddressInclude.busName.setEnabled(false);
                binding.addEditBusisnessAddressInclude.add1.setEnabled(false);
                binding.addEditBusisnessAddressInclude.add2.setEnabled(false);
                binding.addEditBusisnessAddressInclude.city.setEnabled(false);
                binding.addEditBusisnessAddressInclude.state.setEnabled(false);
                binding.addEditBusisnessAddressInclude.country.setEnabled(false);
                binding.addEditBusisnessAddressInclude.zip.setEnabled(false);
                binding.addEditBusisnessAddressInclude.mailingAdd.setEnabled(false);
            }
        }
    }

    /**
     * Returns true only when the logged-in account, its personal detail and its card list are all
     * non-null. An empty list still returns true, but anyMatch then finds nothing and nothing is
     * locked.
     */
    private boolean hasCreditCards() {
        UserAccount currentUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
        return (currentUserAccount != null)
                && currentUserAccount.getPersonalDetail() != null
                && currentUserAccount.getPersonalDetail().getCreditCards() != null;
    }

    /**
     * Returns true when the account and its personal detail exist and getEConsent() is false. That
     * negated value is what makes checkForElectronicConsent take its full-lock branch. When no
     * account is logged in, it returns false and the credit-card check runs instead.
     */
    private boolean hasEConsent() {
        UserAccount currentUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
        return (currentUserAccount != null)
                && currentUserAccount.getPersonalDetail() != null
                && !currentUserAccount.getPersonalDetail().getEConsent();
    }

    /**
     * The new e-mail value is ignored. The view model is only told that the field changed.
     */
    private void emailChanged(String value) {
        mViewModel.emailUpdated();
    }

    /**
     * As with the e-mail field, the password value is dropped and only the change is reported to
     * the view model.
     */
    private void passwordChanged(String value) {
        mViewModel.passwordUpdated();
    }

    /**
     * Clicking the toggle starts the password edit in the nested view model and makes the password
     * fields visible. The update button starts disabled after this click.
     */
    private void togglePasswordClick(View view) {
        mViewModel.updateUserNameEmailViewModel.handleEditPasswordClick();
        mViewModel.passwordFieldsVisible.b(true);
        mViewModel.updateButtonEnabled.b(false);
    }

    /**
     * Takes no arguments. All its input comes from the attached activity, the injected settings
     * and AccountManager.
     */
    public static PersonalInfoEditFragment newInstance() {
        return new PersonalInfoEditFragment();
    }

    /**
     * Adds one callback to each of the seven drop-downs. When a list opens, the callback switches
     * the field's description to the expanded form and marks the surrounding views
     * IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, so a screen reader skips them and their
     * children. When the list closes, both are restored with IMPORTANT_FOR_ACCESSIBILITY_YES. Each
     * callback hides a different set of neighbours.
     */
    private void setAccessibility() {

        // The licence country callback builds its description from dlCountryLabel. Because the
        // callbacks are added in onResume, that label is already filled by then.
        binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewCountry.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                // The visibility is cast to Boolean and unboxed here, and the result chooses both
                // the description and the importance below.
                boolean isVisible =
                        (Boolean) binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewCountry.isDropDownListVisible().d;
                mViewModel.addEditDriverLicenceViewModel.dlCountryOfIssueDesc.b(isVisible ? UIUtils.getDropDownExpandedDescription(dlCountryLabel) : UIUtils.getDropDownCollapsedDescription(dlCountryLabel));
                // For example, an open list gives importance 4 (NO_HIDE_DESCENDANTS) to the top
                // bar, the other licence fields, both address containers and the action buttons. A
                // closed list sets them all back to 1 (YES).
                int importance = (isVisible) ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importance);
                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importance);

                binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewState.setImportantForAccessibility(importance);
                binding.addEditDriverLicenceInclude.HertzFieldEditTextIssueDate.setImportantForAccessibility(importance);
                binding.addEditDriverLicenceInclude.HertzFieldEditTextExpiryDate.setImportantForAccessibility(importance);

                binding.addEditHomeAddressInclude.llAddrContainer.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.llAddrContainer.setImportantForAccessibility(importance);

                binding.addEditDriverLicenceInclude.hertzFieldEditTextLicence.setImportantForAccessibility(importance);
                binding.addEditDriverLicenceInclude.textView39.setImportantForAccessibility(importance);

                binding.addEditDriverLicenceInclude.textView16.setImportantForAccessibility(importance);
                binding.addEditUnamePwdInclude.clPersonalInfoContainer.setImportantForAccessibility(importance);
                binding.llActionBtns.setImportantForAccessibility(importance);
            }
        });

        // The state label is read from the licence view model's stateHeader each time the callback
        // fires. The description therefore follows whatever header the view model holds at that
        // moment, not a value fixed at setup.
        binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewState.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                boolean isVisible = (Boolean) binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewState.isDropDownListVisible().d;
                mViewModel.addEditDriverLicenceViewModel.dlStateOfIssueDesc.b(isVisible ? UIUtils.getDropDownExpandedDescription(mViewModel.addEditDriverLicenceViewModel.stateHeader.d) : UIUtils.getDropDownCollapsedDescription(mViewModel.addEditDriverLicenceViewModel.stateHeader.d));
                int importance = (isVisible) ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importance);
                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importance);

                binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewCountry.setImportantForAccessibility(importance);
                binding.addEditDriverLicenceInclude.HertzFieldEditTextIssueDate.setImportantForAccessibility(importance);
                binding.addEditDriverLicenceInclude.HertzFieldEditTextExpiryDate.setImportantForAccessibility(importance);

                binding.addEditHomeAddressInclude.llAddrContainer.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.llAddrContainer.setImportantForAccessibility(importance);

                binding.addEditDriverLicenceInclude.hertzFieldEditTextLicence.setImportantForAccessibility(importance);
                binding.addEditDriverLicenceInclude.textView39.setImportantForAccessibility(importance);

                binding.addEditDriverLicenceInclude.textView16.setImportantForAccessibility(importance);
                binding.addEditUnamePwdInclude.clPersonalInfoContainer.setImportantForAccessibility(importance);
                binding.llActionBtns.setImportantForAccessibility(importance);
            }
        });

        // The home country callback uses the shared addressCountryLabel. It hides the home address
        // fields, the licence container and the action buttons, but leaves the business address
        // reachable.
        binding.addEditHomeAddressInclude.country.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                boolean isVisible =
                        (Boolean) binding.addEditHomeAddressInclude.country.isDropDownListVisible().d;
                mViewModel.addEditHomeAddressViewModel.addressViewModel.addrCountryDesc.b(isVisible ? UIUtils.getDropDownExpandedDescription(addressCountryLabel) : UIUtils.getDropDownCollapsedDescription(addressCountryLabel));
                int importance = (isVisible) ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importance);
                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.sectionHeader.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.zip.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.city.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.state.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.llAddrChkbox.setImportantForAccessibility(importance);
                binding.addEditDriverLicenceInclude.clDlContainer.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.add2.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.add1.setImportantForAccessibility(importance);
                binding.llActionBtns.setImportantForAccessibility(importance);
            }
        });

        // The home state callback hides the other home address fields, the whole business address
        // container, the licence container and the action buttons. Its label comes from the
        // address view model's stateFieldHeader.
        binding.addEditHomeAddressInclude.state.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                boolean isVisible =
                        (Boolean) binding.addEditHomeAddressInclude.state.isDropDownListVisible().d;
                mViewModel.addEditHomeAddressViewModel.addressViewModel.addrStateDesc.b(isVisible ? UIUtils.getDropDownExpandedDescription(mViewModel.addEditHomeAddressViewModel.addressViewModel.stateFieldHeader.d) : UIUtils.getDropDownCollapsedDescription(mViewModel.addEditHomeAddressViewModel.addressViewModel.stateFieldHeader.d));
                int importance = (isVisible) ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importance);
                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.llAddrChkbox.setImportantForAccessibility(importance);

                binding.addEditBusisnessAddressInclude.llAddrContainer.setImportantForAccessibility(importance);

                binding.addEditHomeAddressInclude.zip.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.city.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.country.setImportantForAccessibility(importance);

                binding.addEditHomeAddressInclude.add2.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.add1.setImportantForAccessibility(importance);

                binding.addEditDriverLicenceInclude.clDlContainer.setImportantForAccessibility(importance);
                binding.llActionBtns.setImportantForAccessibility(importance);
            }
        });

        // The business country callback reuses addressCountryLabel. Besides the business fields,
        // it hides the whole home address container and the licence container.
        binding.addEditBusisnessAddressInclude.country.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                boolean isVisible =
                        (Boolean) binding.addEditBusisnessAddressInclude.country.isDropDownListVisible().d;
                mViewModel.addEditBusinessAddressViewModel.addressViewModel.addrCountryDesc.b(isVisible ? UIUtils.getDropDownExpandedDescription(addressCountryLabel) : UIUtils.getDropDownCollapsedDescription(addressCountryLabel));
                int importance = (isVisible) ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importance);
                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.sectionHeader.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.zip.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.city.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.state.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.llAddrChkbox.setImportantForAccessibility(importance);
                binding.addEditDriverLicenceInclude.clDlContainer.setImportantForAccessibility(importance);
                binding.addEditHomeAddressInclude.llAddrContainer.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.add2.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.add1.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.busName.setImportantForAccessibility(importance);
                binding.llActionBtns.setImportantForAccessibility(importance);
            }
        });

        // The business state callback hides the other business fields and the discount-code
        // container beneath them, but does not hide the licence or home address.
        binding.addEditBusisnessAddressInclude.state.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                boolean isVisible =
                        (Boolean) binding.addEditBusisnessAddressInclude.state.isDropDownListVisible().d;
                mViewModel.addEditBusinessAddressViewModel.addressViewModel.addrStateDesc.b(isVisible ? UIUtils.getDropDownExpandedDescription(mViewModel.addEditBusinessAddressViewModel.addressViewModel.stateFieldHeader.d) : UIUtils.getDropDownCollapsedDescription(mViewModel.addEditBusinessAddressViewModel.addressViewModel.stateFieldHeader.d));
                int importance = (isVisible) ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importance);
                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.llAddrChkbox.setImportantForAccessibility(importance);

                binding.addEditBusisnessAddressInclude.zip.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.city.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.country.setImportantForAccessibility(importance);

                binding.addEditBusisnessAddressInclude.add2.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.add1.setImportantForAccessibility(importance);
                binding.addEditBusisnessAddressInclude.busName.setImportantForAccessibility(importance);
                binding.addEditCDPInclude.clCdpContnr.setImportantForAccessibility(importance);
                binding.llActionBtns.setImportantForAccessibility(importance);
            }
        });

        // The program name label is read from resources on every change rather than cached. The
        // callback also hides the program's own buttons and the discount-code container.
        binding.addEditFTPInclude.programName.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                boolean isVisible =
                        (Boolean) binding.addEditFTPInclude.programName.isDropDownListVisible().d;
                String ftpProgramName = getString(R.string.programNameLabel);
                mViewModel.addEditFtpViewModel.ftpDropDowndesc.b(isVisible ? UIUtils.getDropDownExpandedDescription(ftpProgramName) : UIUtils.getDropDownCollapsedDescription(ftpProgramName));
                int importance = (isVisible) ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importance);
                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importance);
                binding.addEditFTPInclude.programNumber.setImportantForAccessibility(importance);
                binding.addEditFTPInclude.buttonsAccountEditCancelAdd.setImportantForAccessibility(importance);
                binding.addEditFTPInclude.ftpAddButton.setImportantForAccessibility(importance);
                binding.llActionBtns.setImportantForAccessibility(importance);
                binding.addEditFTPInclude.textView39.setImportantForAccessibility(importance);
                binding.addEditFTPInclude.textView16.setImportantForAccessibility(importance);
                binding.addEditCDPInclude.clCdpContnr.setImportantForAccessibility(importance);
            }
        });
    }

    /**
     * Throws when the host does not implement PersonalInfoEditContract. Because of this,
     * onCreateView can rely on mInteractionListener being non-null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PersonalInfoEditContract) {
            mInteractionListener = (PersonalInfoEditContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The start time is taken before inflation, so the reported duration includes layout and
        // binding work.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View rootView = inflater.inflate(R.layout.fragment_personal_info_edit, container, false);
        setupViews(getResources().getString(R.string.personalInformationText), rootView);
        setName(getClass().getSimpleName());
        // textView16 occurs in more than one include; the licence and travel program includes also
        // have one. Searching inside the discount-code include makes sure only its heading gets
        // the corporate discount label.
        ConstraintLayout layout = rootView.findViewById(R.id.addEditCDPInclude);

        AppCompatTextView cdp = layout.findViewById(R.id.textView16);
        cdp.setText(getResources().getString(R.string.corporateDiscountProgramLabel));

        // Built with the listener set in onAttach and with loginSettings, so it depends on both
        // having been set by this point.
        mViewModel = new PersonalInfoEditViewModel(getActivity(), mInteractionListener, loginSettings);
        binding = g_2.a(rootView);
        // The view model must be set on the binding before checkForElectronicConsent, which reads
        // its code and program lists back through the binding.
        binding.setPersonalInfoEditViewModel(mViewModel);
        checkForElectronicConsent(binding);
        // Both labels are assigned after the field locks. Their only readers are the accessibility
        // callbacks, which are registered later in onResume.
        dlCountryLabel = getString(R.string.countryOfIssueLabel);
        addressCountryLabel = getString(R.string.billingCountryLabel);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The end time is taken when the view is torn down and sent with the start time from the
        // matching onCreateView.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        // The view model is finished before the listener is cleared, so finish() runs while the
        // host reference is still set.
        super.onDetach();
        if (mViewModel != null) {
            mViewModel.finish();
        }
        mInteractionListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The drop-down callbacks are added only when the accessibility check passes. Without it,
        // importance and descriptions are never changed.
        if (AccessibilityUtil.checkForAccessibility()) {
            setAccessibility();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both observers are tied to the view lifecycle owner, so they stop when the view is
        // destroyed. Each emission only notifies the view model.
        mViewModel.updateUserNameEmailViewModel.getUserNameEmail().observe(getViewLifecycleOwner(), this::emailChanged);
        mViewModel.updateUserNameEmailViewModel.getCurrentPassword().observe(getViewLifecycleOwner(), this::passwordChanged);

        // The toggle is wired here rather than in onCreateView, after the binding and view model
        // are in place.
        binding.addEditUnamePwdInclude.passwordToggle.setOnClickListener(this::togglePasswordClick);
    }
}
