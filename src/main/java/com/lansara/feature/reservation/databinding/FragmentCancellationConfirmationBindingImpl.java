/*
 * Binds a cancellation confirmation layout to three variables: a fee string, a cancellation number
 * string and a handler. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings then takes and clears all bits at once and updates
 * only the views whose inputs changed. The text tied to the fee shows a refund sentence with the
 * fee appended when the fee is non-empty, and a fixed description otherwise. A click on the
 * reservation button goes through mCallback1 into _internalCallbackOnClick, which calls
 * startNewReservation on the current handler if one is set.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.generated.callback.OnClickListener;


/**
 * Implements OnClickListener.Listener so the single click callback built in the constructor, with
 * source id 1, arrives in _internalCallbackOnClick.
 */
public class FragmentCancellationConfirmationBindingImpl extends FragmentCancellationConfirmationBinding implements OnClickListener.Listener {

    /**
     * sIncludes is null, so the include at slot 5 is not bound by mapBindings; the constructor
     * binds it by hand with TopbarModalBackBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 through 11 of the bindings array; slots 0 to 4 are not listed
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include17, 5);
        sViewsWithIds.put(R.id.imageView37, 6);
        sViewsWithIds.put(R.id.linearLayout14, 7);
        sViewsWithIds.put(R.id.textView165, 8);
        sViewsWithIds.put(R.id.tagline_1, 9);
        sViewsWithIds.put(R.id.tagline_2, 10);
        sViewsWithIds.put(R.id.tagline_3, 11);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * The 12 passed to mapBindings is the length of the bindings array, which covers slots 0 to 11
     * as read by the private constructor.
     */
    public FragmentCancellationConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the superclass constructor expects; if slot 5
     * is null the top bar binding is null too, and the local field count of 0 matches
     * onFieldChange never reacting.
     */
    private FragmentCancellationConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[6]
            , (bindings[5] != null) ? TopbarModalBackBinding.bind((View) bindings[5]) : null
            , (LinearLayout) bindings[7]
            , (AppCompatButton) bindings[4]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Tags on the bound views are cleared once lookup is finished, and setRootTag then
        // attaches this binding to root.
        this.cancellationConfirmationParent.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.reservationButton.setTag(null);
        this.textView166.setTag(null);
        this.textView167.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marking everything dirty here makes the first executeBindings set the click listener and
        // both texts, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8 is the invalidate-all bit, and each test in executeBindings
        // includes it (0x8, 0x9 as fee plus 0x8, 0xa as number plus 0x8), so every view refreshes.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; the lock matches the one the setters use when
        // they write mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare; a value of the
     * wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.cancellationFee == variableId) {
            setCancellationFee((String) variable);
        }
        else if (BR.cancellationNumber == variableId) {
            setCancellationNumber((String) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((CompleteReservationContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives only the fee-dependent text; notifyPropertyChanged informs observers of this
     * binding, and requestRebind schedules executeBindings.
     */
    public void setCancellationFee(@Nullable String CancellationFee) {
        this.mCancellationFee = CancellationFee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cancellationFee);
        super.requestRebind();
    }
    public void setCancellationNumber(@Nullable String CancellationNumber) {
        this.mCancellationNumber = CancellationNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancellationNumber);
        super.requestRebind();
    }
    /**
     * No branch in executeBindings tests bit 0x4; the handler is read when a click happens, so a
     * new handler takes effect without rebinding.
     */
    public void setHandler(@Nullable CompleteReservationContract Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancellationFee = mCancellationFee;
        java.lang.String cancellationNumber = mCancellationNumber;
        java.lang.String cancellationTextView166androidStringsPayNowRefundTextPayNowCancellationFee = null;

        int cancellationFeeLength = 0;
        boolean cancellationFeeLengthInt0 = false;
        java.lang.String cancellationTextView167androidStringsCancelReservationDes = null;

        // Example: fee "12.00" has length 5, so bit 0x20 is added and the refund text, a space and
        // the fee are joined; a null or empty fee gives length 0, adds 0x10, and the description
        // text is used.
        if ((dirtyFlags & 0x9L) != 0) {
                if (cancellationFee != null) {
                    // read CancellationFee.length()
                    cancellationFeeLength = cancellationFee.length();
                }
            cancellationFeeLengthInt0 = cancellationFeeLength > 0;
            if((dirtyFlags & 0x9L) != 0) {
                if(cancellationFeeLengthInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read textView167.getResources().getString(R.string.PayNowRefundText) + " " + cancellationFee
                cancellationTextView166androidStringsPayNowRefundTextPayNowCancellationFee = (textView167.getResources().getString(com.lansara.resources.R.string.PayNowRefundText) + " " + cancellationFee);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                cancellationTextView167androidStringsCancelReservationDes = cancellationFeeLengthInt0 ? cancellationTextView166androidStringsPayNowRefundTextPayNowCancellationFee : (textView167.getResources().getString(com.lansara.resources.R.string.cancelReservationDescrptionText));
        }
        // Runs only on invalidate-all, because mCallback1 never changes and setting it once is
        // enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.reservationButton.setOnClickListener(mCallback1);
        }
        // 0xa is cancellationNumber plus invalidate-all; a null number is passed straight to
        // setText.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textView166, cancellationNumber);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.textView167, cancellationTextView167androidStringsCancelReservationDes);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        CompleteReservationContract handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        // A click before setHandler, or after setting the handler to null, does nothing.
        if (handlerJavaLangObjectNull) {



            handler.startNewReservation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancellationFee
        flag 1 (0x2L): cancellationNumber
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
        flag 4 (0x10L): cancellationFee.length() > 0 is false
        flag 5 (0x20L): cancellationFee.length() > 0 is true
    flag mapping end*/
}
