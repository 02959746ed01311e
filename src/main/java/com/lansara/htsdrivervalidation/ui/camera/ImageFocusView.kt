/*
 * Switches the camera overlay between a licence-card frame and a face frame to match the
 * validation step. It does this by changing the frame view's aspect ratio and drawable and by
 * showing or hiding the side shadows. Besides the binding it holds no state.
 */
package com.lansara.htsdrivervalidation.ui.camera

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.lansara.htsdrivervalidation.R
import com.lansara.htsdrivervalidation.databinding.ShadowFrameBinding
import androidx.core.content.ContextCompat

class ImageFocusView(private val binding: ShadowFrameBinding) {
    private val context get() = binding.root.context

    private fun setStateDrivingLicence() = binding.run {
        (frameView.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The leading w makes ConstraintLayout resolve the width side from the 2:3 ratio.
            dimensionRatio = "w,2:3"
        }
        rightShadow.visibility = View.VISIBLE
        leftShadow.visibility = View.VISIBLE
        frameView.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.drivers_license_guide_frame,
            )
        )
    }

    private fun setStateIdentityCheck() = binding.run {
        (frameView.layoutParams as ConstraintLayout.LayoutParams).apply {
            // A 360:360 ratio makes the face frame square.
            dimensionRatio = "w,360:360"
        }
        rightShadow.visibility = View.GONE
        leftShadow.visibility = View.GONE
        frameView.setImageDrawable(
            ContextCompat.getDrawable(
                context,
                R.drawable.face_guide_frame,
            )
        )
    }

    /**
     * Front and Back share the licence frame, and any other step, including Face, gets the square
     * face frame.
     */
    fun setState(state: ValidationStep) = when (state) {
        is ValidationStep.Front,
        is ValidationStep.Back -> {
            setStateDrivingLicence()
        }
        else -> {
            setStateIdentityCheck()
        }
    }

}
