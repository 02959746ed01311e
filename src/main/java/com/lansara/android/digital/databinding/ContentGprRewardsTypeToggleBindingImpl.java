/*
 * Binds a two-tab rewards toggle to a GoldPlusRewardsViewModel. Whether the standard-rewards tab
 * is selected comes from the model's getStandardRewardsSelected LiveData, and that one value
 * drives the text colors, text appearances, content descriptions and highlight backgrounds of both
 * tabs. Taps on either tab call back into the model. Setting the model, a LiveData change or
 * invalidateAll each set a bit in mDirtyFlags and request a rebind; executeBindings later reads
 * and clears those bits and updates the views. Every access to mDirtyFlags is synchronized on
 * this, and the constructor calls invalidateAll so the first pass applies everything.
 */
package com.lansara.android.digital.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.K_2;
import androidx.lifecycle.LiveData;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.rewards.viewModels.GoldPlusRewardsViewModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;

public class ContentGprRewardsTypeToggleBindingImpl extends ContentGprRewardsTypeToggleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the divider is found by id; it fills index 5 of the six-slot bindings array and
        // becomes the fifth view passed to the superclass constructor.
        sViewsWithIds.put(R.id.divider, 5);
    }
    /**
     * Bit 0x1 marks a change in the selected-state LiveData, 0x2 a newly set view model and 0x4 a
     * full invalidation; the constructor's invalidateAll replaces the initial value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.view.View mboundView4;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * mCallback2 reports source id 1 and is attached to the standard-reward tab; this one reports
     * id 2 and is attached to the any-day tab; both route to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback3;

    public ContentGprRewardsTypeToggleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the six views of the layout; the array is indexed as root 0,
        // standard tab 1, zip-code highlight 2, any-day tab 3, any-day highlight 4, divider 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentGprRewardsTypeToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the selected-state LiveData,
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        this.buttonSelectCDP.setTag(null);
        this.buttonSelectStandardReward.setTag(null);
        this.buttonSelectZipCodeHighlight.setTag(null);
        this.constRewardsTabs.setTag(null);
        // Index 4 has no public field, so it is kept here; executeBindings gives it the any-day
        // tab's highlight color.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Setting 0x4 makes the first executeBindings apply every value, including the click
        // listeners that are attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 alone already passes the 7L
                // mask that makes executeBindings recompute every value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a setter, a LiveData change or invalidateAll has run since the
            // last executeBindings cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 108, the same id the view-model setter notifies, is accepted; any
            // other id returns false so the caller learns this layout has no such variable.
            if (108 == variableId) {
                setRewardsTypeToggleViewModel((GoldPlusRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardsTypeToggleViewModel(@Nullable GoldPlusRewardsViewModel RewardsTypeToggleViewModel) {
        // The field is written before the flag and the rebind request, so the next pass reads the
        // new model; null is allowed and leaves the any-day tab shown as selected.
        this.mRewardsTypeToggleViewModel = RewardsTypeToggleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected-state LiveData registered in executeBindings; any
                // other field id is ignored and returns false.
                return onChangeRewardsTypeToggleViewModelStandardRewardsSelected((K_2<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRewardsTypeToggleViewModelStandardRewardsSelected(K_2<java.lang.Boolean> RewardsTypeToggleViewModelStandardRewardsSelected, int fieldId) {
        // Field id 0 means the LiveData's value itself changed; setting 0x1 and returning true
        // lets the next pass recompute both tabs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing under the lock means changes that arrive while the views
            // are updating set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        GoldPlusRewardsViewModel rewardsTypeToggleViewModel = mRewardsTypeToggleViewModel;
        // Any of the three bits forces every derived value to be recomputed, since all of them
        // depend on the one boolean.
        long viewModelDirtyFlags = dirtyFlags & 7L;
        Boolean standardRewardsSelectedValue = null;
        int textAppearance = 0;
        boolean standardRewardsSelected;
        int zipCodeHighlightColor;
        int standardRewardTextColor;
        String standardRewardContentDescription;
        int anyDayHighlightColor;
        String anyDayContentDescription;
        int anyDayTextColor;
        if (viewModelDirtyFlags != 0L) {
            LiveData standardRewardsSelectedLiveData;
            if (rewardsTypeToggleViewModel != null) {
                standardRewardsSelectedLiveData = rewardsTypeToggleViewModel.getStandardRewardsSelected();
            } else {
                standardRewardsSelectedLiveData = null;
            }
            // Registering on each pass moves the observer from an old model's LiveData to the new
            // one, or drops it when the model is null, so later changes reach onFieldChange case
            // 0.
            updateLiveDataRegistration(0, standardRewardsSelectedLiveData);
            // safeUnbox turns a null model, a null LiveData or an unset value into false, so with
            // no data the any-day tab is the selected one.
            standardRewardsSelected = ViewDataBinding.safeUnbox(standardRewardsSelectedLiveData != null
                    ? (Boolean) standardRewardsSelectedLiveData.getValue() : standardRewardsSelectedValue);
            // the extra bits record which branch of each conditional expression was taken
            if (viewModelDirtyFlags != 0L) {
                // These bits steer the standard tab's text appearance below: true adds 0x100
                // (contained in 1360), giving body3_semibold, and false adds 0x80 (contained in
                // 680), giving body3_gray3.
                dirtyFlags |= standardRewardsSelected ? 1360L : 680L;
            }
            zipCodeHighlightColor = ViewDataBinding.getColorFromResource(buttonSelectZipCodeHighlight,
                    standardRewardsSelected ? com.lansara.resources.R.color.hertz_gold : com.lansara.resources.R.color.gray4);
            standardRewardTextColor = ViewDataBinding.getColorFromResource(buttonSelectStandardReward,
                    standardRewardsSelected ? com.lansara.resources.R.color.true_black : com.lansara.resources.R.color.gray4);
            standardRewardContentDescription = buttonSelectStandardReward.getResources()
                    .getString(standardRewardsSelected ? com.lansara.resources.R.string.standard_reward_tab_selected
                    : com.lansara.resources.R.string.standard_reward_tab_not_selected);
            // The any-day tab takes the opposite branch for each color and description, so exactly
            // one highlight bar is gold and one tab has black text at a time.
            boolean anyDayRewardsSelected = !standardRewardsSelected;
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= anyDayRewardsSelected ? 86016L : 43008L;
            }
            anyDayHighlightColor = ViewDataBinding.getColorFromResource(mboundView4,
                    anyDayRewardsSelected ? com.lansara.resources.R.color.hertz_gold : com.lansara.resources.R.color.gray4);
            anyDayContentDescription = this.buttonSelectCDP.getResources()
                    .getString(anyDayRewardsSelected ? com.lansara.resources.R.string.anyday_reward_tab_selected
                    : com.lansara.resources.R.string.anyday_reward_tab_not_selected);
            AppCompatTextView anyDayButton;
            int anyDayTextColorRes;
            // Both branches pick the same view; only the color resource differs.
            if (anyDayRewardsSelected) {
                anyDayButton = this.buttonSelectCDP;
                anyDayTextColorRes = com.lansara.resources.R.color.true_black;
            } else {
                anyDayButton = this.buttonSelectCDP;
                anyDayTextColorRes = com.lansara.resources.R.color.gray4;
            }
            anyDayTextColor = ViewDataBinding.getColorFromResource(anyDayButton, anyDayTextColorRes);
        } else {
            // These placeholders are never applied, because the view updates below run only under
            // the same 7L mask.
            standardRewardContentDescription = null;
            anyDayContentDescription = null;
            standardRewardsSelected = false;
            zipCodeHighlightColor = 0;
            standardRewardTextColor = 0;
            anyDayTextColor = 0;
            anyDayHighlightColor = 0;
        }
        // Example: with standardRewardsSelected true, dirtyFlags gained 0x100 but not 0x80, so
        // this is 0 and selectedTextAppearance is body3_semibold; false reverses the two.
        int notSelectedTextAppearance = (0x80L & dirtyFlags) != 0L ? com.lansara.resources.R.style.body3_gray3 : 0;
        int selectedTextAppearance = (dirtyFlags & 0x100L) != 0L ? com.lansara.resources.R.style.body3_semibold : 0;
        long bindingDirtyFlags = 7L & dirtyFlags;
        int anyDayTextAppearance = 0;
        if (bindingDirtyFlags != 0L) {
            // The tabs always get opposite styles: semibold for the selected tab and body3_gray3
            // for the other.
            if (standardRewardsSelected) {
                textAppearance = selectedTextAppearance;
                anyDayTextAppearance = com.lansara.resources.R.style.body3_gray3;
            } else {
                textAppearance = notSelectedTextAppearance;
                anyDayTextAppearance = com.lansara.resources.R.style.body3_semibold;
            }
        }
        if (bindingDirtyFlags != 0L) {
            // Content descriptions are set only when the build SDK is at least 4; the other view
            // updates run at any level.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.buttonSelectCDP.setContentDescription(anyDayContentDescription);
                buttonSelectStandardReward.setContentDescription(standardRewardContentDescription);
            }
            DataBindingUtils.setTextAppearance(this.buttonSelectCDP, anyDayTextAppearance);
            this.buttonSelectCDP.setTextColor(anyDayTextColor);
            DataBindingUtils.setTextAppearance(buttonSelectStandardReward, textAppearance);
            buttonSelectStandardReward.setTextColor(standardRewardTextColor);
            // A new ColorDrawable is created for each highlight bar on every pass that reaches
            // this block.
            buttonSelectZipCodeHighlight.setBackground(new ColorDrawable(zipCodeHighlightColor));
            mboundView4.setBackground(new ColorDrawable(anyDayHighlightColor));
        }
        // The callbacks read mRewardsTypeToggleViewModel at tap time, so the listeners do not
        // depend on the model and are attached only on a full invalidation.
        if ((dirtyFlags & 4L) != 0L) {
            this.buttonSelectCDP.setOnClickListener(mCallback3);
            buttonSelectStandardReward.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                GoldPlusRewardsViewModel rewardsTypeToggleViewModel = mRewardsTypeToggleViewModel;
                // Reading the field once into a local keeps the null check and the call on the
                // same object even if the setter runs meanwhile; with no model the tap does
                // nothing.
                boolean rewardsTypeToggleViewModelJavaLangObjectNull = (rewardsTypeToggleViewModel) != (null);
                if (rewardsTypeToggleViewModelJavaLangObjectNull) {
                    rewardsTypeToggleViewModel.onStandardRewardsClicked();
                }
                break;
            }
            // Source id 2 comes from mCallback3 on the any-day tab; the same single read and null
            // guard apply before onAnyDayRewardsClicked.
            case 2: {
                // localize variables for thread safety
                GoldPlusRewardsViewModel rewardsTypeToggleViewModel = mRewardsTypeToggleViewModel;
                boolean rewardsTypeToggleViewModelJavaLangObjectNull = (rewardsTypeToggleViewModel) != (null);
                if (rewardsTypeToggleViewModelJavaLangObjectNull) {
                    rewardsTypeToggleViewModel.onAnyDayRewardsClicked();
                }
                break;
            }
        }
    }
}
