/*
 * Fills the front face of a reward card from a RewardItemViewModel. Activity name, formatted total
 * points, agreement number, date header and activity type go into text views, and a details
 * control is shown or made invisible by detailsVisible(). Tapping that control calls flipCard on
 * the model with the tapped view. Nothing is observed, so only setData (dirty bit 0x1) or
 * invalidateAll (bit 0x2) causes a rebind. executeBindings snapshots those bits, then sets further
 * bits on its local copy to record which side of each null check was taken, and uses them to
 * decide what to compute.
 */
package com.lansara.feature.account.databinding;


import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.userAccount.LoyaltyActivity;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRewardFrontBindingImpl extends ItemRewardFrontBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with binding expressions are found by tag and have that tag cleared in the
        // constructor. These three have none, so they are located by resource id into slots 7, 8
        // and 9 and are not retagged.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView15, 7);
        sViewsWithIds.put(R.id.textView134, 8);
        sViewsWithIds.put(R.id.textView135, 9);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener flipClickListener;

    public ItemRewardFrontBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root) {
        // Ten slots: 0 root ConstraintLayout, 1 textView132, 2 textView133, 3 textView136, 4
        // textView124, 5 textView129, 6 textView130, and 7 to 9 the id-only views; the constructor
        // casts follow this map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemRewardFrontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has anything to handle and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView124.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView132.setTag(null);
        this.textView133.setTag(null);
        this.textView136.setTag(null);
        setRootTag(root);
        // listeners
        this.flipClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone recomputes every text and also attaches the flip listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lansara.feature.account.viewmodels.RewardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.feature.account.viewmodels.RewardItemViewModel Data) {
        // The model is stored but not registered, so edits made inside it later are not shown
        // until setData or invalidateAll runs again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataDetailsVisible = false;
        java.lang.String dataRewardsActivityActivityAgreementNumber = null;
        java.lang.String dataRewardsActivityGetTotalPointsInFormatStringCat = null;
        com.lansara.feature.account.viewmodels.RewardItemViewModel data = mData;
        java.lang.String dataGetActivityType = null;
        java.lang.Long dataRewardsActivityActivityTotalPoints = null;
        java.lang.String dataGetDateHeader = null;
        int dataDetailsVisibleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataRewardsActivityActivityName = null;
        LoyaltyActivity dataRewardsActivity = null;
        boolean hasActivityAgreementNumber = false;
        boolean hasActivityTotalPoints = false;
        boolean hasActivityName = false;
        java.lang.String activityAgreementNumberText = null;
        java.lang.String activityNameText = null;
        java.lang.String activityTotalPointsText = null;

        // Runs for bit 0x1 or 0x2; every value below is read fresh from the current model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getActivityType()
                    dataGetActivityType = data.getActivityType();
                    // read data.detailsVisible()
                    dataDetailsVisible = data.detailsVisible();
                    // read data.rewardsActivity
                    dataRewardsActivity = data.rewardsActivity;
                    // read data.getDateHeader()
                    dataGetDateHeader = data.getDateHeader();
                }
            // These branch bits live on the local copy only: 0x40/0x80 mean details hidden/shown,
            // 0x4/0x8 agreement number absent/present, 0x10/0x20 total points absent/present, and
            // 0x100/0x200 name absent/present. Of these, only 0x20 is read later.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDetailsVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.detailsVisible() ? View.VISIBLE : View.INVISIBLE
                dataDetailsVisibleViewVISIBLEViewINVISIBLE = (dataDetailsVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);


                // A null model leaves rewardsActivity null, so all three activity values stay null
                // and their has-flags below come out false.
                if (dataRewardsActivity != null) {
                    // read data.rewardsActivity.getActivityAgreementNumber()
                    dataRewardsActivityActivityAgreementNumber = dataRewardsActivity.getActivityAgreementNumber();
                    // read data.rewardsActivity.getActivityTotalPoints()
                    dataRewardsActivityActivityTotalPoints = dataRewardsActivity.getActivityTotalPoints();
                    // read data.rewardsActivity.getActivityName()
                    dataRewardsActivityActivityName = dataRewardsActivity.getActivityName();
                }


                hasActivityAgreementNumber = (dataRewardsActivityActivityAgreementNumber) != (null);
                hasActivityTotalPoints = (dataRewardsActivityActivityTotalPoints) != (null);
                hasActivityName = (dataRewardsActivityActivityName) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasActivityAgreementNumber) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasActivityTotalPoints) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(hasActivityName) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Formats total points only when they exist. Example: if getActivityTotalPoints() returns
        // null, bit 0x10 is set instead of 0x20, getTotalPointsInFormat() is not called in this
        // pass, and textView129 gets empty text. The concatenation turns whatever that method
        // returns into a String.
        if ((dirtyFlags & 0x20L) != 0) {

                // read "" + data.rewardsActivity.getTotalPointsInFormat()
                dataRewardsActivityGetTotalPointsInFormatStringCat = ("" + ((dataRewardsActivity != null) ? (dataRewardsActivity.getTotalPointsInFormat()) : (null)));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // missing values are shown as empty text
            activityAgreementNumberText = (hasActivityAgreementNumber) ? (dataRewardsActivityActivityAgreementNumber) : ("");
            activityNameText = (hasActivityName) ? (dataRewardsActivityActivityName) : ("");
            activityTotalPointsText = (hasActivityTotalPoints) ? (dataRewardsActivityGetTotalPointsInFormatStringCat) : ("");

            TextViewBindingAdapter.setText(this.textView124, activityNameText);
            TextViewBindingAdapter.setText(this.textView129, activityTotalPointsText);
            // With a null model, detailsVisible stays false, so textView130 is made INVISIBLE,
            // which, unlike GONE, keeps its layout space.
            this.textView130.setVisibility(dataDetailsVisibleViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.textView132, dataGetDateHeader);
            TextViewBindingAdapter.setText(this.textView133, dataGetActivityType);
            TextViewBindingAdapter.setText(this.textView136, activityAgreementNumberText);
        }
        // The flip listener is attached only on a full refresh; setData alone leaves the earlier
        // listener in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textView130.setOnClickListener(flipClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at tap time, and a tap with no model bound does nothing; sourceId is
        // unchecked because 1 is the only callback id.
        com.lansara.feature.account.viewmodels.RewardItemViewModel data = mData;
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // Passes the tapped view, which is textView130, the only view given this listener.
            data.flipCard(callbackArg_0);
        }
    }
}
