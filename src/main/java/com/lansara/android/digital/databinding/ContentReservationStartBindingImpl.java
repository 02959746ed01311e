/*
 * Concrete binding for content_reservation_start. It has no variables or expressions of its own
 * and exists to map the views and drive the included top-bar binding. The constructor maps eight
 * views, links the top bar as a contained binding and invalidates both. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the top bar, so
 * rebinding this layout rebinds the child.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class ContentReservationStartBindingImpl extends ContentReservationStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 1, the ConstraintLayout, includes topbar_reservation, whose binding
        // goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"topbar_reservation"}
            , new int[] {2}
            , new int[] {R.layout.topbar_reservation});
        // Views that have only an id take slots 3 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 3);
        sViewsWithIds.put(R.id.fragmentHolderLocation, 4);
        sViewsWithIds.put(R.id.mini_display_carrot, 5);
        sViewsWithIds.put(R.id.mini_display_carrot_animation, 6);
        sViewsWithIds.put(R.id.fragmentHolderFullScreen, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * The value -1 holds until the constructor's invalidateAll sets 0x2; bit 0x1 marks a change
     * reported by the top bar.
     */
    private long mDirtyFlags = -1;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, so callers see the state of the whole tree.
        if (topBarReservation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public ContentReservationStartBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private ContentReservationStartBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // One local field, id 0, is used for the contained top-bar binding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.lansara.android.digital.databinding.TopbarReservationBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the top bar to this binding as its container, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.topBarReservation);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because this binding has no expressions of its own
        // that would refresh it.
        topBarReservation.invalidateAll();
        requestRebind();
    }

    @Override
    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the top bar observes LiveData with the same lifecycle owner.
        topBarReservation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopBarReservation((com.lansara.android.digital.databinding.TopbarReservationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopBarReservation(com.lansara.android.digital.databinding.TopbarReservationBinding TopBarReservation, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared without being inspected because no view here depends on them; the
        // only work is running the top bar's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(topBarReservation);
    }
}
