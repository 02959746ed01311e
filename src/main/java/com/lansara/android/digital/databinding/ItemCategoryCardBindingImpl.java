/*
 * Binds one offer-category card to an ItemOfferCategoryViewModel and sends taps on the card to
 * that model. setData (or setVariable with id 54) stores the model, listens to it, marks it dirty
 * and asks for a rebind. Changes in any of its nine observed members reach onFieldChange, which
 * sets one dirty bit per member. executeBindings then takes and clears those bits under the lock,
 * re-reads only the matching members and pushes text, visibility and the image URL into the views.
 * Every access to mDirtyFlags is synchronized on this instance, because change callbacks and the
 * binding pass can run at different times.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Holds the view references from ItemCategoryCardBinding and implements the click Listener
 * interface, so the single card callback can call back into _internalCallbackOnClick.
 */
public class ItemCategoryCardBindingImpl extends ItemCategoryCardBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression but still need a field are listed here with their
        // slot in the bindings array: slot 7 for margin_view and slot 8 for imageView41.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id_2.margin_view, 7);
        sViewsWithIds.put(R.id_2.imageView41, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to the root layout only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public ItemCategoryCardBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views, slots 0 to 8, which the private constructor
        // spreads into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCategoryCardBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Declares 10 observable local fields (ids 0 to 9, one per onFieldChange case); the array
        // slots are passed by position, so their order must match the parent constructor's
        // parameters.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view by index.
        this.badge.setTag(null);
        this.ctaButton.setTag(null);
        this.header1.setTag(null);
        this.header2.setTag(null);
        this.imageView40.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subHeader.setTag(null);
        // Lets the binding be looked up again from the root view.
        setRootTag(root);
        // listeners
        mCallback249 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass binds every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x400 alone; because every mask in executeBindings
        // includes 0x400, this forces every branch to run.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings takes the flags, and again after any
            // change marks a bit.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCategoryViewModel Data) {
        // Registers the model as local field 1, so later whole-object changes reach onChangeData;
        // registering a new model replaces the listener on the previous one.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is part of every per-member mask, so a new model makes each member be read
            // again from it.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 54 that setVariable accepts.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for the local field id used in updateRegistration: 0
        // imageUrl, 1 the model, 2 header2, 3 badgeVisible, 4 header1, 5 badgeText, 6
        // subHeaderVisible, 7 ctaButton, 8 subHeader, 9 header2Visible; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImageUrl((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCategoryViewModel) object, fieldId);
            case 2 :
                return onChangeDataHeader2((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataBadgeVisible((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeDataHeader1((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataBadgeText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataSubHeaderVisible((androidx.databinding.l_2) object, fieldId);
            case 7 :
                return onChangeDataCtaButton((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataSubHeader((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataHeader2Visible((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 sets its bit (here 0x1 for field 0,
     * doubling up to 0x200 for field 9) and returns true to report the binding dirty; any other
     * fieldId returns false and schedules nothing.
     */
    private boolean onChangeDataImageUrl(androidx.databinding.m_2<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCategoryViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHeader2(androidx.databinding.m_2<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBadgeVisible(androidx.databinding.l_2 Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHeader1(androidx.databinding.m_2<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBadgeText(androidx.databinding.m_2<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubHeaderVisible(androidx.databinding.l_2 Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCtaButton(androidx.databinding.m_2<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubHeader(androidx.databinding.m_2<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHeader2Visible(androidx.databinding.l_2 Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the pending bits and clears them in one locked step, so a change that
        // lands while views are being updated sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.m_2<java.lang.String> dataImageUrl = null;
        int dataHeader2VisibleViewGONEViewVISIBLE = 0;
        int dataSubHeaderVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.l_2 dataHeader2Visible = null;
        androidx.databinding.m_2<java.lang.String> dataSubHeader = null;
        java.lang.String dataImageUrlGet = null;
        androidx.databinding.m_2<java.lang.String> dataBadgeText = null;
        androidx.databinding.m_2<java.lang.String> dataHeader1 = null;
        androidx.databinding.l_2 dataBadgeVisible = null;
        com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCategoryViewModel data = mData;
        java.lang.String dataSubHeaderGet = null;
        int dataBadgeVisibleViewGONEViewVISIBLE = 0;
        java.lang.String dataHeader2Get = null;
        androidx.databinding.l_2 dataSubHeaderVisible = null;
        java.lang.String dataHeader1Get = null;
        androidx.databinding.m_2<java.lang.String> dataHeader2 = null;
        androidx.databinding.m_2<java.lang.String> dataCtaButton = null;
        java.lang.String dataCtaButtonGet = null;
        java.lang.String dataBadgeTextGet = null;

        // 0x7ff covers the ten member bits plus the full-rebind bit; if none are set, nothing is
        // read and the apply steps below also find nothing to do.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block uses mask = 0x400 (full rebind) | 0x2 (new model) | that member's own
            // bit; for example 0x403 re-reads imageUrl on a full rebind, a new model, or a change
            // to imageUrl itself.
            if ((dirtyFlags & 0x403L) != 0) {
                    // read data.imageUrl
                    dataImageUrl = (data != null) ? data.imageUrl : null;
                    // Re-registers the current member as local field 0, so the listener follows
                    // the member object now held by the model; a null member leaves nothing to
                    // listen to.
                    updateRegistration(0, dataImageUrl);


                    // When the model or the member is null the text stays null, and the view is
                    // later given a null text.
                    if (dataImageUrl != null) {
                        // read data.imageUrl.get()
                        dataImageUrlGet = (java.lang.String) dataImageUrl.d;
                    }
            }
            if ((dirtyFlags & 0x406L) != 0) {

                    // read data.header2
                    dataHeader2 = (data != null) ? data.header2 : null;
                    updateRegistration(2, dataHeader2);


                    if (dataHeader2 != null) {
                        // read data.header2.get()
                        dataHeader2Get = (java.lang.String) dataHeader2.d;
                    }
            }
            // Mask 0x40a is 0x400 | 0x8 | 0x2, tying the badge visibility to full rebinds, a new
            // model and badgeVisible changes.
            if ((dirtyFlags & 0x40aL) != 0) {

                    // read data.badgeVisible
                    dataBadgeVisible = (data != null) ? data.badgeVisible : null;
                    updateRegistration(3, dataBadgeVisible);


                    // Defaults to false, so a missing model or a null badgeVisible member hides
                    // the badge with GONE rather than leaving it visible.
                    boolean dataBadgeVisibleGet = false;
                    if(dataBadgeVisible != null) {
                        // read data.badgeVisible.get()
                        dataBadgeVisibleGet = dataBadgeVisible.d;
                    }
                    if(dataBadgeVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }


                    // read data.badgeVisible.get() ? View.VISIBLE : View.GONE
                    dataBadgeVisibleViewGONEViewVISIBLE = ((dataBadgeVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x412 adds bit 0x10 (field 4): a change to header1 alone sets only 0x10, so of
            // all the blocks only this one and its apply step run.
            if ((dirtyFlags & 0x412L) != 0) {

                    // read data.header1
                    dataHeader1 = (data != null) ? data.header1 : null;
                    updateRegistration(4, dataHeader1);


                    if (dataHeader1 != null) {
                        // read data.header1.get()
                        dataHeader1Get = (java.lang.String) dataHeader1.d;
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    // read data.badgeText
                    dataBadgeText = (data != null) ? data.badgeText : null;
                    updateRegistration(5, dataBadgeText);


                    if (dataBadgeText != null) {
                        // read data.badgeText.get()
                        dataBadgeTextGet = (java.lang.String) dataBadgeText.d;
                    }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    // read data.subHeaderVisible
                    dataSubHeaderVisible = (data != null) ? data.subHeaderVisible : null;
                    updateRegistration(6, dataSubHeaderVisible);


                    boolean dataSubHeaderVisibleGet = false;
                    if(dataSubHeaderVisible != null) {
                        // read data.subHeaderVisible.get()
                        dataSubHeaderVisibleGet = dataSubHeaderVisible.d;
                    }
                    if(dataSubHeaderVisibleGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }


                    // read data.subHeaderVisible.get() ? View.VISIBLE : View.GONE
                    dataSubHeaderVisibleViewGONEViewVISIBLE = ((dataSubHeaderVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    // read data.ctaButton
                    dataCtaButton = (data != null) ? data.ctaButton : null;
                    updateRegistration(7, dataCtaButton);


                    if (dataCtaButton != null) {
                        // read data.ctaButton.get()
                        dataCtaButtonGet = (java.lang.String) dataCtaButton.d;
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    // read data.subHeader
                    dataSubHeader = (data != null) ? data.subHeader : null;
                    updateRegistration(8, dataSubHeader);


                    if (dataSubHeader != null) {
                        // read data.subHeader.get()
                        dataSubHeaderGet = (java.lang.String) dataSubHeader.d;
                    }
            }
            // Mask 0x602 adds bit 0x200 for field 9; like the other two visibility blocks, false
            // or null gives GONE and true gives VISIBLE.
            if ((dirtyFlags & 0x602L) != 0) {

                    // read data.header2Visible
                    dataHeader2Visible = (data != null) ? data.header2Visible : null;
                    updateRegistration(9, dataHeader2Visible);


                    boolean dataHeader2VisibleGet = false;
                    if(dataHeader2Visible != null) {
                        // read data.header2Visible.get()
                        dataHeader2VisibleGet = dataHeader2Visible.d;
                    }
                    if(dataHeader2VisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }


                    // read data.header2Visible.get() ? View.VISIBLE : View.GONE
                    dataHeader2VisibleViewGONEViewVISIBLE = ((dataHeader2VisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each apply step repeats the mask of the block that computed its value; a view is touched
        // only when its value was just re-read, since otherwise the local would still hold null or
        // 0 and would blank the view.
        if ((dirtyFlags & 0x422L) != 0) {

            // Badge text and badge visibility use separate masks (0x422 and 0x40a), so changing
            // one does not reset the other.
            TextViewBindingAdapter.setText(this.badge, dataBadgeTextGet);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            this.badge.setVisibility(dataBadgeVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            TextViewBindingAdapter.setText(this.ctaButton, dataCtaButtonGet);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            TextViewBindingAdapter.setText(this.header1, dataHeader1Get);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            TextViewBindingAdapter.setText(this.header2, dataHeader2Get);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.header2.setVisibility(dataHeader2VisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // Passes the image URL string, possibly null, to DataBindingUtils.setImageUrl for
            // imageView40.
            DataBindingUtils.setImageUrl(this.imageView40, dataImageUrlGet);
        }
        // Only the full-rebind bit attaches the listener; the listener reads mData at click time,
        // so swapping the model needs no re-attach.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            TextViewBindingAdapter.setText(this.subHeader, dataSubHeaderGet);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            this.subHeader.setVisibility(dataSubHeaderVisibleViewGONEViewVISIBLE);
        }
    }
    /**
     * Runs when the root layout is clicked; with one callback in this class, each click ends here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCategoryViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        // With no model set, a click does nothing.
        if (dataJavaLangObjectNull) {



            data.onViewMore();
        }
    }
}
