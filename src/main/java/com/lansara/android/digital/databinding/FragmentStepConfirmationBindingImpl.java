/*
 * Builds the confirmation-screen binding from a mapped view array, then pushes values into views
 * only when dirty bits say they are stale. mDirtyFlags is the shared state. setIsCounter sets bit
 * 4 and invalidateAll sets bit 8, while executeBindings reads and clears the flags under the
 * object lock. Bit 8 loads three titles from the StringsManager singleton and sets them as text.
 * Either bit re-applies the visibility of four views from isCounter. The two banner setters only
 * store their values and mark nothing dirty.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.managers.strings.StringsManager;

import f4.TextBindingAdapter;

public class FragmentStepConfirmationBindingImpl extends FragmentStepConfirmationBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 6 to 11 of the bindings array. Slots 0 to 5 hold the root and the
     * five views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 4 means isCounter changed and bit 8 means a full rebind. Other bits are only ORed into a
     * local copy during executeBindings.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_heading_next_steps_desc, 6);
        sViewsWithIds.put(R.id.div_heading_next_steps, 7);
        sViewsWithIds.put(R.id.layout_success_banner, 8);
        sViewsWithIds.put(R.id.imageCheckInSuccess, 9);
        sViewsWithIds.put(R.id.textViewCheckedInSubtitle, 10);
        sViewsWithIds.put(R.id.next_steps_list, 11);
    }

    public FragmentStepConfirmationBindingImpl(BindingComponent bindingComponent, View view) {
        // 12 is the bindings array size, one slot per referenced view, numbered 0 to 11.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private FragmentStepConfirmationBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The slot order decides which view lands in which field. For example, slot 1 becomes
        // imgNextSteps, slot 4 nextStep and slot 2 tvHeadingCounter. A localFieldCount of 0 means
        // nothing observable is watched, consistent with onFieldChange returning false.
        super(bindingComponent, view, 0, (View) bindings[7], (ImageView) bindings[9], (ImageView) bindings[1], (ConstraintLayout) bindings[8], (TextView) bindings[4], (RecyclerView) bindings[11], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[6]);
        this.mDirtyFlags = -1;
        // Tags were only needed to locate these views during mapping, so they are cleared here.
        this.imgNextSteps.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.nextStep.setTag((Object) null);
        this.saved10Mins.setTag((Object) null);
        this.textviewCheckedInTitle.setTag((Object) null);
        this.tvHeadingCounter.setTag((Object) null);
        setRootTag(view);
        // Schedules the first full bind. The -1 set just above is replaced by 8 inside
        // invalidateAll.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 4 is dropped. Visibility is still
            // applied because the mask 12 includes bit 8.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void executeBindings() {
        long dirtyFlags;
        String nextStepsTitle = null;
        String checkedInTitle;
        String alreadyCheckedInTitle;
        LabeledString nextStepsSectionTitle;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Boolean isCounter = this.mIsCounter;
        // Each lookup is null-guarded. A missing strings object or label leaves the matching title
        // null instead of throwing.
        if ((dirtyFlags & 8) != 0) {
            StringsManager instance = StringsManager.INSTANCE;
            ExitGateStrings exitGateStrings = instance.getExitGateStrings();
            CheckinStrings checkinStrings = instance.getCheckinStrings();
            LabeledString nextStepsYouAreCheckedIn = exitGateStrings != null ? exitGateStrings.getNextStepsYouAreCheckedIn() : null;
            LabeledString alreadyCheckedIn = checkinStrings != null ? checkinStrings.getAlreadyCheckedIn() : null;
            if (checkinStrings != null) {
                nextStepsSectionTitle = checkinStrings.getNextStepsSectionTitle();
            } else {
                nextStepsSectionTitle = null;
            }
            if (nextStepsYouAreCheckedIn != null) {
                checkedInTitle = nextStepsYouAreCheckedIn.getLabel();
            } else {
                checkedInTitle = null;
            }
            if (alreadyCheckedIn != null) {
                alreadyCheckedInTitle = alreadyCheckedIn.getLabel();
            } else {
                alreadyCheckedInTitle = null;
            }
            if (nextStepsSectionTitle != null) {
                nextStepsTitle = nextStepsSectionTitle.getLabel();
            }
        } else {
            checkedInTitle = null;
            alreadyCheckedInTitle = null;
        }
        // Counter mode shows the counter views and hides the next-step label.
        int counterVisibility = 0;
        int nextStepVisibility = 0;
        // Example: setIsCounter(true) leaves flags at 4, and 4 & 12 is nonzero. The image,
        // saved-time text and counter heading then get 0 (View.VISIBLE), and nextStep gets 8
        // (View.GONE). A null isCounter unboxes to false, which gives the reverse.
        if ((dirtyFlags & 12) != 0) {
            boolean counter = ViewDataBinding.safeUnbox(isCounter);
            if ((dirtyFlags & 12) != 0) {
                if (counter) {
                    dirtyFlags |= 128;
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 64;
                    dirtyFlags |= 256;
                }
            }
            counterVisibility = counter ? 0 : 8;
            nextStepVisibility = counter ? 8 : 0;
            if ((dirtyFlags & 12) != 0) {
                dirtyFlags |= counter ? 16 : 32;
            }
        }
        if ((dirtyFlags & 12) != 0) {
            this.imgNextSteps.setVisibility(counterVisibility);
            this.nextStep.setVisibility(nextStepVisibility);
            this.saved10Mins.setVisibility(counterVisibility);
            this.tvHeadingCounter.setVisibility(counterVisibility);
        }
        // Text is reloaded only on a full rebind, so a later setIsCounter changes visibility but
        // leaves the current titles as they are.
        if ((dirtyFlags & 8) != 0) {
            TextBindingAdapter.setText(this.nextStep, nextStepsTitle);
            TextBindingAdapter.setText(this.textviewCheckedInTitle, checkedInTitle);
            TextBindingAdapter.setText(this.tvHeadingCounter, alreadyCheckedInTitle);
        }
    }

    public void setIsCounter(Boolean isCounter) {
        // The field is written before the dirty bit is set, so the pass triggered by requestRebind
        // reads the new value. Id 88 is the same id that setVariable routes here.
        this.mIsCounter = isCounter;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    public void setShouldShowCheckInBanner(Boolean shouldShowCheckInBanner) {
        // This only stores the value: no dirty bit is set and no rebind is requested.
        this.mShouldShowCheckInBanner = shouldShowCheckInBanner;
    }

    public void setShouldShowFastLaneNotAvailBanner(Boolean shouldShowFastLaneNotAvailBanner) {
        this.mShouldShowFastLaneNotAvailBanner = shouldShowFastLaneNotAvailBanner;
    }

    /**
     * Routes a variable id to its setter and returns false for an id this layout does not declare.
     * A non-Boolean argument fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (148 == variableId) {
            setShouldShowFastLaneNotAvailBanner((Boolean) variable);
            return true;
        } else if (147 == variableId) {
            setShouldShowCheckInBanner((Boolean) variable);
            return true;
        } else if (88 != variableId) {
            return false;
        } else {
            setIsCounter((Boolean) variable);
            return true;
        }
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here can mark the binding dirty.
        return false;
    }
}
