/*
 * Binds a RewardItemViewModel to the back face of a rewards card. Seven text views get description
 * and value strings, textView142 gets the activity total points, textView138 takes its enabled
 * state from detailsVisible, and a click on textView138 calls flipCard on the model. setData and
 * invalidateAll only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and uses them to decide which views to update. Bit 0x1 means the model was
 * replaced and 0x2 means a full rebind, while 0x4 and 0x8 exist only inside executeBindings to
 * choose how the total-points text is built.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.LoyaltyActivity;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRewardsBackBindingImpl extends ItemRewardsBackBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views are located by id rather than by binding tag, each with the slot it fills in
        // the bindings array; slots 0 to 8 come from the layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view34, 9);
        sViewsWithIds.put(R.id.textView108, 10);
        sViewsWithIds.put(R.id.textView137, 11);
        sViewsWithIds.put(R.id.view36, 12);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    public ItemRewardsBackBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        // 13 is the slot count: 0 to 8 for tagged views plus 9 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRewardsBackBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, so nothing in this layout is watched and
        // onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the tagged views are cleared once they have been mapped, while the id-mapped
        // views in slots 9 to 12 are left as they are.
        this.mboundView0.setTag(null);
        this.textView112.setTag(null);
        this.textView123.setTag(null);
        this.textView131.setTag(null);
        this.textView138.setTag(null);
        this.textView139.setTag(null);
        this.textView140.setTag(null);
        this.textView141.setTag(null);
        this.textView142.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 1);
        // Queues the first full bind, so the click listener (bit 0x2) and all texts are set even
        // if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: a full rebind already covers
                // everything bit 0x1 would, so earlier bits need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts; any other id returns false and leaves
        // mData unchanged.
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel Data) {
        // mData is written before the dirty bit so the rebind reads the new model. Null is
        // accepted and binds null strings plus an empty total-points text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to route and every call reports
        // no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setData arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBonusPointsValue = null;
        java.lang.Long dataRewardsActivityActivityTotalPoints = null;
        java.lang.String dataRewardsActivityActivityTotalPointsString = null;
        java.lang.String dataBonusPointsValueDescription = null;
        java.lang.String dataRewardBonusPointsValue = null;
        java.lang.String dataEarnedPointsValue = null;
        boolean dataRewardsActivityActivityTotalPointsLongNotNull = false;
        com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel data = mData;
        java.lang.String dataRewardBonusPointsValueDescription = null;
        java.lang.String dataEarnedPointsValueDescription = null;
        com.lansara.android.digital.data.models.userAccount.LoyaltyActivity dataRewardsActivity = null;
        boolean dataDetailsVisible = false;

        // Either a new model (0x1) or a full rebind (0x2) forces every value to be read again;
        // there are no finer-grained bits.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every local keeps its null or false default.
                if (data != null) {
                    // read data.bonusPointsValueDescription
                    dataBonusPointsValueDescription = data.getBonusPointsValueDescription();
                    // read data.rewardBonusPointsValue
                    dataRewardBonusPointsValue = data.getRewardBonusPointsValue();
                    // read data.rewardBonusPointsValueDescription
                    dataRewardBonusPointsValueDescription = data.getRewardBonusPointsValueDescription();
                    // read data.detailsVisible
                    dataDetailsVisible = data.detailsVisible();
                    // read data.earnedPointsValue
                    dataEarnedPointsValue = data.getEarnedPointsValue();
                    // read data.rewardsActivity
                    dataRewardsActivity = data.rewardsActivity;
                    // read data.bonusPointsValue
                    dataBonusPointsValue = data.getBonusPointsValue();
                    // read data.earnedPointsValueDescription
                    dataEarnedPointsValueDescription = data.getEarnedPointsValueDescription();
                }


                // rewardsActivity may itself be null, in which case total points stays null.
                if (dataRewardsActivity != null) {
                    // read data.rewardsActivity.activityTotalPoints
                    dataRewardsActivityActivityTotalPoints = dataRewardsActivity.getActivityTotalPoints();
                }


                // read data.rewardsActivity.activityTotalPoints != null
                dataRewardsActivityActivityTotalPointsLongNotNull = (dataRewardsActivityActivityTotalPoints) != (null);
            // Records the null check as a local bit: 0x8 when total points is present, 0x4 when it
            // is absent. For example, a model whose rewardsActivity is null gives 0x1|0x4, so the
            // 0x8 block is skipped and textView142 gets "".
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRewardsActivityActivityTotalPointsLongNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // This block is only reached with a non-null total, so safeUnbox never has a null to
        // unbox.
        if ((dirtyFlags & 0x8L) != 0) {

                // read ("") + (data.rewardsActivity.activityTotalPoints)
                dataRewardsActivityActivityTotalPointsString = k.f_2.a("", String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(dataRewardsActivityActivityTotalPoints)));
        }

        java.lang.String dataRewardsActivityActivityTotalPointsDataRewardsActivityActivityTotalPoints = null;
        // Picks the built string or "", so textView142 is never handed null.
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.rewardsActivity.activityTotalPoints != null ? ("") + (data.rewardsActivity.activityTotalPoints) : ""
                dataRewardsActivityActivityTotalPointsDataRewardsActivityActivityTotalPoints = dataRewardsActivityActivityTotalPointsLongNotNull ? dataRewardsActivityActivityTotalPointsString : "";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView112, dataEarnedPointsValueDescription);
            TextViewBindingAdapter.setText(this.textView123, dataBonusPointsValueDescription);
            TextViewBindingAdapter.setText(this.textView131, dataRewardBonusPointsValueDescription);
            // detailsVisible drives the enabled state, not visibility, of the same view that
            // carries the flip click listener.
            this.textView138.setEnabled(dataDetailsVisible);
            TextViewBindingAdapter.setText(this.textView139, dataEarnedPointsValue);
            TextViewBindingAdapter.setText(this.textView140, dataBonusPointsValue);
            TextViewBindingAdapter.setText(this.textView141, dataRewardBonusPointsValue);
            TextViewBindingAdapter.setText(this.textView142, dataRewardsActivityActivityTotalPointsDataRewardsActivityActivityTotalPoints);
        }
        // The listener is attached only on full rebinds because the callback reads mData at click
        // time, so replacing the model needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textView138.setOnClickListener(mCallback148);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel data = mData;



        // A click arriving before any model is set, or after setData(null), does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // The clicked view is passed on, and it is always textView138, since that is the only
            // view given mCallback148.
            data.flipCard(callbackArg_0);
        }
    }
}
