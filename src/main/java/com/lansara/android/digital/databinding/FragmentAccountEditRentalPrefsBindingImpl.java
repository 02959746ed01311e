/*
 * Keeps the rental-preferences screen in step with its view model through a bit mask of pending
 * work. A change to one of the model's observable fields, or a new model, sets its bit in
 * mDirtyFlags; executeBindings then copies and clears the mask and refreshes only the views whose
 * bits are set. The four buttons share one click path: each listener carries a source id, and
 * _internalCallbackOnClick maps that id to an edit action on the current model. Any rebind,
 * invalidation, lifecycle owner or pending check is passed on to the four included sub-bindings.
 */
package com.lansara.android.digital.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.Global;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.AccountEditRentalPrefsViewModel;
import com.lansara.android.digital.utils.RentalPrefsUtil;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

public class FragmentAccountEditRentalPrefsBindingImpl
  extends FragmentAccountEditRentalPrefsBinding
  implements OnClickListener.Listener
{
  /**
   * Tells mapBindings which slots hold included layouts: index 0 holds the top bar at slot 10, and
   * index 1 holds the three drill-down items at slots 11 to 13.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids that have no binding expression to the slots where mapBindings should store
   * them, 14 through 18.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * One bit per source of change: 0x1 include12, 0x2 include9, 0x4 EU/MESA field, 0x8 US/CA field,
   * 0x10 include11, 0x20 include13, 0x40 global field, 0x80 NZ/AU field, 0x100 the model itself,
   * 0x200 a full refresh. It starts at -1 so every bit is set before the first pass.
   */
  private long mDirtyFlags = -1L;
  private final ConstraintLayout mboundView0;
  private final ConstraintLayout mboundView1;
  /**
   * The number given to each listener is the source id that _internalCallbackOnClick switches on:
   * 1 global, 2 US/CA, 3 EU/MESA, 4 NZ/AU.
   */
  private final View.OnClickListener mCallback128;
  private final View.OnClickListener mCallback130;
  private final View.OnClickListener mCallback129;
  private final View.OnClickListener mCallback127;
  
  static
  {
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, new String[] { "topbar_modal_back" }, new int[] { 10 }, new int[] { R.layout.topbar_modal_back });
    sIncludes.setIncludes(1, new String[] { "item_account_summary_rental_pref_drill_down", "item_account_summary_rental_pref_drill_down", "item_account_summary_rental_pref_drill_down" }, new int[] { 11, 12, 13 }, new int[] { R.layout.item_account_summary_rental_pref_drill_down, R.layout.item_account_summary_rental_pref_drill_down, R.layout.item_account_summary_rental_pref_drill_down });
    sViewsWithIds.put(R.id.textView7, 14);
    sViewsWithIds.put(R.id.view24, 15);
    sViewsWithIds.put(R.id.view25, 16);
    sViewsWithIds.put(R.id.view26, 17);
    sViewsWithIds.put(R.id.view28, 18);
  }
  
  @Override
  public void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Copying and clearing the mask under the lock means a change that lands while views are
      // being updated sets fresh bits and gets its own later pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    AccountEditRentalPrefsViewModel viewModel = this.mViewModel;
    RegionalRentalPreference euMesaRentalPrefs = null;
    String euMesaRegion = null;
    RegionalRentalPreference usCaRentalPrefs = null;
    String usCaRegion = null;
    SpannableStringBuilder userGlobalDisplayString = null;
    RegionalRentalPreference nzAuRentalPrefs = null;
    String nzAuRegion = null;
    // 0x3CC is the union of the four region masks below, so the model is read only when something
    // the text or include data depends on has changed; bits 0x1, 0x2, 0x10 and 0x20 appear in no
    // mask here.
    if ((dirtyFlags & 0x3CCL) != 0L)
    {
      // 0x304 is a full refresh, a new model, or the EU/MESA field itself. For example, a US/CA
      // change sets only 0x8, which fails this test and passes the 0x308 test below, so only that
      // region is read again.
      if ((dirtyFlags & 0x304L) != 0L)
      {
        ObservableField<RegionalRentalPreference> viewModelEUMESARentalPrefs = null;
        if (viewModel != null) {
          viewModelEUMESARentalPrefs = viewModel.EUMESARentalPrefs;
        }
        // Points listener slot 2 at the current model's field, so a later set on that field calls
        // onChangeViewModelEUMESARentalPrefs and marks 0x4; a null model means a null field here.
        updateRegistration(2, viewModelEUMESARentalPrefs);
        if (viewModelEUMESARentalPrefs != null) {
          euMesaRentalPrefs = viewModelEUMESARentalPrefs.get();
        }
        if (euMesaRentalPrefs != null) {
          euMesaRegion = euMesaRentalPrefs.getRegion();
        }
      }
      if ((dirtyFlags & 0x308L) != 0L)
      {
        ObservableField<RegionalRentalPreference> viewModelUSCARentalPrefs = null;
        if (viewModel != null) {
          viewModelUSCARentalPrefs = viewModel.USCARentalPrefs;
        }
        updateRegistration(3, viewModelUSCARentalPrefs);
        if (viewModelUSCARentalPrefs != null) {
          usCaRentalPrefs = viewModelUSCARentalPrefs.get();
        }
        if (usCaRentalPrefs != null) {
          usCaRegion = usCaRentalPrefs.getRegion();
        }
      }
      if ((dirtyFlags & 0x340L) != 0L)
      {
        ObservableField<Global> viewModelGlobalRentalPrefs = null;
        if (viewModel != null) {
          viewModelGlobalRentalPrefs = viewModel.globalRentalPrefs;
        }
        updateRegistration(6, viewModelGlobalRentalPrefs);
        // A missing model or field leaves global null, and that null is still handed to
        // RentalPrefsUtil together with the noneStringText resource.
        Global global = viewModelGlobalRentalPrefs != null ? viewModelGlobalRentalPrefs.get() : null;
        userGlobalDisplayString = RentalPrefsUtil.getUserGlobalDisplayString(getRoot().getContext(), global, this.rentalPrefExtras.getResources().getString(R.string.noneStringText));
      }
      if ((dirtyFlags & 0x380L) != 0L)
      {
        ObservableField<RegionalRentalPreference> viewModelNZAURentalPrefs = null;
        if (viewModel != null) {
          viewModelNZAURentalPrefs = viewModel.NZAURentalPrefs;
        }
        updateRegistration(7, viewModelNZAURentalPrefs);
        if (viewModelNZAURentalPrefs != null) {
          nzAuRentalPrefs = viewModelNZAURentalPrefs.get();
        }
        if (nzAuRentalPrefs != null) {
          nzAuRegion = nzAuRentalPrefs.getRegion();
        }
      }
    }
    // click listeners are attached on a full invalidation
    if ((dirtyFlags & 0x200L) != 0L)
    {
      // button20 gets source id 1, button21 id 2, button22 id 3 and button25 id 4, so each button
      // opens a different section of the edit flow.
      this.button20.setOnClickListener(this.mCallback127);
      this.button21.setOnClickListener(this.mCallback128);
      this.button22.setOnClickListener(this.mCallback129);
      this.button25.setOnClickListener(this.mCallback130);
    }
    // Each region updates its drill-down include and its region label together from the same
    // snapshot; a null preference sends null to both.
    if ((dirtyFlags & 0x308L) != 0L)
    {
      this.include11.setData(usCaRentalPrefs);
      TextViewBindingAdapter.setText(this.textView8, usCaRegion);
    }
    if ((dirtyFlags & 0x304L) != 0L)
    {
      this.include12.setData(euMesaRentalPrefs);
      TextViewBindingAdapter.setText(this.textView9, euMesaRegion);
    }
    if ((dirtyFlags & 0x380L) != 0L)
    {
      this.include13.setData(nzAuRentalPrefs);
      TextViewBindingAdapter.setText(this.textView11, nzAuRegion);
    }
    if ((dirtyFlags & 0x340L) != 0L) {
      DataBindingUtils.setText(this.rentalPrefExtras, userGlobalDisplayString);
    }
    // Runs unconditionally so that work pending inside an include is done even when no bit in this
    // mask was set.
    ViewDataBinding.executeBindingsOn(this.include9);
    ViewDataBinding.executeBindingsOn(this.include11);
    ViewDataBinding.executeBindingsOn(this.include12);
    ViewDataBinding.executeBindingsOn(this.include13);
  }
  
  public FragmentAccountEditRentalPrefsBindingImpl(DataBindingComponent bindingComponent, View root)
  {
    // mapBindings fills a 19-slot array, indices 0 to 18, using the include and id tables built in
    // the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  
  private FragmentAccountEditRentalPrefsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Nine local field slots cover ids 0 to 8 in onFieldChange; the array indices here must match
    // the ones placed by the layout, such as slot 3 for rentalPrefExtras and slot 14 for
    // textView7.
    super(bindingComponent, root, 9, (AppCompatButton)bindings[2], (AppCompatButton)bindings[5], (AppCompatButton)bindings[7], (AppCompatButton)bindings[9], (ItemAccountSummaryRentalPrefDrillDownBinding)bindings[11], (ItemAccountSummaryRentalPrefDrillDownBinding)bindings[12], (ItemAccountSummaryRentalPrefDrillDownBinding)bindings[13], (TopbarModalBackBinding)bindings[10], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[8], (AppCompatTextView)bindings[14], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[6], (View)bindings[15], (View)bindings[16], (View)bindings[17], (View)bindings[18]);
    // Clears the tags that mapBindings used to find these views, so the views no longer carry
    // them.
    this.button20.setTag(null);
    this.button21.setTag(null);
    this.button22.setTag(null);
    this.button25.setTag(null);
    setContainedBinding(this.include11);
    setContainedBinding(this.include12);
    setContainedBinding(this.include13);
    setContainedBinding(this.include9);
    this.mboundView0 = ((ConstraintLayout)bindings[0]);
    this.mboundView0.setTag(null);
    this.mboundView1 = ((ConstraintLayout)bindings[1]);
    this.mboundView1.setTag(null);
    this.rentalPrefExtras.setTag(null);
    this.textView11.setTag(null);
    this.textView8.setTag(null);
    this.textView9.setTag(null);
    setRootTag(root);
    // Every listener reports back to this object; only the source id tells the four clicks apart.
    this.mCallback128 = new OnClickListener(this, 2);
    this.mCallback130 = new OnClickListener(this, 4);
    this.mCallback129 = new OnClickListener(this, 3);
    this.mCallback127 = new OnClickListener(this, 1);
    // Sets the full-refresh bit and asks for a rebind, so the listeners and the text are applied
    // once before any model exists.
    invalidateAll();
  }
  
  /**
   * fieldId 0 means every property of the source changed; other ids return false, and this object
   * does no rebind for them.
   */
  private boolean onChangeInclude11(ItemAccountSummaryRentalPrefDrillDownBinding binding, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x10;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeInclude12(ItemAccountSummaryRentalPrefDrillDownBinding binding, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x1;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeInclude13(ItemAccountSummaryRentalPrefDrillDownBinding binding, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x20;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeInclude9(TopbarModalBackBinding binding, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x2;
        return true;
      }
    }
    return false;
  }
  
  /**
   * A change of any property on the model itself marks 0x100, and every region mask includes
   * 0x100, so all regions and the extras text are read again.
   */
  private boolean onChangeViewModel(AccountEditRentalPrefsViewModel viewModel, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x100;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelEUMESARentalPrefs(ObservableField<RegionalRentalPreference> field, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x4;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelGlobalRentalPrefs(ObservableField<Global> field, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x40;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelNZAURentalPrefs(ObservableField<RegionalRentalPreference> field, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x80;
        return true;
      }
    }
    return false;
  }
  
  private boolean onChangeViewModelUSCARentalPrefs(ObservableField<RegionalRentalPreference> field, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 0x8;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Reads mViewModel when the click happens, not when the listener was made, so a click before
   * setViewModel or after the model is cleared does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg)
  {
    AccountEditRentalPrefsViewModel viewModel;
    if (sourceId != 1)
    {
      if (sourceId != 2)
      {
        if (sourceId != 3)
        {
          // Source ids outside 1 to 4 fall through every branch and are ignored.
          if (sourceId == 4)
          {
            viewModel = this.mViewModel;
            if (viewModel != null) {
              viewModel.EditNZAURentalPrefs();
            }
          }
        }
        else
        {
          viewModel = this.mViewModel;
          if (viewModel != null) {
            viewModel.EditEUMESARentalPrefs();
          }
        }
      }
      else
      {
        viewModel = this.mViewModel;
        if (viewModel != null) {
          viewModel.EditUSCARentalPrefs();
        }
      }
    }
    else
    {
      viewModel = this.mViewModel;
      if (viewModel != null) {
        viewModel.EditGlobalRentalPrefs();
      }
    }
  }
  
  /**
   * Checks its own mask under the lock first and only then asks each include, stopping at the
   * first one with work pending.
   */
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    if (this.include9.hasPendingBindings()) {
      return true;
    }
    if (this.include11.hasPendingBindings()) {
      return true;
    }
    if (this.include12.hasPendingBindings()) {
      return true;
    }
    if (this.include13.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Sets the mask to exactly 0x200 rather than adding to it; 0x200 is in every mask tested in
      // executeBindings, so one full pass covers all views.
      this.mDirtyFlags = 512L;
    }
    this.include9.invalidateAll();
    this.include11.invalidateAll();
    this.include12.invalidateAll();
    this.include13.invalidateAll();
    requestRebind();
  }
  
  /**
   * localFieldId is the slot number given to updateRegistration or registered for an include; an
   * unknown slot returns false so no rebind is requested.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
    default: 
      return false;
    case 8: 
      return onChangeViewModel((AccountEditRentalPrefsViewModel)object, fieldId);
    case 7: 
      return onChangeViewModelNZAURentalPrefs((ObservableField)object, fieldId);
    case 6: 
      return onChangeViewModelGlobalRentalPrefs((ObservableField)object, fieldId);
    case 5: 
      return onChangeInclude13((ItemAccountSummaryRentalPrefDrillDownBinding)object, fieldId);
    case 4: 
      return onChangeInclude11((ItemAccountSummaryRentalPrefDrillDownBinding)object, fieldId);
    case 3: 
      return onChangeViewModelUSCARentalPrefs((ObservableField)object, fieldId);
    case 2: 
      return onChangeViewModelEUMESARentalPrefs((ObservableField)object, fieldId);
    case 1: 
      return onChangeInclude9((TopbarModalBackBinding)object, fieldId);
    case 0: 
      return onChangeInclude12((ItemAccountSummaryRentalPrefDrillDownBinding)object, fieldId);
    }
  }
  
  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    this.include9.setLifecycleOwner(lifecycleOwner);
    this.include11.setLifecycleOwner(lifecycleOwner);
    this.include12.setLifecycleOwner(lifecycleOwner);
    this.include13.setLifecycleOwner(lifecycleOwner);
  }
  
  /**
   * 173 is the only variable id this binding accepts, the same id setViewModel reports through
   * notifyPropertyChanged; any other id returns false and leaves the binding as it was.
   */
  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    if (173 == variableId)
    {
      setViewModel((AccountEditRentalPrefsViewModel)variable);
      return true;
    }
    return false;
  }
  
  @Override
  public void setViewModel(AccountEditRentalPrefsViewModel viewModel)
  {
    // Moves listener slot 8 from the old model to the new one before the field is replaced, so
    // changes on the old model stop marking 0x100.
    updateRegistration(8, viewModel);
    this.mViewModel = viewModel;
    synchronized (this)
    {
      this.mDirtyFlags |= 0x100;
    }
    // Notifies anyone observing this binding's view model property, then schedules the pass that
    // reads the new model's fields.
    notifyPropertyChanged(173);
    super.requestRebind();
  }
}
