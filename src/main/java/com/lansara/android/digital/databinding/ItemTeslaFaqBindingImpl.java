/*
 * Fills the FAQ item's title and body text views from a TeslaFaqItem. setModel stores the model,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes
 * and clears the mask, calls getTitleText and getBodyText when either bit is set, and writes both
 * texts. The model itself is not observed, so edits inside a model already set appear only after
 * setModel or invalidateAll runs again.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTeslaFaqBindingImpl extends ItemTeslaFaqBinding {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the toggles are listed here, at slots 3 and 4. Slots 1 and 2, which the constructor
        // reads as the title and body text views, are not in this table.
        sViewsWithIds.put(R.id.tesla_faq_toggle_minus, 3);
        sViewsWithIds.put(R.id.tesla_faq_toggle_plus, 4);
    }
    // views
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemTeslaFaqBindingImpl(f_2 bindingComponent, View root) {
        // Five slots: root at 0, title at 1, body at 2, and the minus and plus toggles at 3 and 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeslaFaqBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text views' tags are cleared like the root's, while the two toggles keep theirs.
        this.teslaFaqSectionBodyText.setTag(null);
        this.teslaFaqSectionTitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only id 106, the id setModel announces; any other id returns false.
        if (106 == variableId) {
            setModel((com.lansara.android.digital.data.models.TeslaFaqItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.lansara.android.digital.data.models.TeslaFaqItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit already pending, such as 0x2 from the constructor's invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String teslaFaqItemGetBodyText = null;
        com.lansara.android.digital.data.models.TeslaFaqItem model = mModel;
        java.lang.String teslaFaqItemGetTitleText = null;

        // Example: after setModel(null), bit 0x1 passes the 0x3 mask, both strings stay null, and
        // both text views are given null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Both getters run only on a non-null model and always together, since both texts
                // are written in the same pass.
                if (model != null) {
                    // read model.getTitleText()
                    teslaFaqItemGetTitleText = model.getTitleText();
                    // read model.getBodyText()
                    teslaFaqItemGetBodyText = model.getBodyText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.teslaFaqSectionBodyText, teslaFaqItemGetBodyText);
            TextViewBindingAdapter.setText(this.teslaFaqSectionTitleText, teslaFaqItemGetTitleText);
        }
    }
}
