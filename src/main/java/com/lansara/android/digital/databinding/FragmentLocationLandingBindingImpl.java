/*
 * Binds the location landing layout. Its only data effect is a click listener on the directory
 * container that passes taps to the contract's startReservationFlow, and it forwards invalidation,
 * lifecycle and execution to the included top bar binding. Dirty bit 0x4 marks full invalidation,
 * 0x2 a new contract and 0x1 a change in the top bar. executeBindings acts only on 0x4, so the
 * listener is attached on full invalidation, and a new contract only changes which object later
 * clicks reach.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;

public class FragmentLocationLandingBindingImpl extends FragmentLocationLandingBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes the top bar layout, whose binding is placed at index 2 of
        // the 9-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"topbar_modal_back"},
            new int[] {2},
            new int[] {R.layout.topbar_modal_back});
        // Id-only views are mapped to slots 3 to 8 for mapBindings and then passed to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.text_bar, 4);
        sViewsWithIds.put(R.id.text_line_1, 5);
        sViewsWithIds.put(R.id.text_line_2, 6);
        sViewsWithIds.put(R.id.countries_list, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public FragmentLocationLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLocationLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses a single observable slot, which onFieldChange treats as the top bar binding.
        super(bindingComponent, root, 1
            , (com.lansara.android.digital.ui.common.uiComponents.indexfastscroll.IndexSectionScrollRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLocationLandingPageDirectory.setTag(null);
        setContainedBinding(this.topbarModal);
        setRootTag(root);
        // listeners
        mCallback49 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that executeBindings tests, so this is what leads to the
                // click listener being attached.
                mDirtyFlags = 0x4L;
        }
        topbarModal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbarModal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 97 is the only variable this layout accepts; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (97 == variableId) {
            setLocationLandingContract((com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The click callback reads mLocationLandingContract when a tap happens, so a contract set here
     * is used from the next tap on.
     */
    public void setLocationLandingContract(@Nullable com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract LocationLandingContract) {
        this.mLocationLandingContract = LocationLandingContract;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbarModal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbarModal((com.lansara.android.digital.databinding.TopbarModalBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all from the top bar and sets bit 0x1, which keeps hasPendingBindings
     * true until the next executeBindings clears it.
     */
    private boolean onChangeTopbarModal(com.lansara.android.digital.databinding.TopbarModalBackBinding TopbarModal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the bits under the lock; only a snapshot containing 0x4 attaches the
     * listener, while executeBindingsOn(topbarModal) runs on every pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.textViewLocationLandingPageDirectory.setOnClickListener(mCallback49);
        }
        executeBindingsOn(topbarModal);
    }
    /**
     * Reads the contract once into a local and calls startReservationFlow with the directory view
     * only when it is non-null, so a tap before any contract is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // locationLandingContract != null
        boolean locationLandingContractJavaLangObjectNull = false;
        // locationLandingContract
        com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract locationLandingContract = mLocationLandingContract;



        locationLandingContractJavaLangObjectNull = (locationLandingContract) != (null);
        if (locationLandingContractJavaLangObjectNull) {


            locationLandingContract.startReservationFlow(this.textViewLocationLandingPageDirectory);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbarModal
        flag 1 (0x2L): locationLandingContract
        flag 2 (0x4L): null
    flag mapping end*/
}
