/*
 * Binds the GPR summary section of the account summary screen: it maps the layout's views into
 * sixteen slots, then writes member id, holder name, status year, badge name, points and
 * year-to-date rentals into text views. Setters and observed changes only set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears that mask, then recomputes only the
 * values whose bits are set. Three click listeners are attached on a full rebind and route through
 * _internalCallbackOnClick to the interaction listener or the view model. The view model, its user
 * account and that account's personal detail are watched through observer slots 2, 1 and 0.
 */
package com.lansara.feature.account.databinding;



import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.utils.UIUtils;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click callback listener so the three listeners built in the constructor can
 * report their source id back to _internalCallbackOnClick.
 */
public class ContentAccountSummaryGprSectionBindingImpl extends ContentAccountSummaryGprSectionBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have ids but no bound expressions to slots 9 to 15; slots 0 to 8
     * hold the root and the views this class writes text or listeners to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.empty_view, 9);
        sViewsWithIds.put(R.id.account_gpr_summary_info_container, 10);
        sViewsWithIds.put(R.id.gpr_member_id_label, 11);
        sViewsWithIds.put(R.id.gpr_points_label, 12);
        sViewsWithIds.put(R.id.year_to_date_label, 13);
        sViewsWithIds.put(R.id.seperator, 14);
        sViewsWithIds.put(R.id.text_loyality_card_label, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are created once in the constructor with ids 3, 2 and 1 respectively, and that id
     * selects the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ContentAccountSummaryGprSectionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 16 slots, indices 0 to 15, and every bindings[n] cast in the
        // private constructor relies on that mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ContentAccountSummaryGprSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags on the bound views are cleared once they are mapped; the root instead gets its
        // binding tag from setRootTag below.
        this.accountHolderName.setTag(null);
        this.gprMemberId.setTag(null);
        this.gprPoints.setTag(null);
        this.gprStatusLevel.setTag(null);
        this.gprStatusYear.setTag(null);
        this.imgSavetowallet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textLogout.setTag(null);
        this.yearToDateRentals.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // Sets 0x20 so the first pass fills every view and attaches the click listeners, which
        // happens only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it: 0x20 alone makes every top-level
                // guard in executeBindings true, because each mask tested there (0x30, 0x27, 0x24,
                // 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask, set by a setter, an observed change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken; a value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.interactionListener == variableId) {
            setInteractionListener((com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract) variable);
        }
        else if (BR.gprInfo == variableId) {
            setGprInfo((com.lansara.core.base.models.userAccount.LoyaltyWare) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInteractionListener(@Nullable com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract InteractionListener) {
        // Bit 0x8 drives no view update in executeBindings; the listener is read on each tap, so a
        // new one takes effect on the next click.
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.interactionListener);
        super.requestRebind();
    }
    @Override
    public void setGprInfo(@Nullable com.lansara.core.base.models.userAccount.LoyaltyWare GprInfo) {
        this.mGprInfo = GprInfo;
        synchronized(this) {
            // Bit 0x10 marks gprInfo, which feeds only the points and rentals text through the
            // 0x30 guard.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.gprInfo);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel) {
        // Points observer slot 2 at the new view model, so its later change notifications arrive
        // as onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the personal detail, 1 for
        // the user account, 2 for the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetUserAccountGetPersonalDetail((com.lansara.core.base.models.userAccount.PersonalDetail) object, fieldId);
            case 1 :
                return onChangeViewModelGetUserAccount((com.lansara.core.base.models.userAccount.UserAccount) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetUserAccountGetPersonalDetail(com.lansara.core.base.models.userAccount.PersonalDetail ViewModelGetUserAccountGetPersonalDetail, int fieldId) {
        // Only a notification with BR._all marks the detail dirty; a single-property change
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetUserAccount(com.lansara.core.base.models.userAccount.UserAccount ViewModelGetUserAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel, int fieldId) {
        // This uses the same bit 0x4 as setViewModel, so a whole-object change reruns every text
        // derived from the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringBuilderViewModelYearGetResourcesGetStringStatusLabel2 = null;
        java.lang.String concatStringBuilderViewModelYearStringSpace = null;
        com.lansara.core.base.models.userAccount.LoyaltyWare gprInfo = mGprInfo;
        java.lang.String viewModelYear = null;
        java.lang.String viewModelGetUserAccountPersonalDetailBadgeName = null;
        com.lansara.core.base.models.userAccount.UserAccount viewModelGetUserAccount = null;
        com.lansara.core.base.models.userAccount.PersonalDetail viewModelGetUserAccountPersonalDetail = null;
        java.lang.String gprInfoCurrentPointBalanceUiUtilsFormatIntegerCurrentPointBalance = null;
        boolean currentPointBalanceJavaLangObjectNull = false;
        java.lang.Integer gprInfoCurrentPointBalance = null;
        boolean gprInfoCurrentPointBalanceInt0 = false;
        boolean showPointBalance = false;
        java.lang.String yearToDateRentalsText = null;
        java.lang.String gprPointsAnyStringStringEmptyGprInfoCurrentPointBalanceJavaLangObjectNullUiUtilsFormatIntegerGprInfoCurrentPointBalanceStringDash = null;
        com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel viewModel = mViewModel;
        java.lang.String accountHolderName = null;
        boolean gprInfoYtdRentalsJavaLangObjectNull = false;
        java.lang.String viewModelMemberId = null;
        java.lang.Object gprInfoYtdRentals = null;

        // 0x30 means gprInfo changed (0x10) or a full rebind (0x20). A null gprInfo leaves both
        // values null, which leads to dashes below.
        if ((dirtyFlags & 0x30L) != 0) {

                if (gprInfo != null) {
                    // read gprInfo.ytdRentals
                    gprInfoYtdRentals = gprInfo.getYtdRentals();
                    // read gprInfo.currentPointBalance
                    gprInfoCurrentPointBalance = gprInfo.getCurrentPointBalance();
                }


                // read gprInfo.ytdRentals == null
                gprInfoYtdRentalsJavaLangObjectNull = (gprInfoYtdRentals) == (null);
                // read gprInfo.currentPointBalance == null
                currentPointBalanceJavaLangObjectNull = (gprInfoCurrentPointBalance) == (null);
            // These extra bits record which way each null check went. They live only in the local
            // copy and steer the later guards of this call.
            if((dirtyFlags & 0x30L) != 0) {
                if(gprInfoYtdRentalsJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(currentPointBalanceJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        // 0x80 marks a non-null balance, the only case in which the positive check
                        // below runs.
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // 0x27 covers the personal detail, user account, view model and full rebind, since any of
        // them can change the badge name at the end of the chain
        // viewModel.userAccount.personalDetail.
        if ((dirtyFlags & 0x27L) != 0) {

            // Member id, holder name and the status year text (year, a space, then the
            // statusLabel2 string) are recomputed only on view-model or full rebinds.
            if ((dirtyFlags & 0x24L) != 0) {

                if (viewModel != null) {
                    // read viewModel.memberId
                    viewModelMemberId = viewModel.getMemberId();
                    // read viewModel.year
                    viewModelYear = viewModel.getYear();
                    // read viewModel.accountHolderName
                    accountHolderName = viewModel.getAccountHolderName();
                }

                // read viewModel.year + " "
                concatStringBuilderViewModelYearStringSpace = ("" + viewModelYear + " ");
                // read viewModel.year + " " + gprStatusYear.getResources().getString(R.string.statusLabel2)
                stringBuilderViewModelYearGetResourcesGetStringStatusLabel2 = new StringBuilder(concatStringBuilderViewModelYearStringSpace).append(gprStatusYear.getResources().getString(com.lansara.resources.R.string.statusLabel2)).toString();
            }

                // The account is re-read even when only the personal detail changed, so the
                // registrations below always follow the current chain.
                if (viewModel != null) {
                    // read viewModel.userAccount
                    viewModelGetUserAccount = viewModel.getUserAccount();
                }
            // Re-points slot 1 at the current account; a null account passes null and leaves that
            // slot watching nothing.
            updateRegistration(1, viewModelGetUserAccount);


            if (viewModelGetUserAccount != null) {
                // read viewModel.userAccount.getPersonalDetail()
                viewModelGetUserAccountPersonalDetail = viewModelGetUserAccount.getPersonalDetail();
            }
            // Slot 0 follows the current personal detail the same way, so its changes set 0x1.
            updateRegistration(0, viewModelGetUserAccountPersonalDetail);


            // If any link of the chain is null, the badge name stays null.
            if (viewModelGetUserAccountPersonalDetail != null) {
                // read viewModel.userAccount.getPersonalDetail().getBadgeName()
                viewModelGetUserAccountPersonalDetailBadgeName = viewModelGetUserAccountPersonalDetail.getBadgeName();
            }
        }

        // Bit 0x80 guarantees a non-null balance here; safeUnbox would otherwise turn null into 0.
        if ((dirtyFlags & 0x80L) != 0) {
            // read gprInfo.currentPointBalance > 0
            gprInfoCurrentPointBalanceInt0 = androidx.databinding.ViewDataBinding.safeUnbox(gprInfoCurrentPointBalance) > 0;
        }
        // Rentals fall back to "-" when missing; otherwise the value is turned into its string
        // form by concatenation.
        if ((dirtyFlags & 0x30L) != 0) {
            // read gprInfo.ytdRentals == null ? "-" : gprInfo.ytdRentals
            yearToDateRentalsText = ("" + ((gprInfoYtdRentalsJavaLangObjectNull) ? (("-")) : (gprInfoYtdRentals)));

            // the point balance is shown only when it is present and positive
            showPointBalance = !currentPointBalanceJavaLangObjectNull && gprInfoCurrentPointBalanceInt0;
            // Example: a balance of 1200 sets 0x800 and is formatted. A balance of 0 or -5 fails
            // the >0 test, and null fails the null test; each of these sets 0x400 and yields "-".
            if(showPointBalance) {
                        dirtyFlags |= 0x800L;
            }
            else {
                        dirtyFlags |= 0x400L;
            }
        }

        // Formatting runs only when the balance will be shown, so UIUtils.formatInteger never
        // receives a missing or non-positive value.
        if ((dirtyFlags & 0x800L) != 0) {
                // read UiUtils.formatInteger(gprInfo.currentPointBalance)
                gprInfoCurrentPointBalanceUiUtilsFormatIntegerCurrentPointBalance = UIUtils.formatInteger(androidx.databinding.ViewDataBinding.safeUnbox(gprInfoCurrentPointBalance));
        }

        if ((dirtyFlags & 0x30L) != 0) {
                // read showPointBalance ? UiUtils.formatInteger(gprInfo.currentPointBalance) : "-"
                gprPointsAnyStringStringEmptyGprInfoCurrentPointBalanceJavaLangObjectNullUiUtilsFormatIntegerGprInfoCurrentPointBalanceStringDash = ("" + ((showPointBalance) ? (gprInfoCurrentPointBalanceUiUtilsFormatIntegerCurrentPointBalance) : ("-")));
        }

        // Points and rentals are written only on gprInfo or full rebinds, so view-model changes
        // leave them untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.gprPoints, gprPointsAnyStringStringEmptyGprInfoCurrentPointBalanceJavaLangObjectNullUiUtilsFormatIntegerGprInfoCurrentPointBalanceStringDash);
            TextViewBindingAdapter.setText(this.yearToDateRentals, yearToDateRentalsText);
        }
        // Listeners are attached only on a full rebind and stay set through later partial passes.
        if ((dirtyFlags & 0x20L) != 0) {


            this.gprStatusLevel.setOnClickListener(mCallback8);
            this.imgSavetowallet.setOnClickListener(mCallback9);
            this.textLogout.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            TextViewBindingAdapter.setText(this.accountHolderName, accountHolderName);
            TextViewBindingAdapter.setText(this.gprMemberId, viewModelMemberId);
            TextViewBindingAdapter.setText(this.gprStatusYear, stringBuilderViewModelYearGetResourcesGetStringStatusLabel2);
        }
        // The badge name is rewritten whenever any link of its chain, or the whole binding,
        // changed.
        if ((dirtyFlags & 0x27L) != 0) {

            TextViewBindingAdapter.setText(this.gprStatusLevel, viewModelGetUserAccountPersonalDetailBadgeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 for the logout text, 2 for the
        // status-level text, 3 for the save-to-wallet image.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // interactionListener
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;



                interactionListenerJavaLangObjectNull = (interactionListener) != (null);
                // With no interaction listener set, the tap does nothing.
                if (interactionListenerJavaLangObjectNull) {




                    interactionListener.onLogoutClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // interactionListener
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
                // interactionListener != null
                boolean interactionListenerJavaLangObjectNull = false;



                interactionListenerJavaLangObjectNull = (interactionListener) != (null);
                if (interactionListenerJavaLangObjectNull) {


                    interactionListener.onRentalRewardsLinkClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Unlike the other two taps, this one goes to the view model, and it does nothing
                // when none is set.
                if (viewModelJavaLangObjectNull) {




                    viewModel.getGPayToken();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
