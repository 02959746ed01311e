/*
 * Binds an edit screen for rental preferences to an AccountEditRentalPrefsBindModel. Four buttons
 * send clicks to the model's edit methods. Three included drill-down rows and three region labels
 * show the model's regional preferences, and one text view shows a summary of its global
 * preferences. Setters and change callbacks mark changed sources as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears that mask, re-reads only the marked
 * sources, and re-registers each observable field it reads, so a later change to that field comes
 * back through onFieldChange as a new bit.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.models.userAccount.Global;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditRentalPrefsBindModel;
import com.lansara.feature.account.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that all four button callbacks arrive in
 * _internalCallbackOnClick, told apart only by their source id.
 */
public class FragmentAccountEditRentalPrefsBindingImpl extends FragmentAccountEditRentalPrefsBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots match the count given to mapBindings. The include entries put the three
        // drill-down row layouts inside the view in slot 1 (mboundView1) and store their bindings
        // in slots 11, 12 and 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"item_account_summary_rental_pref_drill_down", "item_account_summary_rental_pref_drill_down", "item_account_summary_rental_pref_drill_down"},
            new int[] {11, 12, 13},
            new int[] {R.layout.item_account_summary_rental_pref_drill_down, R.layout.item_account_summary_rental_pref_drill_down, R.layout.item_account_summary_rental_pref_drill_down});
        // Views that have ids but no binding expressions get fixed slots: 10 for the top bar,
        // which the constructor wraps with TopbarModalBackBinding.bind, and 14 to 18 for the
        // remaining plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include9, 10);
        sViewsWithIds.put(R.id.textView7, 14);
        sViewsWithIds.put(R.id.view24, 15);
        sViewsWithIds.put(R.id.view25, 16);
        sViewsWithIds.put(R.id.view26, 17);
        sViewsWithIds.put(R.id.view28, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Each callback carries a source id from 1 to 4 for the switch in _internalCallbackOnClick.
     * They are created once in the constructor and attached only when flag 0x100 is set.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view tree and fills a 19-element array by slot, which the private
     * constructor then unpacks.
     */
    public FragmentAccountEditRentalPrefsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, 0 to 6, which are the cases handled
     * in onFieldChange. The casts must follow the slot numbers in sIncludes and sViewsWithIds, or
     * a view of the wrong type lands in a field.
     */
    private FragmentAccountEditRentalPrefsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (ItemAccountSummaryRentalPrefDrillDownBinding) bindings[11]
            , (ItemAccountSummaryRentalPrefDrillDownBinding) bindings[12]
            , (ItemAccountSummaryRentalPrefDrillDownBinding) bindings[13]
            , (bindings[10] != null) ? com.lansara.core.base.databinding.TopbarModalBackBinding.bind((android.view.View) bindings[10]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // mapBindings found these bound views through their tags, so the tags are cleared once the
        // views are held in fields.
        this.button20.setTag(null);
        this.button21.setTag(null);
        this.button22.setTag(null);
        this.button25.setTag(null);
        // Registers each included row binding as a child of this binding.
        setContainedBinding(this.include11);
        setContainedBinding(this.include12);
        setContainedBinding(this.include13);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rentalPrefExtras.setTag(null);
        this.textView11.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Ends construction with a full invalidation, so the first pass sets the click listeners
        // and reads every source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing loses nothing. Flag 8 (0x100) is part of every mask tested
        // in executeBindings (0x182, 0x184, 0x1a0, 0x1c0 and 0x100), so every section runs on the
        // next pass.
        synchronized(this) {
            mDirtyFlags = 0x100L;
        }
        // The included rows keep their own dirty state, so each one has to be invalidated
        // separately.
        include11.invalidateAll();
        include12.invalidateAll();
        include13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any of the three included rows still has dirty
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include11.hasPendingBindings()) {
            return true;
        }
        if (include12.hasPendingBindings()) {
            return true;
        }
        if (include13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout. A value of the wrong type throws on the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((AccountEditRentalPrefsBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountEditRentalPrefsBindModel ViewModel) {
        // Flag 7 (0x80) is part of all four preference masks, so a new model makes every section
        // re-read its field. It is not part of 0x100, so the click listeners are not re-attached;
        // they read mViewModel when a click arrives.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included row so that their own observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include11.setLifecycleOwner(lifecycleOwner);
        include12.setLifecycleOwner(lifecycleOwner);
        include13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude12((ItemAccountSummaryRentalPrefDrillDownBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEUMESARentalPrefs((androidx.databinding.ObservableField<RegionalRentalPreference>) object, fieldId);
            case 2 :
                return onChangeViewModelUSCARentalPrefs((androidx.databinding.ObservableField<RegionalRentalPreference>) object, fieldId);
            case 3 :
                return onChangeInclude11((ItemAccountSummaryRentalPrefDrillDownBinding) object, fieldId);
            case 4 :
                return onChangeInclude13((ItemAccountSummaryRentalPrefDrillDownBinding) object, fieldId);
            case 5 :
                return onChangeViewModelGlobalRentalPrefs((androidx.databinding.ObservableField<Global>) object, fieldId);
            case 6 :
                return onChangeViewModelNZAURentalPrefs((androidx.databinding.ObservableField<RegionalRentalPreference>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this marks its bit only for BR._all, which is the whole-object
     * change; any other property id returns false and causes no rebind.
     */
    private boolean onChangeInclude11(ItemAccountSummaryRentalPrefDrillDownBinding include11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude12(ItemAccountSummaryRentalPrefDrillDownBinding include12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude13(ItemAccountSummaryRentalPrefDrillDownBinding include13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set reports its change as BR._all, so each set() on a preference field
     * reaches one of these handlers and sets that field's bit.
     */
    private boolean onChangeViewModelEUMESARentalPrefs(androidx.databinding.ObservableField<RegionalRentalPreference> viewModelEUMESARentalPrefs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUSCARentalPrefs(androidx.databinding.ObservableField<RegionalRentalPreference> viewModelUSCARentalPrefs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalRentalPrefs(androidx.databinding.ObservableField<Global> viewModelGlobalRentalPrefs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNZAURentalPrefs(androidx.databinding.ObservableField<RegionalRentalPreference> viewModelNZAURentalPrefs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that happens while this pass
        // runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEUMESARentalPrefsRegion = null;
        java.lang.String viewModelUSCARentalPrefsRegion = null;
        java.lang.String viewModelNZAURentalPrefsRegion = null;
        androidx.databinding.ObservableField<RegionalRentalPreference> viewModelEUMESARentalPrefs = null;
        com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditRentalPrefsBindModel viewModel = mViewModel;
        com.lansara.core.base.models.userAccount.RegionalRentalPreference viewModelEUMESARentalPrefsGet = null;
        androidx.databinding.ObservableField<RegionalRentalPreference> viewModelUSCARentalPrefs = null;
        androidx.databinding.ObservableField<Global> viewModelGlobalRentalPrefs = null;
        com.lansara.core.base.models.userAccount.RegionalRentalPreference viewModelNZAURentalPrefsGet = null;
        com.lansara.core.base.models.userAccount.Global viewModelGlobalRentalPrefsGet = null;
        android.text.SpannableStringBuilder globalRentalPrefsString = null;
        com.lansara.core.base.models.userAccount.RegionalRentalPreference viewModelUSCARentalPrefsGet = null;
        androidx.databinding.ObservableField<RegionalRentalPreference> viewModelNZAURentalPrefs = null;

        // 0x1e6 is the union of the four section masks: bits 1, 2, 5, 6, 7 and 8. The include bits
        // (0x1, 0x8, 0x10) are not part of it, so a change in a row alone skips all model reads.
        if ((dirtyFlags & 0x1e6L) != 0) {
            // 0x182 is flag 1 (this field), flag 7 (the model) and flag 8 (full rebind). For
            // example, setViewModel sets 0x80; 0x80 & 0x182 is not zero, so this section runs.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.EUMESARentalPrefs
                    viewModelEUMESARentalPrefs = viewModel.EUMESARentalPrefs;
                }
                // This is called even when the field is null, so a previously watched field is
                // dropped and only the current model's field stays registered in slot 1.
                updateRegistration(1, viewModelEUMESARentalPrefs);


                if (viewModelEUMESARentalPrefs != null) {
                    // read viewModel.EUMESARentalPrefs.get()
                    viewModelEUMESARentalPrefsGet = viewModelEUMESARentalPrefs.get();
                }
                // A null model, null field or null value leaves both the preference and its region
                // null. These nulls are still passed on below, so the row and its label are
                // overwritten rather than left with old data.
                if (viewModelEUMESARentalPrefsGet != null) {
                    // read viewModel.EUMESARentalPrefs.get().Region
                    viewModelEUMESARentalPrefsRegion = viewModelEUMESARentalPrefsGet.getRegion();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.USCARentalPrefs
                    viewModelUSCARentalPrefs = viewModel.USCARentalPrefs;
                }
                updateRegistration(2, viewModelUSCARentalPrefs);


                if (viewModelUSCARentalPrefs != null) {
                    // read viewModel.USCARentalPrefs.get()
                    viewModelUSCARentalPrefsGet = viewModelUSCARentalPrefs.get();
                }
                if (viewModelUSCARentalPrefsGet != null) {
                    // read viewModel.USCARentalPrefs.get().Region
                    viewModelUSCARentalPrefsRegion = viewModelUSCARentalPrefsGet.getRegion();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.globalRentalPrefs
                    viewModelGlobalRentalPrefs = viewModel.globalRentalPrefs;
                }
                updateRegistration(5, viewModelGlobalRentalPrefs);


                // The summary is built even when the global value is null. The none text from
                // resources is handed to RentalPrefsUtil along with it, and that util decides what
                // is shown in that case.
                if (viewModelGlobalRentalPrefs != null) {
                    // read viewModel.globalRentalPrefs.get()
                    viewModelGlobalRentalPrefsGet = viewModelGlobalRentalPrefs.get();
                }


                // read RentalPrefsUtil.getUserGlobalDisplayString(context, viewModel.globalRentalPrefs.get(), noneStringText)
                globalRentalPrefsString = com.lansara.core.base.utils.RentalPrefsUtil.getUserGlobalDisplayString(com.lansara.feature.account.databinding.FragmentAccountEditRentalPrefsBindingImpl.this.getRoot().getContext(), viewModelGlobalRentalPrefsGet, rentalPrefExtras.getResources().getString(com.lansara.resources.R.string.noneStringText));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.NZAURentalPrefs
                    viewModelNZAURentalPrefs = viewModel.NZAURentalPrefs;
                }
                updateRegistration(6, viewModelNZAURentalPrefs);


                if (viewModelNZAURentalPrefs != null) {
                    // read viewModel.NZAURentalPrefs.get()
                    viewModelNZAURentalPrefsGet = viewModelNZAURentalPrefs.get();
                }
                if (viewModelNZAURentalPrefsGet != null) {
                    // read viewModel.NZAURentalPrefs.get().Region
                    viewModelNZAURentalPrefsRegion = viewModelNZAURentalPrefsGet.getRegion();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // The listeners do not depend on data, so they are attached only on a full rebind.
            this.button20.setOnClickListener(mCallback1);
            this.button21.setOnClickListener(mCallback2);
            this.button22.setOnClickListener(mCallback3);
            this.button25.setOnClickListener(mCallback4);
        }
        // The wiring is easy to mix up: USCA feeds include11 and textView8, EUMESA feeds include12
        // and textView9, and NZAU feeds include13 and textView11.
        if ((dirtyFlags & 0x184L) != 0) {
            this.include11.setData(viewModelUSCARentalPrefsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelUSCARentalPrefsRegion);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.include12.setData(viewModelEUMESARentalPrefsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelEUMESARentalPrefsRegion);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.include13.setData(viewModelNZAURentalPrefsGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelNZAURentalPrefsRegion);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The summary is a SpannableStringBuilder, so it goes through the project's
            // DataBindingUtils.setText and not the standard text adapter.
            com.lansara.core.base.utils.databinding.DataBindingUtils.setText(this.rentalPrefExtras, globalRentalPrefsString);
        }
        // Runs each row's pending bindings now, after its setData call, so the rows update in the
        // same pass as this screen.
        executeBindingsOn(include11);
        executeBindingsOn(include12);
        executeBindingsOn(include13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 is button20 (global), 2 is button21 (USCA), 3 is button22
        // (EUMESA) and 4 is button25 (NZAU). If no model is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditRentalPrefsBindModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.EditGlobalRentalPrefs();
                }
                break;
            }
            case 2: {
                com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditRentalPrefsBindModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.EditUSCARentalPrefs();
                }
                break;
            }
            case 3: {
                com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditRentalPrefsBindModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.EditEUMESARentalPrefs();
                }
                break;
            }
            case 4: {
                com.lansara.feature.account.accountsummary.viewmodels.edit.AccountEditRentalPrefsBindModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.EditNZAURentalPrefs();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include12
        flag 1 (0x2L): viewModel.EUMESARentalPrefs
        flag 2 (0x4L): viewModel.USCARentalPrefs
        flag 3 (0x8L): include11
        flag 4 (0x10L): include13
        flag 5 (0x20L): viewModel.globalRentalPrefs
        flag 6 (0x40L): viewModel.NZAURentalPrefs
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
