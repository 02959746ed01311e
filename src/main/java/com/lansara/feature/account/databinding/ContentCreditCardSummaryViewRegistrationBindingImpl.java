/*
 * Binds a credit card summary model to the row's views: card number, expiry text, card type image,
 * a preferred-card button, a delete or modify link, and an error block. Nine observables are
 * watched as local fields 0 to 8, and field 4 is the model itself; a whole-object change sets that
 * field's bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the bits
 * under the lock and reads only the observables whose masks are hit. It records each boolean
 * outcome as an extra bit and updates only the views those bits touch. Clicks on the two buttons
 * reach the model through numbered callbacks.
 */
package com.lansara.feature.account.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.viewmodels.registration.CreditCardSummaryRegistrationBindModel;

public class ContentCreditCardSummaryViewRegistrationBindingImpl extends ContentCreditCardSummaryViewRegistrationBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Pending work as bits: 0x1 to 0x100 mark changed local fields in id order (0x10 is the model
   * itself), and 0x400 means rebind everything. Bits 0x800 to 0x40000 are set only inside
   * executeBindings and carry each boolean outcome forward.
   */
  private long mDirtyFlags;

  private final LinearLayout mboundView0;

  /**
   * Container of the error block; executeBindings sets its visibility from the expiry and status
   * flags.
   */
  private final LinearLayout mboundView6;

  /**
   * Click callbacks with source ids 1 and 2; both route to _internalCallbackOnClick, which tells
   * them apart by that id.
   */
  private final View.OnClickListener mCallback11;

  private final View.OnClickListener mCallback12;

  static {
    sIncludes = null;
    // Views that have IDs but no binding expressions get fixed slots 8 and 9 here, so mapBindings
    // can place them in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view3, 8);
    sViewsWithIds.put(R.id.img_credit_card_error, 9);
  }

  public ContentCreditCardSummaryViewRegistrationBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Ten slots: 0 to 7 are tagged views that take binding values, and 8 to 9 are the ID-only
    // views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ContentCreditCardSummaryViewRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Maps array slots to the named views; the 9 is the number of local fields this class
    // observes, matching ids 0 to 8 in onFieldChange.
    super(bindingComponent, root, 9, (AppCompatTextView)bindings[4], (ImageView)bindings[9], (ImageView)bindings[1], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[7], (View)bindings[8]);
    this.mDirtyFlags = -1L;
    this.button17.setTag(null);
    this.imgCreditCardType.setTag(null);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (LinearLayout)bindings[6];
    this.mboundView6.setTag(null);
    this.textCardDelete.setTag(null);
    this.textCardExpDate.setTag(null);
    this.textCardNumber.setTag(null);
    this.txtCreditCardError.setTag(null);
    setRootTag(root);
    this.mCallback11 = new OnClickListener(this, 1);
    this.mCallback12 = new OnClickListener(this, 2);
    // Replaces the -1 set above with just the 0x400 bit, which every mask in executeBindings
    // contains, so the first pass refreshes all views and registers every observable.
    invalidateAll();
  }

  /**
   * Only a whole-object notification (BR._all) marks the model dirty; a single-property id returns
   * false and schedules nothing. Each handler below follows the same pattern with its own bit.
   */
  private boolean onChangeData(CreditCardSummaryRegistrationBindModel data, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeDataCreditCardExpDate(ObservableField<String> creditCardExpDate, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeDataCreditCardNumber(ObservableField<String> creditCardNumber, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x100L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeDataHertzCardStatusNotValid(ObservableBoolean hertzCardStatusNotValid, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeDataHertzStatusText(ObservableField<String> hertzStatusText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x80L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeDataIsCreditCardExpired(ObservableBoolean isCreditCardExpired, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x40L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeDataIsEditDeleteButtonEnabled(ObservableBoolean isEditDeleteButtonEnabled, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeDataIsPreferred(ObservableBoolean isPreferred, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
        return true;
      } 
    } 
    return false;
  }

  private boolean onChangeDataIsPreferredButtonActive(ObservableBoolean isPreferredButtonActive, int fieldId) {
    if (fieldId == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 0x20L;
        return true;
      } 
    } 
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View view) {
    // Source 1 is button17, the preferred button, and source 2 is textCardDelete; when no model is
    // set, a click does nothing.
    if (sourceId != 1) {
      if (sourceId == 2) {
        CreditCardSummaryRegistrationBindModel creditCardSummaryRegistrationBindModel = this.mData;
        if (creditCardSummaryRegistrationBindModel != null)
          creditCardSummaryRegistrationBindModel.handleClickAction(); 
      } 
    } else {
      CreditCardSummaryRegistrationBindModel creditCardSummaryRegistrationBindModel = this.mData;
      if (creditCardSummaryRegistrationBindModel != null)
        creditCardSummaryRegistrationBindModel.setCreditCardPreferred(); 
    } 
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Because the flags are taken and cleared under the lock, a change that arrives during the
      // view updates sets fresh bits for the next pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    CreditCardSummaryRegistrationBindModel data = this.mData;
    String expDateText;
    boolean editDeleteEnabled;
    String preferredButtonText;
    CreditCard creditCard;
    String deleteButtonText;
    boolean preferredButtonActive;
    boolean creditCardExpired;
    String statusText;
    String cardNumberText;
    // 0x5FF covers every local-field bit plus 0x400; when none of them is set, all derived values
    // stay null or false.
    if ((0x5FFL & dirtyFlags) != 0L) {
      // Each mask is the observable's own bit combined with 0x10 and 0x400, so a new model or a
      // full invalidate refreshes it too; for example 0x411 is expiry 0x1, model 0x10 and all
      // 0x400.
      if ((dirtyFlags & 0x411L) != 0L) {
        ObservableField<String> creditCardExpDate;
        if (data != null) {
          creditCardExpDate = data.creditCardExpDate;
        } else {
          creditCardExpDate = null;
        } 
        // Points local field 0 at the current observable, or clears it when the model or field is
        // null, so later changes to it reach onFieldChange.
        updateRegistration(0, creditCardExpDate);
        if (creditCardExpDate != null) {
          expDateText = creditCardExpDate.get();
        } else {
          expDateText = null;
        } 
      } else {
        expDateText = null;
      } 
      if ((dirtyFlags & 0x414L) != 0L) {
        ObservableBoolean isEditDeleteButtonEnabled;
        if (data != null) {
          isEditDeleteButtonEnabled = data.isEditDeleteButtonEnabled;
        } else {
          isEditDeleteButtonEnabled = null;
        } 
        updateRegistration(2, isEditDeleteButtonEnabled);
        if (isEditDeleteButtonEnabled != null) {
          editDeleteEnabled = isEditDeleteButtonEnabled.get();
        } else {
          editDeleteEnabled = false;
        } 
      } else {
        editDeleteEnabled = false;
      } 
      long preferredFlags = dirtyFlags & 0x418L;
      if (preferredFlags != 0L) {
        ObservableBoolean isPreferred;
        if (data != null) {
          isPreferred = data.isPreferred;
        } else {
          isPreferred = null;
        } 
        updateRegistration(3, isPreferred);
        boolean preferred;
        if (isPreferred != null) {
          preferred = isPreferred.get();
        } else {
          preferred = false;
        } 
        // Records the outcome as 0x10000 for a preferred card and 0x8000 otherwise.
        if (preferredFlags != 0L)
          if (preferred) {
            dirtyFlags |= 65536L;
          } else {
            dirtyFlags |= 32768L;
          }  
        // A preferred card shows the preferredText string on the button; any other card shows
        // setAsPreferredButton.
        Resources resources = this.button17.getResources();
        int preferredTextId;
        if (preferred) {
          preferredTextId = com.lansara.resources.R.string.preferredText;
        } else {
          preferredTextId = com.lansara.resources.R.string.setAsPreferredButton;
        } 
        preferredButtonText = resources.getString(preferredTextId);
      } else {
        preferredButtonText = null;
      } 
      long editFlags = dirtyFlags & 0x410L;
      if (editFlags != 0L) {
        boolean editEnabled;
        if (data != null) {
          // The card object is read under the same 0x410 test that later updates the type image
          // and the expiry view, so both get the same card.
          creditCard = data.getCreditCardInfo();
          editEnabled = data.editEnabled;
        } else {
          creditCard = null;
          editEnabled = false;
        } 
        if (editFlags != 0L)
          if (editEnabled) {
            dirtyFlags |= 16384L;
          } else {
            dirtyFlags |= 8192L;
          }  
        Resources resources = this.textCardDelete.getResources();
        int deleteTextId;
        // editEnabled is a plain field, not an observable, so this text changes only on a new
        // model or a full invalidate.
        if (editEnabled) {
          deleteTextId = com.lansara.resources.R.string.modify;
        } else {
          deleteTextId = com.lansara.resources.R.string.deleteLink;
        } 
        deleteButtonText = resources.getString(deleteTextId);
      } else {
        deleteButtonText = null;
        creditCard = null;
      } 
      long preferredButtonFlags = dirtyFlags & 0x430L;
      if (preferredButtonFlags != 0L) {
        ObservableBoolean isPreferredButtonActive;
        if (data != null) {
          isPreferredButtonActive = data.isPreferredButtonActive;
        } else {
          isPreferredButtonActive = null;
        } 
        updateRegistration(5, isPreferredButtonActive);
        if (isPreferredButtonActive != null) {
          preferredButtonActive = isPreferredButtonActive.get();
        } else {
          preferredButtonActive = false;
        } 
        // Active sets 0x40000 and inactive sets 0x20000; these bits later pick the bright blue or
        // the gray text style.
        if (preferredButtonFlags != 0L)
          if (preferredButtonActive) {
            dirtyFlags |= 262144L;
          } else {
            dirtyFlags |= 131072L;
          }  
      } else {
        preferredButtonActive = false;
      } 
      // 0x452 includes the status-not-valid bit 0x2, so a status change also re-reads expiry,
      // setting 0x1000 when expired and 0x800 when not.
      long expiredFlags = dirtyFlags & 0x452L;
      if (expiredFlags != 0L) {
        ObservableBoolean isCreditCardExpired;
        if (data != null) {
          isCreditCardExpired = data.isCreditCardExpired;
        } else {
          isCreditCardExpired = null;
        } 
        updateRegistration(6, isCreditCardExpired);
        if (isCreditCardExpired != null) {
          creditCardExpired = isCreditCardExpired.get();
        } else {
          creditCardExpired = false;
        } 
        if (expiredFlags != 0L)
          if (creditCardExpired) {
            dirtyFlags |= 4096L;
          } else {
            dirtyFlags |= 2048L;
          }  
      } else {
        creditCardExpired = false;
      } 
      if ((dirtyFlags & 0x490L) != 0L) {
        ObservableField<String> hertzStatusText;
        if (data != null) {
          hertzStatusText = data.hertzStatusText;
        } else {
          hertzStatusText = null;
        } 
        updateRegistration(7, hertzStatusText);
        if (hertzStatusText != null) {
          statusText = hertzStatusText.get();
        } else {
          statusText = null;
        } 
      } else {
        statusText = null;
      } 
      if ((dirtyFlags & 0x510L) != 0L) {
        ObservableField<String> creditCardNumber;
        if (data != null) {
          creditCardNumber = data.creditCardNumber;
        } else {
          creditCardNumber = null;
        } 
        updateRegistration(8, creditCardNumber);
        if (creditCardNumber != null) {
          cardNumberText = creditCardNumber.get();
        } else {
          cardNumberText = null;
        } 
      } else {
        cardNumberText = null;
      } 
    } else {
      editDeleteEnabled = false;
      preferredButtonText = null;
      expDateText = null;
      deleteButtonText = null;
      creditCard = null;
      statusText = null;
      preferredButtonActive = false;
      creditCardExpired = false;
      cardNumberText = null;
    } 
    // The card status is only read when the card is not expired.
    boolean statusNotValid;
    if ((dirtyFlags & 0x800L) != 0L) {
      ObservableBoolean hertzCardStatusNotValid;
      if (data != null) {
        hertzCardStatusNotValid = data.hertzCardStatusNotValid;
      } else {
        hertzCardStatusNotValid = null;
      } 
      // Local field 1 is registered only on this path, so its listener is refreshed only in passes
      // that find the card not expired.
      updateRegistration(1, hertzCardStatusNotValid);
      if (hertzCardStatusNotValid != null) {
        statusNotValid = hertzCardStatusNotValid.get();
      } else {
        statusNotValid = false;
      } 
    } else {
      statusNotValid = false;
    } 
    int activeStyle;
    // Style ids come from the branch bits set above; a bit not set in this pass leaves the id at
    // 0.
    if ((dirtyFlags & 0x40000L) != 0L) {
      activeStyle = com.lansara.resources.R.style.body3_semibold_bright_blue;
    } else {
      activeStyle = 0;
    } 
    int textAppearance;
    if ((0x20000L & dirtyFlags) != 0L) {
      textAppearance = com.lansara.resources.R.style.body3_semibold_gray2;
    } else {
      textAppearance = 0;
    } 
    // When the visibility mask is hit, an expired card always shows the error block, and otherwise
    // the status flag decides. For example, not expired with status not valid true gives visible,
    // and both false gives hidden.
    boolean showError = true;
    long visibilityFlags = dirtyFlags & 0x452L;
    if (visibilityFlags != 0L) {
      if (!creditCardExpired)
        showError = statusNotValid; 
    } else {
      showError = false;
    } 
    long appearanceFlags = dirtyFlags & 0x430L;
    if (appearanceFlags != 0L) {
      // An active button takes the bright blue style; an inactive one keeps the gray style chosen
      // through 0x20000.
      if (preferredButtonActive)
        textAppearance = activeStyle; 
    } else {
      textAppearance = 0;
    } 
    if ((dirtyFlags & 0x400L) != 0L) {
      // Listeners are set only on a full invalidate, which the constructor requests; they read
      // mData when clicked, so they remain correct after the model changes.
      this.button17.setOnClickListener(this.mCallback11);
      this.textCardDelete.setOnClickListener(this.mCallback12);
    } 
    if ((dirtyFlags & 0x418L) != 0L)
      TextViewBindingAdapter.setText(this.button17, preferredButtonText); 
    if (appearanceFlags != 0L)
      DataBindingUtils.setTextAppearance(this.button17, textAppearance); 
    if ((dirtyFlags & 0x410L) != 0L) {
      // Both helpers receive the card object, which is null when no model is set.
      CreditCardUtil.setGlideImageUrl(this.imgCreditCardType, creditCard);
      TextViewBindingAdapter.setText(this.textCardDelete, deleteButtonText);
      CreditCardUtil.showExpirationDate(this.textCardExpDate, creditCard);
    } 
    if (visibilityFlags != 0L)
      this.mboundView6.setVisibility(DataBindingUtils.convertBooleanToVisibility(showError)); 
    if ((dirtyFlags & 0x414L) != 0L)
      this.textCardDelete.setEnabled(editDeleteEnabled); 
    if ((dirtyFlags & 0x411L) != 0L)
      TextViewBindingAdapter.setText(this.textCardExpDate, expDateText); 
    if ((dirtyFlags & 0x510L) != 0L)
      TextViewBindingAdapter.setText(this.textCardNumber, cardNumberText); 
    if ((dirtyFlags & 0x490L) != 0L)
      TextViewBindingAdapter.setText(this.txtCreditCardError, statusText); 
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any remaining bit, including 0x400 after invalidateAll, means the views are stale.
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs, since 0x400 alone is enough: every update mask contains it.
      this.mDirtyFlags = 1024L;
    } 
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    boolean bool;
    // The ids are the ones passed to updateRegistration; id 0, the expiry text, falls through to
    // the call after the switch.
    switch (localFieldId) {
      default:
        bool = false;
        return bool;
      case 8:
        bool = onChangeDataCreditCardNumber((ObservableField<String>)object, fieldId);
        return bool;
      case 7:
        bool = onChangeDataHertzStatusText((ObservableField<String>)object, fieldId);
        return bool;
      case 6:
        bool = onChangeDataIsCreditCardExpired((ObservableBoolean)object, fieldId);
        return bool;
      case 5:
        bool = onChangeDataIsPreferredButtonActive((ObservableBoolean)object, fieldId);
        return bool;
      case 4:
        bool = onChangeData((CreditCardSummaryRegistrationBindModel)object, fieldId);
        return bool;
      case 3:
        bool = onChangeDataIsPreferred((ObservableBoolean)object, fieldId);
        return bool;
      case 2:
        bool = onChangeDataIsEditDeleteButtonEnabled((ObservableBoolean)object, fieldId);
        return bool;
      case 1:
        bool = onChangeDataHertzCardStatusNotValid((ObservableBoolean)object, fieldId);
        return bool;
      case 0:
        break;
    } 
    bool = onChangeDataCreditCardExpDate((ObservableField<String>)object, fieldId);
    return bool;
  }

  @Override
  public void setCreditCardUtil(CreditCardUtil creditCardUtil) {
    // Only stores the value; no dirty bit is set and no rebind is requested.
    this.mCreditCardUtil = creditCardUtil;
  }

  @Override
  public void setData(CreditCardSummaryRegistrationBindModel data) {
    // Registers the new model as local field 4 before storing it, so its whole-object changes set
    // 0x10.
    updateRegistration(4, data);
    this.mData = data;
    synchronized (this) {
      // 0x10 is in every mask except the one for the click listeners, so a new model refreshes all
      // bound values but leaves the listeners as they are.
      this.mDirtyFlags |= 0x10L;
    } 
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    boolean bool;
    // Returns false for any other variable id, telling the caller this layout does not use that
    // variable.
    if (BR.data == variableId) {
      setData((CreditCardSummaryRegistrationBindModel)value);
      bool = true;
    } else if (BR.creditCardUtil == variableId) {
      setCreditCardUtil((CreditCardUtil)value);
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
}
