/*
 * Keeps the current validation step as observable LiveData for the camera screen and passes image
 * submissions on to Repository.
 */
package com.lansara.htsdrivervalidation.ui.camera

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lansara.htscore.models.ImageType
import com.lansara.htsdrivervalidation.business.util.Repository

class CameraViewModel : ViewModel() {
    val validationStep = MutableLiveData<ValidationStep>()

    fun setValidationStep(validationStep: ValidationStep) {
        // Assigning value directly follows LiveData's setValue rule, so this must be called on the
        // main thread.
        this.validationStep.value = validationStep
    }

    fun submitImage(type: ImageType, bitmap: Bitmap) {
        Repository.submitImage(type, bitmap)
    }
}
