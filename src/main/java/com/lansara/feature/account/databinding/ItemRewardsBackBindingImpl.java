/*
 * Binds the back face of a reward card to a RewardItemViewModel. It fills eight text views with
 * the model's earned, bonus and reward-bonus point values, their descriptions and the activity's
 * total points, sets the enabled state of one view, and sends that view's clicks to the model's
 * flipCard. All state is one dirty-flag word guarded by this object's lock: setData and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits
 * before writing to the views. Only setData changes what is shown, because fields inside the model
 * are not observed.
 */
package com.lansara.feature.account.databinding;


import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.userAccount.LoyaltyActivity;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.viewmodels.RewardItemViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRewardsBackBindingImpl extends ItemRewardsBackBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to fixed slots 9 to 12 of the array
     * filled by mapBindings; slots 0 to 8 are filled from views found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means the view model changed, bit 2 a full invalidation, and bits 4 and 8 record
     * whether total points were absent or present in the current pass. The -1 start value is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and attached in executeBindings only on a
     * full invalidation, since the same listener object serves every view model.
     */
    private final View.OnClickListener mCallback5;

    static {
        sViewsWithIds.put(R.id.view34, 9);
        sViewsWithIds.put(R.id.textView108, 10);
        sViewsWithIds.put(R.id.textView137, 11);
        sViewsWithIds.put(R.id.view36, 12);
    }

    public ItemRewardsBackBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Asks for 13 slots, one per indexed view (0 to 12), and hands them to the private
        // constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ItemRewardsBackBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[8], (View) bindings[9], (View) bindings[12]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped so they no longer hold binding markers;
        // setRootTag then ties the root view to this binding.
        this.mboundView0.setTag((Object) null);
        this.textView112.setTag((Object) null);
        this.textView123.setTag((Object) null);
        this.textView131.setTag((Object) null);
        this.textView138.setTag((Object) null);
        this.textView139.setTag((Object) null);
        this.textView140.setTag((Object) null);
        this.textView141.setTag((Object) null);
        this.textView142.setTag((Object) null);
        setRootTag(view);
        this.mCallback5 = new OnClickListener(this, 1);
        // Sets the flags to 2 so the first pass attaches the click listener and fills every text
        // even before setData is called; with no model the texts become null and the total points
        // empty.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        RewardItemViewModel rewardItemViewModel = this.mData;
        if (rewardItemViewModel != null) {
            rewardItemViewModel.flipCard(view);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean detailsVisible;
        String rewardBonusPointsValueDescription;
        Long activityTotalPoints;
        String earnedPointsValueDescription;
        LoyaltyActivity rewardsActivity;
        String rewardBonusPointsValue;
        String earnedPointsValue;
        String bonusPointsValue;
        String bonusPointsValueDescription;
        boolean hasTotalPoints = false;
        synchronized (this) {
            // Flags are copied and zeroed under the lock so a setData arriving during this pass
            // marks a new rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RewardItemViewModel rewardItemViewModel = this.mData;
        // Mask 3 matches after either setData (bit 1) or invalidateAll (bit 2).
        if ((dirtyFlags & 3) != 0) {
            if (rewardItemViewModel != null) {
                bonusPointsValueDescription = rewardItemViewModel.getBonusPointsValueDescription();
                rewardBonusPointsValue = rewardItemViewModel.getRewardBonusPointsValue();
                rewardBonusPointsValueDescription = rewardItemViewModel.getRewardBonusPointsValueDescription();
                detailsVisible = rewardItemViewModel.detailsVisible();
                earnedPointsValue = rewardItemViewModel.getEarnedPointsValue();
                rewardsActivity = rewardItemViewModel.rewardsActivity;
                bonusPointsValue = rewardItemViewModel.getBonusPointsValue();
                earnedPointsValueDescription = rewardItemViewModel.getEarnedPointsValueDescription();
            } else {
                bonusPointsValueDescription = null;
                rewardBonusPointsValue = null;
                rewardBonusPointsValueDescription = null;
                detailsVisible = false;
                earnedPointsValue = null;
                rewardsActivity = null;
                bonusPointsValue = null;
                earnedPointsValueDescription = null;
            }
            activityTotalPoints = rewardsActivity != null ? rewardsActivity.getActivityTotalPoints() : null;
            hasTotalPoints = activityTotalPoints != null;
            // Records the branch taken in bit 8 (total present) or bit 4 (absent); dirtyFlags is
            // always nonzero here because mask 3 matched.
            if (dirtyFlags != 0) {
                dirtyFlags = hasTotalPoints ? dirtyFlags | 8 : dirtyFlags | 4;
            }
        } else {
            earnedPointsValueDescription = null;
            detailsVisible = false;
            activityTotalPoints = null;
            rewardBonusPointsValueDescription = null;
            bonusPointsValue = null;
            earnedPointsValue = null;
            rewardBonusPointsValue = null;
            bonusPointsValueDescription = null;
        }
        // Example: getActivityTotalPoints returning 150 gives hasTotalPoints true, bit 8 set and
        // the text "150"; safeUnbox is only reached with a non-null value.
        String totalPointsText = (dirtyFlags & 8) != 0 ? ("" + String.valueOf(ViewDataBinding.safeUnbox(activityTotalPoints))) : null;
        // A missing activity or a null total shows an empty string rather than null; outside mask
        // 3 the value is unused.
        String totalPoints = (dirtyFlags & 3) != 0 ? hasTotalPoints ? totalPointsText : "" : null;
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView112, earnedPointsValueDescription);
            TextViewBindingAdapter.setText(this.textView123, bonusPointsValueDescription);
            TextViewBindingAdapter.setText(this.textView131, rewardBonusPointsValueDescription);
            // The enabled state, not the visibility, follows detailsVisible.
            this.textView138.setEnabled(detailsVisible);
            TextViewBindingAdapter.setText(this.textView139, earnedPointsValue);
            TextViewBindingAdapter.setText(this.textView140, bonusPointsValue);
            TextViewBindingAdapter.setText(this.textView141, rewardBonusPointsValue);
            TextViewBindingAdapter.setText(this.textView142, totalPoints);
        }
        // Bit 2 is set only by invalidateAll, so the listener is attached on the first pass and
        // after later full invalidations, not on each setData.
        if ((dirtyFlags & 2) != 0) {
            this.textView138.setOnClickListener(this.mCallback5);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are registered, so changes inside the view model never trigger a
        // rebind; the model has to be passed to setData again.
        return false;
    }

    @Override
    public void setData(RewardItemViewModel rewardItemViewModel) {
        this.mData = rewardItemViewModel;
        synchronized (this) {
            // Bit 1 is ORed in so a pending full invalidation (bit 2) is kept.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Returns false for any variable other than data so the caller knows this layout does not
        // declare it; an object of the wrong type for data fails the cast.
        if (BR.data != variableId) {
            return false;
        }
        setData((RewardItemViewModel) obj);
        return true;
    }
}
