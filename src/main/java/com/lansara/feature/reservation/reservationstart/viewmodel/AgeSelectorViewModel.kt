/*
 * Tracks the age chosen on a wheel scroll view and exposes a LiveData flag saying whether the fee
 * link should show. That flag is computed by UIUtils.isFeeLinkVisible from the same age string.
 */
package com.lansara.feature.reservation.reservationstart.viewmodel

import android.app.Application
import android.view.View

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.lansara.core.base.utils.UIUtils
import com.lansara.feature.reservation.R
import com.lansara.feature.reservation.common.uiComponents.HertzWheelScrollView

class AgeSelectorViewModel(
  val context: Application,
) : AndroidViewModel(context) {
  var selectedAge = ""
  /**
   * The initial flag is computed for the empty age, before anything has been picked.
   */
  var feeVisible = MutableLiveData(isFeeVisible(""))

  private fun onAgeSelected(view: View) {
    // postValue delivers the flag later on the main thread, while selectedAge is updated right
    // away; both take their value from the view's tag.
    feeVisible.postValue(isFeeVisible(view.tag.toString()))
    selectedAge = view.tag.toString()
  }

  /**
   * The age is read from the tag of the item's age_selector_text child; scrolled items without
   * that child are ignored.
   */
  fun ageWheelListener(): HertzWheelScrollView.WheelScrollViewListener = HertzWheelScrollView.WheelScrollViewListener { _, view, _ -> view.findViewById<View>(R.id.age_selector_text)?.let { onAgeSelected(it) } }
  fun isFeeVisible(age: String): Boolean = UIUtils.isFeeLinkVisible(age)
}
