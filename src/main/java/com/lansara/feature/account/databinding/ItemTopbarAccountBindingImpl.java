/*
 * Binds a card holding a close image and a title text to an AccountTopBarViewModel: the title
 * comes from getTitle, and a click on the image calls closeSection. One dirty-flag word under this
 * object's lock records model changes (bit 1) and full invalidations (bit 2). setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits
 * before writing to the views.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.viewmodels.AccountTopBarViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTopbarAccountBindingImpl extends ItemTopbarAccountBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    private final CardView mboundView0;
    private final View.OnClickListener mCallback27;


    public ItemTopbarAccountBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Three slots: the card root in 0, the close image in 1 and the title in 2, all found by
        // their binding tags.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemTopbarAccountBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.closeAccount.setTag((Object) null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.topbarAccountTitle.setTag((Object) null);
        setRootTag(view);
        // One listener with source id 1, attached only on a full invalidation because it does not
        // depend on the model.
        this.mCallback27 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        AccountTopBarViewModel accountTopBarViewModel = this.mViewModel;
        if (accountTopBarViewModel != null) {
            accountTopBarViewModel.closeSection();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AccountTopBarViewModel accountTopBarViewModel = this.mViewModel;
        // Example: after setViewModel alone the flags are 1, so the title is read and written but
        // the listener is not attached again. A null model gives a null title, which clears the
        // text.
        String title = ((dirtyFlags & 3) == 0 || accountTopBarViewModel == null) ? null : accountTopBarViewModel.getTitle();
        if ((dirtyFlags & 2) != 0) {
            this.closeAccount.setOnClickListener(this.mCallback27);
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.topbarAccountTitle, title);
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
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Nothing inside the model is observed, so a changed title shows only after setViewModel
        // is called again.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((AccountTopBarViewModel) obj);
        return true;
    }

    @Override
    public void setViewModel(AccountTopBarViewModel accountTopBarViewModel) {
        this.mViewModel = accountTopBarViewModel;
        synchronized (this) {
            // ORed in so a pending full invalidation is kept.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
