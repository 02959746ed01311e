/*
 * Binds the account summary layout to an AccountSummaryViewModel and an AccountSummaryContract
 * listener, and drives eight included section bindings from it. Setters and change callbacks only
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits, reads only the view-model values whose bits are set, and pushes them into
 * views and sections. Page-level errors fill an error list and show or hide it, an observable flag
 * shows or hides the SMS confirmation container, and the two consent buttons route clicks through
 * _internalCallbackOnClick to the view model. Each section is invalidated, checked, given the
 * lifecycle owner and executed together with this binding.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

/**
 * Implements OnClickListener.Listener so the two button listeners built in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentAccountSummaryBindingImpl extends FragmentAccountSummaryBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to match the 18-slot bindings array passed to mapBindings, covering indexes 0
        // through 17.
        sIncludes = new androidx.databinding.ViewDataBinding.i_2(18);
        // The three arrays line up by position, so the first name, binding index 7 and the gpr
        // section layout belong together; the constructor casts bindings[7] to
        // ContentAccountSummaryGprSectionBinding and so on up to bindings[14].
        sIncludes.a(1, 
            new String[] {"content_account_summary_gpr_section", "content_account_summary_extend_rental_section", "content_account_summary_upcoming_rental_section", "content_account_summary_rewards_points_links_section", "content_account_summary_personal_info_section", "content_account_summary_payment_info_section", "content_account_summary_communication_pref_section", "content_account_summary_rental_pref_section"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.lansara.android.digital.R.layout.content_account_summary_gpr_section, com.lansara.android.digital.R.layout.content_account_summary_extend_rental_section, com.lansara.android.digital.R.layout.content_account_summary_upcoming_rental_section, com.lansara.android.digital.R.layout.content_account_summary_rewards_points_links_section, com.lansara.android.digital.R.layout.content_account_summary_personal_info_section, com.lansara.android.digital.R.layout.content_account_summary_payment_info_section, com.lansara.android.digital.R.layout.content_account_summary_communication_pref_section, com.lansara.android.digital.R.layout.content_account_summary_rental_pref_section});
        // Views that have ids but no bound expressions get the last slots, 15 to 17, which the
        // constructor casts to the swipe refresh layout, the image view and the SMS description
        // text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id.account_swipe_refresh, 15);
        sViewsWithIds.put(com.lansara.android.digital.R.id.imageView7, 16);
        sViewsWithIds.put(com.lansara.android.digital.R.id.textViewsmsdesc, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Layout id handed to setEntries on the previous pass, kept so the next call can compare old
     * and new arguments.
     */
    private int mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel;
    /**
     * Error list handed to setEntries on the previous pass; updated only after setEntries runs, so
     * setEntries always sees the prior value.
     */
    private androidx.databinding.o_2<com.lansara.android.digital.data.models.HertzError> mOldViewModelPageLevelErrors;

    public FragmentAccountSummaryBindingImpl(@Nullable androidx.databinding.f_2 bindingComponent, @NonNull View root) {
        // Maps the root into an 18-slot array and hands it to the private constructor, which reads
        // views and section bindings by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSummaryBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of local observed fields, matching cases 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (com.lansara.android.digital.databinding.ContentAccountSummaryCommunicationPrefSectionBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.lansara.android.digital.databinding.ContentAccountSummaryExtendRentalSectionBinding) bindings[8]
            , (com.lansara.android.digital.databinding.ContentAccountSummaryGprSectionBinding) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (com.lansara.android.digital.databinding.ContentAccountSummaryPaymentInfoSectionBinding) bindings[12]
            , (com.lansara.android.digital.databinding.ContentAccountSummaryPersonalInfoSectionBinding) bindings[11]
            , (com.lansara.android.digital.databinding.ContentAccountSummaryData) bindings[14]
            , (com.lansara.android.digital.databinding.ContentAccountSummaryRewardsPointsLinksSectionBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.lansara.android.digital.databinding.ContentAccountSummaryUpcomingRentalSectionBinding) bindings[9]
            );
        // Each included section is registered as a contained binding so its changes arrive through
        // onFieldChange under its own local field id.
        setContainedBinding(this.commPrefSection);
        this.econsentAcceptButton.setTag(null);
        this.econsentDeclineButton.setTag(null);
        setContainedBinding(this.extendRentalSection);
        setContainedBinding(this.gprSection);
        // The three LinearLayouts at slots 0, 1 and 6 are kept privately; only mboundView6 is
        // written later, as the page-level error list.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.paymentInfoSection);
        setContainedBinding(this.personalInfoSection);
        setContainedBinding(this.rentalPrefSection);
        setContainedBinding(this.rewardsPointsEtcLinksSection);
        this.smsConfirmContainer.setTag(null);
        this.textView10.setTag(null);
        setContainedBinding(this.upcomingSection);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 2);
        mCallback157 = new OnClickListener(this, 1);
        // Runs last so every field and listener above exists before the first full rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending bits are replaced by the single
                // full-rebind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x1000L;
        }
        // Sections are invalidated outside the lock so this binding never holds its own monitor
        // while touching a section.
        gprSection.invalidateAll();
        extendRentalSection.invalidateAll();
        upcomingSection.invalidateAll();
        rewardsPointsEtcLinksSection.invalidateAll();
        personalInfoSection.invalidateAll();
        paymentInfoSection.invalidateAll();
        commPrefSection.invalidateAll();
        rentalPrefSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first; the sections are checked only when this binding has nothing
        // pending, and the first section with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (gprSection.hasPendingBindings()) {
            return true;
        }
        if (extendRentalSection.hasPendingBindings()) {
            return true;
        }
        if (upcomingSection.hasPendingBindings()) {
            return true;
        }
        if (rewardsPointsEtcLinksSection.hasPendingBindings()) {
            return true;
        }
        if (personalInfoSection.hasPendingBindings()) {
            return true;
        }
        if (paymentInfoSection.hasPendingBindings()) {
            return true;
        }
        if (commPrefSection.hasPendingBindings()) {
            return true;
        }
        if (rentalPrefSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (86 == variableId) {
            setInteractionListener((com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInteractionListener(@Nullable com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract InteractionListener) {
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            // Bit 0x800 is tested only in the 0x1800 mask, so a new listener is pushed to sections
            // but no view-model value is reread.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel ViewModel) {
        // Registers the view model under local field 10 so its own property changes arrive at
        // onChangeViewModel.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 lies in every view-model mask, so a new view model rereads page errors,
            // the SMS flag and the gold plus info on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.v_2 lifecycleOwner) {
        // Each section receives the same owner so observed values inside them follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        gprSection.setLifecycleOwner(lifecycleOwner);
        extendRentalSection.setLifecycleOwner(lifecycleOwner);
        upcomingSection.setLifecycleOwner(lifecycleOwner);
        rewardsPointsEtcLinksSection.setLifecycleOwner(lifecycleOwner);
        personalInfoSection.setLifecycleOwner(lifecycleOwner);
        paymentInfoSection.setLifecycleOwner(lifecycleOwner);
        commPrefSection.setLifecycleOwner(lifecycleOwner);
        rentalPrefSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id under which each object was registered; unknown ids
        // return false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageLevelErrors((androidx.databinding.o_2<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 1 :
                return onChangeGprSection((com.lansara.android.digital.databinding.ContentAccountSummaryGprSectionBinding) object, fieldId);
            case 2 :
                return onChangeUpcomingSection((com.lansara.android.digital.databinding.ContentAccountSummaryUpcomingRentalSectionBinding) object, fieldId);
            case 3 :
                return onChangePaymentInfoSection((com.lansara.android.digital.databinding.ContentAccountSummaryPaymentInfoSectionBinding) object, fieldId);
            case 4 :
                return onChangeRentalPrefSection((com.lansara.android.digital.databinding.ContentAccountSummaryData) object, fieldId);
            case 5 :
                return onChangePersonalInfoSection((com.lansara.android.digital.databinding.ContentAccountSummaryPersonalInfoSectionBinding) object, fieldId);
            case 6 :
                return onChangeRewardsPointsEtcLinksSection((com.lansara.android.digital.databinding.ContentAccountSummaryRewardsPointsLinksSectionBinding) object, fieldId);
            case 7 :
                return onChangeCommPrefSection((com.lansara.android.digital.databinding.ContentAccountSummaryCommunicationPrefSectionBinding) object, fieldId);
            case 8 :
                return onChangeExtendRentalSection((com.lansara.android.digital.databinding.ContentAccountSummaryExtendRentalSectionBinding) object, fieldId);
            case 9 :
                return onChangeViewModelSmsConfirmVisible((androidx.databinding.l_2) object, fieldId);
            case 10 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageLevelErrors(androidx.databinding.o_2<com.lansara.android.digital.data.models.HertzError> ViewModelPageLevelErrors, int fieldId) {
        // Only field id 0 marks page errors dirty; any other field id on the list is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGprSection(com.lansara.android.digital.databinding.ContentAccountSummaryGprSectionBinding GprSection, int fieldId) {
        // This and the other section callbacks set bits that no mask in executeBindings tests, yet
        // any set bit makes hasPendingBindings return true until the next pass clears mDirtyFlags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpcomingSection(com.lansara.android.digital.databinding.ContentAccountSummaryUpcomingRentalSectionBinding UpcomingSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentInfoSection(com.lansara.android.digital.databinding.ContentAccountSummaryPaymentInfoSectionBinding PaymentInfoSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentalPrefSection(com.lansara.android.digital.databinding.ContentAccountSummaryData RentalPrefSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoSection(com.lansara.android.digital.databinding.ContentAccountSummaryPersonalInfoSectionBinding PersonalInfoSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardsPointsEtcLinksSection(com.lansara.android.digital.databinding.ContentAccountSummaryRewardsPointsLinksSectionBinding RewardsPointsEtcLinksSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommPrefSection(com.lansara.android.digital.databinding.ContentAccountSummaryCommunicationPrefSectionBinding CommPrefSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtendRentalSection(com.lansara.android.digital.databinding.ContentAccountSummaryExtendRentalSectionBinding ExtendRentalSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsConfirmVisible(androidx.databinding.l_2 ViewModelSmsConfirmVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel ViewModel, int fieldId) {
        // Field id 0 is treated like replacing the view model and rereads everything that depends
        // on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
        androidx.databinding.o_2<com.lansara.android.digital.data.models.HertzError> viewModelPageLevelErrors = null;
        int viewModelPageLevelErrorsGetSize0 = 0;
        int viewModelPageLevelErrorsViewGONEViewVISIBLE = 0;
        boolean viewModelSmsConfirmVisibleGet = false;
        androidx.databinding.l_2 viewModelSmsConfirmVisible = null;
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel viewModel = mViewModel;
        com.lansara.android.digital.data.models.userAccount.LoyaltyWare viewModelGetGoldPlusRewardInfo = null;

        // 0x1601 joins the full-rebind, view-model, SMS flag and page-error bits; if none is set
        // no view-model value is read.
        if ((dirtyFlags & 0x1601L) != 0) {


            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageLevelErrors
                        viewModelPageLevelErrors = viewModel.pageLevelErrors;
                    }
                    // Registers the current list as local field 0 even when it is null, so later
                    // list changes arrive at onChangeViewModelPageLevelErrors.
                    updateRegistration(0, viewModelPageLevelErrors);


                    // read viewModel.pageLevelErrors.size()
                    viewModelPageLevelErrorsGetSize0 = viewModelPageLevelErrors != null ? viewModelPageLevelErrors.size() : 0;
                // Records emptiness in the local copy only; mDirtyFlags is not changed here.
                if((dirtyFlags & 0x1401L) != 0) {
                    if(viewModelPageLevelErrorsGetSize0 > 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // show the error list only when there are errors
                    viewModelPageLevelErrorsViewGONEViewVISIBLE = viewModelPageLevelErrorsGetSize0 > 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // After setViewModel the flags are 0x400, which matches this 0x1600 mask, so the SMS
            // flag is reread and re-registered as local field 9.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsConfirmVisible
                        viewModelSmsConfirmVisible = viewModel.smsConfirmVisible;
                    }
                    updateRegistration(9, viewModelSmsConfirmVisible);


                    // With no view model or no flag object the value stays false, which hides the
                    // container.
                    if (viewModelSmsConfirmVisible != null) {
                        // read viewModel.smsConfirmVisible.get()
                        viewModelSmsConfirmVisibleGet = viewModelSmsConfirmVisible.d;
                    }
            }
            // The gold plus info has no registration of its own, so it is reread only on a full
            // rebind or when the view model changes.
            if ((dirtyFlags & 0x1400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getGoldPlusRewardInfo()
                        viewModelGetGoldPlusRewardInfo = viewModel.getGoldPlusRewardInfo();
                    }
            }
        }
        // 0x1800 is the full-rebind bit plus the listener bit; a view-model change alone does not
        // push the listener again.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.commPrefSection.setInteractionListener(interactionListener);
            this.gprSection.setInteractionListener(interactionListener);
            this.paymentInfoSection.setInteractionListener(interactionListener);
            this.personalInfoSection.setInteractionListener(interactionListener);
            this.rentalPrefSection.setInteractionListener(interactionListener);
            this.rewardsPointsEtcLinksSection.setInteractionListener(interactionListener);
            this.upcomingSection.setInteractionListener(interactionListener);
        }
        // Every section receives the same view model, and the gpr section also gets the gold plus
        // info read above.
        if ((dirtyFlags & 0x1400L) != 0) {

            this.commPrefSection.setViewModel(viewModel);
            this.extendRentalSection.setViewModel(viewModel);
            this.gprSection.setGprInfo(viewModelGetGoldPlusRewardInfo);
            this.gprSection.setViewModel(viewModel);
            this.paymentInfoSection.setViewModel(viewModel);
            this.personalInfoSection.setViewModel(viewModel);
            this.rentalPrefSection.setViewModel(viewModel);
            this.rewardsPointsEtcLinksSection.setViewModel(viewModel);
            this.upcomingSection.setViewModel(viewModel);
        }
        // Click listeners and the movement method are set only on a full rebind, since nothing
        // else changes them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.econsentAcceptButton.setOnClickListener(mCallback158);
            this.econsentDeclineButton.setOnClickListener(mCallback157);
            com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.textView10, true);
        }
        // For example a list of two errors yields VISIBLE and a null list yields size 0 and GONE,
        // and setEntries receives the previous list and layout together with the new ones.
        if ((dirtyFlags & 0x1401L) != 0) {

            this.mboundView6.setVisibility(viewModelPageLevelErrorsViewGONEViewVISIBLE);
            com.lansara.android.digital.utils.databinding.ListBindingAdapters.setEntries(this.mboundView6, mOldViewModelPageLevelErrors, mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel, viewModelPageLevelErrors, com.lansara.android.digital.R.layout.item_error_page_level);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            this.smsConfirmContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelSmsConfirmVisibleGet));
        }
        // Stored after setEntries so the next pass compares against what was bound this time.
        if ((dirtyFlags & 0x1401L) != 0) {
                mOldViewModelPageLevelErrors = viewModelPageLevelErrors;
                mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel = R.layout.item_error_page_level;
        }
        // Sections execute after this binding has pushed their variables, so they bind with the
        // new listener and view model in one pass.
        executeBindingsOn(gprSection);
        executeBindingsOn(extendRentalSection);
        executeBindingsOn(upcomingSection);
        executeBindingsOn(rewardsPointsEtcLinksSection);
        executeBindingsOn(personalInfoSection);
        executeBindingsOn(paymentInfoSection);
        executeBindingsOn(commPrefSection);
        executeBindingsOn(rentalPrefSection);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // Source id 1 comes from the decline button listener; a null view model makes the
            // click do nothing.
            case 1: {
                // localize variables for thread safety
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOptOutButtonClick();
                }
                break;
            }
            // Source id 2 comes from the accept button listener; as in case 1, nothing happens
            // without a view model.
            case 2: {
                // localize variables for thread safety
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSendSMSAlertButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageLevelErrors
        flag 1 (0x2L): gprSection
        flag 2 (0x4L): upcomingSection
        flag 3 (0x8L): paymentInfoSection
        flag 4 (0x10L): rentalPrefSection
        flag 5 (0x20L): personalInfoSection
        flag 6 (0x40L): rewardsPointsEtcLinksSection
        flag 7 (0x80L): commPrefSection
        flag 8 (0x100L): extendRentalSection
        flag 9 (0x200L): viewModel.smsConfirmVisible
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): interactionListener
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): viewModel.pageLevelErrors is empty
        flag 14 (0x4000L): viewModel.pageLevelErrors is not empty
    flag mapping end*/
}
