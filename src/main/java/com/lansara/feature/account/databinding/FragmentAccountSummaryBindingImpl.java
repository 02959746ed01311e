/*
 * Binds the account summary screen to an AccountSummaryBindModel and an AccountSummaryContract
 * listener, and passes the view model on to eight included section bindings and the listener to
 * several of them. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. The view model's page-level error list and smsConfirmVisible flag are
 * watched through registrations renewed on each pass, and the two e-consent button clicks route
 * back into the view model.
 */
package com.lansara.feature.account.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.userAccount.LoyaltyWare;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;
import com.lansara.feature.account.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each button's OnClickListener calls back into
 * _internalCallbackOnClick with the source id it was created with.
 */
public class FragmentAccountSummaryBindingImpl extends FragmentAccountSummaryBinding implements OnClickListener.Listener {

    /**
     * Layout of the eight included sections: they are all placed under the view at binding index 1
     * and fill binding slots 6 to 13, matched position by position with the layout names and
     * resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots 14 to 17 in the bindings array,
     * so the superclass constructor can receive them as typed fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count, indices 0 to 17, and it must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1,
                new String[] {"content_account_summary_gpr_section", "content_account_summary_extend_rental_section", "content_account_summary_upcoming_rental_section", "content_account_summary_rewards_points_links_section", "content_account_summary_personal_info_section", "content_account_summary_payment_info_section", "content_account_summary_communication_pref_section", "content_account_summary_rental_pref_section"}, new int[] {6, 7, 8, 9, 10, 11, 12, 13},
                new int[] {R.layout.content_account_summary_gpr_section, R.layout.content_account_summary_extend_rental_section,
                        R.layout.content_account_summary_upcoming_rental_section, R.layout.content_account_summary_rewards_points_links_section,
                        R.layout.content_account_summary_personal_info_section, R.layout.content_account_summary_payment_info_section,
                        R.layout.content_account_summary_communication_pref_section, R.layout.content_account_summary_rental_pref_section});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_swipe_refresh, 14);
        sViewsWithIds.put(R.id.imageView7, 15);
        sViewsWithIds.put(R.id.textView10, 16);
        sViewsWithIds.put(R.id.textViewsmsdesc, 17);
    }
    /**
     * The root LinearLayout (slot 0), which setRootTag tags as the binding's root.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Container at slot 5 that shows the page-level errors, filled from the error list and hidden
     * when the list is empty.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Click handler with source id 2; executeBindings attaches it to the accept button, and it
     * calls onSendSMSAlertButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Click handler with source id 1, attached to the decline button; it calls
     * onOptOutButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Bit set of pending changes. 0x1 is the error list, 0x2 to 0x100 are the included sections,
     * 0x200 is smsConfirmVisible, 0x400 is the view model, 0x800 is the listener and 0x1000 is a
     * full rebind. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and returns an 18-slot array indexed as set up in
     * sIncludes and sViewsWithIds.
     */
    public FragmentAccountSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable local fields, matching onFieldChange cases 0 to 10.
        // The casts that follow pick each typed view or included binding out of its slot.
        super(bindingComponent, root, 11
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
                , (com.lansara.feature.account.databinding.ContentAccountSummaryCommunicationPrefSectionBinding) bindings[12]
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (com.lansara.feature.account.databinding.ContentAccountSummaryExtendRentalSectionBinding) bindings[7]
                , (com.lansara.feature.account.databinding.ContentAccountSummaryGprSectionBinding) bindings[6]
                , (android.widget.ImageView) bindings[15]
                , (com.lansara.feature.account.databinding.ContentAccountSummaryPaymentInfoSectionBinding) bindings[11]
                , (com.lansara.feature.account.databinding.ContentAccountSummaryPersonalInfoSectionBinding) bindings[10]
                , (com.lansara.feature.account.databinding.ContentAccountSummaryData) bindings[13]
                , (com.lansara.feature.account.databinding.ContentAccountSummaryRewardsPointsLinksSectionBinding) bindings[9]
                , (android.widget.LinearLayout) bindings[2]
                , (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (com.lansara.feature.account.databinding.ContentAccountSummaryUpcomingRentalSectionBinding) bindings[8]
        );
        // setContainedBinding links each included section to this binding so that a change inside
        // a section reaches onFieldChange here.
        setContainedBinding(this.commPrefSection);
        this.econsentAcceptButton.setTag(null);
        this.econsentDeclineButton.setTag(null);
        setContainedBinding(this.extendRentalSection);
        setContainedBinding(this.gprSection);
        // Views whose tags are cleared are views that have bindings, so the tags left by
        // mapBindings are dropped once the views are captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.paymentInfoSection);
        setContainedBinding(this.personalInfoSection);
        setContainedBinding(this.rentalPrefSection);
        setContainedBinding(this.rewardsPointsEtcLinksSection);
        this.smsConfirmContainer.setTag(null);
        setContainedBinding(this.upcomingSection);
        // The click listeners must exist before invalidateAll, because the first executeBindings
        // attaches them under the 0x1000 bit.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 1);
        // Marks everything dirty so that the first rebind fills every view, including the click
        // listeners that are bound only on a full pass.
        invalidateAll();
    }

    /**
     * Resets the flags to the full-rebind bit alone, invalidates every included section, then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x1000 already selects every block in
                // executeBindings, since each mask there contains that bit.
                mDirtyFlags = 0x1000L;
        }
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

    /**
     * Returns true as soon as this binding or any included section still has unapplied changes, so
     * one dirty section is enough to report pending work.
     */
    @Override
    public boolean hasPendingBindings() {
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
    /**
     * Entry point for setting a variable by its BR id, for example from a generic holder; it
     * returns false for ids this layout does not declare.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.interactionListener == variableId) {
            setInteractionListener((com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x800 and rebinds; executeBindings then hands the listener to
     * the sections under mask 0x1800.
     */
    @Override
    public void setInteractionListener(@Nullable com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract InteractionListener) {
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.interactionListener);
        super.requestRebind();
    }
    /**
     * Registers the view model as local field 10 so its property changes come back through
     * onChangeViewModel, then marks bit 0x400 and rebinds.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel) {
        // updateRegistration replaces any listener on the previous view model, so a swapped model
        // stops driving this binding.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included section as well, so LiveData in the sections follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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

    /**
     * Routes a change notification from local field N (as registered by updateRegistration or
     * setContainedBinding) to its handler. A true return tells the framework that a rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageLevelErrors((androidx.databinding.ObservableList<com.lansara.core.base.models.HertzError>) object, fieldId);
            case 1 :
                return onChangeGprSection((com.lansara.feature.account.databinding.ContentAccountSummaryGprSectionBinding) object, fieldId);
            case 2 :
                return onChangeUpcomingSection((com.lansara.feature.account.databinding.ContentAccountSummaryUpcomingRentalSectionBinding) object, fieldId);
            case 3 :
                return onChangePaymentInfoSection((com.lansara.feature.account.databinding.ContentAccountSummaryPaymentInfoSectionBinding) object, fieldId);
            case 4 :
                return onChangeRentalPrefSection((com.lansara.feature.account.databinding.ContentAccountSummaryData) object, fieldId);
            case 5 :
                return onChangePersonalInfoSection((com.lansara.feature.account.databinding.ContentAccountSummaryPersonalInfoSectionBinding) object, fieldId);
            case 6 :
                return onChangeRewardsPointsEtcLinksSection((com.lansara.feature.account.databinding.ContentAccountSummaryRewardsPointsLinksSectionBinding) object, fieldId);
            case 7 :
                return onChangeCommPrefSection((com.lansara.feature.account.databinding.ContentAccountSummaryCommunicationPrefSectionBinding) object, fieldId);
            case 8 :
                return onChangeExtendRentalSection((com.lansara.feature.account.databinding.ContentAccountSummaryExtendRentalSectionBinding) object, fieldId);
            case 9 :
                return onChangeViewModelSmsConfirmVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) object, fieldId);
        }
        // Unknown local field ids cause no rebind.
        return false;
    }
    /**
     * Any change to the error list, reported as BR._all, sets bit 0x1, which drives the error
     * container's visibility and entries.
     */
    private boolean onChangeViewModelPageLevelErrors(androidx.databinding.ObservableList<com.lansara.core.base.models.HertzError> ViewModelPageLevelErrors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGprSection(com.lansara.feature.account.databinding.ContentAccountSummaryGprSectionBinding GprSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpcomingSection(com.lansara.feature.account.databinding.ContentAccountSummaryUpcomingRentalSectionBinding UpcomingSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentInfoSection(com.lansara.feature.account.databinding.ContentAccountSummaryPaymentInfoSectionBinding PaymentInfoSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRentalPrefSection(com.lansara.feature.account.databinding.ContentAccountSummaryData RentalPrefSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoSection(com.lansara.feature.account.databinding.ContentAccountSummaryPersonalInfoSectionBinding PersonalInfoSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRewardsPointsEtcLinksSection(com.lansara.feature.account.databinding.ContentAccountSummaryRewardsPointsLinksSectionBinding RewardsPointsEtcLinksSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommPrefSection(com.lansara.feature.account.databinding.ContentAccountSummaryCommunicationPrefSectionBinding CommPrefSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtendRentalSection(com.lansara.feature.account.databinding.ContentAccountSummaryExtendRentalSectionBinding ExtendRentalSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsConfirmVisible(androidx.databinding.ObservableBoolean ViewModelSmsConfirmVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all change rebinds everything that depends on the view model. A pageLevelErrors change
     * sets only bit 0x1, so only the error container is refreshed.
     */
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.pageLevelErrors) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. Each block runs when its mask shares a bit with the snapshot:
     * 0x1401 (errors, view model or full) refreshes the error list, 0x1600 the SMS container,
     * 0x1800 the listener, 0x1400 the section view models and 0x1000 the click listeners. Included
     * sections run last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so that changes arriving during this pass set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        AccountSummaryContract interactionListener = mInteractionListener;
        ObservableList<HertzError> viewModelPageLevelErrors = null;
        int itemErrorPageLevel = 0;
        LoyaltyWare goldPlusResultInfo = null;
        AccountSummaryBindModel viewModel = mViewModel;
        ObservableBoolean viewModelSmsConfirmVisibleObservable = null;
        boolean viewModelSmsConfirmVisible = false;
        boolean viewModelGetPageLevelErrorsCountBoolean = false;
        int viewModelPageLevelErrorsVisibility = 0;

        // The row layout for error entries is only needed when the error list is rebound.
        if ((dirtyFlags & 0x1401L) != 0) {
            itemErrorPageLevel = R.layout.item_error_page_level;
        }

        if ((dirtyFlags & 0x1601L) != 0) {
            if ((dirtyFlags & 0x1401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageLevelErrors
                    viewModelPageLevelErrors = viewModel.pageLevelErrors;
                }
                // Watches the current list, or clears the watch when the view model or its list is
                // null, so list edits set bit 0x1 via local field 0.
                updateRegistration(0, viewModelPageLevelErrors);

                // read viewModel.pageLevelErrors.size() > 0
                viewModelGetPageLevelErrorsCountBoolean = viewModelPageLevelErrors != null && viewModelPageLevelErrors.size() > 0;
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (viewModelGetPageLevelErrorsCountBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                viewModelPageLevelErrorsVisibility = viewModelGetPageLevelErrorsCountBoolean ? View.VISIBLE : View.GONE;
            }
            // The loyalty info is read only when the view model changed or on a full rebind, and
            // stays null if there is no view model.
            if ((dirtyFlags & 0x1400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getGoldPlusRewardInfo()
                    goldPlusResultInfo = viewModel.getGoldPlusRewardInfo();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.smsConfirmVisible
                    viewModelSmsConfirmVisibleObservable = viewModel.smsConfirmVisible;
                }
                // Re-registering local field 9 means toggling smsConfirmVisible sets bit 0x200
                // without replacing the whole view model.
                updateRegistration(9, viewModelSmsConfirmVisibleObservable);
                if (viewModelSmsConfirmVisibleObservable != null) {
                    viewModelSmsConfirmVisible = viewModelSmsConfirmVisibleObservable.get();
                }
            }
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.commPrefSection.setInteractionListener(interactionListener);
            this.gprSection.setInteractionListener(interactionListener);
            this.paymentInfoSection.setInteractionListener(interactionListener);
            this.personalInfoSection.setInteractionListener(interactionListener);
            this.rentalPrefSection.setInteractionListener(interactionListener);
            this.rewardsPointsEtcLinksSection.setInteractionListener(interactionListener);
            this.upcomingSection.setInteractionListener(interactionListener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.commPrefSection.setViewModel(viewModel);
            this.extendRentalSection.setViewModel(viewModel);
            // The gold plus section receives both the extracted reward info and the full view
            // model.
            this.gprSection.setGprInfo(goldPlusResultInfo);
            this.gprSection.setViewModel(viewModel);
            this.paymentInfoSection.setViewModel(viewModel);
            this.personalInfoSection.setViewModel(viewModel);
            this.rentalPrefSection.setViewModel(viewModel);
            this.rewardsPointsEtcLinksSection.setViewModel(viewModel);
            this.upcomingSection.setViewModel(viewModel);
        }
        // Click listeners are attached only on a full rebind, since the callbacks never change
        // after construction.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.econsentAcceptButton.setOnClickListener(mCallback27);
            this.econsentDeclineButton.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.mboundView5.setVisibility(viewModelPageLevelErrorsVisibility);
            // setEntries receives the previous list and layout along with the new ones, letting it
            // compare the two bindings for the container.
            ListBindingAdapters.setEntries(this.mboundView5, mOldViewModelPageLevelErrors, mOldItemErrorPageLevel, viewModelPageLevelErrors, itemErrorPageLevel);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            this.smsConfirmContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelSmsConfirmVisible));
        }
        // The previous values are saved only after the container has been updated, so the next
        // error rebind compares against what is actually shown.
        if ((dirtyFlags & 0x1401L) != 0) {
            mOldViewModelPageLevelErrors = viewModelPageLevelErrors;
            mOldItemErrorPageLevel = itemErrorPageLevel;
        }
        // Runs any pending bindings in each included section, including the changes just pushed
        // into them above.
        executeBindingsOn(gprSection);
        executeBindingsOn(extendRentalSection);
        executeBindingsOn(upcomingSection);
        executeBindingsOn(rewardsPointsEtcLinksSection);
        executeBindingsOn(personalInfoSection);
        executeBindingsOn(paymentInfoSection);
        executeBindingsOn(commPrefSection);
        executeBindingsOn(rentalPrefSection);
    }
    // values bound in the previous pass, handed to setEntries
    private ObservableList<HertzError> mOldViewModelPageLevelErrors;
    /**
     * Paired with mOldViewModelPageLevelErrors, and updated in the same step in executeBindings.
     */
    private int mOldItemErrorPageLevel;
    /**
     * Dispatches a click by the id given to its OnClickListener: 1 calls onOptOutButtonClick and 2
     * calls onSendSMSAlertButtonClick. Nothing happens if no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Read once into a local so a concurrent setViewModel cannot null it between the
                // check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOptOutButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSendSMSAlertButtonClick();
                }
                break;
            }
        }
    }
}
