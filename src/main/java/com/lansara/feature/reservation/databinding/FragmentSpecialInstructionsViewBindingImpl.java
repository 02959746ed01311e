/*
 * Implements the special-instructions binding. It copies the model's Spanned content into the
 * modal text view and routes the close button's clicks to the model. Setting the model, or a
 * change in its observed content field, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under a lock, moves the observer to the current
 * content field, and applies the text. The click listener is attached only on a pass where bit 0x4
 * is set, and only invalidateAll sets that bit; the constructor calls invalidateAll. Clicks come
 * back through _internalCallbackOnClick.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.reservation.BR;


public class FragmentSpecialInstructionsViewBindingImpl extends FragmentSpecialInstructionsViewBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the header's id to slot 3 of the array that mapBindings fills; the other views are
        // found through their tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.special_instructions_header, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback47;

    public FragmentSpecialInstructionsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialInstructionsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the content field, watched as local field 0; an
        // absent header gives a null header binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[3] != null) ? TopbarModalBinding.bind((android.view.View) bindings[3]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.closeSpecialInstructions.setTag(null);
        this.specialInstructionsConstraint.setTag(null);
        this.specialInstructionsViewModal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the listener and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 alone still passes the 0x7 text test, so a full
                // invalidation redoes the text as well as the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout has no such
        // variable; a value of the wrong type throws ClassCastException.
        if (BR.specialInstructionsViewModel == variableId) {
            setSpecialInstructionsViewModel((com.lansara.feature.reservation.viewModels.ItemSpecialInstructionsBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpecialInstructionsViewModel(@Nullable com.lansara.feature.reservation.viewModels.ItemSpecialInstructionsBindModel SpecialInstructionsViewModel) {
        // The field is written before the flag so the next pass reads the new model.
        this.mSpecialInstructionsViewModel = SpecialInstructionsViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x7, so the text is re-read, but it is not 0x4, so the
            // listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.specialInstructionsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialInstructionsViewModelSpecialInstructionsContent((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecialInstructionsViewModelSpecialInstructionsContent(androidx.databinding.ObservableField<android.text.Spanned> SpecialInstructionsViewModelSpecialInstructionsContent, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty; any other field id returns
        // false and causes no rebind.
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
            // Snapshotting and clearing under the lock means changes that arrive during this pass
            // set fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.feature.reservation.viewModels.ItemSpecialInstructionsBindModel specialInstructionsViewModel = mSpecialInstructionsViewModel;
        androidx.databinding.ObservableField<android.text.Spanned> specialInstructionsViewModelSpecialInstructionsContent = null;
        android.text.Spanned specialInstructionsViewModalAndroidTextSpannedSpecialInstructionsViewModelSpecialInstructionsContentGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (specialInstructionsViewModel != null) {
                    // read specialInstructionsViewModel.specialInstructionsContent
                    specialInstructionsViewModelSpecialInstructionsContent = specialInstructionsViewModel.specialInstructionsContent;
                }
                // Re-registers local field 0 on whatever field object the current model holds,
                // before the read, so that later changes to it are observed.
                updateRegistration(0, specialInstructionsViewModelSpecialInstructionsContent);


                // A null model or a null field leaves the value null, and null is then passed to
                // setText.
                if (specialInstructionsViewModelSpecialInstructionsContent != null) {
                    // read the value held by specialInstructionsViewModel.specialInstructionsContent
                    specialInstructionsViewModalAndroidTextSpannedSpecialInstructionsViewModelSpecialInstructionsContentGet = specialInstructionsViewModelSpecialInstructionsContent.get();
                }
        }
        // Only a full invalidation reattaches the listener; setting a model (0x2) or changing the
        // content (0x1) does not.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeSpecialInstructions.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setting a model whose field holds some text makes the flags 0x2, which
            // passes the 0x7 test, so that text is shown.
            TextViewBindingAdapter.setText(this.specialInstructionsViewModal, specialInstructionsViewModalAndroidTextSpannedSpecialInstructionsViewModelSpecialInstructionsContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // specialInstructionsViewModel != null
        boolean specialInstructionsViewModelJavaLangObjectNull = false;
        // specialInstructionsViewModel
        com.lansara.feature.reservation.viewModels.ItemSpecialInstructionsBindModel specialInstructionsViewModel = mSpecialInstructionsViewModel;



        // A click before any model is set, or after it is set to null, does nothing.
        specialInstructionsViewModelJavaLangObjectNull = (specialInstructionsViewModel) != (null);
        if (specialInstructionsViewModelJavaLangObjectNull) {


            // sourceId is not checked because this class creates only one callback, with id 1.
            specialInstructionsViewModel.closeSpecialInstructions();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): specialInstructionsViewModel.specialInstructionsContent
        flag 1 (0x2L): specialInstructionsViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
