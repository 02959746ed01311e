/*
 * Binds a rewards screen's views to a RewardsActivityBindModel. setViewModel, invalidateAll and
 * the observable callbacks only raise bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits and pushes only the affected values into the views. Five
 * observables of the model (page-level errors, total points, the two filter descriptions and the
 * rewards list) are registered as local fields 0 to 4, and onFieldChange maps each callback back
 * to its bit. The two lists go through ListBindingAdapters.setEntries together with the list and
 * row layout bound on the previous pass, kept in the mOld fields. Every method that touches
 * mDirtyFlags does so inside synchronized(this).
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;

/**
 * Concrete binding; the view fields and mViewModel that it fills in and reads are inherited from
 * FragmentRewardsActivityBinding, since none are declared here.
 */
public class FragmentRewardsActivityBindingImpl extends FragmentRewardsActivityBinding {

    /**
     * No included layouts are mapped through this; the top bar at slot 6 is wrapped by hand in the
     * constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, keyed by id with their slot in the
        // 11-entry bindings array; slots 0 to 5 are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is wrapped with TopbarModalBackBinding.bind in the constructor, or passed on as
        // null when that view is absent.
        sViewsWithIds.put(R.id.rewards_modal_title_bar, 6);
        sViewsWithIds.put(R.id.top_msg_bar, 7);
        sViewsWithIds.put(R.id.seperator, 8);
        sViewsWithIds.put(R.id.textView120, 9);
        sViewsWithIds.put(R.id.textView122, 10);
    }
    /**
     * Slot 0, the layout's top-level view.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 4, the container that receives the reward rows through setEntries.
     */
    @NonNull
    private final LinearLayout mboundView4;

    public FragmentRewardsActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 11-element array, then the private constructor
        // picks each view out of it by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRewardsActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching registration ids 0 to 4 in
        // executeBindings and onFieldChange; the slot numbers cast here must agree with
        // sViewsWithIds and with the tagged views.
        super(bindingComponent, root, 5
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (bindings[6] != null) ? com.lansara.core.base.databinding.TopbarModalBackBinding.bind((android.view.View) bindings[6]) : null
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The tags on the mapped views are cleared once their slots are known; setRootTag then
        // attaches this binding to root.
        this.filterCcDropdownBox.setTag(null);
        this.filterTimeDropdownBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.pageLevelErrorView.setTag(null);
        this.textView121.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views show the model's values as soon as one is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because bit 0x40 lies in every mask
                // executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70, 0x60, 0x7f). For example
                // 0x40 & 0x61 = 0x40, which is nonzero, so one bit re-reads every value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change was recorded that executeBindings has not yet
            // taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.RewardsActivityBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.RewardsActivityBindModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 also lies in every mask of executeBindings, so replacing the model re-reads
            // all of its values and re-registers the five observables against the new model.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding learn that viewModel changed before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageLevelErrors((androidx.databinding.ObservableList<com.lansara.core.base.models.HertzError>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterByTimePeriodDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRewards((androidx.databinding.ObservableArrayList<com.lansara.feature.account.viewmodels.RewardItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelFilterByTypeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterByTimePeriodDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterByTimePeriodDescription, int fieldId) {
        // Only the whole-object change id BR._all marks the value dirty; any other fieldId returns
        // false and leaves the views as they are. The four other handlers follow the same rule,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageLevelErrors(androidx.databinding.ObservableList<com.lansara.core.base.models.HertzError> ViewModelPageLevelErrors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterByTypeDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterByTypeDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRewards(androidx.databinding.ObservableArrayList<com.lansara.feature.account.viewmodels.RewardItemViewModel> ViewModelRewards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPoints(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets a fresh bit and leads to another pass rather than being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.lansara.core.base.models.HertzError> viewModelPageLevelErrors = null;
        // The model is read once per pass. With a null model every local stays null, false or 0,
        // so the error view is hidden, the points text is cleared and both lists are given null.
        com.lansara.feature.account.accountsummary.viewmodels.RewardsActivityBindModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPoints = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterByTimePeriodDescription = null;
        java.lang.String viewModelFilterByTimePeriodDescriptionGet = null;
        androidx.databinding.ObservableArrayList<com.lansara.feature.account.viewmodels.RewardItemViewModel> viewModelRewards = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterByTypeDescription = null;
        java.lang.String viewModelFilterByTypeDescriptionGet = null;
        int item_error_page_levelInt0 = 0;
        int item_rewardsInt1 = 0;
        java.lang.String viewModelTotalPointsGet = null;

        // A row layout id is looked up only when its list will be rebound. Otherwise it stays 0,
        // and that 0 is never used because the matching setEntries block is skipped under the same
        // mask.
        if ((dirtyFlags & 0x61L) != 0) {
            item_error_page_levelInt0 = com.lansara.feature.account.R.layout.item_error_page_level;
        }
        if ((dirtyFlags & 0x68L) != 0) {
            item_rewardsInt1 = com.lansara.feature.account.R.layout.item_rewards;
        }

        java.lang.String[] viewModelFilterTypeForDropdownBox = null;
        com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener viewModelOnTimePeriodItemClickListener = null;
        java.lang.String[] viewModelFilterTimeListForDropdownBox = null;
        com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener viewModelOnTypeItemClickListener = null;
        boolean pageLevelErrorsCountlargerThanZero = false;

        // 0x7f covers bits 0 to 6, so any recorded change enters here; each inner block then tests
        // its own value's bit together with 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


                // The dropdown arrays and listeners are not observed, so they are re-read only
                // when the model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.filterTypeForDropdownBox
                            viewModelFilterTypeForDropdownBox = viewModel.getFilterTypeForDropdownBox();
                            // read viewModel.onTimePeriodItemClickListener()
                            viewModelOnTimePeriodItemClickListener = viewModel.onTimePeriodItemClickListener();
                            // read viewModel.filterTimeListForDropdownBox
                            viewModelFilterTimeListForDropdownBox = viewModel.getFilterTimeListForDropdownBox();
                            // read viewModel.onTypeItemClickListener()
                            viewModelOnTypeItemClickListener = viewModel.onTypeItemClickListener();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.pageLevelErrors
                            viewModelPageLevelErrors = viewModel.pageLevelErrors;
                        }
                        // Re-registers slot 0 on the current list, or on none when it is null, so
                        // later list changes reach onChangeViewModelPageLevelErrors; slots 1 to 4
                        // are handled the same way below.
                        updateRegistration(0, viewModelPageLevelErrors);


                        // A null list counts as no errors, so the flag stays false and the error
                        // view is hidden.
                        if (viewModelPageLevelErrors != null) {
                            // read viewModel.pageLevelErrors.size()
                            int viewModelPageLevelErrorsSize = viewModelPageLevelErrors.size();
                            // read viewModel.pageLevelErrors.size() > 0
                            pageLevelErrorsCountlargerThanZero = viewModelPageLevelErrorsSize > 0;
                        }


                        if((dirtyFlags & 0x61L) != 0) {
                            if(pageLevelErrorsCountlargerThanZero) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
            }
                // Example: only totalPoints fired, so dirtyFlags is 0x2. Then 0x2 & 0x62 is
                // nonzero and this block runs, while 0x2 & 0x61, 0x64, 0x68, 0x70 and 0x60 are all
                // zero, so only textView121 is rewritten.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalPoints
                            viewModelTotalPoints = viewModel.totalPoints;
                        }
                        updateRegistration(1, viewModelTotalPoints);


                        if (viewModelTotalPoints != null) {
                            // read viewModel.totalPoints.get()
                            viewModelTotalPointsGet = viewModelTotalPoints.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterByTimePeriodDescription
                            viewModelFilterByTimePeriodDescription = viewModel.filterByTimePeriodDescription;
                        }
                        updateRegistration(2, viewModelFilterByTimePeriodDescription);


                        if (viewModelFilterByTimePeriodDescription != null) {
                            // read viewModel.filterByTimePeriodDescription.get()
                            viewModelFilterByTimePeriodDescriptionGet = viewModelFilterByTimePeriodDescription.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rewards
                            viewModelRewards = viewModel.rewards;
                        }
                        // The rewards list is not read element by element here; the list object
                        // itself is handed to setEntries.
                        updateRegistration(3, viewModelRewards);
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterByTypeDescription
                            viewModelFilterByTypeDescription = viewModel.filterByTypeDescription;
                        }
                        updateRegistration(4, viewModelFilterByTypeDescription);


                        if (viewModelFilterByTypeDescription != null) {
                            // read viewModel.filterByTypeDescription.get()
                            viewModelFilterByTypeDescriptionGet = viewModelFilterByTypeDescription.get();
                        }
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                    if (getBuildSdkInt() >= 4) {

                        // The type filter's description becomes the content description of
                        // filterCcDropdownBox, the text that accessibility services read for it.
                        this.filterCcDropdownBox.setContentDescription(viewModelFilterByTypeDescriptionGet);
                    }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both dropdowns get their listener and string array from the same 0x60 read, so with
            // a null model each receives null for both.
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.filterCcDropdownBox, viewModelOnTypeItemClickListener);
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.filterCcDropdownBox, viewModelFilterTypeForDropdownBox);
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.filterTimeDropdownBox, viewModelOnTimePeriodItemClickListener);
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.filterTimeDropdownBox, viewModelFilterTimeListForDropdownBox);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                    if (getBuildSdkInt() >= 4) {

                        // The time-period description becomes the content description of
                        // filterTimeDropdownBox.
                        this.filterTimeDropdownBox.setContentDescription(viewModelFilterByTimePeriodDescriptionGet);
                    }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Gets the list and row layout bound on the previous pass together with the new ones;
            // the old values are replaced only at the end of this method.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.mboundView4, mOldViewModelRewards, mOldComHertzFeatureAccountRLayoutItemRewards, viewModelRewards, item_rewardsInt1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // viewModel.pageLevelErrors.size() > 0 ? View.VISIBLE : View.GONE
            this.pageLevelErrorView.setVisibility(pageLevelErrorsCountlargerThanZero ? android.view.View.VISIBLE : android.view.View.GONE);
            // Visibility and rows share one mask, so the error view is visible exactly when the
            // list it shows has at least one item.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.pageLevelErrorView, mOldViewModelPageLevelErrors, mOldComHertzFeatureAccountRLayoutItemErrorPageLevel, viewModelPageLevelErrors, item_error_page_levelInt0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, viewModelTotalPointsGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Stored only after setEntries has run, so the next pass hands these over as the
            // previous values; storing them earlier would pass the same list as both old and new.
            mOldViewModelRewards = viewModelRewards;
            mOldComHertzFeatureAccountRLayoutItemRewards = item_rewardsInt1;
        }
        if ((dirtyFlags & 0x61L) != 0) {
            mOldViewModelPageLevelErrors = viewModelPageLevelErrors;
            mOldComHertzFeatureAccountRLayoutItemErrorPageLevel = item_error_page_levelInt0;
        }
    }
    // previously bound values, handed to ListBindingAdapters.setEntries
    private int mOldComHertzFeatureAccountRLayoutItemErrorPageLevel;
    private int mOldComHertzFeatureAccountRLayoutItemRewards;
    private androidx.databinding.ObservableList<com.lansara.core.base.models.HertzError> mOldViewModelPageLevelErrors;
    private androidx.databinding.ObservableArrayList<com.lansara.feature.account.viewmodels.RewardItemViewModel> mOldViewModelRewards;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x40
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageLevelErrors
        flag 1 (0x2L): viewModel.totalPoints
        flag 2 (0x4L): viewModel.filterByTimePeriodDescription
        flag 3 (0x8L): viewModel.rewards
        flag 4 (0x10L): viewModel.filterByTypeDescription
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.pageLevelErrors.size() > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.pageLevelErrors.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
