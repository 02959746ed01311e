/*
 * Concrete binding for the extend rental layout, made of a root LinearLayout, an included top bar
 * whose binding is kept in include21, and a WebView. It binds no expressions of its own.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * include21, so the nested binding stays in step with this one. Its dirty flags only record that
 * work is owed, and executeBindings clears them before running the nested pass.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel;

public class FragmentExtendRentalBindingImpl extends FragmentExtendRentalBinding  {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.i_2(3);
        sIncludes.a(0, new String[]{"topbar_modal_back"},
            new int[]{1}, new int[]{ R.layout.topbar_modal_back});
        sViewsWithIds = new SparseIntArray();
        // Slot 2 matches the bindings[2] cast to WebView in the constructor; the include occupies
        // slot 1.
        sViewsWithIds.put(R.id_2.webviewExtendRental, 2);
    }
    private final LinearLayout mboundView0;

    public FragmentExtendRentalBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExtendRentalBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the include21 slot that onFieldChange watches.
        super(bindingComponent, root, 1
            , (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the parent of include21.
        setContainedBinding(this.include21);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well means a full rebind also redraws the top bar.
        include21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still owed by the nested binding counts as pending here too.
        if (include21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ContactUsViewModel ViewModel) {
        // Only stores the model. No flag is set and no rebind is requested, and executeBindings
        // never reads this value.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the top bar's LiveData observers follow the same lifecycle.
        include21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude21((com.lansara.android.digital.databinding.TopbarModalBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude21(TopbarModalBackBinding Include21, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work, since this binding has no views of its own to
        // set.
        ViewDataBinding.executeBindingsOn(include21);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include21
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
