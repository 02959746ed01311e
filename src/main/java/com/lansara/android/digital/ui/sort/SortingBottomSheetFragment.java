/*
 * Shows a picker of sort options loaded from a string array resource and reports the user's choice
 * to a BottomSheetEventListener. onCreateView inflates the layout, finds the close button, apply
 * button and picker, and fills the picker. onViewCreated attaches the click handlers afterwards,
 * so the views already exist. Apply stores the picked label in selectedSort before calling
 * applySort, so the listener can read it through getSelectedSort. Close dismisses the dialog and
 * then calls onDismiss.
 */
package com.lansara.android.digital.ui.sort;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.b_2;
import com.lansara.android.digital.R;

/**
 * sort bottom sheet fragment class for sorting facility
 */
public final class SortingBottomSheetFragment extends b_2 implements SortingBottomSheet {

	private NumberPicker sortPicker;
	private BottomSheetEventListener bottomSheetEventListener;
	private String[] sortingList;

	public final String getSelectedSort() {
		return selectedSort;
	}

	public final void setSelectedSort(String selectedSort) {
		this.selectedSort = selectedSort;
	}

	/**
	 * Set to the first sort label when setupSort runs, and changed afterwards only by apply or by
	 * a caller using the setter.
	 */
	public String selectedSort;

	public final ImageView getImgClose() {
		return imgClose;
	}

	public final void setImgClose(ImageView imgClose) {
		this.imgClose = imgClose;
	}

	public ImageView imgClose;


	public final Button getBtnApply() {
		return btnApply;
	}

	public final void setBtnApply(Button btnApply) {
		this.btnApply = btnApply;
	}

	public Button btnApply;

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.botttom_sheet_sort, container, false);
		imgClose = view.findViewById(R.id.img_close);
		btnApply = view.findViewById(R.id.btn_apply);
		sortPicker = view.findViewById(R.id.sort_picker);
		setupSort();
		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setupListeners();
	}

	private void setupListeners(){
		getImgClose().setOnClickListener(view -> closeButtonClicked());
		getBtnApply().setOnClickListener(view -> applyButtonClicked());
	}

	private void setupSort() {

		// The order of this array defines the picker positions and the default choice.
		this.sortingList = getResources().getStringArray(R.array.sort_list);

		boolean flag = sortingList.length != 0;

		// An empty array leaves selectedSort unset and hides the picker.
		if (flag) {
			// Picker values are indexes into sortingList, so the range is zero to length minus
			// one; with three labels the values are 0, 1 and 2.
			sortPicker.setMaxValue(sortingList.length - 1);
			sortPicker.setMinValue(0);
			// Scrolling stops at the first and last labels instead of wrapping around.
			sortPicker.setWrapSelectorWheel(false);
			sortPicker.setDisplayedValues(sortingList);
			setSelectedSort(sortingList[0]);
		} else {
			sortPicker.setVisibility(View.GONE);
		}
	}

	@Override
	public void setBottomSheetListener(BottomSheetEventListener bottomSheetEventListener) {
		this.bottomSheetEventListener = bottomSheetEventListener;
	}

	private void closeButtonClicked() {
		Dialog dialog = getDialog();
		if (dialog != null) {
			dialog.dismiss();
		}

		// The listener is optional; the dialog is dismissed whether or not one is set.
		if (bottomSheetEventListener != null) {
			bottomSheetEventListener.onDismiss();
		}
	}

	public final void applyButtonClicked() {
		// The picker value indexes sortingList directly, so value 2 stores the third label.
		setSelectedSort(sortingList[sortPicker.getValue()]);

		if (bottomSheetEventListener != null) {
			bottomSheetEventListener.applySort();
		}
	}
}
