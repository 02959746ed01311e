/*
 * Binds a rate breakdown to a checkout rate-info layout. It holds the views found in the inflated
 * layout and three included base-rate-row bindings, and it turns a view model, a pay-later flag, a
 * modifications object and a base rate into text, visibility and list entries. Four of the five
 * setters and every change callback only mark bits in two long dirty words and ask for a rebind.
 * executeBindings later snapshots and clears those words, recomputes only the values whose inputs
 * are marked, writes them to the views, and then runs the included bindings. Objects read during a
 * pass are registered under local ids 0 to 19, and onFieldChange maps each id back to its dirty
 * bit.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.viewModels.ItemExtraCategoryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.utils.RateUtils;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the two generated click callbacks, created with
 * source ids 1 and 2, call back into _internalCallbackOnClick on this object.
 */
public class ItemCheckoutRateInfoContentBindingImpl extends ItemCheckoutRateInfoContentBinding implements OnClickListener.Listener {

    /**
     * Describes the three included item_base_rate_row layouts. It is built once in the static
     * block, shared by every instance, and read only in the public constructor's mapBindings call.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps the two layout ids that carry no expressions to binding slots 38 and 39, so mapBindings
     * also places those views in the array passed to the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Private references to layout views that carry only visibility bindings. 17 follows the
     * discounts flag, 22 the rate-details presence, 23 and 26 the fees flag, 27 and 30 the taxes
     * flag, 32 the positive previous total, 33 the shown refund and 34 the shown additional
     * amount.
     */
    @NonNull
    private final View mboundView17;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final View mboundView30;
    @NonNull
    private final View mboundView32;
    @NonNull
    private final View mboundView33;
    @NonNull
    private final View mboundView34;
    // value fields
    private List<TotalAndTaxesResponse.Taxes> mOldRateTaxes;
    /**
     * Each mOld field holds the list or item layout last handed to ListBindingAdapters.setEntries
     * for one container. They are written only after the setEntries calls in executeBindings, so
     * every call sees the previous pair next to the new one.
     */
    private List<TotalAndTaxesResponse.RateDetail> mOldRateRateDetails;
    private List<TotalAndTaxesResponse.IncludedNotIncluded> mOldRateIncludedNotIncluded;
    private List<TotalAndTaxesResponse.Fee> mOldRateFees;
    /**
     * Last extras list given to the extras container. Depending on payLater in that pass, it is
     * either the pay-at-counter list or the pay-on-booking list.
     */
    private androidx.databinding.k_2<ItemExtraCategoryViewModel> mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking;
    /**
     * One cached layout id is passed as the previous layout to both the fees and the taxes
     * setEntries calls. Both rows use item_itinerary_rate_fees_row, and the caching step assigns
     * this field twice with that same id.
     */
    private int mOldComHertzAndroidDigitalRLayoutItemItineraryRateFeesRow;
    private int mOldComHertzAndroidDigitalRLayoutItemRateInfoExtra;
    private int mOldComHertzAndroidDigitalRLayoutItemRateInfoIncludedNotIncluded;
    private int mOldComHertzAndroidDigitalRLayoutItemItineraryRateInfoRateDetails;
    // click listeners
    private final View.OnClickListener mCallback250;
    /**
     * Both listeners are built in the constructor with source ids 1 and 2. They are attached to
     * feeTotalTaxesInfo and feeTotalTaxesInfo2 only in a full-invalidate pass.
     */
    private final View.OnClickListener mCallback251;
    /**
     * First word of dirty bits. Bits 0x1 to 0x80000 are 1 << localFieldId for the twenty
     * registered ids. 0x100000 is payLater, 0x200000 modifications, 0x800000 rate, and 0x1000000
     * the full-invalidate bit. Higher bits are set only on executeBindings' local copy, to record
     * which side a condition took. The -1 start is replaced when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word, holding only branch-marker bits. Outside its initializer, only the clearing at
     * the start of executeBindings and invalidateAll write this field, and both set it to 0.
     */
    private long mDirtyFlags_1 = -1L;

    static {
        // The slot count of 40 covers binding indices 0 to 39: views 0 to 34, the three includes
        // at 35 to 37, and the two id-only views at 38 and 39.
        sIncludes = new ViewDataBinding.i_2(40);
        // Registers all three includes under the root at index 0, giving each one the layout name,
        // its slot in the bindings array and its layout resource.
        sIncludes.a(0, new String[]{"item_base_rate_row", "item_base_rate_row", "item_base_rate_row"}, new int[]{35, 36, 37}, new int[]{R.layout.item_base_rate_row, R.layout.item_base_rate_row, R.layout.item_base_rate_row});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.textView86, 38);
        sViewsWithIds.put(R.id_2.textView88, 39);
    }

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 40-slot array with
     * tagged views, the three included bindings and the two id-only views at their indices; the
     * private constructor then reads its fields from that array.
     */
    public ItemCheckoutRateInfoContentBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    private ItemCheckoutRateInfoContentBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 20 is the number of local observable ids, matching onFieldChange cases 0 to 19. The
        // remaining arguments are array slots cast to their view types, and the three
        // ItemBaseRateRowBinding slots come from includes 35 to 37.
        super(bindingComponent, root, 20
                , (LinearLayout) bindings[3]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[13]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[25]
                , (ImageView) bindings[24]
                , (ImageView) bindings[28]
                , (LinearLayout) bindings[21]
                , (AppCompatTextView) bindings[14]
                , (LinearLayout) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (LinearLayout) bindings[7]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (ItemBaseRateRowBinding) bindings[37]
                , (ItemBaseRateRowBinding) bindings[35]
                , (ItemBaseRateRowBinding) bindings[36]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[20]
                , (AppCompatTextView) bindings[16]
                , (LinearLayout) bindings[29]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[38]
                , (AppCompatTextView) bindings[39]
                , (AppCompatTextView) bindings[15]
        );
        // Each setTag(null) clears the tag the view carried in the inflated layout, now that the
        // view is held in a field.
        this.cdpContainer.setTag(null);
        this.cdpContractRateText.setTag(null);
        this.cdpOfficialTravelText.setTag(null);
        this.cdpText.setTag(null);
        this.cvCodeAppliedText.setTag(null);
        this.discountDetailsContainer.setTag(null);
        this.extrasContainer.setTag(null);
        this.feeAndTaxContainer.setTag(null);
        this.feeTotalTaxesInfo.setTag(null);
        this.feeTotalTaxesInfo2.setTag(null);
        this.includedNotIncludedContainer.setTag(null);
        this.itCodeAppliedText.setTag(null);
        // Slot 0 is the root LinearLayout. It and the other private views get the same tag
        // clearing as the inherited fields.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (View) bindings[34];
        this.mboundView34.setTag(null);
        this.pcCodeAppliedContainer.setTag(null);
        this.pcCodeAppliedText.setTag(null);
        this.pcCodeAppliedTextSpace.setTag(null);
        this.pcCodeContainer.setTag(null);
        this.pcCodeDollarAmount.setTag(null);
        this.pcCodeText.setTag(null);
        // Included rows are not tag-cleared. setContainedBinding attaches each one to this binding
        // as its container instead.
        setContainedBinding(this.rateContainerAdditional);
        setContainedBinding(this.rateContainerPrevious);
        setContainedBinding(this.rateContainerRefund);
        this.rateDetailsContainer.setTag(null);
        this.rateDetailsContainerTour.setTag(null);
        this.rqReservationContractAppliedText.setTag(null);
        this.taxContainer.setTag(null);
        this.textView81.setTag(null);
        this.textView85.setTag(null);
        this.voucherNumberAppliedText.setTag(null);
        // Associates the root view with this binding so that the binding can be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback250 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on, and both
        // listeners use this object as their listener.
        mCallback251 = new OnClickListener(this, 2);
        // Marks everything dirty and requests the first rebind, so a new binding writes every view
        // on its next pass even before any variable is set.
        invalidateAll();
    }

    /**
     * Computes every bound value from the dirty snapshot and writes it to the views. Each input
     * block runs only when its mask overlaps the snapshot, and every mask contains 0x1000000, so a
     * full invalidate runs them all. While computing, the method ORs branch bits into its local
     * words, and later checks read those bits to decide whether to evaluate a length or size. A
     * block that reads a branch bit therefore has to stay after the block that sets it.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Takes and clears the words under the lock, so changes arriving while this pass runs set
        // fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        // Each variable is read once into a local, and the rest of the pass works from these
        // locals rather than the fields.
        RateBreakdownViewModel rateViewModel = mRateViewModel;
        boolean payLater = mPayLater;
        TotalAndTaxesResponse.Modifications modifications = mModifications;
        TotalAndTaxesResponse.BasePayBooking rate = mRate;
        // Stays false unless a vehicle is actually read. The tour container at the end receives
        // exactly this value, so with no view model or no vehicle it gets false.
        boolean vehicleRateRestricted = false;
        boolean hasCdpContractRateText;
        boolean hasCdpText;
        boolean rateViewModelAreThereDiscountsGet;
        boolean hasPcCodeAppliedText;
        boolean hasRateCodeAppliedText;
        boolean hasCdpOfficialTravelText;
        String pcCodeDollarAmountText;
        Vehicle rateViewModelVehicle;
        boolean hasVoucherNumber;
        String rateViewModelVoucherNumber;
        boolean hasItCodeAppliedText;
        String rateViewModelCdpContractRateTextGet;
        boolean hasPcCodeText;
        boolean hasCvCodeAppliedText;
        String rateViewModelCdpTextGet;
        String rateViewModelPcCodeAmountGet;
        String rateViewModelCvCodeAppliedTextGet;
        boolean rateViewModelFeeTaxesInfoVisibilityGet;
        String rateViewModelCdpOfficialTravelTextGet;
        String rateViewModelItCodeAppliedTextGet;
        androidx.databinding.m_2<String> rateViewModelPcCodeAmount;
        String rateViewModelRateCodeAppliedTextGet;
        String rateViewModelPcCodeAppliedTextGet;
        String rateViewModelPcCodeTextGet;

        // 0x107dacf is the view-model bit 0x8, the full-invalidate bit, and the bit of each
        // view-model member observed below. When none of them is dirty, the else branch gives
        // every derived view-model value its default at once.
        if ((dirtyFlags & 0x107dacfL) != 0L) {
            // The vehicle is re-read when the view model, the vehicle itself (id 0) or full
            // invalidation is dirty. Registering it means a later change to the vehicle marks 0x1
            // through onChangeRateViewModelVehicle.
            if ((dirtyFlags & 0x1000009L) != 0L) {
                if (rateViewModel != null) {
                    // read rateViewModel.vehicle
                    rateViewModelVehicle = rateViewModel.getVehicle();
                } else {
                    rateViewModelVehicle = null;
                }
                // Called even when the vehicle is null, so the listener on id 0 always follows the
                // vehicle of the current view model.
                updateRegistration(0, rateViewModelVehicle);
                if (rateViewModelVehicle != null) {
                    // read rateViewModel.vehicle.rateRestricted
                    vehicleRateRestricted = rateViewModelVehicle.isRateRestricted();
                }
            } else {
                rateViewModelVehicle = null;
            }
            // Both pcCodeAmount (id 1) and currencyCode (id 6) feed the dollar-amount text, so a
            // change in either, in the view model, or a full invalidate rebuilds it.
            if ((dirtyFlags & 0x100004aL) != 0L) {
                androidx.databinding.m_2<String> rateViewModelCurrencyCode;
                if (rateViewModel != null) {
                    // read rateViewModel.pcCodeAmount
                    rateViewModelPcCodeAmount = rateViewModel.pcCodeAmount;
                    // read rateViewModel.currencyCode
                    rateViewModelCurrencyCode = rateViewModel.currencyCode;
                } else {
                    rateViewModelPcCodeAmount = null;
                    rateViewModelCurrencyCode = null;
                }
                updateRegistration(1, rateViewModelPcCodeAmount);
                updateRegistration(6, rateViewModelCurrencyCode);
                // The dollar text has two inputs: the symbol RateUtils.getCurrencySymbol gives for
                // the currency code's a() result (null is passed when there is no currency
                // member), and the amount's a() result. A null amount is passed on as null rather
                // than skipped.
                if (rateViewModelPcCodeAmount != null) {
                    rateViewModelPcCodeAmountGet = rateViewModelPcCodeAmount.a();
                } else {
                    rateViewModelPcCodeAmountGet = null;
                }
                // currency symbol followed by the amount
                pcCodeDollarAmountText = k.f_2.a(RateUtils.getCurrencySymbol(rateViewModelCurrencyCode != null ? rateViewModelCurrencyCode.a() : null), rateViewModelPcCodeAmountGet);
            } else {
                rateViewModelPcCodeAmountGet = null;
                rateViewModelPcCodeAmount = null;
                pcCodeDollarAmountText = null;
            }
            // Each String member below follows one pattern: read the member, register it under its
            // id, take its a() result, and record whether that result is non-null as a branch bit.
            // Here 0x100000000000000 marks present and 0x80000000000000 marks absent.
            if ((dirtyFlags & 0x100000cL) != 0L) {
                androidx.databinding.m_2<String> rateViewModelCvCodeAppliedText;
                if (rateViewModel != null) {
                    // read rateViewModel.cvCodeAppliedText
                    rateViewModelCvCodeAppliedText = rateViewModel.cvCodeAppliedText;
                } else {
                    rateViewModelCvCodeAppliedText = null;
                }
                updateRegistration(2, rateViewModelCvCodeAppliedText);
                if (rateViewModelCvCodeAppliedText != null) {
                    rateViewModelCvCodeAppliedTextGet = rateViewModelCvCodeAppliedText.a();
                } else {
                    rateViewModelCvCodeAppliedTextGet = null;
                }
                hasCvCodeAppliedText = rateViewModelCvCodeAppliedTextGet != null;
                if ((dirtyFlags & 0x100000cL) != 0L) {
                    if (hasCvCodeAppliedText) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
            } else {
                hasCvCodeAppliedText = false;
                rateViewModelCvCodeAppliedTextGet = null;
            }
            if ((dirtyFlags & 0x1000088L) != 0L) {
                androidx.databinding.m_2<String> rateViewModelItCodeAppliedText;
                if (rateViewModel != null) {
                    // read rateViewModel.itCodeAppliedText
                    rateViewModelItCodeAppliedText = rateViewModel.itCodeAppliedText;
                } else {
                    rateViewModelItCodeAppliedText = null;
                }
                updateRegistration(7, rateViewModelItCodeAppliedText);
                if (rateViewModelItCodeAppliedText != null) {
                    rateViewModelItCodeAppliedTextGet = rateViewModelItCodeAppliedText.a();
                } else {
                    rateViewModelItCodeAppliedTextGet = null;
                }
                // The IT-code, contract-rate, PC-applied, CDP and rate-code presence bits go into
                // dirtyFlags_1, and the later NotEmpty checks read them from there.
                hasItCodeAppliedText = rateViewModelItCodeAppliedTextGet != null;
                if ((dirtyFlags & 0x1000088L) != 0L) {
                    if (hasItCodeAppliedText) {
                        dirtyFlags_1 |= 0x400000L;
                    } else {
                        dirtyFlags_1 |= 0x200000L;
                    }
                }
            } else {
                hasItCodeAppliedText = false;
                rateViewModelItCodeAppliedTextGet = null;
            }
            if ((dirtyFlags & 0x1000208L) != 0L) {
                androidx.databinding.m_2<String> rateViewModelCdpContractRateText;
                if (rateViewModel != null) {
                    // read rateViewModel.cdpContractRateText
                    rateViewModelCdpContractRateText = rateViewModel.cdpContractRateText;
                } else {
                    rateViewModelCdpContractRateText = null;
                }
                updateRegistration(9, rateViewModelCdpContractRateText);
                if (rateViewModelCdpContractRateText != null) {
                    rateViewModelCdpContractRateTextGet = rateViewModelCdpContractRateText.a();
                } else {
                    rateViewModelCdpContractRateTextGet = null;
                }
                hasCdpContractRateText = rateViewModelCdpContractRateTextGet != null;
                if ((dirtyFlags & 0x1000208L) != 0L) {
                    if (hasCdpContractRateText) {
                        dirtyFlags_1 |= 0x40000L;
                    } else {
                        dirtyFlags_1 |= 0x20000L;
                    }
                }
            } else {
                hasCdpContractRateText = false;
                rateViewModelCdpContractRateTextGet = null;
            }
            if ((dirtyFlags & 0x1000808L) != 0L) {
                androidx.databinding.m_2<String> rateViewModelPcCodeAppliedText;
                if (rateViewModel != null) {
                    // read rateViewModel.pcCodeAppliedText
                    rateViewModelPcCodeAppliedText = rateViewModel.pcCodeAppliedText;
                } else {
                    rateViewModelPcCodeAppliedText = null;
                }
                updateRegistration(11, rateViewModelPcCodeAppliedText);
                if (rateViewModelPcCodeAppliedText != null) {
                    rateViewModelPcCodeAppliedTextGet = rateViewModelPcCodeAppliedText.a();
                } else {
                    rateViewModelPcCodeAppliedTextGet = null;
                }
                hasPcCodeAppliedText = rateViewModelPcCodeAppliedTextGet != null;
                if ((dirtyFlags & 0x1000808L) != 0L) {
                    if (hasPcCodeAppliedText) {
                        dirtyFlags_1 |= 0x10000L;
                    } else {
                        dirtyFlags_1 |= 0x8000L;
                    }
                }
            } else {
                hasPcCodeAppliedText = false;
                rateViewModelPcCodeAppliedTextGet = null;
            }
            // voucherNumber is read through a plain getter and is not registered. A new voucher
            // therefore shows only after the view-model bit 0x8 or a full invalidate.
            if ((dirtyFlags & 0x1000008L) != 0L) {
                if (rateViewModel != null) {
                    // read rateViewModel.voucherNumber
                    rateViewModelVoucherNumber = rateViewModel.getVoucherNumber();
                } else {
                    rateViewModelVoucherNumber = null;
                }
                // read null != rateViewModel.voucherNumber
                hasVoucherNumber = rateViewModelVoucherNumber != null;
            } else {
                hasVoucherNumber = false;
                rateViewModelVoucherNumber = null;
            }
            if ((dirtyFlags & 0x1001008L) != 0L) {
                androidx.databinding.m_2<String> rateViewModelCdpText;
                if (rateViewModel != null) {
                    // read rateViewModel.cdpText
                    rateViewModelCdpText = rateViewModel.cdpText;
                } else {
                    rateViewModelCdpText = null;
                }
                updateRegistration(12, rateViewModelCdpText);
                if (rateViewModelCdpText != null) {
                    rateViewModelCdpTextGet = rateViewModelCdpText.a();
                } else {
                    rateViewModelCdpTextGet = null;
                }
                hasCdpText = rateViewModelCdpTextGet != null;
                if ((dirtyFlags & 0x1001008L) != 0L) {
                    if (hasCdpText) {
                        dirtyFlags_1 |= 0x4L;
                    } else {
                        dirtyFlags_1 |= 0x2L;
                    }
                }
            } else {
                hasCdpText = false;
                rateViewModelCdpTextGet = null;
            }
            // The a() result of areThereDiscounts (id 14) is used directly as the discount flag;
            // with no view model or no member it defaults to false.
            if ((dirtyFlags & 0x1004008L) != 0L) {
                androidx.databinding.l_2 rateViewModelAreThereDiscounts;
                if (rateViewModel != null) {
                    // read rateViewModel.areThereDiscounts
                    rateViewModelAreThereDiscounts = rateViewModel.areThereDiscounts;
                } else {
                    rateViewModelAreThereDiscounts = null;
                }
                updateRegistration(14, rateViewModelAreThereDiscounts);
                if (rateViewModelAreThereDiscounts != null) {
                    rateViewModelAreThereDiscountsGet = rateViewModelAreThereDiscounts.a();
                } else {
                    rateViewModelAreThereDiscountsGet = false;
                }
            } else {
                rateViewModelAreThereDiscountsGet = false;
            }
            if ((dirtyFlags & 0x1008008L) != 0L) {
                androidx.databinding.m_2<String> rateViewModelRateCodeAppliedText;
                if (rateViewModel != null) {
                    // read rateViewModel.rateCodeAppliedText
                    rateViewModelRateCodeAppliedText = rateViewModel.rateCodeAppliedText;
                } else {
                    rateViewModelRateCodeAppliedText = null;
                }
                updateRegistration(15, rateViewModelRateCodeAppliedText);
                if (rateViewModelRateCodeAppliedText != null) {
                    rateViewModelRateCodeAppliedTextGet = rateViewModelRateCodeAppliedText.a();
                } else {
                    rateViewModelRateCodeAppliedTextGet = null;
                }
                hasRateCodeAppliedText = rateViewModelRateCodeAppliedTextGet != null;
                if ((dirtyFlags & 0x1008008L) != 0L) {
                    if (hasRateCodeAppliedText) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 0x8L;
                    }
                }
            } else {
                hasRateCodeAppliedText = false;
                rateViewModelRateCodeAppliedTextGet = null;
            }
            if ((dirtyFlags & 0x1010008L) != 0L) {
                androidx.databinding.m_2<String> rateViewModelCdpOfficialTravelText;
                if (rateViewModel != null) {
                    // read rateViewModel.cdpOfficialTravelText
                    rateViewModelCdpOfficialTravelText = rateViewModel.cdpOfficialTravelText;
                } else {
                    rateViewModelCdpOfficialTravelText = null;
                }
                updateRegistration(16, rateViewModelCdpOfficialTravelText);
                if (rateViewModelCdpOfficialTravelText != null) {
                    rateViewModelCdpOfficialTravelTextGet = rateViewModelCdpOfficialTravelText.a();
                } else {
                    rateViewModelCdpOfficialTravelTextGet = null;
                }
                hasCdpOfficialTravelText = rateViewModelCdpOfficialTravelTextGet != null;
                if ((dirtyFlags & 0x1010008L) != 0L) {
                    if (hasCdpOfficialTravelText) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
            } else {
                hasCdpOfficialTravelText = false;
                rateViewModelCdpOfficialTravelTextGet = null;
            }
            // pcCodeText is also re-read when only pcCodeAmount changes, because the mask includes
            // 0x2 and the dollar-amount visibility needs both. The two inner tests set separate
            // marks: 0x100/0x80 for the text's own visibility and 0x4000/0x2000 for the amount's.
            if ((dirtyFlags & 0x102000aL) != 0L) {
                androidx.databinding.m_2<String> rateViewModelPcCodeText;
                if (rateViewModel != null) {
                    // read rateViewModel.pcCodeText
                    rateViewModelPcCodeText = rateViewModel.pcCodeText;
                } else {
                    rateViewModelPcCodeText = null;
                }
                updateRegistration(17, rateViewModelPcCodeText);
                if (rateViewModelPcCodeText != null) {
                    rateViewModelPcCodeTextGet = rateViewModelPcCodeText.a();
                } else {
                    rateViewModelPcCodeTextGet = null;
                }
                hasPcCodeText = rateViewModelPcCodeTextGet != null;
                if ((dirtyFlags & 0x1020008L) != 0L) {
                    if (hasPcCodeText) {
                        dirtyFlags_1 |= 0x100L;
                    } else {
                        dirtyFlags_1 |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x102000aL) != 0L) {
                    if (hasPcCodeText) {
                        dirtyFlags_1 |= 0x4000L;
                    } else {
                        dirtyFlags_1 |= 0x2000L;
                    }
                }
            } else {
                hasPcCodeText = false;
                rateViewModelPcCodeTextGet = null;
            }
            // feeTaxesInfoVisibility (id 18) drives both info buttons and falls back to false when
            // there is no view model or no member.
            if ((dirtyFlags & 0x1040008L) != 0L) {
                androidx.databinding.l_2 rateViewModelFeeTaxesInfoVisibility;
                if (rateViewModel != null) {
                    // read rateViewModel.feeTaxesInfoVisibility
                    rateViewModelFeeTaxesInfoVisibility = rateViewModel.feeTaxesInfoVisibility;
                } else {
                    rateViewModelFeeTaxesInfoVisibility = null;
                }
                updateRegistration(18, rateViewModelFeeTaxesInfoVisibility);
                if (rateViewModelFeeTaxesInfoVisibility != null) {
                    rateViewModelFeeTaxesInfoVisibilityGet = rateViewModelFeeTaxesInfoVisibility.a();
                } else {
                    rateViewModelFeeTaxesInfoVisibilityGet = false;
                }
            } else {
                rateViewModelFeeTaxesInfoVisibilityGet = false;
            }
        } else {
            // No view-model input is dirty, so every derived local gets a default to be definitely
            // assigned. The view writes that use these locals test masks inside 0x107dacf, so
            // these defaults never reach a view.
            rateViewModelFeeTaxesInfoVisibilityGet = false;
            hasCvCodeAppliedText = false;
            hasPcCodeText = false;
            hasCdpContractRateText = false;
            hasPcCodeAppliedText = false;
            rateViewModelRateCodeAppliedTextGet = null;
            rateViewModelCdpTextGet = null;
            rateViewModelCdpContractRateTextGet = null;
            rateViewModelCvCodeAppliedTextGet = null;
            rateViewModelItCodeAppliedTextGet = null;
            rateViewModelPcCodeAmountGet = null;
            rateViewModelPcCodeAmount = null;
            pcCodeDollarAmountText = null;
            hasCdpText = false;
            rateViewModelAreThereDiscountsGet = false;
            hasRateCodeAppliedText = false;
            hasCdpOfficialTravelText = false;
            hasVoucherNumber = false;
            hasItCodeAppliedText = false;
            rateViewModelCdpOfficialTravelTextGet = null;
            rateViewModelPcCodeTextGet = null;
            rateViewModelPcCodeAppliedTextGet = null;
            rateViewModelVoucherNumber = null;
            rateViewModelVehicle = null;
        }
        // payLater, the view model, any of the three extras registrations, or a full invalidate
        // decides which extras list applies. Branch bit 0x4000000 marks payLater true and
        // 0x2000000 marks it false; they gate the reads of extrasPayAtCounter and
        // extrasPayOnBooking further down.
        if ((dirtyFlags & 0x1102038L) != 0L) {
            if ((dirtyFlags & 0x1102038L) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            // The visibility mask 0x1102028 leaves out 0x10, the selected-list registration. It
            // records 0x10000000 for payLater true or 0x8000000 for false, and these bits gate the
            // size checks behind extras visibility.
            if ((dirtyFlags & 0x1102028L) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        boolean hasRefund;
        boolean hasPrevious;
        TotalAndTaxesResponse.BaseRate modificationsRefund;
        TotalAndTaxesResponse.BaseRate modificationsPrevious;
        TotalAndTaxesResponse.BaseRate modificationsAdditional;
        // Modifications and payLater feed the previous, refund and additional rows. 0x1300000
        // covers both setters and a full invalidate.
        if ((dirtyFlags & 0x1300000L) != 0L) {
            // additional is read here only when modifications or full invalidation is dirty. On a
            // payLater-only change it stays null until the hasAdditional step reads it again, and
            // the rows' setData runs only under 0x1200000.
            if ((dirtyFlags & 0x1200000L) != 0L && modifications != null) {
                // read modifications.additional
                modificationsAdditional = modifications.getAdditional();
            } else {
                modificationsAdditional = null;
            }
            if (modifications != null) {
                // read modifications.refund
                modificationsRefund = modifications.getRefund();
                // read modifications.previous
                modificationsPrevious = modifications.getPrevious();
            } else {
                modificationsRefund = null;
                modificationsPrevious = null;
            }
            // Presence of refund and previous becomes branch bits that gate reading their totals:
            // 0x4000000000/0x2000000000 in the first word, and 0x1000/0x800 in the second.
            hasRefund = modificationsRefund != null;
            hasPrevious = modificationsPrevious != null;
            if ((dirtyFlags & 0x1300000L) != 0L) {
                if (hasRefund) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x1300000L) != 0L) {
                if (hasPrevious) {
                    dirtyFlags_1 |= 0x1000L;
                } else {
                    dirtyFlags_1 |= 0x800L;
                }
            }
        } else {
            hasRefund = false;
            hasPrevious = false;
            modificationsRefund = null;
            modificationsPrevious = null;
            modificationsAdditional = null;
        }
        boolean hasRateDetails;
        boolean hasFees;
        boolean hasTaxes;
        boolean hasIncludedNotIncluded;
        List<TotalAndTaxesResponse.Fee> rateFees;
        List<TotalAndTaxesResponse.Taxes> rateTaxes;
        List<TotalAndTaxesResponse.IncludedNotIncluded> rateIncludedNotIncluded;
        List<TotalAndTaxesResponse.RateDetail> rateRateDetails;
        // Rate details depend on rate, and also on the vehicle and view-model bits 0x1 and 0x8,
        // because the vehicle's restriction flag feeds showRateDetails.
        if ((dirtyFlags & 0x1800009L) != 0L) {
            if (rate != null) {
                // read rate.rateDetails
                rateRateDetails = rate.getRateDetails();
            } else {
                rateRateDetails = null;
            }
            // 0x400 in the second word, set when the list is non-null, triggers the vehicle read
            // at the showRateDetails step. 0x200 leaves showRateDetails false.
            hasRateDetails = rateRateDetails != null;
            if ((dirtyFlags & 0x1800009L) != 0L) {
                if (hasRateDetails) {
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags_1 |= 0x200L;
                }
            }
            // Fees, taxes and included/not-included depend only on rate and full invalidation, so
            // a vehicle or view-model change skips them and their setEntries calls.
            if ((dirtyFlags & 0x1800000L) != 0L) {
                if (rate != null) {
                    // read rate.fees
                    rateFees = rate.getFees();
                    // read rate.taxes
                    rateTaxes = rate.getTaxes();
                    // read rate.includedNotIncluded
                    rateIncludedNotIncluded = rate.getIncludedNotIncluded();
                } else {
                    rateIncludedNotIncluded = null;
                    rateFees = null;
                    rateTaxes = null;
                }
                // Each list's presence is recorded. Fees and taxes also get branch bits gating
                // their size checks, while included/not-included is shown by presence alone, so a
                // non-null list with zero entries still passes true.
                hasFees = rateFees != null;
                hasTaxes = rateTaxes != null;
                hasIncludedNotIncluded = rateIncludedNotIncluded != null;
                if ((dirtyFlags & 0x1800000L) != 0L) {
                    if (hasFees) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x1800000L) != 0L) {
                    if (hasTaxes) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            } else {
                hasFees = false;
                hasTaxes = false;
                hasIncludedNotIncluded = false;
                rateFees = null;
                rateIncludedNotIncluded = null;
                rateTaxes = null;
            }
        } else {
            hasRateDetails = false;
            hasFees = false;
            hasTaxes = false;
            hasIncludedNotIncluded = false;
            rateTaxes = null;
            rateFees = null;
            rateIncludedNotIncluded = null;
            rateRateDetails = null;
        }
        boolean showRateDetails;
        boolean pcCodeAmountNotEmpty;
        // 0x4400 combines the rate-details-present bit 0x400 and the PC-code-text-present bit
        // 0x4000. Each inner branch evaluates only the value its own bit asks for.
        if ((dirtyFlags_1 & 0x4400L) != 0L) {
            if ((dirtyFlags_1 & 0x400L) != 0L) {
                // The vehicle is fetched again from the view model, or the earlier value is used
                // when there is none, and is re-registered under id 0. This keeps the restriction
                // flag current even when the earlier vehicle block did not run, as on a rate-only
                // change.
                Vehicle vehicle = rateViewModel != null ? rateViewModel.getVehicle() : rateViewModelVehicle;
                updateRegistration(0, vehicle);
                if (vehicle != null) {
                    vehicleRateRestricted = vehicle.isRateRestricted();
                }
                // Example: rateRestricted true gives showRateDetails false. When details exist,
                // the regular details container and the tour container therefore receive opposite
                // flags.
                showRateDetails = !vehicleRateRestricted;
            } else {
                showRateDetails = false;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0L) {
                if (rateViewModel != null) {
                    rateViewModelPcCodeAmount = rateViewModel.pcCodeAmount;
                }
                updateRegistration(1, rateViewModelPcCodeAmount);
                if (rateViewModelPcCodeAmount != null) {
                    rateViewModelPcCodeAmountGet = rateViewModelPcCodeAmount.a();
                }
                // Example: an amount of "25.00" has length 5, so pcCodeAmountNotEmpty is true. A
                // null amount counts as length 0 and gives false.
                pcCodeAmountNotEmpty = (rateViewModelPcCodeAmountGet != null ? rateViewModelPcCodeAmountGet.length() : 0) > 0;
            } else {
                pcCodeAmountNotEmpty = false;
            }
        } else {
            pcCodeAmountNotEmpty = false;
            showRateDetails = false;
        }
        // Each NotEmpty check below is evaluated only when its matching presence bit was set this
        // pass, and the ternary also guards null, so length() or size() is never called on null.
        // Otherwise the check is false.
        boolean rateCodeAppliedTextNotEmpty = (dirtyFlags_1 & 0x10L) != 0L
                && (rateViewModelRateCodeAppliedTextGet != null ? rateViewModelRateCodeAppliedTextGet.length() : 0) > 0;
        boolean cvCodeAppliedTextNotEmpty = (dirtyFlags & 0x100000000000000L) != 0L
                && (rateViewModelCvCodeAppliedTextGet != null ? rateViewModelCvCodeAppliedTextGet.length() : 0) > 0;
        boolean taxesNotEmpty = (dirtyFlags & 0x40000000000L) != 0L
                && (rateTaxes != null ? rateTaxes.size() : 0) != 0;
        boolean cdpContractRateTextNotEmpty = (dirtyFlags_1 & 0x40000L) != 0L
                && (rateViewModelCdpContractRateTextGet != null ? rateViewModelCdpContractRateTextGet.length() : 0) > 0;
        boolean pcCodeTextNotEmpty = (dirtyFlags_1 & 0x100L) != 0L
                && (rateViewModelPcCodeTextGet != null ? rateViewModelPcCodeTextGet.length() : 0) > 0;
        // Totals are compared with 0.0, so a zero or negative total is not positive. For example,
        // a previous total of 120.0 gives true and 0.0 gives false.
        boolean previousPositive = (dirtyFlags_1 & 0x1000L) != 0L
                && (modificationsPrevious != null ? modificationsPrevious.getTotalAmount() : 0.0) > 0.0;
        boolean feesNotEmpty = (dirtyFlags & 0x1000000000L) != 0L
                && (rateFees != null ? rateFees.size() : 0) != 0;
        boolean refundPositive = (dirtyFlags & 0x4000000000L) != 0L
                && (modificationsRefund != null ? modificationsRefund.getTotalAmount() : 0.0) > 0.0;
        boolean pcCodeAppliedTextNotEmpty = (dirtyFlags_1 & 0x10000L) != 0L
                && (rateViewModelPcCodeAppliedTextGet != null ? rateViewModelPcCodeAppliedTextGet.length() : 0) > 0;
        boolean cdpTextNotEmpty = (dirtyFlags_1 & 0x4L) != 0L
                && (rateViewModelCdpTextGet != null ? rateViewModelCdpTextGet.length() : 0) > 0;
        boolean itCodeAppliedTextNotEmpty = (dirtyFlags_1 & 0x400000L) != 0L
                && (rateViewModelItCodeAppliedTextGet != null ? rateViewModelItCodeAppliedTextGet.length() : 0) > 0;
        boolean cdpOfficialTravelTextNotEmpty = (dirtyFlags & 0x10000000000000L) != 0L
                && (rateViewModelCdpOfficialTravelTextGet != null ? rateViewModelCdpOfficialTravelTextGet.length() : 0) > 0;
        // With rate clean, the fee and tax flags are forced false. Their only readers are the
        // writes under the rate mask 0x1800000, so no view receives that false.
        if ((dirtyFlags & 0x1800000L) != 0L) {
            if (!hasFees) {
                feesNotEmpty = false;
            }
            if (!hasTaxes) {
                taxesNotEmpty = false;
            }
        } else {
            taxesNotEmpty = false;
            feesNotEmpty = false;
        }
        // A missing object overrides the lazy result. Positive or non-positive branch bits are
        // then recorded; previousPositive sets one bit in each word, and 0x4000000 in the second
        // word gates the additional-row check.
        if ((dirtyFlags & 0x1300000L) != 0L) {
            if (!hasRefund) {
                refundPositive = false;
            }
            if (!hasPrevious) {
                previousPositive = false;
            }
            if ((dirtyFlags & 0x1300000L) != 0L) {
                if (refundPositive) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x1300000L) != 0L) {
                if (previousPositive) {
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
        } else {
            previousPositive = false;
            refundPositive = false;
        }
        // Starts as GONE and becomes VISIBLE only when showAdditional is true in the modifications
        // branch.
        int additionalVisibility = View.GONE;
        int cdpOfficialTravelTextVisibility;
        // The text-visibility blocks below share one rule: VISIBLE only when the text is non-null
        // and its length is above zero, otherwise GONE. Example: cdpOfficialTravelText null, so
        // hasCdpOfficialTravelText is false, NotEmpty is forced false, and the result is GONE. The
        // VISIBLE in each else branch is never written, because the matching setVisibility call
        // tests the same mask.
        if ((dirtyFlags & 0x1010008L) != 0L) {
            if (!hasCdpOfficialTravelText) {
                cdpOfficialTravelTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x1010008L) != 0L) {
                if (cdpOfficialTravelTextNotEmpty) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            cdpOfficialTravelTextVisibility = cdpOfficialTravelTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            cdpOfficialTravelTextVisibility = View.VISIBLE;
        }
        int cvCodeAppliedTextVisibility;
        if ((dirtyFlags & 0x100000cL) != 0L) {
            if (!hasCvCodeAppliedText) {
                cvCodeAppliedTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x100000cL) != 0L) {
                if (cvCodeAppliedTextNotEmpty) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            cvCodeAppliedTextVisibility = cvCodeAppliedTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            cvCodeAppliedTextVisibility = View.VISIBLE;
        }
        int cdpTextVisibility;
        if ((dirtyFlags & 0x1001008L) != 0L) {
            if (!hasCdpText) {
                cdpTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x1001008L) != 0L) {
                if (cdpTextNotEmpty) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            cdpTextVisibility = cdpTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            cdpTextVisibility = View.VISIBLE;
        }
        int rateCodeAppliedTextVisibility;
        if ((dirtyFlags & 0x1008008L) != 0L) {
            if (!hasRateCodeAppliedText) {
                rateCodeAppliedTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x1008008L) != 0L) {
                if (rateCodeAppliedTextNotEmpty) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            rateCodeAppliedTextVisibility = rateCodeAppliedTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            rateCodeAppliedTextVisibility = View.VISIBLE;
        }
        int pcCodeTextVisibility;
        if ((dirtyFlags & 0x1020008L) != 0L) {
            if (!hasPcCodeText) {
                pcCodeTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x1020008L) != 0L) {
                if (pcCodeTextNotEmpty) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            pcCodeTextVisibility = pcCodeTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            pcCodeTextVisibility = View.VISIBLE;
        }
        // showRateDetails survives only when the rate-details mask is dirty and the list is
        // non-null; otherwise any value from the vehicle step is dropped.
        if ((dirtyFlags & 0x1800009L) == 0L || !hasRateDetails) {
            showRateDetails = false;
        }
        int pcCodeDollarAmountVisibility;
        // The dollar amount needs a non-null PC code text, even of zero length, plus an amount of
        // length above zero. A present text with an amount of "25.00" shows it; a null pcCodeText
        // hides it whatever the amount.
        if ((dirtyFlags & 0x102000aL) != 0L) {
            if (!hasPcCodeText) {
                pcCodeAmountNotEmpty = false;
            }
            if ((dirtyFlags & 0x102000aL) != 0L) {
                if (pcCodeAmountNotEmpty) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            pcCodeDollarAmountVisibility = pcCodeAmountNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            pcCodeDollarAmountVisibility = View.VISIBLE;
        }
        int pcCodeAppliedTextVisibility;
        if ((dirtyFlags & 0x1000808L) != 0L) {
            if (!hasPcCodeAppliedText) {
                pcCodeAppliedTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x1000808L) != 0L) {
                if (pcCodeAppliedTextNotEmpty) {
                    dirtyFlags |= 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            pcCodeAppliedTextVisibility = pcCodeAppliedTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            pcCodeAppliedTextVisibility = View.VISIBLE;
        }
        int cdpContractRateTextVisibility;
        if ((dirtyFlags & 0x1000208L) != 0L) {
            if (!hasCdpContractRateText) {
                cdpContractRateTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x1000208L) != 0L) {
                if (cdpContractRateTextNotEmpty) {
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            cdpContractRateTextVisibility = cdpContractRateTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            cdpContractRateTextVisibility = View.VISIBLE;
        }
        int itCodeAppliedTextVisibility;
        if ((dirtyFlags & 0x1000088L) != 0L) {
            if (!hasItCodeAppliedText) {
                itCodeAppliedTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x1000088L) != 0L) {
                if (itCodeAppliedTextNotEmpty) {
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
            itCodeAppliedTextVisibility = itCodeAppliedTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            itCodeAppliedTextVisibility = View.VISIBLE;
        }
        boolean hasAdditional;
        // The additional row is considered only when previousPositive set 0x4000000 in the second
        // word. The additional object is then read again, because the modifications block may have
        // skipped it.
        if ((dirtyFlags_1 & 0x4000000L) != 0L) {
            if (modifications != null) {
                modificationsAdditional = modifications.getAdditional();
            }
            hasAdditional = modificationsAdditional != null;
        } else {
            hasAdditional = false;
        }
        boolean notPayLater;
        // !payLater is read only when refund or previous is positive (bits 0x1000000000000000 and
        // 0x400000000000000). Otherwise notPayLater stays false, which already hides both rows.
        if ((dirtyFlags & 0x1400000000000000L) != 0L) {
            if ((dirtyFlags & 0x1102038L) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x1102028L) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // read !payLater
            notPayLater = !payLater;
        } else {
            notPayLater = false;
        }
        boolean showRefund;
        int previousVisibility;
        int refundVisibility;
        if ((dirtyFlags & 0x1300000L) != 0L) {
            // Example: a previous total of 120.0 with payLater false shows the previous row. The
            // same data with payLater true hides it, and so does a total of 0.0.
            boolean showPrevious = previousPositive && notPayLater;
            showRefund = refundPositive && notPayLater;
            // Without a positive previous total the additional row is dropped, even when an
            // additional object exists.
            if (!previousPositive) {
                hasAdditional = false;
            }
            if ((dirtyFlags & 0x1300000L) != 0L) {
                if (showPrevious) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x1300000L) != 0L) {
                if (hasAdditional) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            previousVisibility = showPrevious ? View.VISIBLE : View.GONE;
            refundVisibility = showRefund ? View.VISIBLE : View.GONE;
        } else {
            hasAdditional = false;
            showRefund = false;
            previousVisibility = View.VISIBLE;
            refundVisibility = View.VISIBLE;
        }
        boolean additionalPositive;
        // 0x10000000000 marks hasAdditional, and only then is the additional total read and
        // compared with 0.0.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            if (modifications != null) {
                modificationsAdditional = modifications.getAdditional();
            }
            additionalPositive = (modificationsAdditional != null ? modificationsAdditional.getTotalAmount() : 0.0) > 0.0;
        } else {
            additionalPositive = false;
        }
        if ((dirtyFlags & 0x1300000L) != 0L) {
            if (!hasAdditional) {
                additionalPositive = false;
            }
            if ((dirtyFlags & 0x1300000L) != 0L) {
                if (additionalPositive) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
        } else {
            additionalPositive = false;
        }
        // A positive additional total also reads !payLater, since the additional row needs the
        // same not-pay-later condition as the other two rows.
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            if ((dirtyFlags & 0x1102038L) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x1102028L) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // read !payLater
            notPayLater = !payLater;
        }
        boolean showAdditional;
        // Example: previous 120.0, additional 30.0 and payLater false give showAdditional true and
        // a VISIBLE row. With previous 0.0, hasAdditional was already cleared and the row stays
        // GONE.
        if ((dirtyFlags & 0x1300000L) != 0L) {
            showAdditional = additionalPositive && notPayLater;
            if ((dirtyFlags & 0x1300000L) != 0L) {
                if (showAdditional) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if (showAdditional) {
                additionalVisibility = View.VISIBLE;
            }
        } else {
            showAdditional = false;
            additionalVisibility = View.VISIBLE;
        }
        androidx.databinding.k_2<ItemExtraCategoryViewModel> rateViewModelExtrasPayAtCounter;
        androidx.databinding.k_2<ItemExtraCategoryViewModel> rateViewModelExtrasPayOnBooking;
        boolean extrasPayAtCounterNotEmpty;
        boolean extrasPayOnBookingNotEmpty;
        // Runs when any payLater branch bit was set, which happens whenever an extras mask was
        // dirty. Only the list the current payLater value selects is read and registered.
        if ((dirtyFlags & 0x1e000000L) != 0L) {
            if ((dirtyFlags & 0x14000000L) != 0L) {
                if (rateViewModel != null) {
                    // read rateViewModel.extrasPayAtCounter
                    rateViewModelExtrasPayAtCounter = rateViewModel.extrasPayAtCounter;
                } else {
                    rateViewModelExtrasPayAtCounter = null;
                }
                updateRegistration(5, rateViewModelExtrasPayAtCounter);
                // Size is checked only when the visibility bit 0x10000000 was set, and a null list
                // counts as size 0.
                extrasPayAtCounterNotEmpty = (dirtyFlags & 0x10000000L) != 0L
                        && (rateViewModelExtrasPayAtCounter != null ? rateViewModelExtrasPayAtCounter.size() : 0) != 0;
            } else {
                rateViewModelExtrasPayAtCounter = null;
                extrasPayAtCounterNotEmpty = false;
            }
            // Mirrors the pay-at-counter block for payLater false, registering under id 13 and
            // checking size only behind 0x8000000.
            if ((dirtyFlags & 0xa000000L) != 0L) {
                if (rateViewModel != null) {
                    // read rateViewModel.extrasPayOnBooking
                    rateViewModelExtrasPayOnBooking = rateViewModel.extrasPayOnBooking;
                } else {
                    rateViewModelExtrasPayOnBooking = null;
                }
                updateRegistration(13, rateViewModelExtrasPayOnBooking);
                extrasPayOnBookingNotEmpty = (dirtyFlags & 0x8000000L) != 0L
                        && (rateViewModelExtrasPayOnBooking != null ? rateViewModelExtrasPayOnBooking.size() : 0) != 0;
            } else {
                rateViewModelExtrasPayOnBooking = null;
                extrasPayOnBookingNotEmpty = false;
            }
        } else {
            extrasPayAtCounterNotEmpty = false;
            rateViewModelExtrasPayOnBooking = null;
            rateViewModelExtrasPayAtCounter = null;
            extrasPayOnBookingNotEmpty = false;
        }
        // The entries mask includes the selected-list bit 0x10; the visibility mask below does
        // not.
        long extrasEntriesDirty = dirtyFlags & 0x1102038L;
        androidx.databinding.k_2<ItemExtraCategoryViewModel> payLaterExtras;
        if (extrasEntriesDirty != 0L) {
            // read payLater ? rateViewModel.extrasPayAtCounter : rateViewModel.extrasPayOnBooking
            payLaterExtras = payLater ? rateViewModelExtrasPayAtCounter : rateViewModelExtrasPayOnBooking;
            // The selected list is registered under id 4 in addition to its own id 5 or 13, so
            // changes reported on id 4 mark 0x10 and rebuild the entries.
            updateRegistration(4, payLaterExtras);
        } else {
            payLaterExtras = null;
        }
        long extrasVisibilityDirty = dirtyFlags & 0x1102028L;
        boolean showExtras;
        if (extrasVisibilityDirty != 0L) {
            // Example: payLater true with two pay-at-counter extras gives showExtras true,
            // whatever the pay-on-booking list holds.
            showExtras = payLater ? extrasPayAtCounterNotEmpty : extrasPayOnBookingNotEmpty;
        } else {
            showExtras = false;
        }
        // View writes start here. Each test reuses the mask its values were computed under, so no
        // view receives a default from a skipped branch.
        if ((dirtyFlags & 0x1001008L) != 0L) {
            this.cdpContainer.setVisibility(cdpTextVisibility);
            TextViewBindingAdapter.setText(this.cdpText, rateViewModelCdpTextGet);
            this.cdpText.setVisibility(cdpTextVisibility);
        }
        if ((dirtyFlags & 0x1000208L) != 0L) {
            TextViewBindingAdapter.setText(this.cdpContractRateText, rateViewModelCdpContractRateTextGet);
            this.cdpContractRateText.setVisibility(cdpContractRateTextVisibility);
        }
        if ((dirtyFlags & 0x1010008L) != 0L) {
            TextViewBindingAdapter.setText(this.cdpOfficialTravelText, rateViewModelCdpOfficialTravelTextGet);
            this.cdpOfficialTravelText.setVisibility(cdpOfficialTravelTextVisibility);
        }
        if ((dirtyFlags & 0x100000cL) != 0L) {
            TextViewBindingAdapter.setText(this.cvCodeAppliedText, rateViewModelCvCodeAppliedTextGet);
            this.cvCodeAppliedText.setVisibility(cvCodeAppliedTextVisibility);
        }
        if ((dirtyFlags & 0x1004008L) != 0L) {
            // One discount flag drives three views together, the details container, mboundView17
            // and textView85, each through DataBindingUtils.convertBooleanToVisibility.
            this.discountDetailsContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelAreThereDiscountsGet));
            this.mboundView17.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelAreThereDiscountsGet));
            this.textView85.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelAreThereDiscountsGet));
        }
        if (extrasVisibilityDirty != 0L) {
            // The extras container's visibility and entries use different masks. A payLater change
            // rewrites both, while a change marked only on the selected-list id rewrites the
            // entries alone.
            this.extrasContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(showExtras));
        }
        if (extrasEntriesDirty != 0L) {
            // setEntries receives the previous list and layout followed by the new ones; the mOld
            // fields are refreshed only after this call.
            ListBindingAdapters.setEntries(this.extrasContainer, mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking, mOldComHertzAndroidDigitalRLayoutItemRateInfoExtra, payLaterExtras, R.layout.item_rate_info_extra);
        }
        // Fees, taxes, included/not-included and rate details get their entries here, and the
        // surrounding labels and dividers follow the same presence or size flags.
        long rateListsDirty = dirtyFlags & 0x1800000L;
        if (rateListsDirty != 0L) {
            this.feeAndTaxContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(feesNotEmpty));
            ListBindingAdapters.setEntries(this.feeAndTaxContainer, mOldRateFees, mOldComHertzAndroidDigitalRLayoutItemItineraryRateFeesRow, rateFees, R.layout.item_itinerary_rate_fees_row);
            this.includedNotIncludedContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasIncludedNotIncluded));
            ListBindingAdapters.setEntries(this.includedNotIncludedContainer, mOldRateIncludedNotIncluded, mOldComHertzAndroidDigitalRLayoutItemRateInfoIncludedNotIncluded, rateIncludedNotIncluded, R.layout.item_rate_info_included_not_included);
            // mboundView22 and textView81 follow whether the rate-details list is present, not its
            // size. The details container itself is set further down, because it also depends on
            // the vehicle.
            this.mboundView22.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasRateDetails));
            this.mboundView23.setVisibility(DataBindingUtils.convertBooleanToVisibility(feesNotEmpty));
            this.mboundView26.setVisibility(DataBindingUtils.convertBooleanToVisibility(feesNotEmpty));
            this.mboundView27.setVisibility(DataBindingUtils.convertBooleanToVisibility(taxesNotEmpty));
            this.mboundView30.setVisibility(DataBindingUtils.convertBooleanToVisibility(taxesNotEmpty));
            ListBindingAdapters.setEntries(this.rateDetailsContainer, mOldRateRateDetails, mOldComHertzAndroidDigitalRLayoutItemItineraryRateInfoRateDetails, rateRateDetails, R.layout.item_itinerary_rate_info_rate_details);
            this.taxContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(taxesNotEmpty));
            // Taxes reuse the fees row layout and the same cached layout field as fees.
            ListBindingAdapters.setEntries(this.taxContainer, mOldRateTaxes, mOldComHertzAndroidDigitalRLayoutItemItineraryRateFeesRow, rateTaxes, R.layout.item_itinerary_rate_fees_row);
            this.textView81.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasRateDetails));
        }
        // Runs only on full invalidation, from the constructor or any invalidateAll call. The
        // listeners and the three transaction type labels are constant, so no other bit triggers
        // them.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            this.feeTotalTaxesInfo.setOnClickListener(mCallback250);
            this.feeTotalTaxesInfo2.setOnClickListener(mCallback251);
            this.rateContainerAdditional.setTransactionType("additional");
            this.rateContainerPrevious.setTransactionType("previous");
            this.rateContainerRefund.setTransactionType("refund");
        }
        if ((dirtyFlags & 0x1040008L) != 0L) {
            this.feeTotalTaxesInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelFeeTaxesInfoVisibilityGet));
            this.feeTotalTaxesInfo2.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelFeeTaxesInfoVisibilityGet));
        }
        if ((dirtyFlags & 0x1000088L) != 0L) {
            TextViewBindingAdapter.setText(this.itCodeAppliedText, rateViewModelItCodeAppliedTextGet);
            this.itCodeAppliedText.setVisibility(itCodeAppliedTextVisibility);
        }
        // Row data is pushed to the included bindings only when modifications changes or on full
        // invalidation. Their visibility also follows payLater in the next block.
        if ((dirtyFlags & 0x1200000L) != 0L) {
            this.mboundView32.setVisibility(DataBindingUtils.convertBooleanToVisibility(previousPositive));
            this.rateContainerAdditional.setData(modificationsAdditional);
            this.rateContainerPrevious.setData(modificationsPrevious);
            this.rateContainerRefund.setData(modificationsRefund);
        }
        // The refund and additional rows share their condition with mboundView33 and mboundView34.
        // Example: a refund total of 45.0 with payLater false passes true for mboundView33 and
        // VISIBLE for the refund row. The previous row uses showPrevious, while mboundView32 above
        // follows previousPositive alone.
        if ((dirtyFlags & 0x1300000L) != 0L) {
            this.mboundView33.setVisibility(DataBindingUtils.convertBooleanToVisibility(showRefund));
            this.mboundView34.setVisibility(DataBindingUtils.convertBooleanToVisibility(showAdditional));
            this.rateContainerAdditional.getRoot().setVisibility(additionalVisibility);
            this.rateContainerPrevious.getRoot().setVisibility(previousVisibility);
            this.rateContainerRefund.getRoot().setVisibility(refundVisibility);
        }
        // pcCodeAppliedContainer follows the PC code text rather than the applied text; the
        // applied text and its space view are set in the next block.
        if ((dirtyFlags & 0x1020008L) != 0L) {
            this.pcCodeAppliedContainer.setVisibility(pcCodeTextVisibility);
            this.pcCodeContainer.setVisibility(pcCodeTextVisibility);
            TextViewBindingAdapter.setText(this.pcCodeText, rateViewModelPcCodeTextGet);
            this.pcCodeText.setVisibility(pcCodeTextVisibility);
        }
        if ((dirtyFlags & 0x1000808L) != 0L) {
            TextViewBindingAdapter.setText(this.pcCodeAppliedText, rateViewModelPcCodeAppliedTextGet);
            this.pcCodeAppliedText.setVisibility(pcCodeAppliedTextVisibility);
            this.pcCodeAppliedTextSpace.setVisibility(pcCodeAppliedTextVisibility);
        }
        // The dollar amount's text and visibility use different masks, so a currency change (0x40)
        // updates only the text.
        if ((dirtyFlags & 0x100004aL) != 0L) {
            TextViewBindingAdapter.setText(this.pcCodeDollarAmount, pcCodeDollarAmountText);
        }
        if ((dirtyFlags & 0x102000aL) != 0L) {
            this.pcCodeDollarAmount.setVisibility(pcCodeDollarAmountVisibility);
        }
        if ((dirtyFlags & 0x1800009L) != 0L) {
            // Receives the combined flag: rate details present and vehicle not restricted.
            this.rateDetailsContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(showRateDetails));
        }
        if ((dirtyFlags & 0x1000009L) != 0L) {
            this.rateDetailsContainerTour.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleRateRestricted));
        }
        if ((dirtyFlags & 0x1008008L) != 0L) {
            TextViewBindingAdapter.setText(this.rqReservationContractAppliedText, rateViewModelRateCodeAppliedTextGet);
            this.rqReservationContractAppliedText.setVisibility(rateCodeAppliedTextVisibility);
        }
        // The voucher text is set even when null, and its visibility follows presence only.
        if ((dirtyFlags & 0x1000008L) != 0L) {
            TextViewBindingAdapter.setText(this.voucherNumberAppliedText, rateViewModelVoucherNumber);
            this.voucherNumberAppliedText.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasVoucherNumber));
        }
        // Caching follows the writes, so the next setEntries call gets this pass's list as its old
        // value.
        if (extrasEntriesDirty != 0L) {
            mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking = payLaterExtras;
            mOldComHertzAndroidDigitalRLayoutItemRateInfoExtra = R.layout.item_rate_info_extra;
        }
        if (rateListsDirty != 0L) {
            mOldRateFees = rateFees;
            mOldComHertzAndroidDigitalRLayoutItemItineraryRateFeesRow = R.layout.item_itinerary_rate_fees_row;
            mOldRateIncludedNotIncluded = rateIncludedNotIncluded;
            mOldComHertzAndroidDigitalRLayoutItemRateInfoIncludedNotIncluded = R.layout.item_rate_info_included_not_included;
            mOldRateRateDetails = rateRateDetails;
            mOldComHertzAndroidDigitalRLayoutItemItineraryRateInfoRateDetails = R.layout.item_itinerary_rate_info_rate_details;
            mOldRateTaxes = rateTaxes;
            mOldComHertzAndroidDigitalRLayoutItemItineraryRateFeesRow = R.layout.item_itinerary_rate_fees_row;
        }
        // Included rows are executed last, after setData and setTransactionType above, so each row
        // renders the values given in this same pass.
        ViewDataBinding.executeBindingsOn(this.rateContainerPrevious);
        ViewDataBinding.executeBindingsOn(this.rateContainerRefund);
        ViewDataBinding.executeBindingsOn(this.rateContainerAdditional);
    }
    /**
     * Reports pending work when either local word is non-zero or any of the three included rows
     * has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (rateContainerPrevious.hasPendingBindings()) {
            return true;
        }
        if (rateContainerRefund.hasPendingBindings()) {
            return true;
        }
        if (rateContainerAdditional.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only the full-invalidate bit, by plain assignment. Every mask in executeBindings
     * contains 0x1000000, so the next pass recomputes and rewrites every value. The second word is
     * cleared because it carries only per-pass marks, and the included rows are invalidated before
     * one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1000000L;
                mDirtyFlags_1 = 0x0L;
        }
        rateContainerPrevious.invalidateAll();
        rateContainerRefund.invalidateAll();
        rateContainerAdditional.invalidateAll();
        requestRebind();
    }

    /**
     * Routes a change from a registered object to its handler by local id. The ids match the
     * updateRegistration calls in executeBindings and setRateViewModel, while 8, 10 and 19 are the
     * included rows. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRateViewModelVehicle((Vehicle) object, fieldId);
            case 1:
                return onChangeRateViewModelPcCodeAmount((androidx.databinding.m_2) object, fieldId);
            case 2:
                return onChangeRateViewModelCvCodeAppliedText((androidx.databinding.m_2) object, fieldId);
            case 3:
                return onChangeRateViewModel((RateBreakdownViewModel) object, fieldId);
            case 4:
                return onChangePayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking((androidx.databinding.k_2) object, fieldId);
            case 5:
                return onChangeRateViewModelExtrasPayAtCounter((androidx.databinding.k_2) object, fieldId);
            case 6:
                return onChangeRateViewModelCurrencyCode((androidx.databinding.m_2) object, fieldId);
            case 7:
                return onChangeRateViewModelItCodeAppliedText((androidx.databinding.m_2) object, fieldId);
            case 8:
                return onChangeRateContainerPrevious((ItemBaseRateRowBinding) object, fieldId);
            case 9:
                return onChangeRateViewModelCdpContractRateText((androidx.databinding.m_2) object, fieldId);
            case 10:
                return onChangeRateContainerAdditional((ItemBaseRateRowBinding) object, fieldId);
            case 11:
                return onChangeRateViewModelPcCodeAppliedText((androidx.databinding.m_2) object, fieldId);
            case 12:
                return onChangeRateViewModelCdpText((androidx.databinding.m_2) object, fieldId);
            case 13:
                return onChangeRateViewModelExtrasPayOnBooking((androidx.databinding.k_2) object, fieldId);
            case 14:
                return onChangeRateViewModelAreThereDiscounts((androidx.databinding.l_2) object, fieldId);
            case 15:
                return onChangeRateViewModelRateCodeAppliedText((androidx.databinding.m_2) object, fieldId);
            case 16:
                return onChangeRateViewModelCdpOfficialTravelText((androidx.databinding.m_2) object, fieldId);
            case 17:
                return onChangeRateViewModelPcCodeText((androidx.databinding.m_2) object, fieldId);
            case 18:
                return onChangeRateViewModelFeeTaxesInfoVisibility((androidx.databinding.l_2) object, fieldId);
            case 19:
                return onChangeRateContainerRefund((ItemBaseRateRowBinding) object, fieldId);
            default:
                return false;
        }
    }
    /**
     * Every handler reacts only to fieldId 0, setting the single bit 1 << localFieldId and
     * returning true; any other field id returns false and marks nothing. Example: a vehicle
     * notification with fieldId 0 sets 0x1, which the vehicle and rate-details masks pick up on
     * the next pass.
     */
    private boolean onChangeRateViewModelVehicle(Vehicle TmpRateViewModelVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelPcCodeAmount(androidx.databinding.m_2<String> TmpRateViewModelPcCodeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCvCodeAppliedText(androidx.databinding.m_2<String> TmpRateViewModelCvCodeAppliedText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is part of every view-model-derived mask, so any change reported by the view model
     * recomputes all of them.
     */
    private boolean onChangeRateViewModel(RateBreakdownViewModel TmpRateViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 is in the extras entries mask only, so this change reaches setEntries but not the
     * extras container's visibility.
     */
    private boolean onChangePayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking(androidx.databinding.k_2<ItemExtraCategoryViewModel> TmpPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelExtrasPayAtCounter(androidx.databinding.k_2<ItemExtraCategoryViewModel> TmpRateViewModelExtrasPayAtCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCurrencyCode(androidx.databinding.m_2<String> TmpRateViewModelCurrencyCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelItCodeAppliedText(androidx.databinding.m_2<String> TmpRateViewModelItCodeAppliedText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings includes 0x100, 0x400 or 0x80000. A change inside an included row
     * therefore only makes this binding report pending work.
     */
    private boolean onChangeRateContainerPrevious(ItemBaseRateRowBinding TmpRateContainerPrevious, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCdpContractRateText(androidx.databinding.m_2<String> TmpRateViewModelCdpContractRateText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateContainerAdditional(ItemBaseRateRowBinding TmpRateContainerAdditional, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelPcCodeAppliedText(androidx.databinding.m_2<String> TmpRateViewModelPcCodeAppliedText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCdpText(androidx.databinding.m_2<String> TmpRateViewModelCdpText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelExtrasPayOnBooking(androidx.databinding.k_2<ItemExtraCategoryViewModel> TmpRateViewModelExtrasPayOnBooking, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelAreThereDiscounts(androidx.databinding.l_2 TmpRateViewModelAreThereDiscounts, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelRateCodeAppliedText(androidx.databinding.m_2<String> TmpRateViewModelRateCodeAppliedText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCdpOfficialTravelText(androidx.databinding.m_2<String> TmpRateViewModelCdpOfficialTravelText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelPcCodeText(androidx.databinding.m_2<String> TmpRateViewModelPcCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelFeeTaxesInfoVisibility(androidx.databinding.l_2 TmpRateViewModelFeeTaxesInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateContainerRefund(ItemBaseRateRowBinding TmpRateContainerRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Passes the lifecycle owner on to all three included rows, so they use the same owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rateContainerPrevious.setLifecycleOwner(lifecycleOwner);
        rateContainerRefund.setLifecycleOwner(lifecycleOwner);
        rateContainerAdditional.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a variable id to its typed setter and reports whether the id belongs to this binding.
     * The casts throw ClassCastException on a wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setRateViewModel((RateBreakdownViewModel) variable);
        }
        else if (118 == variableId) {
            // setPayLater takes a primitive, so a null value for this id throws on unboxing.
            setPayLater((Boolean) variable);
        }
        else if (107 == variableId) {
            setModifications((TotalAndTaxesResponse.Modifications) variable);
        }
        else if (151 == variableId) {
            setTaxesAndTotal((TotalAndTaxesResponse) variable);
        }
        else if (131 == variableId) {
            setRate((TotalAndTaxesResponse.BasePayBooking) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Registers the view model under id 3 before storing it, then marks 0x8 and notifies property
     * 132. Every view-model-derived mask contains 0x8, so swapping the model recomputes all of
     * them.
     */
    public void setRateViewModel(@Nullable RateBreakdownViewModel RateViewModel) {
        updateRegistration(3, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
            notifyPropertyChanged(132);
            super.requestRebind();
    }
    /**
     * Marks 0x100000, which both extras masks and the modifications mask 0x1300000 include.
     * Example: switching payLater to true selects the pay-at-counter extras and hides the
     * previous, refund and additional rows.
     */
    public void setPayLater(boolean PayLater) {
        this.mPayLater = PayLater;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
            notifyPropertyChanged(118);
            super.requestRebind();
    }
    /**
     * Marks 0x200000, which the visibility mask 0x1300000 and the row-data mask 0x1200000 both
     * include.
     */
    public void setModifications(@Nullable TotalAndTaxesResponse.Modifications Modifications) {
        this.mModifications = Modifications;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
            notifyPropertyChanged(107);
            super.requestRebind();
    }
    public void setTaxesAndTotal(@Nullable TotalAndTaxesResponse TaxesAndTotal) {
        this.mTaxesAndTotal = TaxesAndTotal;
    }
    /**
     * Marks 0x800000, picked up by the list mask 0x1800000 (fees, taxes, included/not-included)
     * and the details mask 0x1800009.
     */
    public void setRate(@Nullable TotalAndTaxesResponse.BasePayBooking Rate) {
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
            notifyPropertyChanged(131);
            super.requestRebind();
    }

    /**
     * Dispatches clicks from the two info listeners: source 1 comes from feeTotalTaxesInfo and 2
     * from feeTotalTaxesInfo2, and both call onFeeAndTaxesInfo. The view model is read from the
     * field at click time, so a click with no view model set does nothing, and an unknown source
     * id does nothing either.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // RateViewModel
                RateBreakdownViewModel RateViewModel = mRateViewModel;
                // RateViewModel != null
                boolean RateViewModelJavaLangObjectNull3 = false;


                // Null check before the call, so a click that arrives before setRateViewModel, or
                // after it is set to null, is ignored.
                RateViewModelJavaLangObjectNull3 = (RateViewModel) != (null);
                if (RateViewModelJavaLangObjectNull3) {




                    RateViewModel.onFeeAndTaxesInfo();
                }
                break;
            }
            case 2: {
                // RateViewModel
                RateBreakdownViewModel RateViewModel = mRateViewModel;
                // RateViewModel != null
                boolean RateViewModelJavaLangObjectNull3 = false;


                RateViewModelJavaLangObjectNull3 = (RateViewModel) != (null);
                if (RateViewModelJavaLangObjectNull3) {




                    RateViewModel.onFeeAndTaxesInfo();
                }
                break;
            }
        }
    }
}
