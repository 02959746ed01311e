/*
 * Implements the reward card front. The constructor maps the layout's ten views, creates one click
 * callback and requests a full bind. executeBindings copies RewardItemViewModel values into six
 * views whenever the data bit or the full-refresh bit is dirty. A pass reads the model's activity
 * type, date header, details flag and rewardsActivity, then the activity's name, agreement number
 * and total points. Each null check is recorded as a pair of branch bits in the pass's local copy
 * of the flags. The click listener on textView130 is attached only on a full refresh and calls
 * flipCard on the data present at tap time. No field is registered for observation, so a change
 * inside the data object shows only after setData runs again.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;

import f4.TextBindingAdapter;
import k.StringFormatter;

public class ItemRewardFrontBindingImpl extends ItemRewardFrontBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView15, textView134 and textView135 are found by id in slots 7 to 9;
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.imageView15, 7);
        sViewsWithIds.put(R.id.textView134, 8);
        sViewsWithIds.put(R.id.textView135, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public ItemRewardFrontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, six tagged text views at 1 to 6, and the three id-mapped views
        // at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRewardFrontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved. Slot order differs from field order: textView132 is
        // slot 1, for example, and textView124 is slot 4.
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
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to locate these views during mapping.
        this.textView124.setTag(null);
        this.textView129.setTag(null);
        this.textView130.setTag(null);
        this.textView132.setTag(null);
        this.textView133.setTag(null);
        this.textView136.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only 0x2, which falls inside the 0x3 mask, so the first pass both fills
                // the views and attaches the click listener.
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
        // 54 is the only accepted id; it routes to setData and is the same id that setData reports
        // to notifyPropertyChanged.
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
        // No updateRegistration is made, so the new object is stored and rebound but its own
        // changes are not watched.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because with no observed slots there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass uses one object even if setData runs
        // meanwhile.
        com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel data = mData;
        java.lang.String dataTotalPointsInFormat = null;
        java.lang.String dataActivityAgreementNumber = null;
        int dataDetailsVisibleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataDateHeader = null;
        java.lang.String dataActivityName = null;
        java.lang.String dataActivityType = null;
        com.lansara.android.digital.data.models.userAccount.LoyaltyActivity dataRewardsActivity = null;
        // read data.rewardsActivity.activityAgreementNumber != null
        boolean dataRewardsActivityActivityAgreementNumberJavaLangObjectNull = false;
        // read data.rewardsActivity.activityTotalPoints != null
        boolean dataRewardsActivityActivityTotalPointsJavaLangObjectNull = false;
        // read data.rewardsActivity.activityName != null
        boolean dataRewardsActivityActivityNameJavaLangObjectNull = false;

        // The 0x3 mask covers a new data object (0x1) and a full refresh (0x2); with neither bit
        // set, every view keeps its current state.
        if ((dirtyFlags & 0x3L) != 0) {

            boolean dataDetailsVisible = false;
            // With data null, every value stays null and dataDetailsVisible stays false, so
            // textView130 is hidden and the activity fields take their fallbacks below.
            if (data != null) {
                // read data.activityType
                dataActivityType = data.getActivityType();
                // read data.detailsVisible()
                dataDetailsVisible = data.detailsVisible();
                // read data.rewardsActivity
                dataRewardsActivity = data.rewardsActivity;
                // read data.dateHeader
                dataDateHeader = data.getDateHeader();
            }

            if((dirtyFlags & 0x3L) != 0) {
                // Choosing INVISIBLE rather than GONE keeps textView130's space in the layout when
                // details are hidden.
                if(dataDetailsVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.detailsVisible() ? View.VISIBLE : View.INVISIBLE
                dataDetailsVisibleViewVISIBLEViewINVISIBLE = ((dataDetailsVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));


            java.lang.Long dataRewardsActivityActivityTotalPoints = null;
            // A missing rewardsActivity leaves name, agreement number and points null, so all
            // three checks below take their false branch.
            if (dataRewardsActivity != null) {
                // read data.rewardsActivity.activityAgreementNumber
                dataActivityAgreementNumber = dataRewardsActivity.getActivityAgreementNumber();
                // read data.rewardsActivity.activityTotalPoints
                dataRewardsActivityActivityTotalPoints = dataRewardsActivity.getActivityTotalPoints();
                // read data.rewardsActivity.activityName
                dataActivityName = dataRewardsActivity.getActivityName();
            }

            // The checks run on the locals, so each is false both when rewardsActivity is absent
            // and when its getter returned null.
            dataRewardsActivityActivityAgreementNumberJavaLangObjectNull = (dataActivityAgreementNumber) != (null);
            dataRewardsActivityActivityTotalPointsJavaLangObjectNull = (dataRewardsActivityActivityTotalPoints) != (null);
            dataRewardsActivityActivityNameJavaLangObjectNull = (dataActivityName) != (null);

            if((dirtyFlags & 0x3L) != 0) {
                if(dataRewardsActivityActivityAgreementNumberJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // For example, an activityTotalPoints of 1200 sets 0x20 and enables the formatting
                // step below; a null value sets 0x10 and skips it.
                if(dataRewardsActivityActivityTotalPointsJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataRewardsActivityActivityNameJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        java.lang.String dataRewardsActivityGetTotalPointsInFormat = null;
        // Bit 0x20 is the only branch bit tested later; the other branch bits are set but never
        // read again.
        if ((dirtyFlags & 0x20L) != 0) {
            // read data.rewardsActivity.totalPointsInFormat
            dataRewardsActivityGetTotalPointsInFormat = (dataRewardsActivity != null) ? dataRewardsActivity.getTotalPointsInFormat() : null;
            // The result of StringFormatter.format on the points string is what textView129
            // displays.
            dataTotalPointsInFormat = StringFormatter.format("", dataRewardsActivityGetTotalPointsInFormat);
        }

        // This runs after formatting, so dataTotalPointsInFormat already holds the formatted
        // string whenever points exist.
        if ((dirtyFlags & 0x3L) != 0) {
                // missing values are shown as empty text
                dataActivityAgreementNumber = ((dataRewardsActivityActivityAgreementNumberJavaLangObjectNull) ? (dataActivityAgreementNumber) : (""));
                dataActivityName = ((dataRewardsActivityActivityNameJavaLangObjectNull) ? (dataActivityName) : (""));
                dataTotalPointsInFormat = ((dataRewardsActivityActivityTotalPointsJavaLangObjectNull) ? (dataTotalPointsInFormat) : (""));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // dateHeader and activityType are passed on without a null fallback, unlike the three
            // activity fields.
            TextBindingAdapter.setText(this.textView124, dataActivityName);
            TextBindingAdapter.setText(this.textView129, dataTotalPointsInFormat);
            this.textView130.setVisibility(dataDetailsVisibleViewVISIBLEViewINVISIBLE);
            TextBindingAdapter.setText(this.textView132, dataDateHeader);
            TextBindingAdapter.setText(this.textView133, dataActivityType);
            TextBindingAdapter.setText(this.textView136, dataActivityAgreementNumber);
        }
        // The listener is set only on a full refresh; calling setData alone does not reattach it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textView130.setOnClickListener(mCallback235);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.lansara.android.digital.ui.account.viewmodels.RewardItemViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // A tap with no data set is ignored; otherwise flipCard receives the tapped view.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.flipCard(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.rewardsActivity.activityAgreementNumber != null == false
        flag 3 (0x8L): data.rewardsActivity.activityAgreementNumber != null == true
        flag 4 (0x10L): data.rewardsActivity.activityTotalPoints != null == false
        flag 5 (0x20L): data.rewardsActivity.activityTotalPoints != null == true
        flag 6 (0x40L): data.detailsVisible() == false
        flag 7 (0x80L): data.detailsVisible() == true
        flag 8 (0x100L): data.rewardsActivity.activityName != null == false
        flag 9 (0x200L): data.rewardsActivity.activityName != null == true
    flag mapping end*/
}
