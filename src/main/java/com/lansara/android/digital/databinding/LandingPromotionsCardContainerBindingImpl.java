/*
 * Binds a scrolling container of promotion cards to a PromotionCardsContainerViewModel, filling
 * the inner LinearLayout from the view model's item list and layout id through
 * ListBindingAdapters.setEntries. setData and the observers on data.layout and data.listViewModels
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits, re-reads the view model, re-registers the two observables and passes both the previous and
 * the new list and layout to the adapter. The previous pair is kept in mOldDataListViewModels and
 * mOldDataLayoutGet.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LandingPromotionsCardContainerBindingImpl extends LandingPromotionsCardContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public LandingPromotionsCardContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: index 0 is the root ScrollView and index 1 is the
        // LinearLayout handed to the superclass. With no ids or includes, views are found only by
        // their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LandingPromotionsCardContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves observer slots 0, 1 and 2 for data.layout, data.listViewModels
        // and data, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            );
        this.linearLayout6.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit 0x8 set, so the first executeBindings runs every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here because bit 0x8 lies inside the 0xf
                // mask that executeBindings tests.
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

    /**
     * Only id 54 is accepted; any other id returns false and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54: data
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.landing.viewModels.PromotionCardsContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lansara.android.digital.ui.landing.viewModels.PromotionCardsContainerViewModel Data) {
        // Moves observer slot 2 from the previous view model to this one, or clears it when Data
        // is null, so notifications from the old object stop reaching onFieldChange.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that fired. Returning true makes the base class
        // schedule a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLayout((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDataListViewModels((androidx.databinding.ObservableList<com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel>) object, fieldId);
            case 2 :
                return onChangeData((com.lansara.android.digital.ui.landing.viewModels.PromotionCardsContainerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLayout(androidx.databinding.ObservableInt DataLayout, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-object change that ObservableInt reports from set(),
            // raises the flag.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataListViewModels(androidx.databinding.ObservableList<com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel> DataListViewModels, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.landing.viewModels.PromotionCardsContainerViewModel Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.landing.viewModels.PromotionCardsContainerViewModel Data = mData;
        androidx.databinding.ObservableInt Data1 = null;
        androidx.databinding.ObservableList<com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel> Data1ListViewModels = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataVmlayoutGet1 = 0;

        // Every flag is inside 0xf, so any change re-reads both observables. With a null Data,
        // both locals stay null and the layout value stays 0.
        if ((dirtyFlags & 0xfL) != 0) {
                if (Data != null) {
                    // read data.layout
                    Data1 = Data.layout;
                    // read data.listViewModels
                    Data1ListViewModels = Data.listViewModels;
                }
                // Re-registering on every pass moves slots 0 and 1 to whatever observables the
                // view model now holds, or drops them when null, so replacing data.layout or
                // data.listViewModels is followed.
                updateRegistration(0, Data1);
                updateRegistration(1, Data1ListViewModels);


                if (Data1 != null) {
                    // read data.layout.get()
                    androidxDatabindingViewDataBindingSafeUnboxDataVmlayoutGet1 = Data1.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The adapter gets the previous list and layout id alongside the new ones; on the
            // first pass the previous pair is null and 0.
            com.lansara.android.digital.utils.databinding.ListBindingAdapters.setEntries(this.linearLayout6, mOldDataListViewModels, mOldDataLayoutGet, Data1ListViewModels, androidxDatabindingViewDataBindingSafeUnboxDataVmlayoutGet1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // These are saved only after setEntries, so the next pass hands the adapter this
                // pass's values as the old ones.
                mOldDataListViewModels = Data1ListViewModels;
                mOldDataLayoutGet = androidxDatabindingViewDataBindingSafeUnboxDataVmlayoutGet1;
        }
    }
    private androidx.databinding.ObservableList<com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel> mOldDataListViewModels;
    private int mOldDataLayoutGet;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.layout
        flag 1 (0x2L): data.listViewModels
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
