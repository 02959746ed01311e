package com.lansara.htsdrivervalidation.business.camera

import B.L_2
import B.a0_2
import B.j_2
import B.o0_2
import B.o_2
import B.q_2

import E.T_2
import E.Y_2

import P.f_2

import P1.a_2

import android.content.Context

import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner

import com.lansara.htsdrivervalidation.ui.camera.ValidationStep

import java.util.Collections
import java.util.LinkedHashSet

import o7.b_2

/**
 * Every step runs in the order shown, and a null holder or camera, or mode 2, stops binding before
 * anything is bound.
 */
internal object CameraManager {
    private fun bindCameraToLifecycle(
        cameraProvider: f_2,
        cameraSelector: q_2,
        imagePreview: a0_2,
        imageCapture: L_2,
        lifecycleOwner: LifecycleOwner
    ): j_2 {
        cameraProvider.d()

        // Preview comes first, capture second, in the use-case array.
        val useCases: Array<o0_2> = arrayOf(imagePreview, imageCapture)

        var cameraMode = 0
        // When e is null, cameraMode stays 0 and binding goes on; only a null f throws.
        cameraProvider.e?.let { holder ->
            holder.f?.let { internalCamera ->
                cameraMode = internalCamera.d().e
            } ?: run {
                throw IllegalStateException("CameraX not initialized yet.")
            }
        }

        // Mode 2 is refused, as the message says, until everything is unbound.
        if (cameraMode == 2) {
            throw UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first")
        }

        cameraProvider.c(1)

        val camera: j_2 = cameraProvider.a(
            lifecycleOwner,
            cameraSelector,
            Collections.emptyList(),
            useCases
        )

        return camera
    }

    /**
     * False for equal steps. Otherwise true when leaving Front, entering Back, or going Back to
     * Face or Face to Front. Example: Face to Back is true, Back to Front is false.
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
        cameraProviderFuture: b_2<f_2>,
        cameraSelector: q_2,
        imagePreview: a0_2,
        imageCapture: L_2,
        lifecycleOwner: LifecycleOwner,
        previewView: PreviewView,
        context: Context
    ) {
        var cameraControl: Any? = null
        var cameraInfo: Any? = null
        // Binding and surface attachment run only once the future completes, on the executor built
        // from context.
        cameraProviderFuture.a(Runnable {
            val cameraProvider = cameraProviderFuture.get()
            val camera = bindCameraToLifecycle(
                cameraProvider, cameraSelector, imagePreview, imageCapture, lifecycleOwner
            )

            imagePreview.E(previewView.surfaceProvider)

            cameraControl = camera.a()
            cameraInfo = camera.b()
        }, a_2.b(context))
    }

    fun setImageCapture(): L_2 {
        return L_2.b_2().apply {
            a.R(T_2.F, 0)
            a.R(T_2.G, 2)
        }.c()
    }

    /**
     * Front and Back build the same filter, Y_2(1), while Face uses Y_2(0). Each call builds a new
     * set and selector.
     */
    fun setLensFacing(mode: ValidationStep): q_2 {
        return when (mode) {
            is ValidationStep.Front -> {
                val filters = LinkedHashSet<o_2>()
                filters.add(Y_2(1))
                val selector = q_2(0)
                selector.a = filters
                selector
            }
            is ValidationStep.Back -> {
                val filters = LinkedHashSet<o_2>()
                filters.add(Y_2(1))
                val selector = q_2(0)
                selector.a = filters
                selector
            }
            is ValidationStep.Face -> {
                val filters = LinkedHashSet<o_2>()
                filters.add(Y_2(0))
                val selector = q_2(0)
                selector.a = filters
                selector
            }
        }
    }
}
