/*
 * Binds one ancillary-offer card to an ItemAncillaryBindModel. It turns the model's observable
 * fields, its Ancillary and a detailsView flag into text, visibility, colours, icons and
 * radio-button state, and routes clicks back to the model. Setters and observable callbacks only
 * OR bits into a shared dirty mask and request a rebind. executeBindings later snapshots and
 * clears that mask, recomputes only the value groups whose input bits are set, and writes them to
 * the views. Seven observables live in registration slots 0 to 6, which onFieldChange maps back to
 * dirty bits, and six click listeners share one dispatcher keyed by source id.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.core.base.models.ancillary.AncillaryUnitOfTime;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.uiComponents.MultipleAncillarySelector;
import com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel;

/**
 * Implements the callback listener interface so that all six listener objects built in the
 * constructor dispatch into _internalCallbackOnClick, each with its own source id.
 */
public class ItemAncillaryV2BindingImpl extends ItemAncillaryV2Binding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings has no extra bindings to resolve for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings where to put views that are found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view with id middle_content goes into slot 18, the last of the 19 slots, which the
        // constructor hands to the superclass as a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.middle_content, 18);
    }
    /**
     * Dirty bits: 0x1 isPickUpLocationCallToBook, 0x2 the Ancillary as a whole, 0x4 the model, 0x8
     * contentDescriptionForButtons, 0x10 leftControlSelected, 0x20 isPayAtCounter, 0x40
     * rightControlSelected, 0x80 detailsView, 0x100 the Ancillary's quantity, 0x200 full rebind.
     * Higher bits are set only on the local copy inside executeBindings, to record which branch a
     * value took.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Views with no field in the parent binding are held here: the root card in slot 0, the
     * bordered item layout in slot 1, the quantity selector in slot 16 and the coloured strip in
     * slot 17.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.lansara.feature.reservation.uiComponents.MultipleAncillarySelector mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    // listeners
    private final View.OnClickListener mCallback112;
    /**
     * Each listener forwards clicks to _internalCallbackOnClick with the id given in the
     * constructor. The number in a field's name is not that id, so check the constructor before
     * changing the dispatch switch.
     */
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback109;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback111;

    /**
     * mapBindings walks the root view and fills a 19-slot array. It places id-mapped views through
     * sViewsWithIds and tagged views by their tag index.
     */
    public ItemAncillaryV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemAncillaryV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable registration slots and matches cases 0 to 6 in
        // onFieldChange. Each cast must match the view type at that array position, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // The tags were needed only while mapBindings placed each view in its slot. They are reset
        // to null once every view is held in a field.
        this.ancillaryBodyText.setTag(null);
        this.ancillaryHeaderText.setTag(null);
        this.buttonViewDetails.setTag(null);
        this.frameLayout2.setTag(null);
        // Slot 0 is the root card itself; it and the other local views get the same tag reset.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (com.lansara.feature.reservation.uiComponents.MultipleAncillarySelector) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.multipleAncillarySelected.setTag(null);
        this.multipleAncillaryStart.setTag(null);
        this.preselectedAncillary.setTag(null);
        this.radioButton4.setTag(null);
        this.radioLeftHandControl.setTag(null);
        this.singleAncillarySelector.setTag(null);
        this.textCurrency.setTag(null);
        this.textPickupAtCounter.setTag(null);
        this.textPrice.setTag(null);
        this.textUnitOfTime.setTag(null);
        // Ties this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback112 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 6);
        // Source ids are: 1 the single selector, 2 the view-details button, 3 the
        // pickup-at-counter text, 4 the left radio control, 5 the right radio control, 6 the
        // multiple-start view. executeBindings attaches them only on a full rebind.
        mCallback108 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty, so the first executeBindings fills every view and attaches all
        // six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written by setters and by observable callbacks, and read and cleared in
        // executeBindings, all under this same monitor.
        synchronized(this) {
                // 0x200 marks a full rebind
                mDirtyFlags = 512L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // coalesce into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the one left by the constructor's invalidateAll, means
            // the views do not yet reflect the current inputs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than detailsView and data, so the caller learns that this
        // layout does not use that variable. A detailsView value must be a non-null Boolean,
        // because it is unboxed on the way to setDetailsView.
        boolean variableSet = true;
        if (BR.detailsView == variableId) {
            setDetailsView((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetailsView(boolean DetailsView) {
        // A plain boolean has no observers, so this only sets bit 0x80. That bit feeds the
        // description group, mask 0x284, and nothing else.
        this.mDetailsView = DetailsView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.detailsView);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel Data) {
        // Registering in slot 2 makes model-wide notifications arrive in onChangeData. The model's
        // own observable fields are registered later, inside executeBindings, because they depend
        // on which model is set.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in every group mask, so a new model recomputes every view value. The
            // listeners, gated by 0x200 alone, are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and each case turns it
        // into one dirty bit. true tells the caller that a rebind is needed; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsPickUpLocationCallToBook((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataAncillary((com.lansara.core.base.models.ancillary.Ancillary) object, fieldId);
            case 2 :
                return onChangeData((com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel) object, fieldId);
            case 3 :
                return onChangeDataContentDescriptionForButtons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataLeftControlSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDataIsPayAtCounter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDataRightControlSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsPickUpLocationCallToBook(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // ObservableBoolean reports a set value with BR._all, so that is the only id handled; any
        // other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAncillary(com.lansara.core.base.models.ancillary.Ancillary Data, int fieldId) {
        // A whole-object change sets 0x2, which also refreshes the header, currency and
        // unit-of-time text through mask 0x206.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.quantity) {
            // A quantity-only notification sets 0x100, which is inside mask 0x306 but not 0x206.
            // For example, quantity going from 0 to 1 updates the border, icon, strip colour and
            // selector state, while the name, currency and unit text are left as they were.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel Data, int fieldId) {
        // Only model-wide notifications count. A change reported for a single bindable property of
        // the model returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataContentDescriptionForButtons(androidx.databinding.ObservableField<java.lang.String> Data, int fieldId) {
        // The content description is shared by three views, so one notification refreshes all of
        // them through mask 0x20c.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLeftControlSelected(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Left-control changes set 0x10, which drives both the left control's own tint and check
        // state and the price visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsPayAtCounter(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRightControlSelected(androidx.databinding.ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes that arrive while views are being written set
        // fresh bits for the next pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read into locals once, so every group below sees the same model even if
        // setData runs concurrently.
        boolean detailsView = mDetailsView;
        ItemAncillaryBindModel data = mData;
        ObservableBoolean dataIsPickUpLocationCallToBook = null;
        int singleAncillaryVisibility;
        int selectedStripColor;
        int leftControlTint;
        Drawable itemBackground;
        Drawable selectorIcon;
        String ancillaryName;
        boolean leftControlSelectedValue;
        boolean ancillaryIdContains39;
        String contentDescription;
        boolean notPayAtCounter;
        boolean leftControlNotSelected;
        boolean hasDescText;
        boolean currencyVisible;
        String pickUpCounterText;
        String currency;
        int quantity;
        Spanned descText;
        int maxQuantity;
        boolean multipleAncillaryVisible;
        int preSelectedVisibility;
        int rightControlTint;
        Ancillary ancillary;
        String unitOfTimeText;
        boolean payAtCounterValue;
        String priceText;
        int pickupAtCounterTextColor;
        ObservableBoolean dataRightControlSelected;
        boolean rightControlSelectedValue;
        // Starts true. It stays true when pay at counter is on, and is otherwise overwritten with
        // the call-to-book value further down.
        boolean pickupAtCounterVisible = true;
        boolean callToBookValue;

        // 0x3ff covers all ten input bits. Each group below recomputes only when its mask matches;
        // otherwise it assigns neutral defaults, which are never written because the matching view
        // write checks the same mask.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Mask 0x205 is full rebind, model, or the call-to-book observable.
            if ((dirtyFlags & 0x205L) != 0) {
                if (data != null) {
                    // read data.isPickUpLocationCallToBook
                    dataIsPickUpLocationCallToBook = data.isPickUpLocationCallToBook;
                } else {
                    dataIsPickUpLocationCallToBook = null;
                }
                // Re-registers slot 0 with the observable that the current model holds. A replaced
                // model therefore stops driving this view, and the new model's field starts doing
                // so.
                updateRegistration(0, dataIsPickUpLocationCallToBook);
                if (dataIsPickUpLocationCallToBook != null) {
                    // read data.isPickUpLocationCallToBook.get()
                    callToBookValue = dataIsPickUpLocationCallToBook.get();
                } else {
                    callToBookValue = false;
                }
            } else {
                // Outside its mask the value defaults to false. Bit 0x400000 below can still read
                // the real value when pay-at-counter visibility needs it.
                callToBookValue = false;
                dataIsPickUpLocationCallToBook = null;
            }

            // Mask 0x204 reads plain getters with no observer of their own. They refresh only on a
            // new model, a model-wide change or a full rebind.
            if ((dirtyFlags & 0x204L) != 0) {
                Boolean dataIsPreSelected;
                boolean dataIsCallToBook;
                Boolean dataShowSingleAncillary;
                if (data != null) {
                    // read data.priceText
                    priceText = data.getPriceText();
                    // read data.isPreSelected()
                    dataIsPreSelected = data.isPreSelected();
                    // read data.isCallTOBook
                    dataIsCallToBook = data.isCallTOBook();
                    // read data.pickUpCounterText
                    pickUpCounterText = data.getPickUpCounterText();
                    // read data.showSingleAncillary()
                    dataShowSingleAncillary = data.showSingleAncillary();
                    // read data.currencyVisible
                    currencyVisible = data.getCurrencyVisible();
                } else {
                    dataIsCallToBook = false;
                    currencyVisible = false;
                    priceText = null;
                    dataIsPreSelected = null;
                    pickUpCounterText = null;
                    dataShowSingleAncillary = null;
                }
                if ((dirtyFlags & 0x204L) != 0) {
                    if (dataIsCallToBook) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // safeUnbox turns a null Boolean into false, so a null model hides both the
                // preselected view and the single selector.
                boolean preSelectedValue = safeUnbox(dataIsPreSelected);
                if (dataIsCallToBook) {
                    // The pickup text is bright blue for call-to-book and black otherwise, and is
                    // written under the same 0x204 mask.
                    pickupAtCounterTextColor = getColorFromResource(textPickupAtCounter, com.lansara.resources.R.color.bright_blue);
                } else {
                    pickupAtCounterTextColor = getColorFromResource(textPickupAtCounter, com.lansara.resources.R.color.true_black);
                }
                boolean showSingleAncillaryValue = safeUnbox(dataShowSingleAncillary);
                if ((dirtyFlags & 0x204L) != 0) {
                    if (preSelectedValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x204L) != 0) {
                    if (showSingleAncillaryValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read data.isPreSelected() ? View.VISIBLE : View.GONE
                preSelectedVisibility = preSelectedValue ? View.VISIBLE : View.GONE;
                // read data.showSingleAncillary() ? View.VISIBLE : View.GONE
                singleAncillaryVisibility = showSingleAncillaryValue ? View.VISIBLE : View.GONE;
            } else {
                // Zero here is never applied, because the 0x204 write block below does not run
                // either.
                pickupAtCounterTextColor = 0;
                singleAncillaryVisibility = 0;
                preSelectedVisibility = 0;
                currencyVisible = false;
                priceText = null;
                pickUpCounterText = null;
            }

            // Mask 0x306 adds the quantity bit. The model's Ancillary is registered in slot 1 so
            // that its own notifications reach onChangeDataAncillary.
            if ((dirtyFlags & 0x306L) != 0) {
                if (data != null) {
                    // read data.ancillary
                    ancillary = data.ancillary;
                    // read data.isMultipleAncillaryVisible()
                    multipleAncillaryVisible = data.isMultipleAncillaryVisible();
                } else {
                    multipleAncillaryVisible = false;
                    ancillary = null;
                }
                updateRegistration(1, ancillary);
                if ((dirtyFlags & 0x306L) != 0) {
                    if (multipleAncillaryVisible) {
                            // Records whether multiple-ancillary mode is on. Bits 0x2000 and
                            // 0x8000000 are tested after this block to derive the start and
                            // selected visibilities.
                            dirtyFlags |= 0x8002000L;
                    }
                    else {
                            dirtyFlags |= 0x4001000L;
                    }
                }
                // Mask 0x206 excludes the quantity bit, so text derived from name, currency and
                // rate is not rebuilt on a quantity-only change.
                if ((dirtyFlags & 0x206L) != 0) {
                    AncillaryUnitOfTime dataAncillaryRate;
                    if (ancillary != null) {
                        // read data.ancillary.getCurrency()
                        currency = ancillary.getCurrency();
                        // read data.ancillary.rate
                        dataAncillaryRate = ancillary.getRate();
                        // read data.ancillary.name
                        ancillaryName = ancillary.getName();
                    } else {
                        // With no Ancillary, the text fields are null. getTranslatedUnitOfTime is
                        // still called, with a null rate, whenever a model is present.
                        dataAncillaryRate = null;
                        ancillaryName = null;
                        currency = null;
                    }
                    // read data.getTranslatedUnitOfTime(data.ancillary.rate)
                    unitOfTimeText = data != null ? data.getTranslatedUnitOfTime(dataAncillaryRate) : null;
                } else {
                    unitOfTimeText = null;
                    ancillaryName = null;
                    currency = null;
                }
                String dataAncillaryId;
                if (ancillary != null) {
                    // read data.ancillary.maxQuantity
                    maxQuantity = ancillary.getMaxQuantity();
                    // read data.ancillary.id
                    dataAncillaryId = ancillary.getId();
                    // read data.ancillary.quantity
                    quantity = ancillary.getQuantity();
                } else {
                    quantity = 0;
                    maxQuantity = 0;
                    dataAncillaryId = null;
                }
                // read data.ancillary.id.contains("39")
                ancillaryIdContains39 = dataAncillaryId != null ? dataAncillaryId.contains("39") : false;
                // A null id counts as not containing "39". Bit 0x80000000 records an id that does
                // contain it, which lets the quantity-above-zero check run even outside multiple
                // mode.
                if ((dirtyFlags & 0x306L) != 0) {
                    if (ancillaryIdContains39) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // read data.ancillary.quantity == 1
                boolean dataAncillaryQuantityEq1 = quantity == 1;
                // read data.ancillary.quantity > 0
                boolean dataAncillaryQuantityGt0 = quantity > 0;
                // These quantity bits only tag the branch. The icon, border and strip below are
                // chosen directly from the two booleans.
                if ((dirtyFlags & 0x306L) != 0) {
                    if (dataAncillaryQuantityEq1) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x306L) != 0) {
                    if (dataAncillaryQuantityGt0) {
                            dirtyFlags |= 0x2800000000L;
                    }
                    else {
                            dirtyFlags |= 0x1400000000L;
                    }
                }
                // Worked example: quantity 1 gives the green checkmark, the blue selected border
                // and a blue strip. Quantity 2 gives the blue addition icon but keeps the selected
                // border and strip. Quantity 0 gives the addition icon, the plain border and the
                // gold strip.
                if (dataAncillaryQuantityEq1) {
                    selectorIcon = AppCompatResources.getDrawable(singleAncillarySelector.getContext(), com.lansara.resources.R.drawable.ic_checkmark_green);
                } else {
                    selectorIcon = AppCompatResources.getDrawable(singleAncillarySelector.getContext(), com.lansara.resources.R.drawable.ic_addition_blue);
                }
                if (dataAncillaryQuantityGt0) {
                    // The border depends on quantity being above zero, not on it being exactly
                    // one.
                    itemBackground = AppCompatResources.getDrawable(mboundView1.getContext(), com.lansara.resources.R.drawable.border_selected_blue);
                } else {
                    itemBackground = AppCompatResources.getDrawable(mboundView1.getContext(), com.lansara.resources.R.drawable.border_ancillary_item);
                }
                // read data.ancillary.quantity > 0 ? @color/bright_blue : @color/hertz_gold
                selectedStripColor = getColorFromResource(mboundView17,
                        dataAncillaryQuantityGt0 ? com.lansara.resources.R.color.bright_blue : com.lansara.resources.R.color.hertz_gold);
            } else {
                // Defaults used when neither the Ancillary nor the model changed; the 0x306 and
                // 0x206 writes are skipped in that case.
                itemBackground = null;
                selectorIcon = null;
                ancillary = null;
                unitOfTimeText = null;
                ancillaryName = null;
                currency = null;
                selectedStripColor = 0;
                ancillaryIdContains39 = false;
                quantity = 0;
                multipleAncillaryVisible = false;
                maxQuantity = 0;
            }

            // The description depends on detailsView, so toggling it (0x80) recomputes only this
            // group and the body-text write.
            if ((dirtyFlags & 0x284L) != 0) {
                if (data != null) {
                    // read data.getDescText(detailsView)
                    descText = data.getDescText(detailsView);
                } else {
                    descText = null;
                }
                String descString;
                // The Spanned value is turned into a String only to test its emptiness. An empty
                // description gives false, which hides ancillaryBodyText.
                if (descText != null) {
                    descString = descText.toString();
                } else {
                    descString = null;
                }
                // read !descString.isEmpty()
                hasDescText = !(descString != null ? descString.isEmpty() : false);
            } else {
                descText = null;
                hasDescText = false;
            }

            // The content description is read through slot 3, so a new string in the model's
            // ObservableField triggers only this group.
            if ((dirtyFlags & 0x20cL) != 0) {
                ObservableField<String> dataContentDescriptionForButtons;
                if (data != null) {
                    // read data.contentDescriptionForButtons
                    dataContentDescriptionForButtons = data.contentDescriptionForButtons;
                } else {
                    dataContentDescriptionForButtons = null;
                }
                updateRegistration(3, dataContentDescriptionForButtons);
                if (dataContentDescriptionForButtons != null) {
                    // read data.contentDescriptionForButtons.get()
                    contentDescription = dataContentDescriptionForButtons.get();
                } else {
                    contentDescription = null;
                }
            } else {
                contentDescription = null;
            }

            // Mask 0x254 combines both radio controls because price visibility depends on both. A
            // change to either one recomputes this group.
            if ((dirtyFlags & 0x254L) != 0) {
                ObservableBoolean dataLeftControlSelected;
                if (data != null) {
                    // read data.leftControlSelected
                    dataLeftControlSelected = data.leftControlSelected;
                } else {
                    dataLeftControlSelected = null;
                }
                updateRegistration(4, dataLeftControlSelected);
                if (dataLeftControlSelected != null) {
                    // read data.leftControlSelected.get()
                    leftControlSelectedValue = dataLeftControlSelected.get();
                } else {
                    leftControlSelectedValue = false;
                }
                // Mask 0x214 narrows to the left control alone. Its tint and checked state are
                // rewritten only when the left control, the model or everything changes.
                if ((dirtyFlags & 0x214L) != 0) {
                    if (leftControlSelectedValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read !dataLeftControlSelected
                leftControlNotSelected = !leftControlSelectedValue;
                if ((dirtyFlags & 0x254L) != 0) {
                    // Bit 0x8000 records that the left control is not selected. That is the only
                    // case in which the right control is consulted for the price below.
                    if (leftControlNotSelected) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The left control is tinted bright blue when selected and gray4 otherwise, and
                // the colour is resolved against its own context.
                if ((dirtyFlags & 0x214L) != 0) {
                    // read dataLeftControlSelected ? @color/bright_blue : @color/gray4
                    if (leftControlSelectedValue) {
                        leftControlTint = getColorFromResource(radioLeftHandControl, com.lansara.resources.R.color.bright_blue);
                    } else {
                        leftControlTint = getColorFromResource(radioLeftHandControl, com.lansara.resources.R.color.gray4);
                    }
                } else {
                    leftControlTint = 0;
                }
            } else {
                leftControlTint = 0;
                leftControlNotSelected = false;
                leftControlSelectedValue = false;
            }

            // Mask 0x225 includes the call-to-book bit, because pickup-text visibility combines
            // both observables.
            if ((dirtyFlags & 0x225L) != 0) {
                ObservableBoolean dataIsPayAtCounter;
                if (data != null) {
                    // read data.isPayAtCounter
                    dataIsPayAtCounter = data.isPayAtCounter;
                } else {
                    dataIsPayAtCounter = null;
                }
                updateRegistration(5, dataIsPayAtCounter);
                if (dataIsPayAtCounter != null) {
                    // read data.isPayAtCounter.get()
                    payAtCounterValue = dataIsPayAtCounter.get();
                } else {
                    payAtCounterValue = false;
                }
                if ((dirtyFlags & 0x225L) != 0) {
                    // Bit 0x400000 marks pay at counter off. In that case pickup visibility needs
                    // the call-to-book value, which is read right after the main block.
                    if (payAtCounterValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The inverse is used only for frameLayout2, which is hidden while pay at counter
                // is on.
                if ((dirtyFlags & 0x224L) != 0) {
                    // read !data.isPayAtCounter.get()
                    notPayAtCounter = !payAtCounterValue;
                } else {
                    notPayAtCounter = false;
                }
            } else {
                payAtCounterValue = false;
                notPayAtCounter = false;
            }

            // Mask 0x244 covers the right control's tint and checked state, and slot 6 is
            // registered here.
            if ((dirtyFlags & 0x244L) != 0) {
                if (data != null) {
                    // read data.rightControlSelected
                    dataRightControlSelected = data.rightControlSelected;
                } else {
                    dataRightControlSelected = null;
                }
                updateRegistration(6, dataRightControlSelected);
                if (dataRightControlSelected != null) {
                    // read data.rightControlSelected.get()
                    rightControlSelectedValue = dataRightControlSelected.get();
                } else {
                    rightControlSelectedValue = false;
                }
                if ((dirtyFlags & 0x244L) != 0) {
                    if (rightControlSelectedValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read dataRightControlSelected ? @color/bright_blue : @color/gray4
                if (rightControlSelectedValue) {
                    // Same colour rule as the left control: bright blue when selected, gray4
                    // otherwise.
                    rightControlTint = getColorFromResource(radioButton4, com.lansara.resources.R.color.bright_blue);
                } else {
                    rightControlTint = getColorFromResource(radioButton4, com.lansara.resources.R.color.gray4);
                }
            } else {
                rightControlTint = 0;
                dataRightControlSelected = null;
                rightControlSelectedValue = false;
            }
        } else {
            // Nothing was dirty, so every write below is skipped as well; these values only
            // satisfy definite assignment.
            ancillary = null;
            descText = null;
            itemBackground = null;
            selectorIcon = null;
            currency = null;
            contentDescription = null;
            pickUpCounterText = null;
            ancillaryName = null;
            priceText = null;
            unitOfTimeText = null;
            dataRightControlSelected = null;
            selectedStripColor = 0;
            pickupAtCounterTextColor = 0;
            singleAncillaryVisibility = 0;
            preSelectedVisibility = 0;
            payAtCounterValue = false;
            rightControlTint = 0;
            rightControlSelectedValue = false;
            ancillaryIdContains39 = false;
            callToBookValue = false;
            quantity = 0;
            multipleAncillaryVisible = false;
            currencyVisible = false;
            maxQuantity = 0;
            hasDescText = false;
            leftControlNotSelected = false;
            notPayAtCounter = false;
            leftControlTint = 0;
            leftControlSelectedValue = false;
        }

        // If only 0x20 was dirty, the 0x205 group left callToBookValue false. It is read and slot
        // 0 is registered here so the pickup visibility uses the real value; with a null model the
        // earlier value stays.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (data != null) {
                // read data.isPickUpLocationCallToBook
                dataIsPickUpLocationCallToBook = data.isPickUpLocationCallToBook;
            }
            updateRegistration(0, dataIsPickUpLocationCallToBook);
            if (dataIsPickUpLocationCallToBook != null) {
                // read data.isPickUpLocationCallToBook.get()
                callToBookValue = dataIsPickUpLocationCallToBook.get();
            }
        }

        boolean showMultipleStart;
        boolean quantityAboveZero;
        // Runs when multiple mode is on (0x2000 or 0x8000000) or the id contains "39"
        // (0x80000000). showMultipleStart needs multiple mode and quantity 0. quantityAboveZero
        // needs one of those bits and a quantity above 0.
        if ((dirtyFlags & 0x88002000L) != 0) {
            int unboxedQuantity = safeUnbox(quantity);
            // read data.ancillary.quantity == 0
            showMultipleStart = (dirtyFlags & 0x2000L) != 0 && unboxedQuantity == 0;
            // read data.ancillary.quantity > 0
            quantityAboveZero = (dirtyFlags & 0x88000000L) != 0 && unboxedQuantity > 0;
        } else {
            quantityAboveZero = false;
            showMultipleStart = false;
        }

        boolean hidePrice;
        // Reached only when the left control is not selected. The right control's state then
        // decides whether the price hides, and slot 6 is registered again in case its group was
        // skipped.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (data != null) {
                // read data.rightControlSelected
                dataRightControlSelected = data.rightControlSelected;
            }
            updateRegistration(6, dataRightControlSelected);
            if (dataRightControlSelected != null) {
                // read data.rightControlSelected.get()
                rightControlSelectedValue = dataRightControlSelected.get();
            }
            // Re-tags the right-control branch on the local mask; these bits are not read by any
            // later block.
            if ((dirtyFlags & 0x244L) != 0) {
                if (rightControlSelectedValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read !data.rightControlSelected.get()
            hidePrice = !rightControlSelectedValue;
        } else {
            hidePrice = false;
        }

        boolean showMultipleSelected;
        // Worked example: multiple mode on, id "A39", quantity 2 shows the selected view and both
        // radio controls and hides the start view. The same with id "A40" hides the radio
        // controls. Multiple mode off with id "A39" and quantity 2 hides the selected view but
        // shows the radio controls.
        if ((dirtyFlags & 0x306L) != 0) {
            if (!multipleAncillaryVisible) {
                showMultipleStart = false;
            }
            if (multipleAncillaryVisible) {
                showMultipleSelected = quantityAboveZero;
            } else {
                showMultipleSelected = false;
            }
            // radio controls only for ids containing "39"
            if (!ancillaryIdContains39) {
                quantityAboveZero = false;
            }
        } else {
            showMultipleSelected = false;
            quantityAboveZero = false;
            showMultipleStart = false;
        }

        int priceVisibility;
        // Price visibility is applied only under mask 0x254, so a change to other inputs leaves
        // the price view as it was.
        if ((dirtyFlags & 0x254L) != 0) {
            // price is hidden when neither control is selected
            if (!leftControlNotSelected) {
                hidePrice = false;
            }
            if ((dirtyFlags & 0x254L) != 0) {
                if (hidePrice) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Worked example: left off and right off gives GONE; left off and right on gives
            // VISIBLE; left on gives VISIBLE whatever the right control says.
            priceVisibility = hidePrice ? View.GONE : View.VISIBLE;
        } else {
            priceVisibility = 0;
        }

        // Kept in a local because both the selector-enabled write and the pickup-text visibility
        // write below test it.
        long pickupFlags = dirtyFlags & 0x225L;
        boolean selectorEnabled;
        if (pickupFlags != 0) {
            // Worked example: pay at counter on shows the pickup text and disables the single
            // selector. Pay off with call-to-book on does the same. Both off hide the text and
            // enable the selector.
            if (!payAtCounterValue) {
                pickupAtCounterVisible = callToBookValue;
            }
            selectorEnabled = !pickupAtCounterVisible;
        } else {
            selectorEnabled = false;
            pickupAtCounterVisible = false;
        }

        // The body text and its visibility are written together, so an empty description never
        // leaves stale text showing.
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.ancillaryBodyText, descText);
            this.ancillaryBodyText.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasDescText));
        }
        if ((dirtyFlags & 0x206L) != 0) {
            TextViewBindingAdapter.setText(this.ancillaryHeaderText, ancillaryName);
            // The selector receives the Ancillary object here, and its quantity and maximum in the
            // 0x306 block below. A quantity-only change reaches only that second call.
            MultipleAncillarySelector.setAncillarySelected(this.mboundView16, ancillary);
            TextViewBindingAdapter.setText(this.textCurrency, currency);
            TextViewBindingAdapter.setText(this.textUnitOfTime, unitOfTimeText);
        }
        // The listeners are final and read mData when a click happens, so attaching them once on a
        // full rebind is enough even after setData swaps the model.
        if ((dirtyFlags & 0x200L) != 0) {
            this.buttonViewDetails.setOnClickListener(mCallback108);
            this.multipleAncillaryStart.setOnClickListener(mCallback112);
            this.radioButton4.setOnClickListener(mCallback111);
            this.radioLeftHandControl.setOnClickListener(mCallback110);
            this.singleAncillarySelector.setOnClickListener(mCallback107);
            this.textPickupAtCounter.setOnClickListener(mCallback109);
        }
        // frameLayout2 follows the inverse of pay at counter and refreshes only under mask 0x224.
        if ((dirtyFlags & 0x224L) != 0) {
            this.frameLayout2.setVisibility(DataBindingUtils.convertBooleanToVisibility(notPayAtCounter));
        }
        // Everything quantity-driven is written together: the border, selector visibility and
        // counts, strip colour, start and selected views, the radio visibility and the selector
        // icon.
        if ((dirtyFlags & 0x306L) != 0) {
            this.mboundView1.setBackground(itemBackground);
            this.mboundView16.setVisibility(DataBindingUtils.convertBooleanToVisibility(showMultipleSelected));
            MultipleAncillarySelector.setAncillaryQuantity(this.mboundView16, quantity, maxQuantity);
            // A new ColorDrawable is built on each pass through this block from the resolved strip
            // colour.
            this.mboundView17.setBackground(new ColorDrawable(selectedStripColor));
            this.multipleAncillarySelected.setVisibility(DataBindingUtils.convertBooleanToVisibility(showMultipleSelected));
            this.multipleAncillaryStart.setVisibility(DataBindingUtils.convertBooleanToVisibility(showMultipleStart));
            // Both radio controls share one visibility value, so they always appear and disappear
            // together.
            this.radioButton4.setVisibility(DataBindingUtils.convertBooleanToVisibility(quantityAboveZero));
            this.radioLeftHandControl.setVisibility(DataBindingUtils.convertBooleanToVisibility(quantityAboveZero));
            this.singleAncillarySelector.setImageDrawable(selectorIcon);
        }
        // The same content description goes to the multiple-selected view, the preselected view
        // and the single selector; the SDK check gates setContentDescription by API level.
        if ((dirtyFlags & 0x20cL) != 0 && getBuildSdkInt() >= 4) {
            this.multipleAncillarySelected.setContentDescription(contentDescription);
            this.preselectedAncillary.setContentDescription(contentDescription);
            this.singleAncillarySelector.setContentDescription(contentDescription);
        }
        // These views use values from the 0x204 group only, the plain model getters read without
        // observers.
        if ((dirtyFlags & 0x204L) != 0) {
            this.preselectedAncillary.setVisibility(preSelectedVisibility);
            this.singleAncillarySelector.setVisibility(singleAncillaryVisibility);
            this.textCurrency.setVisibility(DataBindingUtils.convertBooleanToVisibility(currencyVisible));
            TextViewBindingAdapter.setText(this.textPickupAtCounter, pickUpCounterText);
            // textPickupAtCounter receives its text and its call-to-book colour in the same pass.
            this.textPickupAtCounter.setTextColor(pickupAtCounterTextColor);
            TextViewBindingAdapter.setText(this.textPrice, priceText);
            this.textUnitOfTime.setVisibility(DataBindingUtils.convertBooleanToVisibility(currencyVisible));
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // setButtonTintList exists on CompoundButton from API 21. On older devices only the
            // checked state is set.
            if (getBuildSdkInt() >= 21) {
                this.radioButton4.setButtonTintList(ColorStateList.valueOf(rightControlTint));
            }
            CompoundButtonBindingAdapter.setChecked(this.radioButton4, rightControlSelectedValue);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.radioLeftHandControl.setButtonTintList(ColorStateList.valueOf(leftControlTint));
            }
            CompoundButtonBindingAdapter.setChecked(this.radioLeftHandControl, leftControlSelectedValue);
        }
        // Reuses the 0x225 mask computed earlier, since the selector's enabled state and the
        // pickup text's visibility come from the same inputs.
        if (pickupFlags != 0) {
            this.singleAncillarySelector.setEnabled(selectorEnabled);
            this.textPickupAtCounter.setVisibility(DataBindingUtils.convertBooleanToVisibility(pickupAtCounterVisible));
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // The pickup text is enabled only for call-to-book, which governs whether its click
            // reaches getCallToBook.
            this.textPickupAtCounter.setEnabled(callToBookValue);
        }
        if ((dirtyFlags & 0x254L) != 0) {
            // Applied under the same 0x254 mask that computed priceVisibility, so the default 0 is
            // never written here.
            this.textPrice.setVisibility(priceVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps a listener's source id to a model method. Every case reads mData once, and a click
        // made while no model is set does nothing.
        switch(sourceId) {
            // The multiple-start view calls the same ancillarySelected method as the single
            // selector in case 1.
            case 6: {
                // localize variables for thread safety
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel mdata = mData;
                // data != null
                boolean mdataJavaLangObjectNull = false;

                mdataJavaLangObjectNull = (mdata) != (null);
                if (mdataJavaLangObjectNull) {
                    mdata.ancillarySelected();
                }
                break;
            }
            // The view-details button asks the model to open the ancillary details.
            case 2: {
                // localize variables for thread safety
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel mdata = mData;
                // data != null
                boolean mdataJavaLangObjectNull = false;

                mdataJavaLangObjectNull = (mdata) != (null);
                if (mdataJavaLangObjectNull) {
                    mdata.openAncillaryDetails();
                }
                break;
            }
            // The pickup-at-counter text, enabled only for call-to-book, routes its clicks here.
            case 3: {
                // localize variables for thread safety
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel mdata = mData;
                // data != null
                boolean mdataJavaLangObjectNull = false;

                mdataJavaLangObjectNull = (mdata) != (null);
                if (mdataJavaLangObjectNull) {
                    // Any value returned by getCallToBook is ignored here.
                    mdata.getCallToBook();
                }
                break;
            }
            // The left radio control delegates to the model. The visible checked state is
            // rewritten by the next rebind from leftControlSelected.
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean mdataJavaLangObjectNull = false;
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel mdata = mData;

                mdataJavaLangObjectNull = (mdata) != (null);
                if (mdataJavaLangObjectNull) {
                    mdata.onLeftControlClicked();
                }
                break;
            }
            // The right radio control delegates in the same way; its checked state and tint follow
            // rightControlSelected on the next rebind.
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean mdataJavaLangObjectNull = false;
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel mdata = mData;

                mdataJavaLangObjectNull = (mdata) != (null);
                if (mdataJavaLangObjectNull) {
                    mdata.onRightControlClicked();
                }
                break;
            }
            // The single selector; it is disabled while the pickup text is shown, so its clicks
            // arrive only in the other case.
            case 1: {
                // localize variables for thread safety
                // data
                com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel mdata = mData;
                // data != null
                boolean mdataJavaLangObjectNull = false;

                mdataJavaLangObjectNull = (mdata) != (null);
                if (mdataJavaLangObjectNull) {
                    mdata.ancillarySelected();
                }
                break;
            }
        }
    }
}
