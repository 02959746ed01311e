/*
 * Shows a back-camera preview and runs each analysis frame through an ML Kit barcode client,
 * handing a qualifying barcode to the registered listener. startScanning asks for the process
 * camera provider asynchronously, then binds a preview and an analysis use case to the lifecycle
 * owner on the main thread. stopCamera unbinds them again. The provider and camera are saved only
 * during binding, so unbinding and torch control have no effect until that has happened. Tinting
 * the frame overlay works without the camera.
 */
package com.lansara.feature.exitgate.scanqr.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.widget.ImageView
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.lansara.feature.exitgate.databinding.LayoutScannerViewBinding
import com.lansara.resources.R

/**
 * Back-camera preview plus barcode analysis (CameraX + ML Kit) in the scanner layout; each frame
 * with a barcode reports the first one to the scan result listener.
 */
@SuppressLint("UnsafeOptInUsageError")
class ScannerView(
    private val binding: LayoutScannerViewBinding,
    private val lifecycleOwner: LifecycleOwner
) {
    /**
     * Set only in bindPreview, so it stays null until the provider future completes and a
     * stopCamera call before that unbinds nothing.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Kept for enableTorch; stopCamera does not clear it.
     */
    private var camera: Camera? = null
    private var onScanResultListener: ((Barcode) -> Unit)? = null
    /**
     * Blocks repeated binding from startScanning; stopCamera resets it, so a later start binds
     * again.
     */
    private var isScanning = false

    private fun getContext(): Context = binding.root.context
    private fun getPreviewView(): PreviewView = binding.previewView
    private fun getFrameImg(): ImageView = binding.frameImg

    private fun getPreviewUseCase(): Preview {
        // Reads the rotation of the display the preview view is attached to at the moment the use
        // case is built.
        val rotation = getPreviewView().display.rotation
        return Preview.Builder()
            .setTargetRotation(rotation)
            .build()
            .apply { setSurfaceProvider(getPreviewView().surfaceProvider) }
    }

    private fun getAnalysisUseCase(): ImageAnalysis {
        // A new scanner client is created every time the use cases are built, which is once per
        // bind.
        val scanner = BarcodeScanning.getClient()
        val rotation = getPreviewView().display.rotation
        return ImageAnalysis.Builder()
            .setTargetRotation(rotation)
            .build()
            .apply {
                // Frame analysis and the result listener both run on the main thread.
                setAnalyzer(ContextCompat.getMainExecutor(getContext())) { imageProxy ->
                    processImageProxy(scanner, imageProxy)
                }
            }
    }

    private fun getUseCases(): UseCaseGroup =
        UseCaseGroup.Builder()
            .addUseCase(getPreviewUseCase())
            .addUseCase(getAnalysisUseCase())
            .build()

    private fun processImageProxy(
        scanner: BarcodeScanner,
        imageProxy: ImageProxy
    ) {
        imageProxy.image?.let { mediaImage ->
            val inputImage = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
            val task = scanner.process(inputImage)
            // Only the first result is forwarded, and only when its raw value is non-empty. Any
            // other results in the same frame are dropped.
            task.addOnSuccessListener(ContextCompat.getMainExecutor(getContext())) { barcodes ->
                if (!barcodes.isNullOrEmpty() &&
                    !barcodes[0].rawValue.isNullOrEmpty()
                ) {
                    getOnScanResultListener()?.invoke(barcodes[0])
                }
            }
            // CameraX sends no further analysis frames until the current ImageProxy is closed, so
            // every path the task ends on must release it.
            task.addOnCompleteListener {
                mediaImage.close()
                imageProxy.close()
            }
        }
    }

    private fun bindPreview(cameraProvider: ProcessCameraProvider) {
        this.cameraProvider = cameraProvider
        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
        // The use cases follow the owner's lifecycle from here, so the camera opens and closes
        // with it.
        camera = cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, getUseCases())
    }

    fun getOnScanResultListener(): ((Barcode) -> Unit)? {
        return onScanResultListener
    }

    fun setOnScanResultListener(onScanResultListener: ((Barcode) -> Unit)?) {
        this.onScanResultListener = onScanResultListener
    }

    fun startScanning() {
        if (!isScanning) {
            isScanning = true
            // The provider arrives as a future; the listener runs on the main thread once it
            // resolves.
            val cameraProviderFuture = ProcessCameraProvider.getInstance(getContext())
            cameraProviderFuture.addListener(
                { bindPreview(cameraProviderFuture.get()) },
                ContextCompat.getMainExecutor(getContext())
            )
        }
    }

    fun stopCamera() {
        isScanning = false
        // The provider is shared by the whole process, so this removes every use case bound
        // through it, not only this view's.
        cameraProvider?.unbindAll()
    }

    fun setBorderColor(color: Int) {
        // The tint belongs to the view, so the drawable loaded next is shown in the new color.
        getFrameImg().imageTintList = ColorStateList.valueOf(color)
        getFrameImg().setImageDrawable(
            getContext().getDrawable(R.drawable.qr_scan)
        )
    }

    fun enableTorch(on: Boolean) {
        // Does nothing until a camera has been bound.
        camera?.cameraControl?.enableTorch(on)
    }
}
