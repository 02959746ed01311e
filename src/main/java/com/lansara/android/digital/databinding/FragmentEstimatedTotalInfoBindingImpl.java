/*
 * Fills the five text views of the estimated-total info screen with labels taken from the
 * exit-gate strings held by StringsManager. The constructor locates the views with mapBindings,
 * clears their tags and calls invalidateAll, which sets the single dirty bit and requests a
 * rebind. executeBindings later consumes that bit, reads ExitGateStrings once and writes each
 * LabeledString label into its view. mDirtyFlags is the state shared between these steps and is
 * guarded by synchronizing on the binding. No variables or observable fields feed the views, so
 * only invalidateAll brings a refresh.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.managers.strings.StringsManager;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentEstimatedTotalInfoBindingImpl extends FragmentEstimatedTotalInfoBinding {
    private static final i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout at binding index 0; nothing is bound to it.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Bit value 1 means the exit-gate strings must be read again; 0 means nothing is pending.
     */
    private long mDirtyFlags;

    // Views that have an id but no binding expression, mapped to their binding index
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The header image has an id but no expression, so it is found by id and stored at index
        // 6, the last of the seven slots.
        sparseIntArray.put(R.id.iv_header, 6);
    }

    public FragmentEstimatedTotalInfoBindingImpl(f_2 bindingComponent, View view) {
        // Seven slots cover indices 0 to 6: the root, the five text views and the header image.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        ExitGateStrings exitGateStrings;
        LabeledString estimateExplanationTitle;
        LabeledString estimateExplanationTitle2;
        LabeledString estimateExplanationMessage2;
        LabeledString estimateExplanationMessage3;
        LabeledString estimateExplanationMessage1;
        String messageText3;
        String subtitleText;
        String subtitleText2;
        String messageText2;
        // Reading and clearing the flags in one locked step means a rebind requested while this
        // method runs sets a fresh bit instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after construction invalidateAll leaves the flags at 1, so 1 & 1 = 1 and all
        // five texts are set; a later call with flags 0 gives 0 and leaves the views untouched.
        long stringsDirty = dirtyFlags & 1;
        String messageText = null;
        if (stringsDirty != 0) {
            exitGateStrings = StringsManager.INSTANCE.getExitGateStrings();
        } else {
            exitGateStrings = null;
        }
        // A missing strings object or any missing LabeledString becomes a null label rather than
        // an exception.
        if (stringsDirty != 0) {
            if (exitGateStrings != null) {
                estimateExplanationTitle = exitGateStrings.getEstimateExplanationTitle();
                estimateExplanationTitle2 = exitGateStrings.getEstimateExplanationTitle2();
                estimateExplanationMessage2 = exitGateStrings.getEstimateExplanationMessage2();
                estimateExplanationMessage3 = exitGateStrings.getEstimateExplanationMessage3();
                estimateExplanationMessage1 = exitGateStrings.getEstimateExplanationMessage1();
            } else {
                estimateExplanationTitle = null;
                estimateExplanationTitle2 = null;
                estimateExplanationMessage2 = null;
                estimateExplanationMessage3 = null;
                estimateExplanationMessage1 = null;
            }
            if (estimateExplanationTitle != null) {
                subtitleText = estimateExplanationTitle.getLabel();
            } else {
                subtitleText = null;
            }
            if (estimateExplanationTitle2 != null) {
                subtitleText2 = estimateExplanationTitle2.getLabel();
            } else {
                subtitleText2 = null;
            }
            if (estimateExplanationMessage2 != null) {
                messageText2 = estimateExplanationMessage2.getLabel();
            } else {
                messageText2 = null;
            }
            if (estimateExplanationMessage3 != null) {
                messageText3 = estimateExplanationMessage3.getLabel();
            } else {
                messageText3 = null;
            }
            if (estimateExplanationMessage1 != null) {
                messageText = estimateExplanationMessage1.getLabel();
            }
        } else {
            messageText3 = null;
            subtitleText = null;
            subtitleText2 = null;
            messageText2 = null;
        }
        if (stringsDirty != 0) {
            // Each view is given its label even when it is null; how null is shown is left to
            // TextViewBindingAdapter.
            TextViewBindingAdapter.setText(this.tvMessageText, messageText);
            TextViewBindingAdapter.setText(this.tvMessageText2, messageText2);
            TextViewBindingAdapter.setText(this.tvMessageText3, messageText3);
            TextViewBindingAdapter.setText(this.tvSubtitle, subtitleText);
            TextViewBindingAdapter.setText(this.tvSubtitle2, subtitleText2);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the -1 the constructor stores before
            // invalidateAll replaces it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of OR-ing in; 1 is the only bit executeBindings reads, so nothing
            // else can be lost.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as set without storing anything; executeBindings reads only from
        // StringsManager.
        return true;
    }

    private FragmentEstimatedTotalInfoBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // Index map: 1 subtitle, 2 first message, 3 second message, 4 second subtitle, 5 third
        // message, 6 header; a wrong index would put a label in the wrong view or fail the cast.
        super(bindingComponent, view, 0, (ImageView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[4]);
        // All bits are set first; invalidateAll below narrows this to 1.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Tags are cleared once mapBindings has used them to find the views.
        constraintLayout.setTag(null);
        this.tvMessageText.setTag(null);
        this.tvMessageText2.setTag(null);
        this.tvMessageText3.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvSubtitle2.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(view);
        // Schedules the first executeBindings, so the labels appear without the caller asking.
        invalidateAll();
    }
}
