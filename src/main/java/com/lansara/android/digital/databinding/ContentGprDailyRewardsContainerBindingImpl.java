/*
 * Keeps a LinearLayout of reward cards in step with a GPRDailyRentalRewardsContainerItem's
 * observable list and layout id. Setting the item or a change in either observable sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under a lock,
 * re-reads the list and layout, and passes the previous and current pair to
 * ListBindingAdapters.setEntries. The current pair is then stored to serve as the previous state
 * on the next pass.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsContainerItem;
import com.lansara.android.digital.ui.rewards.model.GPRDailyRentalRewardsItem;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;

public class ContentGprDailyRewardsContainerBindingImpl extends ContentGprDailyRewardsContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Previous list and layout id, handed to setEntries as the old state and replaced right after
     * it; they start as null and 0.
     */
    private int mOldDailyRentalRewardsContainerViewModelLayoutGet;
    private ObservableList<GPRDailyRentalRewardsItem> mOldDailyRentalRewardsContainerViewModelListViewModels;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so a change during the pass sets new bits
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GPRDailyRentalRewardsContainerItem dailyRentalRewardsContainerViewModel = mDailyRentalRewardsContainerViewModel;
        ObservableList dailyRentalRewardsContainerViewModelListViewModelsGet = null;
        ObservableInt dailyRentalRewardsContainerViewModelLayout = null;
        int dailyRentalRewardsContainerViewModelLayoutGet = 0;

        // 0xf covers all four flags, so any change re-reads both values and reruns setEntries.
        // Example: a layout change sets 0x1, 0x1 & 0xf is nonzero, so the list is passed again
        // too.
        if ((dirtyFlags & 0xfL) != 0) {

            // With a null view model both observables stay null and the layout id stays 0.
            if (dailyRentalRewardsContainerViewModel != null) {
                        // read dailyRentalRewardsContainerViewModel.layout
                        dailyRentalRewardsContainerViewModelLayout = dailyRentalRewardsContainerViewModel.getLayout();
                        // read dailyRentalRewardsContainerViewModel.listViewModels
                        dailyRentalRewardsContainerViewModelListViewModelsGet = dailyRentalRewardsContainerViewModel.getListViewModels();
            }
            // Ids 0 (layout) and 1 (list) must match the cases in onFieldChange.
            updateRegistration(0, dailyRentalRewardsContainerViewModelLayout);
            updateRegistration(1, dailyRentalRewardsContainerViewModelListViewModelsGet);


            if (dailyRentalRewardsContainerViewModelLayout != null) {
                // read dailyRentalRewardsContainerViewModel.layout.get()
                dailyRentalRewardsContainerViewModelLayoutGet = dailyRentalRewardsContainerViewModelLayout.get();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            ListBindingAdapters.setEntries(this.rewardsDailyCardsContainer, mOldDailyRentalRewardsContainerViewModelListViewModels, mOldDailyRentalRewardsContainerViewModelLayoutGet, dailyRentalRewardsContainerViewModelListViewModelsGet, dailyRentalRewardsContainerViewModelLayoutGet);
        }
        // Saved only after setEntries so that call still sees the previous pair.
        if ((dirtyFlags & 0xfL) != 0) {
            mOldDailyRentalRewardsContainerViewModelListViewModels = dailyRentalRewardsContainerViewModelListViewModelsGet;
            mOldDailyRentalRewardsContainerViewModelLayoutGet = dailyRentalRewardsContainerViewModelLayoutGet;
        }
    }

    public ContentGprDailyRewardsContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContentGprDailyRewardsContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the two observable ids registered in executeBindings.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            );
        this.rewardsDailyCardsContainer.setTag(null);
        this.setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x8, which the 0xf mask still
        // catches, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 40 is accepted; any other id returns false and changes nothing.
        if (40 == variableId) {
            setDailyRentalRewardsContainerViewModel((GPRDailyRentalRewardsContainerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDailyRentalRewardsContainerViewModel(@Nullable GPRDailyRentalRewardsContainerItem DailyRentalRewardsContainerViewModel) {
        // The item is stored before 0x4 is set, so the pass triggered by requestRebind reads the
        // new one.
        this.mDailyRentalRewardsContainerViewModel = DailyRentalRewardsContainerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDailyRentalRewardsContainerViewModelLayout((ObservableInt) object, fieldId);
            case 1 :
                return onChangeDailyRentalRewardsContainerViewModelListViewModels((ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyRentalRewardsContainerViewModelLayout(ObservableInt DailyRentalRewardsContainerViewModel, int fieldId) {
        // Only fieldId 0 sets 0x1; other ids return false. The list handler below does the same
        // with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDailyRentalRewardsContainerViewModelListViewModels(ObservableList DailyRentalRewardsContainerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyRentalRewardsContainerViewModel.layout
        flag 1 (0x2L): dailyRentalRewardsContainerViewModel.listViewModels
        flag 2 (0x4L): dailyRentalRewardsContainerViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
