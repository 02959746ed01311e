/*
 * Implements the age range selector binding by mapping the layout's views into numbered slots and
 * keeping dirty flags in a bit set. Setting the view model, or a change to its feeVisible
 * LiveData, sets bits and requests a rebind. executeBindings then copies and clears the bits under
 * the lock and re-registers the LiveData observer. It sets the fee text's visibility from the
 * LiveData value and installs the wheel listener taken from the view model. mDirtyFlags is read
 * and written only inside synchronized blocks.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.common.uiComponents.HertzWheelScrollView;
import com.lansara.feature.reservation.reservationstart.viewmodel.AgeSelectorViewModel;

public class FragmentAgeRangeSelectorBindingImpl extends FragmentAgeRangeSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expression to fixed slots 3 to 5; slots 0 to 2
        // are the root, the wheel and the fee text, which are tagged in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include3, 3);
        sViewsWithIds.put(R.id.linearLayout4, 4);
        sViewsWithIds.put(R.id.button7, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAgeRangeSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, must cover every index the private constructor reads from the
        // bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAgeRangeSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which is used for the feeVisible
        // LiveData.
        super(bindingComponent, root, 1
            , (HertzWheelScrollView) bindings[1]
            , (AppCompatButton) bindings[5]
            , bindings[3] != null ? TopbarModalBackBinding.bind((View) bindings[3]) : null
            , (LinearLayout) bindings[4]
            , (AppCompatButton) bindings[2]
            );
        // Clears the tags that the runtime used to find these views, once they are held in fields.
        this.ageSelector.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass fills every view, even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the invalidate-all bit already selects every
                // dirty-dependent step in executeBindings.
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
        // Only the viewModel variable is known to this layout; any other id returns false so the
        // caller can tell it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((AgeSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AgeSelectorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, which recomputes both the visibility and
            // the wheel listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in executeBindings, so its changes land in the
                // feeVisible handler.
                return onChangeViewModelFeeVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeeVisible(MutableLiveData<Boolean> ViewModelFeeVisible, int fieldId) {
        // Only a whole-value change is handled; any other field id leaves the flags alone and
        // returns false, so no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change that arrives during this pass sets fresh bits
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean ViewModelFeeVisibleGetValue = false;
        AgeSelectorViewModel viewModel = mViewModel;
        LiveData ViewModelFeeVisible = null;
        HertzWheelScrollView.WheelScrollViewListener viewModelAgeWheelListener = null;

        // Mask 0x7 covers a feeVisible change, a new view model and invalidate all; any of them
        // recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.feeVisible
                    ViewModelFeeVisible = viewModel.getFeeVisible();
                }
                // Moves observer slot 0 to the current LiveData, or clears it when the view model
                // or its LiveData is null, so later value changes of the old LiveData stop marking
                // this binding.
                updateLiveDataRegistration(0, ViewModelFeeVisible);


                // read viewModel.feeVisible.getValue(); a missing value counts as false
                ViewModelFeeVisibleGetValue = safeUnbox(ViewModelFeeVisible != null ? (Boolean) ViewModelFeeVisible.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelFeeVisibleGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Mask 0x6 leaves out the feeVisible bit, so a LiveData change alone never reinstalls the
        // wheel listener; for example, flags equal to 0x1 give 0x1 & 0x6 = 0 here and 0x1 & 0x7 =
        // 1 above.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ageWheelListener()
                    viewModelAgeWheelListener = viewModel.ageWheelListener();
                }
        }
        int viewModelFeeVisibleViewVISIBLEViewINVISIBLE = 0;
        if ((dirtyFlags & 0x7L) != 0) {

                // read viewModel.feeVisible.getValue() ? View.VISIBLE : View.INVISIBLE
                viewModelFeeVisibleViewVISIBLEViewINVISIBLE = ((ViewModelFeeVisibleGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes null when no view model is set, so the wheel then gets a null listener.
            HertzWheelScrollView.setWheelScrollViewListener(this.ageSelector, viewModelAgeWheelListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.textView18.setVisibility(viewModelFeeVisibleViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feeVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.feeVisible.getValue() is false, View.INVISIBLE
        flag 4 (0x10L): viewModel.feeVisible.getValue() is true, View.VISIBLE
    */
}
