/*
 * Drives a check-in upload status panel through its data binding, which starts hidden.
 * showProgress shows the uploading label with all three flags cleared, onFailure shows an error
 * text with isFinished and isError set, and onSuccess shows the next-steps label and then calls
 * the caller's callback. Each state change writes all three flags, so no flag from the previous
 * state is left behind.
 */
package com.lansara.android.digital.ui.checkin.stepfour.view

import android.os.Handler
import android.os.Looper
import android.view.View
import com.lansara.android.digital.databinding.ContentCheckingProgressBinding
import com.lansara.android.digital.managers.strings.getCheckinStrings

class CheckingProgress(val binding: ContentCheckingProgressBinding) {

    init {
        binding.outer.visibility = View.GONE
    }

    fun showProgress() {
        binding.tesxInfo.text = getCheckinStrings().uploadingLabel.label
        binding.outer.visibility = View.VISIBLE
        binding.isFinished = false
        binding.isSuccessful = false
        binding.isError = false
    }

    fun onFailure(errorMessageText: String = getCheckinStrings().genericErrorTitle.label) {
        binding.tesxInfo.text = errorMessageText
        binding.isFinished = true
        binding.isSuccessful = false
        binding.isError = true
        binding.outer.visibility = View.VISIBLE
        // Applies the flag changes at once instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    /**
     * Both posts go to the main looper, so this can be called from any thread; onFinish runs about
     * 2000 ms after the success state is queued.
     */
    fun onSuccess(onFinish: () -> Unit) {
        Handler(Looper.getMainLooper()).post {
            binding.outer.visibility = View.VISIBLE
            binding.tesxInfo.text = getCheckinStrings().nextStepsButtonTitle.label
            binding.isFinished = true
            binding.isSuccessful = true
            binding.isError = false
            binding.executePendingBindings()
        }

        Handler(Looper.getMainLooper()).postDelayed({
            onFinish.invoke()
        }, 2000)
    }

    fun hideProgress() {
        binding.outer.visibility = View.GONE
    }
}
