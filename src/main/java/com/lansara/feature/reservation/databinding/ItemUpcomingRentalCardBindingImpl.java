/*
 * Binds an ItemUpcomingRentalCardViewModel to the upcoming-rental card. It fills in the
 * confirmation number, pickup location and pickup time, shows or hides groups of views based on
 * isTeslaBasicsVisible and the observable isResCheckedIn, and sends four clicks back to the view
 * model. All pending work lives in one dirty-flag word: 0x1 when isResCheckedIn changes, 0x2 when
 * setData runs, and 0x4 for a full refresh. executeBindings snapshots and clears those bits under
 * the lock, then writes only the view groups each bit affects, re-registering the observed boolean
 * whenever it rereads the data.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;


public class ItemUpcomingRentalCardBindingImpl extends ItemUpcomingRentalCardBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have ids but no expression and take slots 16 to 21, after the sixteen
        // tagged slots 0 to 15.
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.img_savetowallet, 16);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.checked_in_layout, 17);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.checked_in_checkmark_img, 18);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.checked_in_display_text, 19);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.separator_view_details, 20);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.separator_view_details2, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Each listener wraps this binding with a fixed source id (mCallback96 is 1, mCallback97 is 2,
     * mCallback98 is 3, mCallback99 is 4), and a click comes back through _internalCallbackOnClick
     * carrying that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public ItemUpcomingRentalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots, indices 0 to 21: sixteen tagged views plus the six id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemUpcomingRentalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observable isResCheckedIn. The indices
        // passed here must follow the parent's parameter order; for example, slot 18 is the
        // checkmark image and slot 10 the fast-lane layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Tags are cleared only on views found through tags; the id-only views in slots 16 to 21
        // keep theirs.
        this.fastLaneLayout.setTag(null);
        this.guidline5.setTag(null);
        this.imageView55.setTag(null);
        this.layoutHideIfReservationCheckedIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.separator.setTag(null);
        this.textView149.setTag(null);
        this.textView150.setTag(null);
        this.textviewUpcomingRentalNotTesla.setTag(null);
        this.textviewUpcomingRentalTesla.setTag(null);
        this.txtTeslaBasics.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 4);
        mCallback96 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes every mask used later: 0x4 & 0x7, 0x4 & 0x6 and 0x4 & 0x4 are all
                // nonzero, so the first pass writes texts, visibilities and listeners.
                mDirtyFlags = 0x4L;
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
     * Accepts only BR.data, forwarding it to setData; any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lansara.feature.reservation.viewModels.ItemUpcomingRentalCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lansara.feature.reservation.viewModels.ItemUpcomingRentalCardViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 passes masks 0x7 and 0x6 but not 0x4. A new view model therefore refreshes texts
            // and visibilities but does not reattach listeners, which read mData at click time
            // anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isResCheckedIn observable that executeBindings registers with
        // updateRegistration(0, ...); no other id is handled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsResCheckedIn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsResCheckedIn(androidx.databinding.ObservableBoolean DataIsResCheckedIn, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true, which tells
        // the caller a rebind is needed; any other field id is ignored.
        if (fieldId == BR._all) {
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
            // Reads and clears the flags in one locked step, so a change arriving mid-pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTeslaBasicsDesc = null;
        androidx.databinding.ObservableBoolean dataIsResCheckedIn = null;
        boolean dataIsResCheckedInGetBoolean = false;
        int guidelineVisibility = 0;
        int checkedInVisibility = 0;
        int layoutHideIfCheckedInVisibility = 0;
        java.lang.String upcomingReservationConfirmationNo = null;
        int textView150Visibility = 0;
        java.lang.String dataPickupLocation = null;
        com.lansara.feature.reservation.viewModels.ItemUpcomingRentalCardViewModel data = mData;
        int dataIsTeslaBasicsVisibleBooleanVisibility = 0;
        com.lansara.core.base.models.userAccount.UpcomingReservation dataReservation = null;
        int dataIsTeslaBasicsVisibleBooleanVisibleInt = 0;
        boolean dataIsTeslaBasicsVisible = false;
        java.lang.String dataUpcomingReservationPickupLocation = null;
        java.lang.String dataUpcomingReservationPickupDateTime = null;

        // Mask 0x7 admits any of the three bits. For example, after only an isResCheckedIn change,
        // dirtyFlags is 0x1: this block runs, the 0x6 block inside it is skipped, and only the
        // check-in visibilities are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            // The view-model getters run only on setData or a full refresh, so toggling
            // isResCheckedIn alone never calls them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.upcomingReservationPickupLocation
                        dataUpcomingReservationPickupLocation = data.getUpcomingReservationPickupLocation();
                        // read data.upcomingReservationPickupDateTime
                        dataUpcomingReservationPickupDateTime = data.getUpcomingReservationPickupDateTime();
                        // read data.GetPickUpLocation()
                        dataPickupLocation = data.GetPickUpLocation();
                        // read data.isTeslaBasicsVisible
                        dataIsTeslaBasicsVisible = data.isTeslaBasicsVisible();
                        // read data.reservation
                        dataReservation = data.reservation;
                        // read data.getTeslaBasicsDesc()
                        dataTeslaBasicsDesc = data.getTeslaBasicsDesc();
                    }
                // The visibility values below follow isTeslaBasicsVisible. When it is true, the
                // guideline becomes INVISIBLE (it keeps its layout space) and imageView55,
                // separator, textviewUpcomingRentalTesla and txtTeslaBasics are VISIBLE, while
                // textviewUpcomingRentalNotTesla is GONE. When it is false, the reverse holds and
                // the guideline is GONE.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataIsTeslaBasicsVisible) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read data.isTeslaBasicsVisible ? View.INVISIBLE : View.GONE
                guidelineVisibility = (dataIsTeslaBasicsVisible) ? (android.view.View.INVISIBLE) : (android.view.View.GONE);
                // read data.isTeslaBasicsVisible ? View.VISIBLE : View.GONE
                dataIsTeslaBasicsVisibleBooleanVisibleInt = (dataIsTeslaBasicsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read data.isTeslaBasicsVisible ? View.GONE : View.VISIBLE
                dataIsTeslaBasicsVisibleBooleanVisibility = (dataIsTeslaBasicsVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

                    // With no data or no reservation, the confirmation number stays null and its
                    // text view is given null text.
                    if (dataReservation != null) {
                        // read data.reservation.getConfirmationNumber()
                        upcomingReservationConfirmationNo = dataReservation.getConfirmationNumber();
                    }
            }


            // This read sits outside the 0x6 block, so the observable is fetched again for any of
            // the three bits.
            if (data != null) {
                // read data.isResCheckedIn
                dataIsResCheckedIn = data.isResCheckedIn;
            }
            // Registers the current isResCheckedIn as local field 0 so its changes reach
            // onFieldChange. When data is null, null is passed and nothing is watched in that
            // slot.
            updateRegistration(0, dataIsResCheckedIn);


            if (dataIsResCheckedIn != null) {
                // read data.isResCheckedIn.get()
                dataIsResCheckedInGetBoolean = dataIsResCheckedIn.get();
            }
            // When isResCheckedIn is true, fastLaneLayout and mboundView9 become VISIBLE while
            // layoutHideIfReservationCheckedIn and textView150 become GONE; when it is false, the
            // reverse holds. A null data or observable counts as false.
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsResCheckedInGetBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


            // read data.isResCheckedIn.get() ? View.VISIBLE : View.GONE
            checkedInVisibility = (dataIsResCheckedInGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read data.isResCheckedIn.get() ? View.GONE : View.VISIBLE
            layoutHideIfCheckedInVisibility = (dataIsResCheckedInGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            if((dirtyFlags & 0x7L) != 0) {
                if(dataIsResCheckedInGetBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read data.isResCheckedIn.get() ? View.GONE : View.VISIBLE
            textView150Visibility = (dataIsResCheckedInGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Check-in visibilities are written on any bit, because a new view model or a full refresh
        // can change the observed value as well.
        if ((dirtyFlags & 0x7L) != 0) {

            this.fastLaneLayout.setVisibility(checkedInVisibility);
            this.layoutHideIfReservationCheckedIn.setVisibility(layoutHideIfCheckedInVisibility);
            this.mboundView9.setVisibility(checkedInVisibility);
            this.textView150.setVisibility(textView150Visibility);
        }
        // Texts, guideline and card visibilities depend only on the view model, so they are
        // written only for bits 0x2 or 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

            this.guidline5.setVisibility(guidelineVisibility);
            this.imageView55.setVisibility(dataIsTeslaBasicsVisibleBooleanVisibleInt);
            TextViewBindingAdapter.setText(this.mboundView6, upcomingReservationConfirmationNo);
            TextViewBindingAdapter.setText(this.mboundView7, dataUpcomingReservationPickupLocation);
            TextViewBindingAdapter.setText(this.mboundView8, dataUpcomingReservationPickupDateTime);
            this.separator.setVisibility(dataIsTeslaBasicsVisibleBooleanVisibleInt);
            this.textviewUpcomingRentalNotTesla.setVisibility(dataIsTeslaBasicsVisibleBooleanVisibility);
            this.textviewUpcomingRentalTesla.setVisibility(dataIsTeslaBasicsVisibleBooleanVisibleInt);
            this.txtTeslaBasics.setVisibility(dataIsTeslaBasicsVisibleBooleanVisibleInt);
            // The content-description calls sit behind an API-level check. textView149 and
            // textView150 both receive the pickup location, and txtTeslaBasics receives the view
            // model's description.
            if (getBuildSdkInt() >= 4) {
                this.textView149.setContentDescription(dataPickupLocation);
                this.textView150.setContentDescription(dataPickupLocation);
                this.txtTeslaBasics.setContentDescription(dataTeslaBasicsDesc);
            }
        }
        // Listeners are fixed objects, so they are attached once on the full-refresh pass rather
        // than on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgSavetowallet.setOnClickListener(mCallback96);
            this.textView149.setOnClickListener(mCallback98);
            this.textView150.setOnClickListener(mCallback99);
            this.txtTeslaBasics.setOnClickListener(mCallback97);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case rereads mData when the click happens and does nothing if it is null. Source
        // ids match the listener setup: 1 is imgSavetowallet, 2 is txtTeslaBasics, 3 is
        // textView149 and 4 is textView150.
        switch(sourceId) {
            case 1: {
                com.lansara.feature.reservation.viewModels.ItemUpcomingRentalCardViewModel data = mData;
                if (data != null) {
                    data.getGPayToken();
                }
                break;
            }
            case 2: {
                com.lansara.feature.reservation.viewModels.ItemUpcomingRentalCardViewModel data = mData;
                if (data != null) {
                    data.viewTeslaBasicsContent();
                }
                break;
            }
            case 3: {
                com.lansara.feature.reservation.viewModels.ItemUpcomingRentalCardViewModel data = mData;
                if (data != null) {
                    data.viewDetails();
                }
                break;
            }
            case 4: {
                com.lansara.feature.reservation.viewModels.ItemUpcomingRentalCardViewModel data = mData;
                if (data != null) {
                    data.cancelReservation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isResCheckedIn
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
