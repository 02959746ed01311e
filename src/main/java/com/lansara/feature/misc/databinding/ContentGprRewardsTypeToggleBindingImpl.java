/*
 * Drives a two-tab rewards toggle from the view model's standardRewardsSelected LiveData.
 * executeBindings reads that Boolean, treating null as false, and from it picks text color, text
 * appearance, highlight color and accessibility description for each tab, one tab the mirror of
 * the other. Setting the view model or a LiveData change sets bits in mDirtyFlags and requests a
 * rebind. Both tab buttons get click listeners built once in the constructor; each click reads the
 * current view model and calls onStandardRewardsClicked or onAnyDayRewardsClicked on it.
 */
package com.lansara.feature.misc.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.misc.BR;

/**
 * Dirty bits: 0x1 means the LiveData changed, 0x2 the view model was replaced and 0x4 a full
 * invalidation; higher bits are set only inside executeBindings to record which side of each
 * choice was taken.
 */
public class ContentGprRewardsTypeToggleBindingImpl extends ContentGprRewardsTypeToggleBinding implements com.lansara.feature.misc.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the divider is located by id, at slot 5; mapBindings fills slots 0 to 4 with the
        // other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.misc.R.id.divider, 5);
    }
    /**
     * The slot-4 view, the any-day tab's highlight bar, whose background color is set in
     * executeBindings.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Id 1 routes to the standard-rewards click and id 2 to the any-day click in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public ContentGprRewardsTypeToggleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two tab buttons, two highlight views and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentGprRewardsTypeToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds the standardRewardsSelected LiveData; bindings 3
        // and 1 are the any-day (CDP) and standard buttons, and swapping them would mirror every
        // tab style.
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
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lansara.feature.misc.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.lansara.feature.misc.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which is inside the 0x7 styling mask and is also the only bit
                // that attaches the click listeners.
                mDirtyFlags = 0x4L;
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
        // Any other variable id returns false and leaves the binding untouched.
        if (BR.rewardsTypeToggleViewModel == variableId) {
            setRewardsTypeToggleViewModel((com.lansara.feature.misc.rewards.GoldPlusRewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardsTypeToggleViewModel(@Nullable com.lansara.feature.misc.rewards.GoldPlusRewardsViewModel RewardsTypeToggleViewModel) {
        this.mRewardsTypeToggleViewModel = RewardsTypeToggleViewModel;
        synchronized(this) {
            // Bit 0x2 lets the next pass move the LiveData registration from the old view model to
            // the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rewardsTypeToggleViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other slots report no change.
                return onChangeRewardsTypeToggleViewModelStandardRewardsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRewardsTypeToggleViewModelStandardRewardsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RewardsTypeToggleViewModelStandardRewardsSelected, int fieldId) {
        // Only whole-object change notifications count; bit 0x1 then forces the tab styles to be
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears under the lock, so a change during this pass sets bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.feature.misc.rewards.GoldPlusRewardsViewModel rewardsTypeToggleViewModel = mRewardsTypeToggleViewModel;
        boolean rewardsTypeToggleViewModelStandardRewardsSelectedBoxed = false;
        int buttonSelectZipCodeHighlightColor = 0;
        int buttonSelectStandardRewardTextColor = 0;
        java.lang.String buttonSelectStandardRewardContentDescription = null;
        int mboundView4Color = 0;
        java.lang.String buttonSelectCDPContentDescription = null;
        int buttonSelectCDPTextColor = 0;
        int bodyGray3Style = 0;
        int bodySemiBoldStyle = 0;
        int tabTextAppearance = 0;
        int anyDayTabTextAppearance = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                    // read rewardsTypeToggleViewModel.standardRewardsSelected
                    LiveData<java.lang.Boolean> rewardsTypeToggleViewModelStandardRewardsSelected = null;

                    if (rewardsTypeToggleViewModel != null) {
                        rewardsTypeToggleViewModelStandardRewardsSelected = rewardsTypeToggleViewModel.getStandardRewardsSelected();
                    }
                    // Registering null when there is no view model removes the observer from the
                    // previously registered LiveData.
                    updateLiveDataRegistration(0, rewardsTypeToggleViewModelStandardRewardsSelected);

                    // safeUnbox turns a null LiveData or a null value into false, so with no view
                    // model the any-day tab is drawn as selected.
                    rewardsTypeToggleViewModelStandardRewardsSelectedBoxed = androidx.databinding.ViewDataBinding.safeUnbox(rewardsTypeToggleViewModelStandardRewardsSelected != null ? rewardsTypeToggleViewModelStandardRewardsSelected.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                // Example: true ORs in 0x550, which contains 0x100 and so loads body3_semibold
                // below; false ORs in 0x2a8, which contains 0x80 and so loads body3_gray3.
                if(rewardsTypeToggleViewModelStandardRewardsSelectedBoxed) {
                        dirtyFlags |= 0x550L;
                }
                else {
                        dirtyFlags |= 0x2a8L;
                }
            }

                    // the standard tab is highlighted while standard rewards are selected
                    buttonSelectZipCodeHighlightColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.buttonSelectZipCodeHighlight, rewardsTypeToggleViewModelStandardRewardsSelectedBoxed ? com.lansara.resources.R.color.hertz_gold : com.lansara.resources.R.color.gray4);
                    buttonSelectStandardRewardTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.buttonSelectStandardReward, rewardsTypeToggleViewModelStandardRewardsSelectedBoxed ? com.lansara.resources.R.color.true_black : com.lansara.resources.R.color.gray4);
                    buttonSelectStandardRewardContentDescription = buttonSelectStandardReward.getResources().getString(rewardsTypeToggleViewModelStandardRewardsSelectedBoxed ? com.lansara.resources.R.string.standard_reward_tab_selected : com.lansara.resources.R.string.standard_reward_tab_not_selected);

            if((dirtyFlags & 0x7L) != 0) {
                if(!rewardsTypeToggleViewModelStandardRewardsSelectedBoxed) {
                        // Marks the any-day branch in the local flags, the inverse of the standard
                        // branch above.
                        dirtyFlags |= 0x15000L;
                }
                else {
                        dirtyFlags |= 0xa800L;
                }
            }

                    // the anyday tab is highlighted while standard rewards are not selected
                    mboundView4Color = androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView4, !rewardsTypeToggleViewModelStandardRewardsSelectedBoxed ? com.lansara.resources.R.color.hertz_gold : com.lansara.resources.R.color.gray4);
                    buttonSelectCDPContentDescription = buttonSelectCDP.getResources().getString(!rewardsTypeToggleViewModelStandardRewardsSelectedBoxed ? com.lansara.resources.R.string.anyday_reward_tab_selected : com.lansara.resources.R.string.anyday_reward_tab_not_selected);
                    buttonSelectCDPTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(this.buttonSelectCDP, !rewardsTypeToggleViewModelStandardRewardsSelectedBoxed ? com.lansara.resources.R.color.true_black : com.lansara.resources.R.color.gray4);
        }
            // Each style constant is loaded only when its branch bit was set above; the other
            // stays 0, but the ternary below never chooses it.
            if((dirtyFlags & 0x80L) != 0) {

                    bodyGray3Style = com.lansara.resources.R.style.body3_gray3;
            }
            if((dirtyFlags & 0x100L) != 0) {

                    bodySemiBoldStyle = com.lansara.resources.R.style.body3_semibold;
            }
        // Example: true gives the standard button body3_semibold and the any-day button
        // body3_gray3; false swaps the two.
        if ((dirtyFlags & 0x7L) != 0) {

                // Each tab gets the selected style only while it is the selected tab.
                tabTextAppearance = (rewardsTypeToggleViewModelStandardRewardsSelectedBoxed) ? (bodySemiBoldStyle) : (bodyGray3Style);
                anyDayTabTextAppearance = (rewardsTypeToggleViewModelStandardRewardsSelectedBoxed) ? (com.lansara.resources.R.style.body3_gray3) : (com.lansara.resources.R.style.body3_semibold);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Content descriptions are applied only when the build SDK is at least 4; colors,
                // styles and backgrounds are applied on every pass that reaches this block.
                if (getBuildSdkInt() >= 4) {

                    this.buttonSelectCDP.setContentDescription(buttonSelectCDPContentDescription);
                    this.buttonSelectStandardReward.setContentDescription(buttonSelectStandardRewardContentDescription);
                }
                // The text color is set after the text appearance, so it is the last color applied
                // to each button.
                DataBindingUtils.setTextAppearance(this.buttonSelectCDP, anyDayTabTextAppearance);
                this.buttonSelectCDP.setTextColor(buttonSelectCDPTextColor);
                DataBindingUtils.setTextAppearance(this.buttonSelectStandardReward, tabTextAppearance);
                this.buttonSelectStandardReward.setTextColor(buttonSelectStandardRewardTextColor);
                // A new ColorDrawable is created on each pass that reaches here.
                this.buttonSelectZipCodeHighlight.setBackground(new ColorDrawable(buttonSelectZipCodeHighlightColor));
                this.mboundView4.setBackground(new ColorDrawable(mboundView4Color));
        }
        // Only a full invalidation attaches the listeners; they read the view model when clicked,
        // so replacing it needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.buttonSelectCDP.setOnClickListener(mCallback3);
            this.buttonSelectStandardReward.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rewardsTypeToggleViewModel
        com.lansara.feature.misc.rewards.GoldPlusRewardsViewModel rewardsTypeToggleViewModel = mRewardsTypeToggleViewModel;

        // sourceId is the id given to OnClickListener in the constructor: 2 for the any-day
        // button, 1 for the standard button.
        switch(sourceId) {
            case 2: {
                // rewardsTypeToggleViewModel != null
                boolean rewardsTypeToggleViewModelJavaLangObjectNull = false;

                rewardsTypeToggleViewModelJavaLangObjectNull = (rewardsTypeToggleViewModel) != (null);
                // With no view model the click is ignored.
                if (rewardsTypeToggleViewModelJavaLangObjectNull) {

                    rewardsTypeToggleViewModel.onAnyDayRewardsClicked();
                }
                break;
            }
            case 1: {
                // rewardsTypeToggleViewModel != null
                boolean rewardsTypeToggleViewModelJavaLangObjectNull = false;

                rewardsTypeToggleViewModelJavaLangObjectNull = (rewardsTypeToggleViewModel) != (null);
                // Same as above: with no view model the standard-tab click does nothing.
                if (rewardsTypeToggleViewModelJavaLangObjectNull) {

                    rewardsTypeToggleViewModel.onStandardRewardsClicked();
                }
                break;
            }
        }
    }
}
