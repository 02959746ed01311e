/*
 * Binds the item_rewards layout, which includes item_rewards_back inside one frame and
 * item_reward_front inside the other. It has no view logic of its own: each setData or full
 * invalidation forwards the same RewardItemViewModel to both included bindings, and every
 * executeBindings pass runs their pending work. Pending state, invalidation and the lifecycle
 * owner are all passed down to the children, so the parent refreshes and reports on the whole card
 * as one unit.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.RewardItemViewModel;

public class ItemRewardsBindingImpl extends ItemRewardsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;
    private final ItemRewardsBackBinding mboundView1;
    private final ItemRewardFrontBinding mboundView2;


    static {
        // Places the back layout's binding in slot 3 under the view in slot 1, and the front
        // layout's binding in slot 4 under the view in slot 2.
        sIncludes.setIncludes(1, new String[]{"item_rewards_back"}, new int[]{3}, new int[]{R.layout.item_rewards_back});
        sIncludes.setIncludes(2, new String[]{"item_reward_front"}, new int[]{4}, new int[]{R.layout.item_reward_front});
        sViewsWithIds = null;
    }

    public ItemRewardsBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root in 0, the two frames in 1 and 2, and the two included bindings in 3
        // and 4.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ItemRewardsBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2]);
        this.itemRewardBackView.setTag((Object) null);
        this.itemRewardFrontView.setTag((Object) null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (ItemRewardsBackBinding) bindings[3];
        // Registering each child makes it contained in this binding, so its rebind requests go
        // through the parent.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (ItemRewardFrontBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        setRootTag(view);
        // Also invalidates both children, so all three bindings bind on the first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RewardItemViewModel rewardItemViewModel = this.mData;
        if ((dirtyFlags & 3) != 0) {
            // Both faces receive the same model object, null included.
            this.mboundView1.setData(rewardItemViewModel);
            this.mboundView2.setData(rewardItemViewModel);
        }
        // Runs even when this binding's own flags are clean, so a child invalidated on its own
        // still updates during the parent's pass.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
        ViewDataBinding.executeBindingsOn(this.mboundView2);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only when this binding has no pending bits of its own.
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        } else if (this.mboundView2.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.mboundView1.invalidateAll();
        this.mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public void setData(RewardItemViewModel rewardItemViewModel) {
        this.mData = rewardItemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passed down so both included bindings observe the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        if (BR.data != variableId) {
            return false;
        }
        setData((RewardItemViewModel) obj);
        return true;
    }
}
