/*
 * Shows a Material bottom sheet whose body is any composable the caller supplies. The caller uses
 * showContent, which chooses a draggable or non-draggable dialog theme, stores the content lambda
 * and dismiss flag in fields and shows the fragment. onCreateView later reads both fields to build
 * the view and set up the dialog.
 */
package com.lansara.ui.components.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lansara.core.androidUtils.composeView
import com.lansara.resources.R

class BottomSheet : BottomSheetDialogFragment() {

    private var isTouchOutSideDismiss = true
    private var content: @Composable () -> Unit = {}


    fun showContent(
        fragmentManager: FragmentManager,
        tag: String? = null,
        isTouchOutsideDismiss: Boolean = true,
        isSwipeDismiss: Boolean = true,
        content: @Composable () -> Unit
    ) {
        // setStyle has to run before show, because the fragment reads the theme when it creates
        // its dialog.
        setStyle(
            STYLE_NORMAL, if (isSwipeDismiss) {
                R.style.TransparentBottomSheetDialogTheme
            } else R.style.DisabledDraggableBottomSheetDialogTheme
        )
        this.content = content
        show(fragmentManager, tag)
        this.isTouchOutSideDismiss = isTouchOutsideDismiss
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // These dialog settings run inside the composable block, so they are applied again on each
        // recomposition of it.
        return composeView {
            content()
            dialog?.setCanceledOnTouchOutside(isTouchOutSideDismiss)
            (dialog as? BottomSheetDialog)?.behavior?.run {
                isHideable = true
                // Opening expanded shows the whole sheet at once instead of stopping at the
                // behavior's peek height.
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }


}
