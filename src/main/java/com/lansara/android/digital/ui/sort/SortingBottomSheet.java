package com.lansara.android.digital.ui.sort;

/**
 * sort bottom sheet interface for callbacks
 */
public interface SortingBottomSheet {
  /**
   * sets the listener notified of bottom sheet events
   * @param bottomSheetEventListener bottom sheet listener
   */
  void setBottomSheetListener(BottomSheetEventListener bottomSheetEventListener);
}
