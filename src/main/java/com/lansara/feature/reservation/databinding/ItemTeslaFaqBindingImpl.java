/*
 * Implements the FAQ-item binding by mapping the layout's five views into an array once and
 * keeping a single dirty-flag word. setModel and invalidateAll each set a bit and request a
 * rebind. executeBindings then takes and clears the bits under the object lock and copies the
 * model's title and body text into the two text views when bit 0x1 (model changed) or bit 0x2
 * (full refresh) is set. A null model writes null text to both views.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;


public class ItemTeslaFaqBindingImpl extends ItemTeslaFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only views that have ids but no binding expression: slots 3 and 4 hold the minus
        // and plus toggles, while slots 0 to 2 are the tagged views whose tags the constructor
        // later clears.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.tesla_faq_toggle_minus, 3);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.tesla_faq_toggle_plus, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeslaFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a five-slot array (indices 0 to 4), which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeslaFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange can
        // return false. Slot 2 is the body text and slot 1 the title, matching the parameter order
        // of the parent constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate bound views, then setRootTag stores this
        // binding on the root so a later bind call on that view can find it.
        this.mboundView0.setTag(null);
        this.teslaFaqSectionBodyText.setTag(null);
        this.teslaFaqSectionTitleText.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes both texts even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the initial all-ones value with 0x2
                // alone; that bit still passes the 0x3 test in executeBindings.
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

    /**
     * Routes only BR.model to setModel and returns false for any other id without touching state.
     * A value of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.lansara.feature.reservation.models.TeslaFaqItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.lansara.feature.reservation.models.TeslaFaqItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 records the model change before requestRebind, so the scheduled pass sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setModel during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitleText = null;
        java.lang.String modelBodyText = null;
        com.lansara.feature.reservation.models.TeslaFaqItem model = mModel;

        // Mask 0x3 covers a model change (0x1) and a full refresh (0x2). For example, after only
        // setModel, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the model is reread and both texts
        // are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.titleText
                    modelTitleText = model.getTitleText();
                    // read model.bodyText
                    modelBodyText = model.getBodyText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.teslaFaqSectionBodyText, modelBodyText);
            TextViewBindingAdapter.setText(this.teslaFaqSectionTitleText, modelTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
