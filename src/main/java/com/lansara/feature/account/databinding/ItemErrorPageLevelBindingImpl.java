/*
 * Puts an error object's spannable text into the row's link-capable text view. setData sets bit 0
 * and invalidateAll sets bit 1, and executeBindings clears both under the lock. If either was set,
 * it reads getSpannableErrorText, or uses null for a null error, and writes the result. The image
 * is only located by id and is never written here.
 */
package com.lansara.feature.account.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.feature.account.R;
import com.lansara.feature.account.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemErrorPageLevelBindingImpl extends ItemErrorPageLevelBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Records views reached by id rather than by binding tag. imageView7 is placed into slot 2.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public ItemErrorPageLevelBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 3 slots: 0 is the root LinearLayout, 1 is the text view and 2 is the image.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.imageView7, 2);
    }

    private ItemErrorPageLevelBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The image comes from slot 2 and the text from slot 1.
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (TextViewWithLinks) objArr[1]);
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        this.textView10.setTag(null);
        setRootTag(view);
        // Queues the first bind, which clears the text while no error is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        SpannableString str;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HertzError hertzError = this.mData;
        // bit 0 is set by setData, bit 1 by invalidateAll
        if ((dirtyFlags & 3) == 0 || hertzError == null) {
            str = null;
        } else {
            str = hertzError.getSpannableErrorText();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView10, str);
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
            // Sets bit 1, which executeBindings treats the same as a data change.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // No observable fields are tracked, so setData is the only path that refreshes the text.
        return false;
    }

    @Override
    public void setData(HertzError hertzError) {
        this.mData = hertzError;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Only the data id is handled, with a cast to the error type. Other ids return false.
        if (BR.data != variableId) {
            return false;
        }
        setData((HertzError) obj);
        return true;
    }
}
