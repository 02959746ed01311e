/*
 * Concrete binding for the web view layout. It declares no variables, so its only work is keeping
 * the included top bar binding in step. Invalidation, pending-binding checks, the lifecycle owner
 * and executeBindings are each forwarded to that header binding. A change reported by the header
 * sets dirty bit 0x1.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;

public class FragmentTeslaBasicsWebviewBindingImpl extends FragmentTeslaBasicsWebviewBinding {

    private static final i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new i_2(3);
        // Ties the topbar_modal_back include to binding index 1, which the constructor casts to
        // TopbarModalBackBinding.
        sIncludes.a(0, new String[]{"topbar_modal_back"}, new int[]{1}, new int[]{R.layout.topbar_modal_back});
        sViewsWithIds = new SparseIntArray();
        // The web view is found by its id and placed in slot 2 of the three-slot array that the
        // constructor reads.
        sViewsWithIds.put(R.id_2.web_view_tesla_basics, 2);
    }
    // views
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentTeslaBasicsWebviewBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTeslaBasicsWebviewBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TopbarModalBackBinding) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the header as a child binding of this one. Local slot 0 of the count passed
        // above is used for header changes.
        setContainedBinding(this.teslaWebviewHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. The header must be invalidated too, because
                // executeBindings only runs the header's bindings.
                mDirtyFlags = 0x2L;
        }
        teslaWebviewHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending for this binding too.
        if (teslaWebviewHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no variables declared, nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        teslaWebviewHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTeslaWebviewHeader((TopbarModalBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTeslaWebviewHeader(TopbarModalBackBinding TeslaWebviewHeader, int fieldId) {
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
        // This layout binds no expressions itself, so after clearing its bits the only work is the
        // header's bindings.
        executeBindingsOn(teslaWebviewHeader);
    }
}
