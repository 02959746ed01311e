/*
 * Keeps the promotion card's views in step with an ItemPromotionCardViewModel through a bitmask of
 * dirty flags. setData and the onChange handlers only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears the mask under the lock, re-reads only the
 * observables whose bits are set, re-registers listeners on them, and pushes text, image URL and
 * visibility into the views. Listener slots 0 to 7 map one-to-one to flag bits 0 to 7, and bit 8
 * forces a full pass. A click on the root calls onViewMore on the current view model.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPromotionCardBindingImpl extends ItemPromotionCardBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views to collect besides
     * the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public ItemPromotionCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is both the size of the collected bindings array (indexes 0 to 7) and the number
        // of observable slots passed on to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPromotionCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions don't follow field order: view46 is bindings[1] and imageView41 is
        // bindings[7]. A layout change must keep these indexes matched to the casts.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Tags are cleared once the views have been collected. setRootTag then links the root view
        // back to this binding.
        this.imageView40.setTag(null);
        this.imageView41.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textVie231.setTag(null);
        this.textView186.setTag(null);
        this.textView187.setTag(null);
        this.view45.setTag(null);
        this.view46.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings fill every view. That includes attaching the click
        // listener, which happens only under bit 8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 8 is part of every mask tested
                // against the stored flags, so every block runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are out of date, including the starting all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id setData also notifies with. Any other id returns false, telling the caller
        // this binding has no such variable.
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel Data) {
        // Registering slot 3 first moves the listener from the old view model to the new one, or
        // drops it for null. Later whole-object changes then reach onChangeData.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 3 is in every data mask, so a new view model makes the next pass re-read and
            // re-register all seven observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration and selects both the cast and the handler. true means a rebind is needed;
     * an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataItemVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataHertzLogoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeData((com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel) object, fieldId);
            case 4 :
                return onChangeDataHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataBadgeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDataCtaButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataSubHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImageUrl(androidx.databinding.ObservableField<java.lang.String> DataImageUrl, int fieldId) {
        // Only fieldId 0, the id an observable field reports for a whole-value change, sets the
        // bit. Every handler below applies the same test.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataItemVisible(androidx.databinding.ObservableBoolean DataItemVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHertzLogoVisible(androidx.databinding.ObservableBoolean DataHertzLogoVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel Data, int fieldId) {
        // For the view model itself, only a change reported with fieldId 0 counts, and setting bit
        // 3 re-reads every observable. Notifications for single property ids are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHeader(androidx.databinding.ObservableField<java.lang.String> DataHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBadgeVisible(androidx.databinding.ObservableBoolean DataBadgeVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCtaButton(androidx.databinding.ObservableField<java.lang.String> DataCtaButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubHeader(androidx.databinding.ObservableField<java.lang.String> DataSubHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the mask inside the lock means a change arriving while the views
        // update sets fresh bits. That change gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataCtaButton = null;
        java.lang.String dataCtaButtonGet = null;
        boolean dataCtaButtonEmpty = false;
        androidx.databinding.ObservableBoolean dataItemVisible = null;
        boolean dataItemVisibleGet = false;
        androidx.databinding.ObservableBoolean dataHertzLogoVisible = null;
        boolean dataHertzLogoVisibleGet = false;
        int dataHertzLogoVisibleViewVISIBLEViewGONE = 0;
        int dataHertzLogoVisibleViewGONEViewVISIBLE = 0;
        boolean dataHertzLogoVisibleBooleanTrueDataCtaButtonEmpty = false;
        int dataHertzLogoVisibleImageView41VISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> dataHeader = null;
        java.lang.String dataHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataSubHeader = null;
        java.lang.String dataSubHeaderGet = null;
        androidx.databinding.ObservableBoolean dataBadgeVisible = null;
        boolean dataBadgeVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> dataImageUrl = null;
        // mData is read once, so the whole pass works on one view model even if setData runs
        // meanwhile. When it is null, every observable stays null, every string null and every
        // boolean false.
        com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel data1 = mData;

        // 0x1ff covers bits 0 to 8. The stored mask holds only those bits, so when none is set the
        // whole pass updates nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x109L) != 0) {

                    if (data1 != null) {
                        // read data.imageUrl
                        dataImageUrl = data1.imageUrl;
                    }
                    // Each read re-registers the slot against whatever object data.imageUrl now
                    // holds, or drops it when null. Replacing the field object inside the view
                    // model is therefore still followed.
                    updateRegistration(0, dataImageUrl);

                    if (dataImageUrl != null) {
                        // read data.imageUrl.get()
                        dataImageUrlGet = dataImageUrl.get();
                    }
                }
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (data1 != null) {
                        // read data.itemVisible
                        dataItemVisible = data1.itemVisible;
                    }
                    updateRegistration(1, dataItemVisible);

                    if (dataItemVisible != null) {
                        // read data.itemVisible.get()
                        dataItemVisibleGet = dataItemVisible.get();
                    }
            }
            // 0x14c means the logo flag, data, ctaButton or a full invalidation. The logo flag is
            // read even when only the CTA text changed, because imageView41's visibility combines
            // both values.
            if ((dirtyFlags & 0x14cL) != 0) {

                    if (data1 != null) {
                        // read data.hertzLogoVisible
                        dataHertzLogoVisible = data1.hertzLogoVisible;
                    }
                    updateRegistration(2, dataHertzLogoVisible);

                    if (dataHertzLogoVisible != null) {
                        // read data.hertzLogoVisible.get()
                        dataHertzLogoVisibleGet = dataHertzLogoVisible.get();
                    }

                    // When the logo flag is false, bit 9 (0x200) tells the section after this
                    // block to read ctaButton and test it for emptiness. When the flag is true,
                    // that read is skipped.
                    if((dirtyFlags & 0x14cL) != 0) {
                        if(dataHertzLogoVisibleGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                if((dirtyFlags & 0x10cL) != 0) {
                    if(dataHertzLogoVisibleGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // One flag yields two opposite visibilities. If it is true, view46 shows while
                // imageView40, textView186, textView187 and view45 are GONE; if it is false, the
                // reverse holds.
                if((dirtyFlags & 0x10cL) != 0) {
                    // read data.hertzLogoVisible.get() ? View.VISIBLE : View.GONE
                    dataHertzLogoVisibleViewVISIBLEViewGONE = ((dataHertzLogoVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.hertzLogoVisible.get() ? View.GONE : View.VISIBLE
                    dataHertzLogoVisibleViewGONEViewVISIBLE = ((dataHertzLogoVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (data1 != null) {
                        // read data.header
                        dataHeader = data1.header;
                    }
                    updateRegistration(4, dataHeader);

                    if (dataHeader != null) {
                        // read data.header.get()
                        dataHeaderGet = dataHeader.get();
                    }
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (data1 != null) {
                        // read data.badgeVisible
                        dataBadgeVisible = data1.badgeVisible;
                    }
                    updateRegistration(5, dataBadgeVisible);

                    if (dataBadgeVisible != null) {
                        // read data.badgeVisible.get()
                        dataBadgeVisibleGet = dataBadgeVisible.get();
                    }
            }
            // This read feeds textView187's text. The CTA may be read a second time below for the
            // emptiness test.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (data1 != null) {
                        // read data.ctaButton
                        dataCtaButton = data1.ctaButton;
                    }
                    updateRegistration(6, dataCtaButton);

                    if (dataCtaButton != null) {
                        // read data.ctaButton.get()
                        dataCtaButtonGet = dataCtaButton.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (data1 != null) {
                        // read data.subHeader
                        dataSubHeader = data1.subHeader;
                    }
                    updateRegistration(7, dataSubHeader);

                    if (dataSubHeader != null) {
                        // read data.subHeader.get()
                        dataSubHeaderGet = dataSubHeader.get();
                    }
            }
        }
        // the CTA text only matters when the logo is hidden
        if ((dirtyFlags & 0x200L) != 0) {

                // Runs only when bit 9 was set above, so dataCtaButtonEmpty stays false whenever
                // the logo flag is true. Slot 6 is re-registered here so CTA changes still trigger
                // a pass.
                if (data1 != null) {
                    // read data.ctaButton
                    dataCtaButton = data1.ctaButton;
                }
                updateRegistration(6, dataCtaButton);

                if (dataCtaButton != null) {
                    // read data.ctaButton.get()
                    dataCtaButtonGet = dataCtaButton.get();
                }
            // read TextUtils.isEmpty(data.ctaButton.get())
            dataCtaButtonEmpty = android.text.TextUtils.isEmpty(dataCtaButtonGet);
        }
        // imageView41 is VISIBLE only when the logo flag is false and the CTA text is non-empty.
        // With the flag false and ctaButton "Book", the result is false, so the view is VISIBLE.
        // With the flag false and "" or null, the result is true, so it is GONE. With the flag
        // true, it is GONE whatever the text.
        if ((dirtyFlags & 0x14cL) != 0) {

            // read data.hertzLogoVisible.get() ? true : TextUtils.isEmpty(data.ctaButton.get())
            dataHertzLogoVisibleBooleanTrueDataCtaButtonEmpty = ((dataHertzLogoVisibleGet) ? (true) : (dataCtaButtonEmpty));
            if((dirtyFlags & 0x14cL) != 0) {
                if(dataHertzLogoVisibleBooleanTrueDataCtaButtonEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            dataHertzLogoVisibleImageView41VISIBLE = ((dataHertzLogoVisibleBooleanTrueDataCtaButtonEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Applied only under the logo, data or full-invalidation bits, so a CTA-only change leaves
        // these five views alone.
        if ((dirtyFlags & 0x10cL) != 0) {

            this.imageView40.setVisibility(dataHertzLogoVisibleViewGONEViewVISIBLE);
            this.textView186.setVisibility(dataHertzLogoVisibleViewGONEViewVISIBLE);
            this.textView187.setVisibility(dataHertzLogoVisibleViewGONEViewVISIBLE);
            this.view45.setVisibility(dataHertzLogoVisibleViewGONEViewVISIBLE);
            this.view46.setVisibility(dataHertzLogoVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The URL is null when the view model, its imageUrl field, or the field's value is
            // null.
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setImageUrl(this.imageView40, dataImageUrlGet);
        }
        if ((dirtyFlags & 0x14cL) != 0) {

            this.imageView41.setVisibility(dataHertzLogoVisibleImageView41VISIBLE);
        }
        // Attached only on a full invalidation. No rebinding is needed after that, because the
        // callback reads mData at click time, not at bind time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            // The card's root visibility follows itemVisible. A null view model passes false.
            this.mboundView0.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(dataItemVisibleGet));
        }
        // textVie231 takes its text from subHeader and its visibility from badgeVisible. These are
        // separate slots, so either can change alone.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVie231, dataSubHeaderGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            this.textVie231.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(dataBadgeVisibleGet));
        }
        if ((dirtyFlags & 0x118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView186, dataHeaderGet);
        }
        // textView187's text is refreshed on data or ctaButton changes even while the logo flag
        // keeps the view GONE.
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView187, dataCtaButtonGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel data1 = mData;

        // sourceId is not examined because only one callback exists. A click with no view model
        // bound does nothing.
        dataJavaLangObjectNull = (data1) != (null);
        if (dataJavaLangObjectNull) {

            data1.onViewMore();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.imageUrl
        flag 1 (0x2L): data.itemVisible
        flag 2 (0x4L): data.hertzLogoVisible
        flag 3 (0x8L): data
        flag 4 (0x10L): data.header
        flag 5 (0x20L): data.badgeVisible
        flag 6 (0x40L): data.ctaButton
        flag 7 (0x80L): data.subHeader
        flag 8 (0x100L): null
        flag 9 (0x200L): !data.hertzLogoVisible.get()
        flag 10 (0x400L): data.hertzLogoVisible.get()
        flag 11 (0x800L): !data.hertzLogoVisible.get()
        flag 12 (0x1000L): data.hertzLogoVisible.get()
        flag 13 (0x2000L): !(data.hertzLogoVisible.get() || TextUtils.isEmpty(data.ctaButton.get()))
        flag 14 (0x4000L): data.hertzLogoVisible.get() || TextUtils.isEmpty(data.ctaButton.get())
        flag 15 (0x8000L): !data.hertzLogoVisible.get()
        flag 16 (0x10000L): data.hertzLogoVisible.get()
    flag mapping end*/
}
