/*
 * Binds the HTML view layout and keeps htmlViewModal in step with the view model's
 * importantInfoContent holder. Two observation slots are used: 0 for the view model itself and 1
 * for its content holder. mDirtyFlags bit values mean 1 for a view-model change, 2 for a content
 * change and 4 for a full invalidation. executeBindings takes and clears the bits under the lock,
 * moves slot 1's registration onto the current holder, and writes the held Spanned into the text
 * view.
 */
package com.lansara.android.digital.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.ui.reservation.viewModels.ItemImportantInformationViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentHtmlViewBindingImpl extends FragmentHtmlViewBinding {
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Null because the layout has no id-only views to map; only the root and htmlViewModal are
     * read from the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public FragmentHtmlViewBindingImpl(f_2 bindingComponent, View view) {
        // Two slots: index 0 for the root LinearLayout and 1 for htmlViewModal.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private boolean onChangeImportantInfoViewModel(ItemImportantInformationViewModel importantInfoViewModel, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and no rebind is
        // requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeImportantInfoViewModelImportantInfoContent(m_2<Spanned> importantInfoContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        m_2<Spanned> importantInfoContent;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ItemImportantInformationViewModel importantInfoViewModel = this.mImportantInfoViewModel;
        // Mask 7 takes any of the three bits; for example a content change sets 2, and 2 & 7 = 2,
        // so the text is re-read and reset.
        long contentDirty = dirtyFlags & 7;
        Spanned spanned = null;
        if (contentDirty != 0) {
            if (importantInfoViewModel != null) {
                importantInfoContent = importantInfoViewModel.importantInfoContent;
            } else {
                importantInfoContent = null;
            }
            // Moves slot 1's observation onto the current model's holder; when the model or holder
            // is null this registers nothing, so a discarded holder no longer triggers rebinds.
            updateRegistration(1, importantInfoContent);
            if (importantInfoContent != null) {
                // The holder's d value is cast to Spanned; with no holder the text view is set to
                // null and cleared.
                spanned = (Spanned) importantInfoContent.d;
            }
        }
        if (contentDirty != 0) {
            TextViewBindingAdapter.setText(this.htmlViewModal, spanned);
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
            // Assigns bit value 4, which is enough on its own because the mask of 7 includes it.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 goes to the view-model handler and slot 1 to the content handler; any other slot
        // returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeImportantInfoViewModelImportantInfoContent((m_2) object, fieldId);
        }
        return onChangeImportantInfoViewModel((ItemImportantInformationViewModel) object, fieldId);
    }

    @Override
    public void setImportantInfoViewModel(ItemImportantInformationViewModel importantInfoViewModel) {
        // Registering slot 0 before storing the field means a change reported by the new model
        // already reaches onChangeImportantInfoViewModel.
        updateRegistration(0, importantInfoViewModel);
        this.mImportantInfoViewModel = importantInfoViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only id 85, the same id passed to notifyPropertyChanged above, is accepted; other ids
        // return false and the value is ignored.
        if (85 != variableId) {
            return false;
        }
        setImportantInfoViewModel((ItemImportantInformationViewModel) value);
        return true;
    }

    private FragmentHtmlViewBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // localFieldCount is 2 to match observation slots 0 and 1 used in onFieldChange.
        super(bindingComponent, view, 2, (AppCompatTextView) bindings[1]);
        // Setting every bit is overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.htmlViewModal.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
