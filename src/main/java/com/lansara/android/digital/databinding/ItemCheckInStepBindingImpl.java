/*
 * Fills one check-in step row from a CheckInItem, covering the title, the progress text and which
 * of two progress bars is visible. setModel or invalidateAll set a dirty bit and request a rebind.
 * executeBindings takes a snapshot of the bits and clears them under the lock, then reads the
 * model. It uses the branch bits 0x4 to 0x20 to decide whether isFinalItem has to be read at all.
 * The model is never registered as an observable, so only a new setModel call or invalidateAll
 * refreshes the views.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class ItemCheckInStepBindingImpl extends ItemCheckInStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // icon_img is matched by id into slot 5, which is why iconImg is the one view whose tag is
        // not cleared in the constructor.
        sViewsWithIds.put(R.id.icon_img, 5);
    }

    public ItemCheckInStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCheckInStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable slots, so onFieldChange always
        // returns false and changes inside a CheckInItem are not picked up.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.itemProgressBar.setTag(null);
        this.itemSpinningProgressBar.setTag(null);
        this.linearLayout15.setTag(null);
        this.progressText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 0x3, so the first pass sets all four views even when the
                // model is still null.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other returns false without touching the model.
        if (106 == variableId) {
            setModel((com.lansara.android.digital.ui.checkin.common.model.CheckInItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lansara.android.digital.ui.checkin.common.model.CheckInItem Model) {
        // Unlike a registered variable, the model is only stored here, and bit 0x1 alone triggers
        // the next refresh.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean modelProgressBarVisible = false;
        boolean modelIsFinalItem = false;
        java.lang.String modelText = null;
        boolean modelNotFinalItem = false;
        boolean itemProgressBarVisible = false;
        boolean itemSpinningProgressBarVisible = false;

        com.lansara.android.digital.ui.checkin.common.model.CheckInItem model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, title and text stay null and progressBarVisible stays false,
                // so both bar flags end up false.
                if (model != null) {
                    // read Model.title
                    modelTitle = model.getTitle();
                    // read Model.text
                    modelText = model.getText();
                    // read Model.progressBarVisible
                    modelProgressBarVisible = model.getProgressBarVisible();
                }
            if (((dirtyFlags & 0x3L) != 0)) {
                // The true branch sets 0x8 and 0x20, the only bits in mask 0x28, so isFinalItem is
                // read only while progress is visible; the false branch skips that read.
                if (modelProgressBarVisible) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x28L) != 0) {

                if (model != null) {
                    // read Model.isFinalItem
                    modelIsFinalItem = model.isFinalItem();
                }
                // notFinalItem is needed only by the true branch, and 0x20 is set only there.
                if ((dirtyFlags & 0x20L) != 0) {
                    modelNotFinalItem = !modelIsFinalItem;
                }
        }

        // For example, visible true and final false gives plain bar true and spinner false;
        // visible true and final true gives false and true; visible false gives false for both,
        // whatever isFinalItem is.
        if ((dirtyFlags & 0x3L) != 0) {
                // while progress is shown, the final step gets the spinner and other steps the plain bar
                itemProgressBarVisible = modelProgressBarVisible ? modelNotFinalItem : false;
                itemSpinningProgressBarVisible = modelProgressBarVisible ? modelIsFinalItem : false;
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

            this.itemProgressBar.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(itemProgressBarVisible));
            this.itemSpinningProgressBar.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(itemSpinningProgressBarVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, modelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
