/*
 * Hosts the modal screen where a logged-in user edits sign-in details, driver's licence, home and
 * business addresses, discount codes and travel programs through one data-bound
 * PersonalInfoEditBindModel. The host activity must implement PersonalInfoEditContract, which
 * onAttach checks. onCreateView then builds the view model from the injected services, binds it to
 * the layout and locks fields according to the logged-in account. onViewCreated either wires the
 * email and password observers or, when no account with personal detail is logged in, logs out and
 * closes the activity. When accessibility is on, onResume registers drop-down listeners that
 * rewrite spoken descriptions and hide surrounding views while a list is open, and load and close
 * times are reported to CrashAnalyticsManager.
 */
package com.lansara.feature.account.accountsummary.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.y_2;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.cloudmessaging.CloudMessaging;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.PersonalInfoEditContract;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel;
import com.lansara.core.base.ui.account.viewmodels.registration.DiscountCodePrefBindModel;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.base.utils.localization.DeviceLocaleService;
import com.lansara.feature.account.accountsummary.activities.AccountSummaryActivity;
import com.lansara.feature.account.accountsummary.viewmodels.edit.PersonalInfoEditBindModel;
import com.lansara.feature.account.data.sift.AccountSiftLogger;
import com.lansara.feature.account.databinding.FragmentPersonalInfoEditBinding;
import com.lansara.resources.R;

import java.util.List;

import javax.inject.Inject;

public class PersonalInfoEditFragment extends Hilt_PersonalInfoEditFragment {

    /**
     * Data-binding object for fragment_personal_info_edit. It stays null until onCreateView binds
     * it, so setAccessibility and checkForElectronicConsent must not run before that.
     */
    private FragmentPersonalInfoEditBinding binding;

    /**
     * Created anew in each onCreateView and shared by every callback and helper below. onDetach
     * calls finish on it only if it was ever created.
     */
    private PersonalInfoEditBindModel mViewModel;

    /**
     * The host activity, cast in onAttach and cleared in onDetach. Anything that runs after detach
     * and reaches through this reference would meet null.
     */
    private PersonalInfoEditContract mInteractionListener;

    /**
     * This field and every injected service below except cloudMessaging are passed unchanged into
     * the PersonalInfoEditBindModel constructor in onCreateView.
     */
    @Inject
    LoginSettings loginSettings;

    @Inject
    DeviceLocaleService deviceLocaleService;

    @Inject
    DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter;

    @Inject
    AccountSiftLogger accountSiftLogger;

    @Inject
    GetCountryListUseCase getCountryListUseCase;

    @Inject
    AddressComponentsByCountryUseCase addressComponentsByCountryUseCase;

    /**
     * Used only by returnHome, which registers the device for non-member notifications after the
     * forced logout.
     */
    @Inject
    CloudMessaging cloudMessaging;

    @Inject
    GetCountryAndStateCode getCountryAndStateCode;

    @Inject
    LocaleProvider localeProvider;

    /**
     * Wall-clock start of the page in milliseconds, set in onCreateView and paired with the end
     * time in onDestroyView to report how long the modal stayed open.
     */
    private long mStartTime;

    /**
     * Stays empty until onCreateView loads the country-of-issue string. The licence country
     * drop-down callback builds its spoken description from it, so onCreateView must run first,
     * which it does because the callbacks are only added in onResume.
     */
    private String dlCountryLabel = "";

    /**
     * A single label shared by both the home and the business country drop-down callbacks, loaded
     * in onCreateView from the generic country string.
     */
    private String addressCountryLabel = "";

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment after a
     * configuration change or process death.
     */
    public PersonalInfoEditFragment() {}

    /**
     * Takes no parameters and sets no arguments bundle; everything the screen shows comes from the
     * logged-in account and the view model.
     */
    public static PersonalInfoEditFragment newInstance() {
        return new PersonalInfoEditFragment();
    }

    /**
     * Registers seven listeners, one per drop-down: licence country, licence state, home country,
     * home state, business country, business state and travel program name. Each follows the same
     * pattern. It reads the new open state, writes an expanded or collapsed description into the
     * matching view-model field, then sets one importance value on a fixed list of nearby views.
     * The drop-down itself is never on its own list, so it stays reachable.
     */
    private void setAccessibility() {
        binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewCountry
                .isDropDownListVisible()
                .addOnPropertyChangedCallback(
                        new Observable.OnPropertyChangedCallback() {
                            @Override
                            public void onPropertyChanged(Observable sender, int propertyId) {
                                // The sender is the drop-down's own isDropDownListVisible field,
                                // so its value is the state the list has just moved to.
                                boolean isDropDownOpen = (boolean) ((ObservableField<?>) sender).get();
                                // When the list opens, the description is built from
                                // dlCountryLabel by the expanded helper; when it closes, the
                                // collapsed helper is used. Either way the announced text always
                                // names the country-of-issue field.
                                mViewModel.addEditDriverLicenceViewModel.dlCountryOfIssueDesc.set(
                                        isDropDownOpen ? UIUtils.getDropDownExpandedDescription(dlCountryLabel) : UIUtils.getDropDownCollapsedDescription(dlCountryLabel));
                                // Opening the list gives NO_HIDE_DESCENDANTS, which removes these
                                // views and all their children from the accessibility tree so
                                // screen-reader focus cannot leave the open list. Closing it gives
                                // YES, which restores them.
                                int importantForAccessibility = isDropDownOpen ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importantForAccessibility);
                                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewState.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.HertzFieldEditTextIssueDate.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.HertzFieldEditTextExpiryDate.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.llAddrContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.llAddrContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.hertzFieldEditTextLicence.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.textView39.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.textView16.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditUnamePwdInclude.clPersonalInfoContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.llActionBtns.setImportantForAccessibility(importantForAccessibility);
                            }
                        }
                );
        // Same pattern as the country listener, except that the country drop-down is hidden in
        // place of this one.
        binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewState
                .isDropDownListVisible()
                .addOnPropertyChangedCallback(
                        new Observable.OnPropertyChangedCallback() {
                            @Override
                            public void onPropertyChanged(Observable sender, int propertyId) {
                                boolean isDropDownOpen = (boolean) ((ObservableField<?>) sender).get();
                                // The state label is read from stateHeader each time an event
                                // fires rather than cached, so the description uses whatever
                                // header text the view model holds at that moment.
                                String stateOfCloseLabel = mViewModel.addEditDriverLicenceViewModel.stateHeader.get();
                                mViewModel.addEditDriverLicenceViewModel.dlStateOfIssueDesc.set(
                                        isDropDownOpen ? UIUtils.getDropDownExpandedDescription(stateOfCloseLabel) : UIUtils.getDropDownCollapsedDescription(stateOfCloseLabel));
                                int importantForAccessibility = isDropDownOpen ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importantForAccessibility);
                                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.hertzAutoCompleteTextViewCountry.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.HertzFieldEditTextIssueDate.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.HertzFieldEditTextExpiryDate.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.llAddrContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.llAddrContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.hertzFieldEditTextLicence.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.textView39.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.textView16.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditUnamePwdInclude.clPersonalInfoContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.llActionBtns.setImportantForAccessibility(importantForAccessibility);
                            }
                        }
                );
        // The home country listener writes into the home addressViewModel and hides the home
        // address rows and the whole licence container. The business address container is not on
        // its list.
        binding.addEditHomeAddressInclude.country
                .isDropDownListVisible()
                .addOnPropertyChangedCallback(
                        new Observable.OnPropertyChangedCallback() {
                            @Override
                            public void onPropertyChanged(Observable sender, int propertyId) {
                                boolean isDropDownOpen = (boolean) ((ObservableField<?>) sender).get();
                                // The same addressCountryLabel is also used by the business
                                // country listener, so both address sections announce an identical
                                // field name.
                                mViewModel.addEditHomeAddressViewModel.addressViewModel.addrCountryDesc.set(
                                        isDropDownOpen ? UIUtils.getDropDownExpandedDescription(addressCountryLabel) : UIUtils.getDropDownCollapsedDescription(addressCountryLabel));
                                int importantForAccessibility = isDropDownOpen ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importantForAccessibility);
                                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.sectionHeader.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.zip.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.city.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.state.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.llAddrChkbox.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.clDlContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.add2.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.add1.setImportantForAccessibility(importantForAccessibility);
                                binding.llActionBtns.setImportantForAccessibility(importantForAccessibility);
                            }
                        }
                );
        // Home state listener. Unlike the home country listener, it also hides the business
        // address container and leaves the home section header off its list.
        binding.addEditHomeAddressInclude.state
                .isDropDownListVisible()
                .addOnPropertyChangedCallback(
                        new Observable.OnPropertyChangedCallback() {
                            @Override
                            public void onPropertyChanged(Observable sender, int propertyId) {
                                boolean isDropDownOpen = (boolean) ((ObservableField<?>) sender).get();
                                // Uses the live stateFieldHeader of the home address, as with the
                                // licence state label.
                                String stateLabel = mViewModel.addEditHomeAddressViewModel.addressViewModel.stateFieldHeader.get();
                                mViewModel.addEditHomeAddressViewModel.addressViewModel.addrStateDesc.set(
                                        isDropDownOpen ? UIUtils.getDropDownExpandedDescription(stateLabel) : UIUtils.getDropDownCollapsedDescription(stateLabel));
                                int importantForAccessibility = isDropDownOpen ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importantForAccessibility);
                                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.llAddrChkbox.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.llAddrContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.zip.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.city.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.country.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.add2.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.add1.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.clDlContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.llActionBtns.setImportantForAccessibility(importantForAccessibility);
                            }
                        }
                );
        // Business counterpart of the home country listener. It additionally hides the business
        // name field and the whole home address container.
        binding.addEditBusisnessAddressInclude.country
                .isDropDownListVisible()
                .addOnPropertyChangedCallback(
                        new Observable.OnPropertyChangedCallback() {
                            @Override
                            public void onPropertyChanged(Observable sender, int propertyId) {
                                boolean isDropDownOpen = (boolean) ((ObservableField<?>) sender).get();
                                // The description goes into the business addressViewModel,
                                // although its label text comes from the shared
                                // addressCountryLabel.
                                mViewModel.addEditBusinessAddressViewModel.addressViewModel.addrCountryDesc.set(
                                        isDropDownOpen ? UIUtils.getDropDownExpandedDescription(addressCountryLabel) : UIUtils.getDropDownCollapsedDescription(addressCountryLabel));
                                int importantForAccessibility = isDropDownOpen ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importantForAccessibility);
                                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.sectionHeader.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.zip.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.city.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.state.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.llAddrChkbox.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditDriverLicenceInclude.clDlContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditHomeAddressInclude.llAddrContainer.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.add2.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.add1.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.busName.setImportantForAccessibility(importantForAccessibility);
                                binding.llActionBtns.setImportantForAccessibility(importantForAccessibility);
                            }
                        }
                );
        // Business state listener. Of the seven, it is the only address listener whose list also
        // takes in the corporate discount container.
        binding.addEditBusisnessAddressInclude.state
                .isDropDownListVisible()
                .addOnPropertyChangedCallback(
                        new Observable.OnPropertyChangedCallback() {
                            @Override
                            public void onPropertyChanged(Observable sender, int propertyId) {
                                boolean isDropDownOpen = (boolean) ((ObservableField<?>) sender).get();
                                // The label is read live from the business address's own
                                // stateFieldHeader, not from the home address.
                                String stateLabel = mViewModel.addEditBusinessAddressViewModel.addressViewModel.stateFieldHeader.get();
                                mViewModel.addEditBusinessAddressViewModel.addressViewModel.addrStateDesc.set(
                                        isDropDownOpen ? UIUtils.getDropDownExpandedDescription(stateLabel) : UIUtils.getDropDownCollapsedDescription(stateLabel));
                                int importantForAccessibility = isDropDownOpen ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importantForAccessibility);
                                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.llAddrChkbox.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.zip.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.city.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.country.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.add2.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.add1.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditBusisnessAddressInclude.busName.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditCDPInclude.clCdpContnr.setImportantForAccessibility(importantForAccessibility);
                                binding.llActionBtns.setImportantForAccessibility(importantForAccessibility);
                            }
                        }
                );
        // Travel program name listener. It hides the program number, the add and cancel buttons,
        // the section texts, the discount container and the page action buttons.
        binding.addEditFTPInclude.programName
                .isDropDownListVisible()
                .addOnPropertyChangedCallback(
                        new Observable.OnPropertyChangedCallback() {
                            @Override
                            public void onPropertyChanged(Observable sender, int propertyId) {
                                boolean isDropdownOpen = (boolean) ((ObservableField<?>) sender).get();
                                // The header text is looked up from resources on every event
                                // rather than held in a field like the country labels.
                                String headerText = getString(R.string.programNameLabel);
                                mViewModel.addEditFtpViewModel.ftpDropDowndesc.set(
                                        isDropdownOpen ? UIUtils.getDropDownExpandedDescription(headerText) : UIUtils.getDropDownCollapsedDescription(headerText));
                                int importantForAccessibility = isDropdownOpen ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                                binding.topbarModalPersonalInfo.closeSection.setImportantForAccessibility(importantForAccessibility);
                                binding.topbarModalPersonalInfo.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);

                                binding.addEditFTPInclude.programNumber.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditFTPInclude.buttonsAccountEditCancelAdd.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditFTPInclude.ftpAddButton.setImportantForAccessibility(importantForAccessibility);
                                binding.llActionBtns.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditFTPInclude.textView39.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditFTPInclude.textView16.setImportantForAccessibility(importantForAccessibility);
                                binding.addEditCDPInclude.clCdpContnr.setImportantForAccessibility(importantForAccessibility);
                            }
                        }
                );
    }

    /**
     * Runs before onCreateView, so mInteractionListener is already set when the view model is
     * built. A host that does not implement the contract fails fast with a RuntimeException whose
     * message includes the context.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof PersonalInfoEditContract) {
            mInteractionListener = (PersonalInfoEditContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Starts the duration measurement that onDestroyView closes.
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        // Records a pageLoad entry keyed by the simple class name, which is the same key the close
        // event uses.
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(com.lansara.feature.account.R.layout.fragment_personal_info_edit, container, false);

        setupViews(getResources().getString(R.string.personalInformationText), rootView);
        setName(getClass().getSimpleName());

        // Inside the discount include, textView16 is given the corporate discount program label in
        // code. The view is found through the include's root, so the lookup depends on both ids in
        // the account layout.
        ConstraintLayout constraintLayout = rootView.findViewById(com.lansara.feature.account.R.id.addEditCDPInclude);
        TextView textView = constraintLayout.findViewById(com.lansara.feature.account.R.id.textView16);
        textView.setText(getResources().getString(R.string.corporateDiscountProgramLabel));
        // The view model receives the activity, the host contract, the injected services and a
        // lifecycle-derived value from y_2.a, so it must be built after onAttach and before
        // binding.
        mViewModel = new PersonalInfoEditBindModel(getActivity(), mInteractionListener, loginSettings, deviceLocaleService, dateAndTimeDisplayFormatter, accountSiftLogger, getCountryListUseCase,
                addressComponentsByCountryUseCase, y_2.a(getLifecycle()), getCountryAndStateCode, localeProvider);

        // Binds the view that was already inflated instead of inflating a second time, so rootView
        // and binding refer to the same hierarchy.
        binding = DataBindingUtil.bind(rootView);

        binding.setPersonalInfoEditViewModel(mViewModel);

        // Must run after setPersonalInfoEditViewModel, because it reads the discount and travel
        // lists back through binding.getPersonalInfoEditViewModel().
        checkForElectronicConsent(binding);

        // Sets the labels that the drop-down listeners from onResume read. Until this line they
        // are empty strings.
        dlCountryLabel = getString(R.string.countryOfIssueLabel);
        addressCountryLabel = getString(R.string.country);
        return rootView;
    }

    /**
     * The drop-down listeners are attached only when AccessibilityUtil.checkForAccessibility()
     * reports true. Otherwise the descriptions and importance values keep whatever the layout and
     * the view model give them.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (AccessibilityUtil.checkForAccessibility()) {
            setAccessibility();
        }
    }

    /**
     * Checks the session before wiring anything. Without a logged-in account that has personal
     * detail, no observers are registered and the user is sent back through returnHome.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // isUserDataCorrect returns a boxed Boolean, and Boolean.TRUE.equals compares it without
        // unboxing.
        if (Boolean.TRUE.equals(isUserDataCorrect())) {
            // The observers are tied to the view lifecycle, so they stop when the view is
            // destroyed. The emitted email and password values are ignored: each change only
            // notifies the view model.
            mViewModel.updateUserNameEmailViewModel.getUserNameEmail().observe(getViewLifecycleOwner(), email -> {
                handleEmailUpdated(email);
            });
            mViewModel.updateUserNameEmailViewModel.getCurrentPassword().observe(getViewLifecycleOwner(), password -> {
                handlePasswordUpdated(password);
            });

            // The password toggle is wired only on the valid-session path, because the invalid
            // path closes the activity.
            binding.addEditUnamePwdInclude.passwordToggle.setOnClickListener(PersonalInfoEditFragment.this::onPasswordToggleClick);
        } else {
            returnHome();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        long endTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", getClass().getSimpleName(), mStartTime, endTime);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // The view model is null when the fragment detaches before onCreateView ever ran, so
        // finish is skipped in that case.
        if (mViewModel != null) {
            mViewModel.finish();
        }
        // Drops the reference to the host so the detached fragment no longer reaches the activity.
        mInteractionListener = null;
    }

    /**
     * Does nothing when the fragment has no activity. Otherwise the host must be an
     * AccountSummaryActivity, or the cast throws a ClassCastException.
     */
    private void returnHome() {
        if (getActivity() != null) {
            mInteractionListener.hidePageLevelLoadingView();
            ((AccountSummaryActivity) getActivity()).logoutClicked();
            // Steps run in a fixed order: hide the page loader, log out, register for non-member
            // notifications, then finish the activity so the user leaves the edit screen.
            cloudMessaging.registerForNonMemberNotifications();
            getActivity().finish();
        }
    }

    /**
     * True only when AccountManager has a logged-in account whose personal detail is non-null. The
     * result is never null.
     */
    private Boolean isUserDataCorrect() {
        UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();

        return (userAccount != null && userAccount.getPersonalDetail() != null);
    }

    /**
     * The email value is not used; its arrival alone triggers emailUpdated on the view model.
     */
    private void handleEmailUpdated(String email) {
        mViewModel.emailUpdated();
    }

    /**
     * As with email, the password value is ignored and only passwordUpdated is called.
     */
    private void handlePasswordUpdated(String password) {
        mViewModel.passwordUpdated();
    }

    /**
     * The two branches are exclusive. The first locks the licence country, state, expiry and
     * number (the issue date stays editable), both addresses, the discount entry field and the
     * travel program fields, and turns off the links on every discount-code and travel-points
     * model. The second runs only when the first does not, and locks only the business address.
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

            // The lists are read from the bound view model, which is the same object as
            // mViewModel, so disableLinks affects the rows the layout shows.
            List<DiscountCodePrefBindModel> discountCodePrefBindModelList = binding.getPersonalInfoEditViewModel().addEditCDPViewModel.codesListViewModel;
            for (DiscountCodePrefBindModel discountCodePrefBindModel : discountCodePrefBindModelList) {
                discountCodePrefBindModel.disableLinks();
            }

            List<TravelPointsBindModel> travelPointsBindModels = binding.getPersonalInfoEditViewModel().addEditFtpViewModel.ftpViewModelList;
            for (TravelPointsBindModel travelPointsBindModel : travelPointsBindModels) {
                travelPointsBindModel.disableLinks();
            }

            binding.addEditFTPInclude.programName.setEnabled(false);
            binding.addEditFTPInclude.programNumber.setEnabled(false);
        } else if (hasCreditCards()) {
            List<CreditCard> creditCards = mInteractionListener.getUserAccount().getPersonalDetail().getCreditCards();
            // Stops at the first card whose type matches the code, ignoring case; null types are
            // skipped. For types null, "AB", "hcc", the first is skipped, "AB" fails and "hcc"
            // matches, so the business address fields are disabled and the method returns. If
            // nothing matches, every field stays enabled.
            for (CreditCard creditCard : creditCards) {
                if (creditCard.getCreditCardType() != null && creditCard.getCreditCardType().equalsIgnoreCase("HCC")) {
                    binding.addEditBusisnessAddressInclude.busName.setEnabled(false);
                    binding.addEditBusisnessAddressInclude.add1.setEnabled(false);
                    binding.addEditBusisnessAddressInclude.add2.setEnabled(false);
                    binding.addEditBusisnessAddressInclude.city.setEnabled(false);
                    binding.addEditBusisnessAddressInclude.state.setEnabled(false);
                    binding.addEditBusisnessAddressInclude.country.setEnabled(false);
                    binding.addEditBusisnessAddressInclude.zip.setEnabled(false);
                    binding.addEditBusisnessAddressInclude.mailingAdd.setEnabled(false);
                    return;
                }
            }
        }
    }

    /**
     * True only when an account with personal detail exists and its getEConsent() returns false.
     * With no logged-in account the result is false, so this branch locks nothing.
     */
    private boolean hasEConsent() {
        UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();

        return userAccount != null && userAccount.getPersonalDetail() != null &&
                !userAccount.getPersonalDetail().getEConsent();
    }

    /**
     * True whenever the card list is non-null, even if it is empty. An empty list leaves the loop
     * above with nothing to disable.
     */
    private boolean hasCreditCards() {
        UserAccount userAccount = AccountManager.getInstance().getLoggedInUserAccount();

        return userAccount != null && userAccount.getPersonalDetail() != null &&
                userAccount.getPersonalDetail().getCreditCards() != null;
    }

    /**
     * Hands the click to the sign-in view model, then reveals the password fields and disables the
     * update button at the moment they appear.
     */
    private void onPasswordToggleClick(View v) {
        mViewModel.updateUserNameEmailViewModel.handleEditPasswordClick();
        mViewModel.passwordFieldsVisible.set(true);
        mViewModel.updateButtonEnabled.set(false);
    }
}
