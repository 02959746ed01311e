/*
 * Provides a plus/minus quantity stepper for one ancillary. Each click derives a new count from
 * mAncillary's current quantity, checks it against 0 and maxQuantity, and reports it to an
 * AncillariesContract found on the hosting context. The view never writes the quantity back
 * itself, so the next click starts from whatever mAncillary.quantity then holds. The companion
 * helpers fill in the quantity text, add-button state and accessibility descriptions. They also
 * store the ancillary that the click handlers read.
 */
package com.lansara.feature.reservation.uiComponents

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import com.lansara.core.base.models.ancillary.Ancillary
import com.lansara.core.base.utils.AccessibilityUtil
import com.lansara.core.utils.orZero
import com.lansara.feature.reservation.R
import com.lansara.feature.reservation.contracts.AncillariesContract

import dagger.hilt.android.internal.managers.ViewComponentManager

/**
 * Component for an ancillary quantity selector.
 */
class MultipleAncillarySelector : FrameLayout {
  /**
   * Set by setAncillarySelected; while it is null, quantity and maxQuantity both count as 0
   * through orZero.
   */
  var mAncillary: Ancillary? = null
  /**
   * Holds the last count computed by a click, or the quantity copied in by setAncillarySelected;
   * this is the value that gets announced.
   */
  var mIndexSelected = 0
  private var mAncillariesContract: AncillariesContract? = null
  private var subtractAncillary: View? = null
  private var addAncillary: View? = null
  /**
   * The ancillary's quantity as read at the start of the most recent click.
   */
  private var mPreviousSelection = 0

  /**
   * Every constructor inflates the layout and attaches the click handlers.
   */
  constructor(context: Context) : super(context) {
    setupLayout()
  }

  constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
    setupLayout()
  }

  constructor(
    context: Context,
    attributeSet: AttributeSet?,
    defaultStyle: Int,
  ) : super(
    context,
    attributeSet,
    defaultStyle,
  ) {
    setupLayout()
  }

  private fun setupAdditionClick() {
    addAncillary?.setOnClickListener {
      // Adding makes the subtract button reachable by accessibility services again.
      subtractAncillary?.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
      mPreviousSelection = mAncillary?.quantity.orZero()
      // For example, quantity 2 with max 3 gives 3, which is reported. Quantity 3 with max 3 gives
      // 4, which exceeds the max, so it is rolled back to 3 and nothing is reported.
      mIndexSelected = mPreviousSelection + 1
      if ((mIndexSelected >= 0)) {
        if (mIndexSelected <= mAncillary?.maxQuantity.orZero()) {
          setOptionIndexForAncillary()
        } else {
          mIndexSelected--
        }
      } else {
        mIndexSelected--
      }
      AccessibilityUtil.sendEventOfTypeAnnouncement(
        String.format(
          context.getString(com.lansara.resources.R.string.ancillaryAddContentDesc),
          mAncillary?.name,
        ),
      )
      // The announced count is the rolled-back value whenever the max was exceeded.
      AccessibilityUtil.sendEventOfTypeAnnouncement("$mIndexSelected ${mAncillary?.name}")
    }
  }

  private fun setUpSubtractionClick() {
    subtractAncillary?.setOnClickListener {
      mPreviousSelection = mAncillary?.quantity.orZero()
      // For example, quantity 1 gives 0, which is reported. Quantity 0 gives -1, which is restored
      // to 0 and not reported.
      mIndexSelected = mPreviousSelection - 1
      // At zero, focus moves to the add button and subtract is hidden from accessibility, since
      // there is nothing left to remove.
      if (mIndexSelected == 0) {
        findViewById<View>(R.id.add_ancillary)?.requestFocus()

        subtractAncillary?.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
      }
      if ((mIndexSelected >= 0)) {
        if (mIndexSelected <= mAncillary?.maxQuantity.orZero()) {
          setOptionIndexForAncillary()
        } else {
          mIndexSelected++
        }
      } else {
        mIndexSelected++
      }
      val strDecrement = context.getString(com.lansara.resources.R.string.ancillaryRemoveContentDesc)
      AccessibilityUtil.sendEventOfTypeAnnouncement(
        String.format(
          strDecrement,
          mAncillary?.name,
        ),
      )
      AccessibilityUtil.sendEventOfTypeAnnouncement("$mIndexSelected ${mAncillary?.name}")
    }
  }

  private fun setOptionIndexForAncillary() {
    // Does nothing when no contract was found during setupLayout.
    mAncillariesContract?.ancillarySelectedWithQuantity(mAncillary, mIndexSelected)
  }

  companion object {
    @JvmStatic
    fun setAncillaryQuantity(
      view: MultipleAncillarySelector,
      quantity: Int?,
      maxQuantity: Int?,
    ) {
      // A null quantity is shown as the text "null", because toString is called on the nullable
      // value.
      view.findViewById<TextView>(R.id.ancillary_quantity)?.text = quantity.toString()
      // A null quantity or max counts as 0, so a null max always disables the add button.
      view.findViewById<Button>(R.id.add_ancillary)?.isEnabled = quantity.orZero() < maxQuantity.orZero()
    }

    @JvmStatic
    fun setAncillarySelected(
      view: MultipleAncillarySelector,
      inValues: Ancillary?,
    ) {

      view.mAncillary = inValues
      // If either button is missing, the ancillary is still stored, but the descriptions and
      // mIndexSelected are left unchanged.
      val viewSubtractAncillary = view.findViewById<View>(R.id.subtract_ancillary) ?: return
      val viewAddAncillary = view.findViewById<View>(R.id.add_ancillary) ?: return
      val subtractFMT = view.context.getString(com.lansara.resources.R.string.ancillaryRemoveQtyContentDesc)
      viewSubtractAncillary.contentDescription = String.format(subtractFMT, view.mAncillary?.name)
      // A null ancillary fails this check and takes the else branch, making subtract focusable.
      if (view.mAncillary?.quantity == 0) {
        val addFMT = view.context.getString(com.lansara.resources.R.string.ancillaryDoubleAddContentDesc)
        viewAddAncillary.contentDescription = String.format(addFMT, view.mAncillary?.name)
      } else {
        val addFMT = view.context.getString(com.lansara.resources.R.string.ancillaryAddQtyContentDesc)
        viewAddAncillary.contentDescription = String.format(addFMT, view.mAncillary?.name)
        viewSubtractAncillary.setFocusable(View.FOCUSABLE)
        viewSubtractAncillary.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES)
      }
      // Keeps the click state in line with the newly assigned ancillary.
      view.mIndexSelected = view.mAncillary?.quantity.orZero()
    }
  }

  private fun setupLayout() {
    inflate(context, R.layout.multiple_ancillary_selector, this)
    // The contract is set only when the context is a Hilt FragmentContextWrapper whose base context implements
    // AncillariesContract; otherwise it stays null.
    val attachedContext = ((context as? ViewComponentManager.FragmentContextWrapper)?.baseContext as? AncillariesContract)
    mAncillariesContract = attachedContext
    subtractAncillary = this.findViewById<View>(R.id.subtract_ancillary)
    addAncillary = this.findViewById<View>(R.id.add_ancillary)
    // This must run after the findViewById calls, because both setup methods attach listeners to
    // these fields and do nothing while they are null.
    setupAdditionClick()

    setUpSubtractionClick()
  }
}
