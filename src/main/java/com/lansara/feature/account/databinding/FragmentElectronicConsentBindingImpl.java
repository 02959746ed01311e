/*
 * Connects the electronic-consent buttons to an ElectronicConsentBindModel. Two click callbacks,
 * numbered 1 and 2, are created once and attached to the decline and accept buttons during a full
 * refresh. A click goes through _internalCallbackOnClick, which looks up the current view model at
 * that moment, so a new model needs no new listeners. Nothing is observed, so dirty bits come only
 * from setViewModel and invalidateAll.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.viewmodels.ElectronicConsentBindModel;

public class FragmentElectronicConsentBindingImpl extends FragmentElectronicConsentBinding implements OnClickListener.Listener {

    /**
     * No included layouts; the top bar is bound on its own in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 5 hold views that have ids but no bindings; slots 1 and 2 are the two buttons
        // and slot 0 is the root.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.topbar_modal, 3);
        sparseIntArray.put(R.id.text_pref_info, 4);
        sparseIntArray.put(R.id.buttonContainer, 5);
    }

    /**
     * Bit 1 marks a new view model, bit 2 a full refresh.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback39;

    public FragmentElectronicConsentBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private FragmentElectronicConsentBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // localFieldCount 0 because nothing is observed; the top-bar binding is created only when
        // its view was found.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[5], (AppCompatButton) bindings[2], (AppCompatButton) bindings[1], (AppCompatTextView) bindings[4], bindings[3] != null ? TopbarModalBinding.bind((View) bindings[3]) : null);
        this.mDirtyFlags = -1L;
        this.econsentAcceptButton.setTag(null);
        this.econsentDeclineButton.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        // Source id 1 goes to the decline button and 2 to the accept button, matching the branches
        // in _internalCallbackOnClick.
        this.mCallback38 = new OnClickListener(this, 1);
        this.mCallback39 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * A click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        if (sourceId == 1) {
            ElectronicConsentBindModel electronicConsentBindModel = this.mViewModel;
            if (electronicConsentBindModel != null) {
                electronicConsentBindModel.onDeclineButtonClick();
            }
        } else if (sourceId == 2) {
            ElectronicConsentBindModel electronicConsentBindModel2 = this.mViewModel;
            if (electronicConsentBindModel2 != null) {
                electronicConsentBindModel2.onAcceptButtonClick();
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only the full-refresh bit attaches the listeners. A view-model change (bit 1) skips
        // this, because the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 2) != 0) {
            this.econsentAcceptButton.setOnClickListener(this.mCallback39);
            this.econsentDeclineButton.setOnClickListener(this.mCallback38);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Always false, since no observable field was registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ElectronicConsentBindModel) obj);
        return true;
    }

    @Override
    public void setViewModel(ElectronicConsentBindModel electronicConsentBindModel) {
        this.mViewModel = electronicConsentBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
