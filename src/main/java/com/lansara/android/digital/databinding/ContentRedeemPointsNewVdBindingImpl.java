/*
 * Binds a RedeemPointsVDViewModel to the redeem-points layout. It fills in the reward-point
 * balance, the line that counts available rewards and the not-enough-points error view, and it
 * drives the rewards auto-complete field: its options, selection, listener, visibility and enabled
 * state. Replacing the model, or a change in one of its observable fields, sets a bit in
 * mDirtyFlags and requests a rebind: bit 0x20 is for the model itself, and bits 0x1 to 0x80 are
 * for the fields in onFieldChange's order. executeBindings later takes and clears those bits under
 * the lock. It then re-reads only the affected fields, re-registers listeners on them and writes
 * the values to the views. invalidateAll sets bit 0x100, which is part of each view-update mask,
 * so it forces a full refresh.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

/**
 * This binding accepts only the redeem-points view model as its variable; the parent class holds
 * mRedeemPointsVDViewModel and the named view fields that the constructor passes up.
 */
public class ContentRedeemPointsNewVdBindingImpl extends ContentRedeemPointsNewVdBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no expressions go into slots 6 to 8 of the bindings array, after
        // slots 0 to 5, which hold the views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hertz_rewards_points_view, 6);
        sViewsWithIds.put(R.id.redeem_points_hertz_image, 7);
        sViewsWithIds.put(R.id.text_title_hertz_rewards_points, 8);
    }
    /**
     * These are bound views for which the parent class exposes no field; they are taken from slots
     * 0, 2 and 3.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    /**
     * The value -1 (all bits set) makes hasPendingBindings report true even before the
     * constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1;
    /**
     * Pending work means any dirty bit that executeBindings has not yet consumed; the read uses
     * the same lock as the change handlers that write the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ContentRedeemPointsNewVdBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Nine slots are reserved, indices 0 to 8, one per tagged or id-carrying view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentRedeemPointsNewVdBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 8 is the number of local observable fields; it matches ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The tags of the views that mapBindings located by tag are reset to null once those views
        // have been mapped.
        this.hertzAutoCompleteTextRewards.setTag(null);
        this.hertzRewardsPointsErrorView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textCardExpDate.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills in every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x100 alone is enough, because each view-update mask in executeBindings
                // includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 136 is accepted, and any other id returns false. A non-null value of
        // the wrong type fails the cast with ClassCastException.
        if (136 == variableId) {
            setRedeemPointsVDViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRedeemPointsVDViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel RedeemPointsVDViewModel) {
        // Moves the listener for local field 5 from the old model to the new one, or drops it when
        // the new model is null, so that property changes of the model arrive as onFieldChange
        // case 5.
        updateRegistration(5, RedeemPointsVDViewModel);
        this.mRedeemPointsVDViewModel = RedeemPointsVDViewModel;
        synchronized(this) {
            // Bit 0x20 is in every per-field mask tested in executeBindings, so a new model forces
            // each of its fields to be re-read.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told that variable 136 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemPointsVDViewModelUpdatedRewardPoints((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeRedeemPointsVDViewModelNotEnoughPointsViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeRedeemPointsVDViewModelPaymentEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRedeemPointsVDViewModelPointsResponseObservableArrayList((androidx.databinding.ObservableArrayList<com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse>) object, fieldId);
            case 4 :
                return onChangeRedeemPointsVDViewModelAvailableRewardsViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeRedeemPointsVDViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel) object, fieldId);
            case 6 :
                return onChangeRedeemPointsVDViewModelValueSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeRedeemPointsVDViewModelPointsRedemptionSelection((androidx.databinding.ObservableField<String[]>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observable value, sets bit 0x1; any other property id
     * is ignored and returns false. The handlers below follow the same rule with bits 0x2 to 0x80.
     */
    private boolean onChangeRedeemPointsVDViewModelUpdatedRewardPoints(androidx.databinding.ObservableInt RedeemPointsVDViewModelUpdatedRewardPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelNotEnoughPointsViewVisible(androidx.databinding.ObservableBoolean RedeemPointsVDViewModelNotEnoughPointsViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelPaymentEnabled(androidx.databinding.ObservableBoolean RedeemPointsVDViewModelPaymentEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelPointsResponseObservableArrayList(androidx.databinding.ObservableArrayList<com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse> RedeemPointsVDViewModelPointsResponseObservableArrayList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelAvailableRewardsViewVisible(androidx.databinding.ObservableBoolean RedeemPointsVDViewModelAvailableRewardsViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel RedeemPointsVDViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelValueSelected(androidx.databinding.ObservableInt RedeemPointsVDViewModelValueSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelPointsRedemptionSelection(androidx.databinding.ObservableField<String[]> RedeemPointsVDViewModelPointsRedemptionSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener RedeemPointsVDViewModelItemSelection = null;
        int rewardPoints = 0;
        java.lang.String textCardExpDateAndroidStringBalanceTextRedeemPointsVDViewModelUpdatedRewardPointsInt0 = null;
        androidx.databinding.ObservableBoolean RedeemPointsVDViewModelNotEnoughPointsViewVisible = null;
        int integerSizePointsResponseObservableArrayListInt0 = 0;
        androidx.databinding.ObservableBoolean RedeemPointsVDViewModelPaymentEnabled = null;
        androidx.databinding.ObservableInt RedeemPointsVDViewModelUpdatedRewardPoints = null;
        java.lang.String mboundView3AndroidStringTitleHertzPointsAvailableRewardsVdIntegerSizePointsResponseObservableArrayListInt0 = null;
        androidx.databinding.ObservableArrayList<com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse> RedeemPointsVDViewModelPointsResponseObservableArrayList = null;
        int stringPositive = 0;
        boolean stringPositiveInt1 = false;
        androidx.databinding.ObservableBoolean RedeemPointsVDViewModelAvailableRewardsViewVisible = null;
        boolean RedeemPointsVDViewModelAvailableRewardsViewVisibleBoolean1 = false;
        // This is a local copy of the model. A null model leaves every derived value at its
        // default of 0, false or null.
        com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel redeemPointsVDViewModel = mRedeemPointsVDViewModel;
        int valueSelected = 0;
        androidx.databinding.ObservableInt RedeemPointsVDViewModelValueSelected = null;
        java.lang.String[] RedeemPointsVDViewModelPointsRedemptionSelection = null;
        androidx.databinding.ObservableField<String[]> RedeemPointsVDViewModelPointsRedemptionSelection1 = null;
        float RedeemPointsVDViewModelPaymentEnabledGetFloat1f00f = 0;
        boolean RedeemPointsVDViewModelNotEnoughPointsViewVisibleBoolean1 = false;
        boolean RedeemPointsVDViewModelPaymentEnabledBoolean1 = false;

        // The mask 0x1ff covers the eight field bits and the invalidate bit; the branch bits 0x200
        // and above are only ever set inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // This block runs when bit 0x1, 0x20 or 0x100 is set. Registering local field 0 again
            // on each pass keeps the listener on whichever ObservableInt the current model holds.
            if ((dirtyFlags & 0x121L) != 0) {
                    // read redeemPointsVDViewModel.updatedRewardPoints
                        RedeemPointsVDViewModelUpdatedRewardPoints = redeemPointsVDViewModel != null ? redeemPointsVDViewModel.updatedRewardPoints : null;
                    updateRegistration(0, RedeemPointsVDViewModelUpdatedRewardPoints);


                        // read redeemPointsVDViewModel.updatedRewardPoints.get()
                        rewardPoints = RedeemPointsVDViewModelUpdatedRewardPoints != null ? RedeemPointsVDViewModelUpdatedRewardPoints.get() : 0;

                    // Builds the balance text: for example, rewardPoints 1500 is passed to the
                    // R.string.balanceText format, and a null model or field formats 0.
                    textCardExpDateAndroidStringBalanceTextRedeemPointsVDViewModelUpdatedRewardPointsInt0 = java.lang.String.format(this.textCardExpDate.getResources().getString(R.string.balanceText), (rewardPoints));
            }
            // The error view's visibility flag is false when the model or the field is null.
            if ((dirtyFlags & 0x122L) != 0) {


                    // read redeemPointsVDViewModel.notEnoughPointsViewVisible
                        RedeemPointsVDViewModelNotEnoughPointsViewVisible = redeemPointsVDViewModel != null ? redeemPointsVDViewModel.notEnoughPointsViewVisible : null;
                    updateRegistration(1, RedeemPointsVDViewModelNotEnoughPointsViewVisible);


                        // read redeemPointsVDViewModel.notEnoughPointsViewVisible.get()
                        RedeemPointsVDViewModelNotEnoughPointsViewVisibleBoolean1 = RedeemPointsVDViewModelNotEnoughPointsViewVisible != null ? RedeemPointsVDViewModelNotEnoughPointsViewVisible.get() : false;
            }
            // The payment state drives both the auto-complete field's enabled flag and the root's
            // alpha. True gives 1.0f, while false or a null field gives 0.5f.
            if ((dirtyFlags & 0x124L) != 0) {


                    // read redeemPointsVDViewModel.paymentEnabled
                        RedeemPointsVDViewModelPaymentEnabled = redeemPointsVDViewModel != null ? redeemPointsVDViewModel.paymentEnabled : null;
                    updateRegistration(2, RedeemPointsVDViewModelPaymentEnabled);


                        // read redeemPointsVDViewModel.paymentEnabled.get()
                        RedeemPointsVDViewModelPaymentEnabledBoolean1 = RedeemPointsVDViewModelPaymentEnabled != null ? RedeemPointsVDViewModelPaymentEnabled.get() : false;
                if((dirtyFlags & 0x124L) != 0) {
                    if(RedeemPointsVDViewModelPaymentEnabledBoolean1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read (redeemPointsVDViewModel.paymentEnabled.get()) ? (1.0f) : (0.5f)
                        RedeemPointsVDViewModelPaymentEnabledGetFloat1f00f = ((RedeemPointsVDViewModelPaymentEnabledBoolean1) ? (1.0f) : (0.5f));
            }
            if ((dirtyFlags & 0x128L) != 0) {


                    // read redeemPointsVDViewModel.pointsResponseObservableArrayList
                        RedeemPointsVDViewModelPointsResponseObservableArrayList = redeemPointsVDViewModel != null ? redeemPointsVDViewModel.pointsResponseObservableArrayList : null;
                    updateRegistration(3, RedeemPointsVDViewModelPointsResponseObservableArrayList);


                        // read redeemPointsVDViewModel.pointsResponseObservableArrayList.size()
                        integerSizePointsResponseObservableArrayListInt0 = RedeemPointsVDViewModelPointsResponseObservableArrayList != null ? RedeemPointsVDViewModelPointsResponseObservableArrayList.size() : 0;

                    // read (redeemPointsVDViewModel.pointsResponseObservableArrayList.size()) > (0)
                    stringPositiveInt1 = (integerSizePointsResponseObservableArrayListInt0) > (0);
                // A list of size 3 sets bit 0x400, so the count below becomes 2; an empty or null
                // list sets 0x200 instead, and the count stays 0.
                if((dirtyFlags & 0x128L) != 0) {
                    if(stringPositiveInt1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x130L) != 0) {


                    // read redeemPointsVDViewModel.availableRewardsViewVisible
                        RedeemPointsVDViewModelAvailableRewardsViewVisible = redeemPointsVDViewModel != null ? redeemPointsVDViewModel.availableRewardsViewVisible : null;
                    updateRegistration(4, RedeemPointsVDViewModelAvailableRewardsViewVisible);


                        // read redeemPointsVDViewModel.availableRewardsViewVisible.get()
                        RedeemPointsVDViewModelAvailableRewardsViewVisibleBoolean1 = RedeemPointsVDViewModelAvailableRewardsViewVisible != null ? RedeemPointsVDViewModelAvailableRewardsViewVisible.get() : false;
            }
            // valueSelected defaults to 0 when the model or the field is null.
            if ((dirtyFlags & 0x160L) != 0) {


                    // read redeemPointsVDViewModel.valueSelected
                        RedeemPointsVDViewModelValueSelected = redeemPointsVDViewModel != null ? redeemPointsVDViewModel.valueSelected : null;
                    updateRegistration(6, RedeemPointsVDViewModelValueSelected);


                        // read redeemPointsVDViewModel.valueSelected.get()
                        valueSelected = RedeemPointsVDViewModelValueSelected != null ? RedeemPointsVDViewModelValueSelected.get() : 0;
            }
            // A null model or field passes a null array on to setStringArray.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read redeemPointsVDViewModel.pointsRedemptionSelection
                        RedeemPointsVDViewModelPointsRedemptionSelection1 = redeemPointsVDViewModel != null ? redeemPointsVDViewModel.pointsRedemptionSelection : null;
                    updateRegistration(7, RedeemPointsVDViewModelPointsRedemptionSelection1);


                        // read redeemPointsVDViewModel.pointsRedemptionSelection.get()
                        RedeemPointsVDViewModelPointsRedemptionSelection = RedeemPointsVDViewModelPointsRedemptionSelection1 != null ? RedeemPointsVDViewModelPointsRedemptionSelection1.get() : null;
            }
            // getItemSelection is a plain getter with no registration, so the listener is
            // refreshed only when the model is replaced or everything is invalidated (mask 0x120).
            if ((dirtyFlags & 0x120L) != 0) {


                        // read redeemPointsVDViewModel.getItemSelection()
                        RedeemPointsVDViewModelItemSelection = redeemPointsVDViewModel != null ? redeemPointsVDViewModel.getItemSelection() : null;
            }
        }
        // Bit 0x400 is set only when the list had entries, so size minus 1 is never negative here.
        if ((dirtyFlags & 0x400L) != 0) {

                // read (redeemPointsVDViewModel.pointsResponseObservableArrayList.size()) > (0) ? (redeemPointsVDViewModel.pointsResponseObservableArrayList.size()) - (1) : 0
                stringPositive = ((stringPositiveInt1) ? ((integerSizePointsResponseObservableArrayListInt0) - (1)) : 0);
        }
        // This is recomputed whenever the list bits are dirty: for example, 4 rewards format the
        // title with 3, and no rewards format it with 0.
        if ((dirtyFlags & 0x128L) != 0) {

                // read (redeemPointsVDViewModel.pointsResponseObservableArrayList.size()) > (0) ? (redeemPointsVDViewModel.pointsResponseObservableArrayList.size()) - (1) : 0
                stringPositive = ((stringPositiveInt1) ? stringPositive : 0);
                // read R.string.title_hertz_points_available_rewards_vd
                mboundView3AndroidStringTitleHertzPointsAvailableRewardsVdIntegerSizePointsResponseObservableArrayListInt0 = java.lang.String.format(mboundView3.getResources().getString(R.string.title_hertz_points_available_rewards_vd), (stringPositive));
        }
        // Each view write below is guarded by the same mask that computed its value, so only the
        // views whose inputs changed are touched.
        if ((dirtyFlags & 0x122L) != 0) {

            this.hertzRewardsPointsErrorView.setVisibility(DataBindingUtils.convertBooleanToVisibility(RedeemPointsVDViewModelNotEnoughPointsViewVisibleBoolean1));
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // The auto-complete field and its container, mboundView2, share a single visibility
            // flag.
            this.hertzAutoCompleteTextRewards.setVisibility(DataBindingUtils.convertBooleanToVisibility(RedeemPointsVDViewModelAvailableRewardsViewVisibleBoolean1));
            this.mboundView2.setVisibility(DataBindingUtils.convertBooleanToVisibility(RedeemPointsVDViewModelAvailableRewardsViewVisibleBoolean1));
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.hertzAutoCompleteTextRewards.setEnabled(RedeemPointsVDViewModelPaymentEnabledBoolean1);
            // View.setAlpha exists only from API level 11, hence the version check.
            if (getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(RedeemPointsVDViewModelPaymentEnabledGetFloat1f00f);
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The listener passed here is null when the model is null.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.hertzAutoCompleteTextRewards, (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener)RedeemPointsVDViewModelItemSelection);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextRewards, (java.lang.String[])RedeemPointsVDViewModelPointsRedemptionSelection);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // In a pass where both change, this runs after setStringArray, so the options are
            // already in place when the selected value is applied.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setValueSelected(this.hertzAutoCompleteTextRewards, (int)valueSelected);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // Sets the rewards-count title computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringTitleHertzPointsAvailableRewardsVdIntegerSizePointsResponseObservableArrayListInt0);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // textCardExpDate receives the balance string formatted from rewardPoints.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardExpDate, textCardExpDateAndroidStringBalanceTextRedeemPointsVDViewModelUpdatedRewardPointsInt0);
        }
    }
}
