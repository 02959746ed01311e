/*
 * Keeps a points-redemption layout in step with a bound RedeemPointsVDBindModel.
 * setRedeemPointsVDViewModel stores the model and listens to it, the onChange handlers turn each
 * observable change into a bit in mDirtyFlags, and executeBindings reads those bits to re-read
 * only the affected model values and push them into the views. Bits 0x1 to 0x80 match local
 * observable slots 0 to 7, and 0x100 asks for a full rebind. Every read and write of mDirtyFlags
 * happens under synchronized(this), so change callbacks and the binding pass can run on different
 * threads without losing bits.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;


public class ContentRedeemPointsNewVdBindingImpl extends ContentRedeemPointsNewVdBinding {

    /**
     * No included layouts exist, so sIncludes stays null; sViewsWithIds maps four view ids to
     * slots 8 to 11 of the bindings array so mapBindings can capture views that have an id but no
     * binding expression.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the second constructor reads from the bindings
        // array, for example bindings[9] for the image view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hertz_rewards_points_view, 8);
        sViewsWithIds.put(R.id.redeem_points_hertz_image, 9);
        sViewsWithIds.put(R.id.text_title_hertz_rewards_points, 10);
        sViewsWithIds.put(R.id.view_reward_points_separator, 11);
    }
    /**
     * These views carry binding expressions but no id, so they are captured only from bindings
     * slots 0, 1, 4, 5 and 6 and kept private to this class.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /* flag mapping
        0x1L: RedeemPointsVDViewModel.updatedRewardPoints
        0x2L: RedeemPointsVDViewModel.notEnoughPointsViewVisible
        0x4L: RedeemPointsVDViewModel.paymentEnabled
        0x8L: RedeemPointsVDViewModel.pointsResponseObservableArrayList
        0x10L: RedeemPointsVDViewModel.availableRewardsViewVisible
        0x20L: redeemPointsVDViewModel
        0x40L: RedeemPointsVDViewModel.valueSelected
        0x80L: RedeemPointsVDViewModel.pointsRedemptionSelection
        0x100L: full rebind
        0x200L / 0x400L: points list empty / not empty
        0x800L / 0x1000L: payment disabled / enabled
    */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the root view tree once and fills a 12-entry array, indices 0 to 11, which
     * the private constructor then splits between superclass fields and the private fields.
     */
    public ContentRedeemPointsNewVdBindingImpl(
        @Nullable
        androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull
        View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentRedeemPointsNewVdBindingImpl(
        final androidx.databinding.DataBindingComponent bindingComponent,
        final View root,
        Object[] bindings
    ) {
        // The 8 is the number of local observable slots; it must cover registration ids 0 to 7
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Tags that the layout set only so that mapBindings could find bound views are cleared
        // once each view is captured.
        this.hertzAutoCompleteTextRewards.setTag(null);
        this.hertzRewardsPointsErrorView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textCardExpDate.setTag(null);
        // setRootTag ties the root view to this binding so a later lookup of the binding from that
        // root finds this instance.
        setRootTag(root);
        // The field starts as all ones, but this call replaces it with 0x100 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every read mask in executeBindings
                // includes 0x100, so this single bit re-reads and re-applies every value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x100 set at construction before
            // the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.redeemPointsVDViewModel is accepted; any other id returns false so the caller
        // knows the variable does not belong to this layout, while a wrong-typed object fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.redeemPointsVDViewModel == variableId) {
            setRedeemPointsVDViewModel((com.lansara.feature.reservation.viewModels.checkout.RedeemPointsVDBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRedeemPointsVDViewModel(@Nullable com.lansara.feature.reservation.viewModels.checkout.RedeemPointsVDBindModel RedeemPointsVDViewModel) {
        // Slot 5 listens to the model itself; registering a new object drops the listener on the
        // previous one, and passing null only unregisters.
        updateRegistration(5, RedeemPointsVDViewModel);
        this.mRedeemPointsVDViewModel = RedeemPointsVDViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every read mask, so swapping the model makes executeBindings
            // re-read all eight model values.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding learn the variable changed, then a rebind is scheduled so the
        // views catch up.
        notifyPropertyChanged(BR.redeemPointsVDViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // registered in that slot; an unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRedeemPointsVDViewModelUpdatedRewardPoints((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeRedeemPointsVDViewModelNotEnoughPointsViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeRedeemPointsVDViewModelPaymentEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRedeemPointsVDViewModelPointsResponseObservableArrayList((ObservableArrayList<com.lansara.core.base.models.responses.ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse>) object, fieldId);
            case 4 :
                return onChangeRedeemPointsVDViewModelAvailableRewardsViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeRedeemPointsVDViewModel((com.lansara.feature.reservation.viewModels.checkout.RedeemPointsVDBindModel) object, fieldId);
            case 6 :
                return onChangeRedeemPointsVDViewModelValueSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeRedeemPointsVDViewModelPointsRedemptionSelection((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is handled, which is the id observable primitives and fields report on set; any
     * other id returns false, while a match sets bit 0x1 and returning true asks for a rebind.
     */
    private boolean onChangeRedeemPointsVDViewModelUpdatedRewardPoints(androidx.databinding.ObservableInt RedeemPointsVDViewModelUpdatedRewardPoints, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelNotEnoughPointsViewVisible(androidx.databinding.ObservableBoolean RedeemPointsVDViewModelNotEnoughPointsViewVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelPaymentEnabled(androidx.databinding.ObservableBoolean RedeemPointsVDViewModelPaymentEnabled, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Additions, removals and replacements in the list arrive here, and bit 0x8 makes the title
     * text re-read the list size.
     */
    private boolean onChangeRedeemPointsVDViewModelPointsResponseObservableArrayList(ObservableArrayList<com.lansara.core.base.models.responses.ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse> RedeemPointsVDViewModelPointsResponseObservableArrayList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelAvailableRewardsViewVisible(androidx.databinding.ObservableBoolean RedeemPointsVDViewModelAvailableRewardsViewVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Only a whole-object notification from the model is acted on; it sets 0x20 exactly as
     * replacing the model would, so every value is re-read.
     */
    private boolean onChangeRedeemPointsVDViewModel(com.lansara.feature.reservation.viewModels.checkout.RedeemPointsVDBindModel RedeemPointsVDViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelValueSelected(androidx.databinding.ObservableInt RedeemPointsVDViewModelValueSelected, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelPointsRedemptionSelection(androidx.databinding.ObservableField<java.lang.String[]> RedeemPointsVDViewModelPointsRedemptionSelection, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the model or one of its observables is null:
        // visibility flags false, points and selection 0, arrays and listener null.
        androidx.databinding.ObservableInt redeemPointsVDViewModelUpdatedRewardPoints = null;
        int rewardsViewModelupdatedRewardPointsGet = 0;
        boolean redeemPointsVDViewModelNotEnoughPointsViewVisibleGet = false;
        androidx.databinding.ObservableBoolean redeemPointsVDViewModelNotEnoughPointsViewVisible = null;
        boolean redeemPointsVDViewModelPaymentEnabledGet = false;
        float viewAlpha = 0f;
        int availableRewardsCount = 0;
        int redeemPointsVDViewModelPointsResponseObservableArrayListSize = 0;
        androidx.databinding.ObservableBoolean redeemPointsVDViewModelPaymentEnabled = null;
        boolean viewVisibleViewHasPoints1 = false;
        java.lang.String android1BruceWayne = null;
        java.lang.String titleHertzPointsAvailableRewards = null;
        com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener redeemPointsVDViewModelItemSelection = null;
        boolean redeemPointsVDViewModelAvailableRewardsViewVisibleGet = false;
        androidx.databinding.ObservableInt redeemPointsVDViewModelValueSelected = null;
        androidx.databinding.ObservableField<java.lang.String[]> redeemPointsVDViewModelPointsRedemptionSelection = null;
        java.lang.String[] redeemPointsVDViewModelPointsRedemptionSelectionGet = null;
        int redeemPointsVDViewModelValueSelectedGet = 0;
        com.lansara.feature.reservation.viewModels.checkout.RedeemPointsVDBindModel redeemPointsVDViewModel = mRedeemPointsVDViewModel;
        ObservableArrayList<com.lansara.core.base.models.responses.ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse> redeemPointsVDViewModelPointsResponseObservableArrayList = null;
        androidx.databinding.ObservableBoolean redeemPointsVDViewModelAvailableRewardsViewVisible = null;

        // Mask 0x1ff covers bits 0x1 to 0x100; the derived bits 0x200 to 0x1000 are only set
        // further down in this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x121 is full rebind, model change or updatedRewardPoints change; only then is
            // the balance text rebuilt.
            if ((dirtyFlags & 0x121L) != 0) {



                    if (redeemPointsVDViewModel != null) {
                        // read RedeemPointsVDViewModel.updatedRewardPoints
                        redeemPointsVDViewModelUpdatedRewardPoints = redeemPointsVDViewModel.updatedRewardPoints;
                    }
                    // Registration is repeated on every read because the model may now hold a
                    // different ObservableInt or be null, and null drops the old listener.
                    updateRegistration(0, redeemPointsVDViewModelUpdatedRewardPoints);


                    // With no observable the points stay 0, so the balance text is still
                    // formatted, with 0 in place of the points.
                    if (redeemPointsVDViewModelUpdatedRewardPoints != null) {
                        // read RedeemPointsVDViewModel.updatedRewardPoints value
                        rewardsViewModelupdatedRewardPointsGet = redeemPointsVDViewModelUpdatedRewardPoints.get();
                    }


                    // format balanceText with the updated reward points
                    android1BruceWayne = java.lang.String.format(textCardExpDate.getResources().getString(com.lansara.resources.R.string.balanceText), rewardsViewModelupdatedRewardPointsGet);
            }


            // Mask 0x122 covers full rebind, model change and notEnoughPointsViewVisible change.
            if ((dirtyFlags & 0x122L) != 0) {


                    if (redeemPointsVDViewModel != null) {
                        // read RedeemPointsVDViewModel.notEnoughPointsViewVisible
                        redeemPointsVDViewModelNotEnoughPointsViewVisible = redeemPointsVDViewModel.notEnoughPointsViewVisible;
                    }
                    updateRegistration(1, redeemPointsVDViewModelNotEnoughPointsViewVisible);


                    if (redeemPointsVDViewModelNotEnoughPointsViewVisible != null) {
                        // read RedeemPointsVDViewModel.notEnoughPointsViewVisible value
                        redeemPointsVDViewModelNotEnoughPointsViewVisibleGet = redeemPointsVDViewModelNotEnoughPointsViewVisible.get();
                    }
            }


            // Mask 0x124 covers paymentEnabled; for example false gives alpha 0.5 and a disabled
            // auto-complete view, while true gives alpha 1.0.
            if ((dirtyFlags & 0x124L) != 0) {


                    if (redeemPointsVDViewModel != null) {
                        // read RedeemPointsVDViewModel.paymentEnabled
                        redeemPointsVDViewModelPaymentEnabled = redeemPointsVDViewModel.paymentEnabled;
                    }
                    updateRegistration(2, redeemPointsVDViewModelPaymentEnabled);


                    if (redeemPointsVDViewModelPaymentEnabled != null) {
                        // read RedeemPointsVDViewModel.paymentEnabled value
                        redeemPointsVDViewModelPaymentEnabledGet = redeemPointsVDViewModelPaymentEnabled.get();
                    }



                if((dirtyFlags & 0x124L) != 0) {
                    if(redeemPointsVDViewModelPaymentEnabledGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // paymentEnabled ? 1.0f : 0.5f
                viewAlpha = ((redeemPointsVDViewModelPaymentEnabledGet) ? (1.0f) : (0.5f));
            }


            // Mask 0x128 covers the points list; a null list leaves the size at 0.
            if ((dirtyFlags & 0x128L) != 0) {


                    if (redeemPointsVDViewModel != null) {
                        // read RedeemPointsVDViewModel.pointsResponseObservableArrayList
                        redeemPointsVDViewModelPointsResponseObservableArrayList = redeemPointsVDViewModel.pointsResponseObservableArrayList;
                    }
                    updateRegistration(3, redeemPointsVDViewModelPointsResponseObservableArrayList);


                    // read RedeemPointsVDViewModel.pointsResponseObservableArrayList.size()
                    if (redeemPointsVDViewModelPointsResponseObservableArrayList != null) {
                        redeemPointsVDViewModelPointsResponseObservableArrayListSize = redeemPointsVDViewModelPointsResponseObservableArrayList.size();
                    }

                // A positive size picks bit 0x400 below, for example size 3; size 0 picks 0x200.
                viewVisibleViewHasPoints1 = java.lang.Integer.compare(redeemPointsVDViewModelPointsResponseObservableArrayListSize, 0) > 0;


                if((dirtyFlags & 0x128L) != 0) {
                    if(viewVisibleViewHasPoints1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }


            // Mask 0x130 covers availableRewardsViewVisible, which controls three views at once
            // further down.
            if ((dirtyFlags & 0x130L) != 0) {


                    if (redeemPointsVDViewModel != null) {
                        // read RedeemPointsVDViewModel.availableRewardsViewVisible
                        redeemPointsVDViewModelAvailableRewardsViewVisible = redeemPointsVDViewModel.availableRewardsViewVisible;
                    }
                    updateRegistration(4, redeemPointsVDViewModelAvailableRewardsViewVisible);


                    if (redeemPointsVDViewModelAvailableRewardsViewVisible != null) {
                        // read RedeemPointsVDViewModel.availableRewardsViewVisible value
                        redeemPointsVDViewModelAvailableRewardsViewVisibleGet = redeemPointsVDViewModelAvailableRewardsViewVisible.get();
                    }
            }


            // Mask 0x160 covers valueSelected; a missing observable leaves the selected value at
            // 0.
            if ((dirtyFlags & 0x160L) != 0) {


                    if (redeemPointsVDViewModel != null) {
                        // read RedeemPointsVDViewModel.valueSelected
                        redeemPointsVDViewModelValueSelected = redeemPointsVDViewModel.valueSelected;
                    }
                    updateRegistration(6, redeemPointsVDViewModelValueSelected);


                    if (redeemPointsVDViewModelValueSelected != null) {
                        // read RedeemPointsVDViewModel.valueSelected value
                        redeemPointsVDViewModelValueSelectedGet = redeemPointsVDViewModelValueSelected.get();
                    }
            }
            // Mask 0x1a0 covers pointsRedemptionSelection; a missing field or model leaves the
            // array null.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (redeemPointsVDViewModel != null) {
                        // read RedeemPointsVDViewModel.pointsRedemptionSelection
                        redeemPointsVDViewModelPointsRedemptionSelection = redeemPointsVDViewModel.pointsRedemptionSelection;
                    }
                    updateRegistration(7, redeemPointsVDViewModelPointsRedemptionSelection);


                    if (redeemPointsVDViewModelPointsRedemptionSelection != null) {
                        // read RedeemPointsVDViewModel.pointsRedemptionSelection value
                        redeemPointsVDViewModelPointsRedemptionSelectionGet = (java.lang.String[]) redeemPointsVDViewModelPointsRedemptionSelection.get();
                    }
            }
            // The item-selection listener comes from a plain getter with no observable behind it,
            // so it is re-read only on a full rebind or model change.
            if ((dirtyFlags & 0x120L) != 0) {



                    if (redeemPointsVDViewModel != null) {
                        // read RedeemPointsVDViewModel.getItemSelection()
                        redeemPointsVDViewModelItemSelection = redeemPointsVDViewModel.getItemSelection();
                    }
            }
        }
        // Bit 0x400 is only set earlier in this same pass when the list has at least one item, so
        // the count here is never negative: size 3 gives 2, size 1 gives 0.
        if ((dirtyFlags & 0x400L) != 0) {

                // one less than the list size when the list is not empty
                availableRewardsCount = redeemPointsVDViewModelPointsResponseObservableArrayListSize - 1;
        }
        // The title gets size minus one for a non-empty list and 0 otherwise; for example size 4
        // formats 3, and an empty or null list formats 0.
        if ((dirtyFlags & 0x128L) != 0) {
                titleHertzPointsAvailableRewards = java.lang.String.format(mboundView6.getResources().getString(com.lansara.resources.R.string.title_hertz_points_available_rewards_vd), ((viewVisibleViewHasPoints1) ? (availableRewardsCount) : (0)));
            }
        // The auto-complete view and both containers receive the same converted visibility, so
        // they always show or hide together.
        if ((dirtyFlags & 0x130L) != 0) {

            this.hertzAutoCompleteTextRewards.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(redeemPointsVDViewModelAvailableRewardsViewVisibleGet));
            this.mboundView4.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(redeemPointsVDViewModelAvailableRewardsViewVisibleGet));
            this.mboundView5.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(redeemPointsVDViewModelAvailableRewardsViewVisibleGet));
        }
        // Enabled state and root alpha share one mask, so the dimming always matches whether the
        // auto-complete view accepts input.
        if ((dirtyFlags & 0x124L) != 0) {

            this.hertzAutoCompleteTextRewards.setEnabled(redeemPointsVDViewModelPaymentEnabledGet);
            // View.setAlpha exists from API level 11, so older builds skip the dimming.
            if (ViewDataBinding.getBuildSdkInt()>=11) {

                this.mboundView0.setAlpha(viewAlpha);
            }
        }
        if ((dirtyFlags & 0x120L) != 0) {

                com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.hertzAutoCompleteTextRewards, redeemPointsVDViewModelItemSelection);
            }
        // The array is pushed even when null, so clearing the field or the model passes null to
        // the auto-complete view.
        if ((dirtyFlags & 0x1a0L) != 0) {

                com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextRewards, redeemPointsVDViewModelPointsRedemptionSelectionGet);
            }
        if ((dirtyFlags & 0x160L) != 0) {

                com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setValueSelected(this.hertzAutoCompleteTextRewards, redeemPointsVDViewModelValueSelectedGet);
            }
        // The error view and its container share one flag and change visibility together.
        if ((dirtyFlags & 0x122L) != 0) {

            this.hertzRewardsPointsErrorView.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(redeemPointsVDViewModelNotEnoughPointsViewVisibleGet));
            this.mboundView1.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(redeemPointsVDViewModelNotEnoughPointsViewVisibleGet));
        }
        if ((dirtyFlags & 0x128L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, titleHertzPointsAvailableRewards);
        }
        // The balance text is set only when its 0x121 sources changed, so other updates leave the
        // view's text as it was.
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.textCardExpDate, android1BruceWayne);
        }
    }
}
