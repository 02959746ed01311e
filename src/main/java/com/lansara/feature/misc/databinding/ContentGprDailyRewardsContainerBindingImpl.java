/*
 * Binds one container view model to a LinearLayout by handing the model's observable item list and
 * observable layout id to ListBindingAdapters.setEntries. Setting the view model, or a change in
 * either observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object lock, re-reads the view model and re-registers listeners
 * on its two observables. It then passes both the previous and the new list and layout to
 * setEntries and keeps the new pair in fields for the next comparison.
 */
package com.lansara.feature.misc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.misc.BR;

/**
 * Dirty bits used below: 0x1 means the layout observable changed, 0x2 the list observable changed,
 * 0x4 the view model was replaced and 0x8 a full invalidation.
 */
public class ContentGprDailyRewardsContainerBindingImpl extends ContentGprDailyRewardsContainerBinding {

    /**
     * Both are null: the layout has no includes and no views located by id, so the one bound view
     * is index 0 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // previous values handed to ListBindingAdapters.setEntries
    private int mOldDailyRentalRewardsContainerViewModelLayoutGet;
    private androidx.databinding.ObservableList<com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsItem> mOldDailyRentalRewardsContainerViewModelListViewModels;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ContentGprDailyRewardsContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a single slot, matching the one LinearLayout cast at index 0 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContentGprDailyRewardsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for the layout ObservableInt and slot 1
        // for the list, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rewardsDailyCardsContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction, so the first executeBindings runs even if no
        // view model was ever set; it then passes a null list and layout 0 to setEntries.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the lone 0x8 bit falls inside the 0xf mask, so
                // everything is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings uses to take and clear the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the container view model id is accepted; any other id returns false and changes
        // nothing.
        if (BR.dailyRentalRewardsContainerViewModel == variableId) {
            setDailyRentalRewardsContainerViewModel((com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsContainerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDailyRentalRewardsContainerViewModel(@Nullable com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsContainerItem DailyRentalRewardsContainerViewModel) {
        // The field is stored before the dirty bit is set, so the rebind requested below sees the
        // new value.
        this.mDailyRentalRewardsContainerViewModel = DailyRentalRewardsContainerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dailyRentalRewardsContainerViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the layout and 1 for the
        // list; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyRentalRewardsContainerViewModelLayout((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDailyRentalRewardsContainerViewModelListViewModels((androidx.databinding.ObservableList<com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyRentalRewardsContainerViewModelLayout(androidx.databinding.ObservableInt DailyRentalRewardsContainerViewModelLayout, int fieldId) {
        // Only a whole-object change id marks the slot dirty; other field ids return false and
        // request nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDailyRentalRewardsContainerViewModelListViewModels(androidx.databinding.ObservableList<com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsItem> DailyRentalRewardsContainerViewModelListViewModels, int fieldId) {
        // Same rule as the layout handler, setting bit 0x2 instead.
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
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so changes arriving during this
        // pass set bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsItem> dailyRentalRewardsContainerViewModelListViewModels = null;
        androidx.databinding.ObservableInt dailyRentalRewardsContainerViewModelLayout = null;
        int dailyRentalRewardsContainerViewModelLayoutGet = 0;
        com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsContainerItem dailyRentalRewardsContainerViewModel = mDailyRentalRewardsContainerViewModel;

        // The mask covers all four bits, so any single change re-reads both observables and calls
        // setEntries once with both current values.
        if ((dirtyFlags & 0xfL) != 0) {

                    // read dailyRentalRewardsContainerViewModel != null
                    boolean dailyRentalRewardsContainerViewModelJavaLangObjectNull = false;
                    // read dailyRentalRewardsContainerViewModel.listViewModels
                    androidx.databinding.ObservableList<com.lansara.feature.misc.rewards.presentation.GPRDailyRentalRewardsItem> dailyRentalRewardsContainerViewModelListViewModels1 = null;
                    // read dailyRentalRewardsContainerViewModel.layout
                    androidx.databinding.ObservableInt dailyRentalRewardsContainerViewModelLayout1 = null;
                    // read dailyRentalRewardsContainerViewModel.layout.get()
                    int dailyRentalRewardsContainerViewModelLayoutGet1 = 0;

                    dailyRentalRewardsContainerViewModelJavaLangObjectNull = (dailyRentalRewardsContainerViewModel) != (null);
                    if (dailyRentalRewardsContainerViewModelJavaLangObjectNull) {

                        dailyRentalRewardsContainerViewModelLayout1 = dailyRentalRewardsContainerViewModel.getLayout();
                        dailyRentalRewardsContainerViewModelListViewModels1 = dailyRentalRewardsContainerViewModel.getListViewModels();
                    }
                    // Registering null when there is no view model drops the listener on whatever
                    // observable held that slot before; registering a new observable makes its
                    // later changes reach onFieldChange.
                    updateRegistration(0, dailyRentalRewardsContainerViewModelLayout1);
                    updateRegistration(1, dailyRentalRewardsContainerViewModelListViewModels1);

                    // A missing layout observable leaves the layout value at 0.
                    if (dailyRentalRewardsContainerViewModelLayout1 != null) {
                        // read dailyRentalRewardsContainerViewModel.layout.get()
                        dailyRentalRewardsContainerViewModelLayoutGet1 = dailyRentalRewardsContainerViewModelLayout1.get();
                    }
                dailyRentalRewardsContainerViewModelListViewModels = dailyRentalRewardsContainerViewModelListViewModels1;
                dailyRentalRewardsContainerViewModelLayout = dailyRentalRewardsContainerViewModelLayout1;
                dailyRentalRewardsContainerViewModelLayoutGet = dailyRentalRewardsContainerViewModelLayoutGet1;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // setEntries gets the previous and current pair side by side; on the first pass the
            // previous list is null and the previous layout is 0.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.rewardsDailyCardsContainer, mOldDailyRentalRewardsContainerViewModelListViewModels, mOldDailyRentalRewardsContainerViewModelLayoutGet, dailyRentalRewardsContainerViewModelListViewModels, dailyRentalRewardsContainerViewModelLayoutGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Saved only after setEntries returns, so the next pass compares against exactly what
            // was handed over this time.
            mOldDailyRentalRewardsContainerViewModelListViewModels = dailyRentalRewardsContainerViewModelListViewModels;
            mOldDailyRentalRewardsContainerViewModelLayoutGet = dailyRentalRewardsContainerViewModelLayoutGet;
        }
    }
}
