/*
 * Binds a CameraX preview and a still-capture use case to a lifecycle owner, choosing the back
 * lens for the document steps and the front lens for the face step. Callers build the selector
 * with setLensFacing and the capture use case with setImageCapture, then pass them to
 * setCameraProviderListener. That method waits for the provider future and binds on the main
 * thread. checkIfCameraShouldChange tells callers when a step change needs that binding redone.
 * The object keeps no state between calls.
 */
package com.lansara.htsdrivervalidation.business.camera

import android.content.Context

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner

import com.lansara.htsdrivervalidation.ui.camera.ValidationStep

import com.google.common.util.concurrent.ListenableFuture

/**
 * Binds preview and capture to the lifecycle with the camera the validation step needs.
 */
internal object CameraManager {
    private fun bindCameraToLifecycle(
        cameraProvider: ProcessCameraProvider,
        cameraSelector: CameraSelector,
        imagePreview: Preview,
        imageCapture: ImageCapture,
        lifecycleOwner: LifecycleOwner
    ): Camera {
        // Clearing every earlier binding first lets the same Preview and ImageCapture be bound
        // again, also to the other lens, on each step change.
        cameraProvider.unbindAll()

        // Preview comes first, capture second, in the use-case list.
        return cameraProvider.bindToLifecycle(
            lifecycleOwner,
            cameraSelector,
            imagePreview,
            imageCapture
        )
    }

    /**
     * Steps that compare equal never switch. Because && binds tighter than ||, a switch is
     * reported when leaving Front, going Back to Face, going Face to Front, or entering Back. For
     * example, Back to Front gives false and Face to Back gives true.
     */
    fun checkIfCameraShouldChange(previousStep: ValidationStep, newStep: ValidationStep): Boolean {
        if (previousStep == newStep) {
            return false
        }

        return (previousStep is ValidationStep.Front ||
                previousStep is ValidationStep.Back && newStep is ValidationStep.Face ||
                previousStep is ValidationStep.Face && newStep is ValidationStep.Front ||
                newStep is ValidationStep.Back)
    }

    fun setCameraProviderListener(
        cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
        cameraSelector: CameraSelector,
        imagePreview: Preview,
        imageCapture: ImageCapture,
        lifecycleOwner: LifecycleOwner,
        previewView: PreviewView,
        context: Context
    ) {
        var cameraControl: Any? = null
        var cameraInfo: Any? = null
        // The listener runs once the provider future completes, on the main executor, so get()
        // returns the finished provider without waiting.
        cameraProviderFuture.addListener(Runnable {
            val cameraProvider = cameraProviderFuture.get()
            val camera = bindCameraToLifecycle(
                cameraProvider, cameraSelector, imagePreview, imageCapture, lifecycleOwner
            )

            // The surface is attached after binding, so preview frames go to the on-screen view.
            imagePreview.setSurfaceProvider(previewView.surfaceProvider)

            cameraControl = camera.cameraControl
            cameraInfo = camera.cameraInfo
        }, ContextCompat.getMainExecutor(context))
    }

    /**
     * Quality is favoured over capture latency, and the flash stays off for every shot.
     */
    fun setImageCapture(): ImageCapture {
        return ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .setFlashMode(ImageCapture.FLASH_MODE_OFF)
            .build()
    }

    /**
     * Front and Back use the back camera, Face the front one. Each call builds a new selector.
     */
    fun setLensFacing(mode: ValidationStep): CameraSelector {
        return when (mode) {
            is ValidationStep.Front,
            is ValidationStep.Back -> CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                .build()
            is ValidationStep.Face -> CameraSelector.Builder()
                .requireLensFacing(CameraSelector.LENS_FACING_FRONT)
                .build()
        }
    }
}
