/*
 * Concrete binding for the cancellation-confirmation layout that shows the cancellation number and
 * a fee-dependent message, and forwards the button click to the handler. Setters store a variable,
 * set its bit in mDirtyFlags and request a rebind. executeBindings then swaps the flags out,
 * writes only the affected text views and finally runs the nested top-bar binding. Invalidation,
 * pending-binding checks and the lifecycle owner are passed on to include17 so the nested layout
 * stays in step with this one.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentCancellationConfirmationBindingImpl extends FragmentCancellationConfirmationBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new i_2(11);
        // Declares the topbar_modal_back layout inside the root view, placed at bindings index 4,
        // which the constructor reads as include17.
        sIncludes.a(0, new String[]{"topbar_modal_back"}, new int[]{4}, new int[]{com.lansara.android.digital.R.layout.topbar_modal_back});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 5 to 10, and 11 is the array size given to mapBindings.
        sViewsWithIds.put(R.id_2.imageView37, 5);
        sViewsWithIds.put(R.id_2.textView162, 6);
        sViewsWithIds.put(R.id_2.textView163, 7);
        sViewsWithIds.put(R.id_2.textView164, 8);
        sViewsWithIds.put(R.id_2.linearLayout14, 9);
        sViewsWithIds.put(R.id_2.textView165, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    /**
     * Bits: 0x1 nested top bar, 0x2 handler, 0x4 fee, 0x8 number, 0x10 full refresh; 0x20 and 0x40
     * are set only on the local copy in executeBindings to pick the fee message.
     */
    private long mDirtyFlags = -1L;

    public FragmentCancellationConfirmationBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCancellationConfirmationBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 is include17, reported through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.button31.setTag(null);
        // Makes include17 part of this binding so it reports changes here and runs from
        // executeBindings.
        setContainedBinding(this.include17);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView166.setTag(null);
        this.textView167.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidating the nested binding as well makes every full refresh redraw the top bar too.
        include17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested top bar also counts as pending here.
        if (include17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79, 36 and 37 are the ids the matching setters notify; unknown ids return false.
        if (79 == variableId) {
            setHandler((com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract) variable);
        }
        else if (36 == variableId) {
            setCancellationFee((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setCancellationNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the handler is read from mHandler only
            // when clicked; a new handler leads to a pass that changes none of this layout's own
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setCancellationFee(@Nullable java.lang.String CancellationFee) {
        this.mCancellationFee = CancellationFee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setCancellationNumber(@Nullable java.lang.String CancellationNumber) {
        this.mCancellationNumber = CancellationNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding uses the same lifecycle owner as this one.
        include17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude17((com.lansara.android.digital.databinding.TopbarModalBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude17(com.lansara.android.digital.databinding.TopbarModalBackBinding Include17, int fieldId) {
        // Sets 0x1, which no mask here tests; the nested views are updated by executeBindingsOn at
        // the end of every pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a change made during the pass
            // starts another pass.
            mDirtyFlags = 0;
        }
        java.lang.String cancellationFee = mCancellationFee;
        boolean androidxDatabindingViewDataBindingSafeUnboxCancellationFeeLengthGt0 = false;
        java.lang.String cancellationNumber = mCancellationNumber;
        int cancellationFeeLength = 0;
        java.lang.String cancelReservationDescriptionText = null;
        java.lang.String payNowRefundText = null;

        if ((dirtyFlags & 0x14L) != 0) {



                    // A null fee leaves the length at 0, so null and empty strings both take the
                    // description branch.
                    if (cancellationFee != null) {
                        // read cancellationFee.length()
                        cancellationFeeLength = cancellationFee.length();
                    }


                    // read cancellationFee.length() > 0
                    androidxDatabindingViewDataBindingSafeUnboxCancellationFeeLengthGt0 = (cancellationFeeLength) > (0);
            if((dirtyFlags & 0x14L) != 0) {
                // Example: fee "25.00" has length 5 > 0, so 0x40 is set and the text becomes the
                // PayNowRefundText string, a space, then 25.00.
                if(androidxDatabindingViewDataBindingSafeUnboxCancellationFeeLengthGt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        // 0x20 marks the no-fee case; the description itself is chosen below from
                        // the same boolean.
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                    // read @string/PayNowRefundText
                    payNowRefundText = textView167.getResources().getString(R.string.PayNowRefundText);
                    // read @string/PayNowRefundText + " "
                    payNowRefundText = (payNowRefundText) + (" "
                    );
                    // read @string/PayNowRefundText + " " + cancellationFee
                    payNowRefundText = (payNowRefundText) + (cancellationFee);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                    // Loaded only when there is no fee text, so the refund string and the
                    // description are never both built in one pass.
                    if (!androidxDatabindingViewDataBindingSafeUnboxCancellationFeeLengthGt0) {
                            // read @string/cancelReservationDescrptionText
                            cancelReservationDescriptionText = textView167.getResources().getString(R.string.cancelReservationDescrptionText);
                    }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            this.button31.setOnClickListener(mCallback283);
        }
        // 0x18 is number or full refresh, so a fee change alone leaves textView166 untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.textView166, cancellationNumber);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Shows the refund text for a non-empty fee and the description otherwise.
            TextViewBindingAdapter.setText(this.textView167, androidxDatabindingViewDataBindingSafeUnboxCancellationFeeLengthGt0 ? payNowRefundText : cancelReservationDescriptionText);
        }
        // Runs the nested top bar's pending bindings on every pass, whatever bits were set.
        executeBindingsOn(include17);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.lansara.android.digital.ui.reservation.contracts.CompleteReservationContract handler = mHandler;



        // With no handler the click is ignored; sourceId is not checked because the one callback
        // here uses id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.startNewReservation();
        }
    }
}
