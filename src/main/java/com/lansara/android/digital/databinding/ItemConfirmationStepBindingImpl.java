/*
 * Binds one ConfirmationItem to the confirmation-step row. The constructor maps eleven view slots
 * and calls invalidateAll, and setModel stores the item, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies and clears the dirty bits under the lock, reads every getter of the
 * model once and pushes text, enabled state and visibility onto the views. Bit 0x2 is set only by
 * invalidateAll and also gates the learn-more label read from the shared strings manager, so that
 * label is refreshed on a full invalidation but not when only the model changes. A null model
 * leaves every text null and every flag false.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.ui.checkin.common.model.ConfirmationItem;

public class ItemConfirmationStepBindingImpl extends ItemConfirmationStepBinding  {

    /**
     * No included layouts, so mapBindings has nothing to inflate into sub-bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id instead of by binding tag, each with the array slot it fills:
        // icon_img goes to slot 9 and separator to slot 10, which the constructor passes as the
        // ImageView and View arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_img, 9);
        sViewsWithIds.put(R.id.separator, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an 11-slot array, indices 0 to 10, with slot 0 being the
     * root ConstraintLayout; the private constructor unpacks it.
     */
    public ItemConfirmationStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemConfirmationStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, matching setModel, which registers no
        // listener. The arguments follow the superclass order, not slot order: for example
        // bindings[8] is actionButton and bindings[1] is topLine.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings read from the tagged views; icon_img and
        // separator, located by id, are not touched here.
        this.actionButton.setTag(null);
        this.actionButtonAboveText.setTag(null);
        this.bodyText.setTag(null);
        this.bottomLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subText.setTag(null);
        this.titleText.setTag(null);
        this.topLine.setTag(null);
        this.tvLearnMore.setTag(null);
        // Associates this binding with the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Schedules the first pass; without it nothing is pushed to the views until setModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already falls inside the 0x3 mask, so it
                // selects every model-driven update plus the learn-more label, and a pending 0x1
                // adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 106 is accepted and it goes through setModel, so the dirty bit and
        // notification are the same. Any other id returns false, and a value that is not a
        // ConfirmationItem throws ClassCastException at the cast.
        if (106 == variableId) {
            setModel((ConfirmationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ConfirmationItem Model) {
        this.mModel = Model;
        // The flag update is locked because executeBindings reads and clears mDirtyFlags under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told property 106 changed before the rebind is queued.
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field is ever registered, so every change notification is ignored and triggers
        // no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setModel that arrives during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleStringModel = null;
        boolean actionButtonEnabledModel = false;
        java.lang.String actionButtonAboveTextModel = null;
        int actionButtonAboveTextVisibilityGone = 0;
        boolean learnMoreVisibleModel = false;
        java.lang.String fullyQualifiedActionKey = null;
        int subTextVisibilityGone = 0;
        java.lang.String subTextStringModel = null;
        boolean subTextVisibleModel = false;
        boolean actionButtonAboveTextVisibleModel = false;
        java.lang.String actionButtonTextModel = null;
        boolean topVisibleModel = false;
        int topLineVisibilityGone = 0;
        boolean bottomVisibleModel = false;
        java.lang.String descriptionStringModel = null;
        int bottomLineVisibilityGone = 0;
        int actionButtonVisibilityGone = 0;
        ExitGateStrings modelLearnMoreStringsGet = null;
        boolean actionButtonVisibleModel = false;
        // mModel is read once into a local so every getter in this pass sees the same object.
        com.lansara.android.digital.ui.checkin.common.model.ConfirmationItem model = mModel;
        LabeledString modelLearnMore = null;

        // Bit 0x1 (setModel) or 0x2 (invalidateAll) means the model-driven values must be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // On a null model the reads are skipped and the defaults stay: null strings and
                // false flags, so the action button ends up disabled and the ternary-driven views
                // go GONE.
                if (model != null) {
                    // read model.titleString
                    titleStringModel = model.getTitleString();
                    // read model.actionButtonAboveText
                    actionButtonAboveTextModel = model.getActionButtonAboveText();
                    // read model.learnMoreVisible
                    learnMoreVisibleModel = model.isLearnMoreVisible();
                    // read model.subTextString
                    subTextStringModel = model.getSubTextString();
                    // read model.subTextVisible
                    subTextVisibleModel = model.isSubTextVisible();
                    // read model.actionButtonAboveTextVisible
                    actionButtonAboveTextVisibleModel = model.isActionButtonAboveTextVisible();
                    // read model.actionButtonText
                    actionButtonTextModel = model.getActionButtonText();
                    // read model.topVisible
                    topVisibleModel = model.isTopVisible();
                    // read model.actionButtonEnabled
                    actionButtonEnabledModel = model.isActionButtonEnabled();
                    // read model.descriptionString
                    descriptionStringModel = model.getDescriptionString();
                    // read model.bottomVisible
                    bottomVisibleModel = model.isBottomVisible();
                    // read model.actionButtonVisible
                    actionButtonVisibleModel = model.isActionButtonVisible();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(subTextVisibleModel) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(actionButtonAboveTextVisibleModel) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(topVisibleModel) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bottomVisibleModel) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(actionButtonVisibleModel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Each flag picks VISIBLE or GONE. For example subTextVisible false gives GONE, so
                // the sub text takes no space in the layout instead of leaving a blank gap.
                subTextVisibilityGone = ((subTextVisibleModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                actionButtonAboveTextVisibilityGone = ((actionButtonAboveTextVisibleModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                topLineVisibilityGone = ((topVisibleModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                bottomLineVisibilityGone = ((bottomVisibleModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                actionButtonVisibilityGone = ((actionButtonVisibleModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Only a full invalidation fetches the learn-more label; setModel alone leaves the label
        // as it was last set.
        if ((dirtyFlags & 0x2L) != 0) {



                // read StringsManager.INSTANCE.getExitGateStrings()
                modelLearnMoreStringsGet = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getExitGateStrings();

                // Null-guarded chain: a null strings object or a null learnMore entry leaves the
                // label null.
                if (modelLearnMoreStringsGet != null) {
                    // read StringsManager.INSTANCE.getExitGateStrings().getLearnMore()
                    modelLearnMore = modelLearnMoreStringsGet.getLearnMore();
                }

                if (modelLearnMore != null) {
                    // read StringsManager.INSTANCE.getExitGateStrings().getLearnMore().getLabel()
                    fullyQualifiedActionKey = modelLearnMore.getLabel();
                }
        }
        // Runs under the same 0x3 test as the reads above, so the computed values are always fresh
        // when applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // Enabled state is set independently of visibility, so a hidden button keeps whatever
            // enabled value the model reports.
            this.actionButton.setEnabled(actionButtonEnabledModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, actionButtonTextModel);
            this.actionButton.setVisibility(actionButtonVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButtonAboveText, actionButtonAboveTextModel);
            this.actionButtonAboveText.setVisibility(actionButtonAboveTextVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bodyText, descriptionStringModel);
            this.bottomLine.setVisibility(bottomLineVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subText, subTextStringModel);
            this.subText.setVisibility(subTextVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleStringModel);
            this.topLine.setVisibility(topLineVisibilityGone);
            // The learn-more view uses a shared helper for its boolean-to-visibility mapping
            // instead of the inline VISIBLE/GONE choice used for the other views.
            this.tvLearnMore.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(learnMoreVisibleModel));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Applied under the same 0x2 test as the fetch; otherwise the null default of
            // fullyQualifiedActionKey would blank the label on every setModel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLearnMore, fullyQualifiedActionKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
