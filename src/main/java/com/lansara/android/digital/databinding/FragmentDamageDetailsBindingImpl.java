/*
 * Fills nine text views of the damage-details screen with labels read from the shared
 * StringsManager.INSTANCE singleton. The public constructor maps the inflated tree into an 11-slot
 * array and hands the views to the parent constructor. It then calls invalidateAll, so the first
 * executeBindings pass writes every text. That pass takes and clears the dirty mask under the
 * lock. While bit 0x1 is set, it walks getExitGateStrings(), then each LabeledString, then
 * getLabel(), and gives up on any branch that returns null. The class holds no layout variables
 * and observes no fields, so the texts are read again only when invalidateAll runs again.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentDamageDetailsBindingImpl extends FragmentDamageDetailsBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for the includes table.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Holds views that have an id but no binding expression; each gets a fixed slot above the
     * tagged views.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // imageView54 goes to slot 10, after the root (slot 0) and the nine bound text views
        // (slots 1 to 9); the constructor reads it back as bindings[10].
        sViewsWithIds.put(R.id_2.imageView54, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout mboundView0;

    /**
     * The array size 11 is the ten tagged views (slots 0 to 9) plus the one id-only image view in
     * slot 10.
     */
    public FragmentDamageDetailsBindingImpl(@androidx.annotation.NonNull f_2 bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDamageDetailsBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are registered, which is why onFieldChange has
        // nothing to handle. The casts follow the parent constructor's parameter order, not slot
        // order, so swapping two of them would hand a view to the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were only needed by mapBindings to locate the bound views; clearing them leaves
        // each view's tag free once mapping is done.
        this.message1.setTag(null);
        this.message3.setTag(null);
        this.message4.setTag(null);
        this.message5.setTag(null);
        this.messagew.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.title4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the rebind it schedules
        // writes into those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs because 0x1 is the only bit this class uses; requestRebind then
        // schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that invalidateAll and executeBindings use to write the mask,
        // so a concurrent reset is never half-seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored; whatever the id, the method
        // returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and zeroes it in one locked step; an invalidateAll that lands during
        // the pass sets the bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every intermediate starts as null, so a missing level leaves the labels beneath it null
        // rather than holding stale text.
        java.lang.String hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader4Label = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage4 = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader3 = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage1 = null;
        com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage2 = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader4 = null;
        java.lang.String hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage1Label = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage3 = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader2 = null;
        com.lansara.android.digital.managers.strings.StringsManager hertzRuntimemanagersStringsStringsManagerINSTANCE = null;
        java.lang.String hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader3Label = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader1 = null;
        java.lang.String hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage3Label = null;
        java.lang.String hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage2Label = null;
        java.lang.String hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader1Label = null;
        java.lang.String hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage5Label = null;
        java.lang.String hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage4Label = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage5 = null;
        java.lang.String hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader2Label = null;

        // After invalidateAll, dirtyFlags is 0x1 and the reads run. A second pass with no new
        // invalidation sees 0 and touches nothing.
        if ((dirtyFlags & 0x1L) != 0) {

                    hertzRuntimemanagersStringsStringsManagerINSTANCE = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE;
                    // Read once per pass. If it returns null, all nine LabeledString locals stay
                    // null, and so do all nine labels.
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings = hertzRuntimemanagersStringsStringsManagerINSTANCE.getExitGateStrings();
                if (hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings != null) {
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader3 = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings.getDamageDetailsHeader3();
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader2 = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings.getDamageDetailsHeader2();
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader4 = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings.getDamageDetailsHeader4();
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage1 = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings.getDamageDetailsMessage1();
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage3 = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings.getDamageDetailsMessage3();
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage2 = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings.getDamageDetailsMessage2();
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader1 = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings.getDamageDetailsHeader1();
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage5 = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings.getDamageDetailsMessage5();
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage4 = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStrings.getDamageDetailsMessage4();
                }


                // Each entry is null-checked on its own, so one missing header or message blanks
                // only its own view.
                if (hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader3 != null) {
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader3Label = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader3.getLabel();
                }
                if (hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader2 != null) {
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader2Label = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader2.getLabel();
                }
                if (hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader4 != null) {
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader4Label = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader4.getLabel();
                }
                if (hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage1 != null) {
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage1Label = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage1.getLabel();
                }
                if (hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage3 != null) {
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage3Label = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage3.getLabel();
                }
                if (hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage2 != null) {
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage2Label = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage2.getLabel();
                }
                if (hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader1 != null) {
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader1Label = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader1.getLabel();
                }
                if (hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage5 != null) {
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage5Label = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage5.getLabel();
                }
                if (hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage4 != null) {
                    hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage4Label = hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage4.getLabel();
                }
        }
        // All nine views are written whenever bit 0x1 is set, and TextViewBindingAdapter.setText is passed null for any
        // label that could not be resolved.
        if ((dirtyFlags & 0x1L) != 0) {

            TextViewBindingAdapter.setText(this.message1, hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage1Label);
            TextViewBindingAdapter.setText(this.message3, hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage3Label);
            TextViewBindingAdapter.setText(this.message4, hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage4Label);
            TextViewBindingAdapter.setText(this.message5, hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage5Label);
            // The view named messagew receives the Message2 label, so the five message views carry
            // messages 1 to 5 and the four title views carry headers 1 to 4.
            TextViewBindingAdapter.setText(this.messagew, hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsMessage2Label);
            TextViewBindingAdapter.setText(this.title1, hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader1Label);
            TextViewBindingAdapter.setText(this.title2, hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader2Label);
            TextViewBindingAdapter.setText(this.title3, hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader3Label);
            TextViewBindingAdapter.setText(this.title4, hertzRuntimemanagersStringsStringsManagerINSTANCEGetExitGateStringsDamageDetailsHeader4Label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
