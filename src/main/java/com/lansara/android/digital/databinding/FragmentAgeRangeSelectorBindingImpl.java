/*
 * Binds the age range selector layout to an AgeSelectorViewModel: the model's wheel listener goes
 * to the wheel scroll view, and its feeVisible LiveData sets the visibility of textView18. Dirty
 * bits record what changed: 0x1 the LiveData value, 0x2 the nested top bar binding, 0x4 the view
 * model and 0x8 a full invalidation. setViewModel and the LiveData observer set bits and request a
 * rebind. executeBindings snapshots and clears the bits under the lock, recomputes only what the
 * set bits affect, then runs the nested binding.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.R;

public class FragmentAgeRangeSelectorBindingImpl extends FragmentAgeRangeSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included top bar sits in the root (slot 0) and its binding goes into slot 3, so
        // mapBindings builds a TopbarModalBackBinding from topbar_modal_back there instead of
        // returning a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"topbar_modal_back"},
            new int[] {3},
            new int[] {R.layout.topbar_modal_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 4);
        sViewsWithIds.put(R.id.button7, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAgeRangeSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAgeRangeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: field 0 is the feeVisible LiveData and field 1
        // the include, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.lansara.android.digital.ui.common.uiComponents.HertzWheelScrollView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.ageSelector.setTag(null);
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well, so a full rebind also redraws the top bar.
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AgeSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AgeSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Fires a property change for id 173, the same id that setVariable matches, before
        // scheduling the rebind.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the include's LiveData observers tied to the same lifecycle as this
        // binding's observers.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeeVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeInclude3((com.lansara.android.digital.databinding.TopbarModalBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeeVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFeeVisible, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; setting 0x1 makes executeBindings
        // recompute textView18's visibility but leave the listener alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude3(com.lansara.android.digital.databinding.TopbarModalBackBinding Include3, int fieldId) {
        // Sets 0x2 and returns true so that a rebind is requested; executeBindings runs the
        // include on every pass whether or not this bit is set.
        if (fieldId == 0) {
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
        int viewModelFeeVisibleViewVISIBLEViewINVISIBLE = 0;
        com.lansara.android.digital.ui.common.uiComponents.HertzWheelScrollView.WheelScrollViewListener viewModelAgeWheelListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFeeVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFeeVisible = false;
        java.lang.Boolean viewModelFeeVisibleGetValue = null;

        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a change flagged during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AgeSelectorViewModel viewModel = mViewModel;
        // 0xd is 0x1|0x4|0x8, so a new LiveData value, a new model or a full invalidation each
        // recompute the visibility.
        if ((dirtyFlags & 0xdL) != 0) {

                // 0xc is 0x4|0x8, so the listener is re-read only for a new model or an
                // invalidation; for example, a feeVisible update alone sets just 0x1 and skips
                // this read.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ageWheelListener()
                        viewModelAgeWheelListener = viewModel.ageWheelListener();
                    }
                }
                if (viewModel != null) {
                    // read viewModel.feeVisible
                    viewModelFeeVisible = viewModel.getFeeVisible();
                }
            // Observes the current LiveData as local field 0 and drops any earlier one, so after a
            // model swap the old model's LiveData no longer triggers rebinds; a null argument
            // leaves nothing observed.
            updateLiveDataRegistration(0, viewModelFeeVisible);


                // A missing model, a null LiveData or a null value all leave the Boolean null,
                // which safeUnbox turns into false, so textView18 becomes INVISIBLE and keeps its
                // space rather than collapsing.
                if (viewModelFeeVisible != null) {
                    // read viewModel.feeVisible.getValue()
                    viewModelFeeVisibleGetValue = viewModelFeeVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feeVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFeeVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeeVisibleGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFeeVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feeVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
            viewModelFeeVisibleViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFeeVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only under 0xc, the same mask that guarded the read, so it never applies the
            // null left over from a skipped read.
            com.lansara.android.digital.ui.common.uiComponents.HertzWheelScrollView.setWheelScrollViewListener(this.ageSelector, viewModelAgeWheelListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.textView18.setVisibility(viewModelFeeVisibleViewVISIBLEViewINVISIBLE);
        }
        // The include's pending bindings run at the end of every pass, after this layout's own
        // views are updated.
        executeBindingsOn(include3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feeVisible
        flag 1 (0x2L): include3
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feeVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feeVisible.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
