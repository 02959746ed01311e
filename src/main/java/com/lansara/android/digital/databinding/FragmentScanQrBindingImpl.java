/*
 * Binds the QR scan screen: it looks up its views once, nests the scanner layout's own binding,
 * and fills the manual-entry button text from the StringsManager singleton. A dirty bit mask
 * records what needs rebinding. invalidateAll and the nested binding's change callback set bits
 * under the object lock, and executeBindings copies and clears the mask in one locked step before
 * it touches any view. Each pass also runs the nested scanner binding, so both layouts are bound
 * in the same pass.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.managers.strings.StringsManager;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentScanQrBindingImpl extends FragmentScanQrBinding {

	private static final ViewDataBinding.i_2 sIncludes;
	private static final SparseIntArray sViewsWithIds;

	static {
		// Six slots are reserved, matching the count passed to mapBindings; slot 2 is filled from
		// the included layout_scanner_view and is cast to LayoutScannerViewBinding in the
		// constructor.
		sIncludes = new ViewDataBinding.i_2(6);
		sIncludes.a(0, new String[] {"layout_scanner_view"}, new int[] {2}, new int[] {R.layout.layout_scanner_view});
		sViewsWithIds = new SparseIntArray();
		// Views that have ids but no bound data get fixed slots 3 to 5, which the constructor
		// reads for bottomControls, flashlightButton and bottomShadow.
		sViewsWithIds.put(R.id_2.bottom_controls, 3);
		sViewsWithIds.put(R.id_2.flashlightButton, 4);
		sViewsWithIds.put(R.id_2.bottom_shadow, 5);
	}

	private final ConstraintLayout rootLayout;
	
	/**
	 * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2. Bit
	 * 0x2 means a full rebind and bit 0x1 means the scanner binding reported a change.
	 */
	private long mDirtyFlags = -1;
	
	public FragmentScanQrBindingImpl(f_2 bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private FragmentScanQrBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
		// A local field count of 1 covers the nested scanner binding, which onFieldChange receives
		// as localFieldId 0.
		super(bindingComponent,root, 1
		, (ConstraintLayout) bindings[3] /* bottomControls */
		, (View) bindings[5] /* bottomShadow */
		, (TextView) bindings[1] /* enterManuallyBtn */
		, (ImageView) bindings[4] /* flashlightButton */
		, (LayoutScannerViewBinding) bindings[2] /* scannerView */
		);

		this.enterManuallyBtn.setTag(null);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);

		setContainedBinding(this.scannerView);

		setRootTag(root);
		// Leaves only bit 0x2 set and schedules the first bind, so the button text is filled on
		// the first pass.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		// Invalidates the nested binding too, so a full rebind here also fully rebinds the scanner
		// layout.
		scannerView.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the nested binding counts as pending here, even when this mask is zero.
		if (scannerView.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(v_2 lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the same owner to the scanner binding, so both layouts observe under one
		// lifecycle.
		scannerView.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeScannerView((LayoutScannerViewBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeScannerView(LayoutScannerViewBinding ScannerView, int fieldId) {
		// Only field id 0 marks bit 0x1. Because executeBindings reads the text only under bit
		// 0x2, this bit forces a pass without re-reading the label.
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
			// The mask is copied and cleared under the lock, so a change that arrives during
			// binding sets a new bit and causes another pass rather than being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String hz_aem_m_scan_your_qr_titleStringsManagergetEnterLicenseManuallyGetLabel = null;
		ExitGateStrings strings1 = null;
		StringsManager stringsManager = null;
		LabeledString hz_aem_m_scan_your_qr_titleStringsManagergetEnterLicenseManually = null;

		// Each step is null-checked: a null strings object or a null enterLicenseManually leaves
		// the label null, and that null is what setText receives.
		if ((dirtyFlags & 0x2L) != 0) {
			stringsManager = StringsManager.INSTANCE;
			// read StringsManager.INSTANCE.getExitGateStrings()
			strings1 = stringsManager.getExitGateStrings();

			if (strings1 != null) {
				// read StringsManager.INSTANCE.getExitGateStrings().getEnterLicenseManually()
				hz_aem_m_scan_your_qr_titleStringsManagergetEnterLicenseManually = strings1.getEnterLicenseManually();
			}
			if (hz_aem_m_scan_your_qr_titleStringsManagergetEnterLicenseManually != null) {

				// read StringsManager.INSTANCE.getExitGateStrings().getEnterLicenseManually().getLabel()
				hz_aem_m_scan_your_qr_titleStringsManagergetEnterLicenseManuallyGetLabel = hz_aem_m_scan_your_qr_titleStringsManagergetEnterLicenseManually.getLabel();
			}
		}
		if ((dirtyFlags & 0x2L) != 0) {

			TextViewBindingAdapter.setText(this.enterManuallyBtn, hz_aem_m_scan_your_qr_titleStringsManagergetEnterLicenseManuallyGetLabel);
		}
		// This runs whatever the mask holds, so the scanner binding's own pending changes are
		// applied on every pass.
		executeBindingsOn(scannerView);
	}

}
