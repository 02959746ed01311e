package com.lansara.feature.exitgate.scanqr.view

import B.C_2
import B.a0_2
import B.j_2
import B.o0_2
import B.o_2
import B.p0_2
import B.q_2
import E.S_2
import E.V_2
import E.Y_2
import E.h0_2
import E.j0_2
import P.f_2
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.SystemClock
import android.widget.ImageView
import androidx.camera.core.ImageProxy
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import com.lansara.feature.exitgate.databinding.LayoutScannerViewBinding
import com.lansara.resources.R
import f9.g_2
import java.nio.Buffer
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import k6.S7_2
import l6.U4_2
import l6.b5_2
import l6.c5_2
import l6.d5_2
import l6.i3_2
import l6.i5_2
import l6.k_2
import l6.n3_2
import l6.o3_2
import l6.p3_2
import l6.u3_2
import l9.e_2
import l9.h_2

@SuppressLint("UnsafeOptInUsageError")
class ScannerView(
    private val binding: LayoutScannerViewBinding,
    private val lifecycleOwner: LifecycleOwner
) {
    private var cameraProvider: f_2? = null
    private var camera: j_2? = null
    private var onScanResultListener: ((j9.a_2) -> Unit)? = null
    private var isScanning = false

    private fun getContext(): Context = binding.root.context
    private fun getPreviewView(): PreviewView = binding.previewView
    private fun getFrameImg(): ImageView = binding.frameImg

    private fun getPreviewUseCase(): a0_2 {
        val previewBuilder = a0_2.a_2()
        // The preview view must be attached to a display here, or reading rotation fails.
        val rotation = getPreviewView().display.rotation
        val builderConfig = previewBuilder.a
        builderConfig.R(V_2.g, rotation)
        builderConfig.R(V_2.h, rotation)
        val previewConfig = j0_2(h0_2.N(builderConfig))
        V_2.J(previewConfig)

        return a0_2(previewConfig).apply {
            o = a0_2.u
            E(getPreviewView().surfaceProvider)
        }
    }

    private fun getAnalysisUseCase(): C_2 {
        val scannerComponent = g_2.c().a(e_2::class.java)
        val options: h9.b_2 = l9.a_2.j
        val barcodeScanner = scannerComponent.a.h(options) as h_2
        val barcodeExecutor = scannerComponent.b.a.get() as Executor
        val scanner = l9.a_2(
            barcodeScanner,
            barcodeExecutor,
            S7_2.A1(if (!l9.b_2.c()) "play-services-mlkit-barcode-scanning" else "barcode-scanning")
        )

        val analysisBuilder = C_2.c_2()
        val rotation = getPreviewView().display.rotation
        val builderConfig = analysisBuilder.a
        builderConfig.R(V_2.g, rotation)
        val analysisConfig = S_2(h0_2.N(builderConfig))
        V_2.J(analysisConfig)

        return C_2(analysisConfig).apply {
            E(P1.a_2.b(getContext())) { imageProxy ->
                processImageProxy(scanner, imageProxy)
            }
        }
    }

    private fun getUseCases(): p0_2 {
        val previewUseCase = getPreviewUseCase()
        val analysisUseCase = getAnalysisUseCase()

        val groupBuilder = p0_2.a_2()
        val useCases = groupBuilder.a
        useCases.add(previewUseCase)
        useCases.add(analysisUseCase)
        // Precondition: the group must hold at least one use case.
        S7_2.u("UseCase must not be empty.", !useCases.isEmpty())
        val effects = groupBuilder.b
        // Every effect is checked against the supported targets for target 0
        for (effect in effects) {
            val target = 0
            val supportedTargets = p0_2.a_2.c
            val isSupported = supportedTargets.contains(target)
            val targetName = D.v_2.x(0)
            val supportedNames = ArrayList<String>()
            for (supportedTarget in supportedTargets as Collection<Int>) {
                supportedNames.add(D.v_2.x(supportedTarget))
            }
            S7_2.u(
                B.S_2.h(
                    "Effects target ",
                    targetName,
                    " is not in the supported list ",
                    "[" + supportedNames.joinToString(", ") + "]",
                    "."
                ),
                isSupported
            )
        }
        return p0_2(useCases, effects)
    }

    private fun processImageProxy(
        scanner: h9.a_2,
        imageProxy: ImageProxy
    ) {
        // A frame with no underlying image is skipped.
        imageProxy.image?.let { mediaImage ->
            val rotationDegrees = imageProxy.imageInfo.rotationDegrees
            // Marks the start of input-image construction; the elapsed time is reported in the
            // throttled log below.
            val startTime = SystemClock.elapsedRealtime()
            m9.a_2.b(rotationDegrees)
            N5.o_2.a(
                "Only JPEG and YUV_420_888 are supported now",
                mediaImage.format == 256 || mediaImage.format == 35
            )
            val planes = mediaImage.planes
            val inputImage: m9.a_2
            val imageSize: Int
            if (mediaImage.format == 256) {
                imageSize = mediaImage.planes[0].buffer.limit()
                N5.o_2.a("Only JPEG is supported now", mediaImage.format == 256)
                val jpegPlanes = mediaImage.planes
                if (jpegPlanes == null || jpegPlanes.size != 1) {
                    throw IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane")
                }
                val buffer = jpegPlanes[0].buffer
                (buffer as Buffer).rewind()
                val remaining = buffer.remaining()
                val bytes = ByteArray(remaining)
                buffer.get(bytes)
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, remaining)
                val width = bitmap.width
                val height = bitmap.height
                // In the JPEG path the rotation is baked into the bitmap's pixels, so the input
                // image is built without a rotation value.
                val rotatedBitmap = if (rotationDegrees == 0) {
                    Bitmap.createBitmap(bitmap, 0, 0, width, height)
                } else {
                    val matrix = Matrix()
                    matrix.postRotate(rotationDegrees.toFloat())
                    Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
                }
                inputImage = m9.a_2(rotatedBitmap)
            } else {
                // Each plane is rewound so the input image sees every plane from its start, not
                // from wherever a previous read left it.
                for (plane in planes) {
                    if (plane.buffer != null) {
                        (plane.buffer as Buffer).rewind()
                    }
                }
                inputImage = m9.a_2(mediaImage, mediaImage.width, mediaImage.height, rotationDegrees)
                // Estimated YUV 4:2:0 size is the first plane plus half again. For example, a
                // 640x480 frame has a first-plane limit of 307200, giving 460800.
                imageSize = mediaImage.planes[0].buffer.limit() * 3 / 2
            }

            val format = mediaImage.format
            val height = mediaImage.height
            val width = mediaImage.width
            val logger = synchronized(i5_2::class.java) {
                val setFlags = (1 or 2).toByte()
                if (setFlags.toInt() != 3) {
                    val builder = StringBuilder()
                    if (setFlags.toInt() and 1 == 0) {
                        builder.append(" enableFirelog")
                    }
                    if (setFlags.toInt() and 2 == 0) {
                        builder.append(" firelogEventType")
                    }
                    throw IllegalStateException("Missing required properties:" + builder.toString())
                }
                val loggerOptions = U4_2("vision-common", true, 1)
                synchronized(i5_2::class.java) {
                    // Lazily created once and shared, guarded by the class lock so concurrent
                    // frames don't create two instances.
                    if (i5_2.d == null) {
                        i5_2.d = Z3.h_2(3)
                    }
                    i5_2.d.h(loggerOptions) as c5_2
                }
            }

            val constructionTime = SystemClock.elapsedRealtime() - startTime
            val event = u3_2.INPUT_IMAGE_CONSTRUCTION
            val now = SystemClock.elapsedRealtime()
            val lastLogTimes = logger.i
            // Input image construction is logged at most once every 30 seconds
            if (lastLogTimes[event] == null || now - (lastLogTimes[event] as Long) > TimeUnit.SECONDS.toMillis(30L)) {
                lastLogTimes[event] = now
                val imageInfo = n3_2()
                // Format 256 (JPEG) is not listed, so JPEG frames are logged as UNKNOWN_FORMAT.
                imageInfo.c = when (format) {
                    -1 -> i3_2.BITMAP
                    35 -> i3_2.YUV_420_888
                    842094169 -> i3_2.YV12
                    16 -> i3_2.NV16
                    17 -> i3_2.NV21
                    else -> i3_2.UNKNOWN_FORMAT
                }
                imageInfo.b = o3_2.ANDROID_MEDIA_IMAGE
                // Masking with 0x7fffffff clears the sign bit, so a negative size or dimension is
                // logged as a large non-negative number rather than a negative one.
                imageInfo.d = imageSize and 0x7fffffff
                imageInfo.f = height and 0x7fffffff
                imageInfo.e = width and 0x7fffffff
                imageInfo.a = 0x7fffffffffffffffL and constructionTime
                imageInfo.g = rotationDegrees and 0x7fffffff
                val inputImageInfo = p3_2(imageInfo)
                val eventBuilder = k_2()
                eventBuilder.c = inputImageInfo
                val logEvent = d5_2(eventBuilder)
                val versionTask = logger.e
                // Uses the task's result when it is already complete; otherwise it falls back to a
                // value derived from logger.g, so logging never waits.
                val version = if (versionTask.p()) versionTask.l() as String else N5.l_2.c.a(logger.g)
                f9.f_2.b
                f9.o_2.INSTANCE.execute(b5_2(logger, logEvent, version))
            }

            val task = scanner.g(inputImage)
            // Only the first result is forwarded, and only when its a.b() is non-empty. Any other
            // results in the same frame are dropped.
            task.f(z6.j_2.a) { barcodes ->
                if (!barcodes.isNullOrEmpty() &&
                    !barcodes[0].a.b().isNullOrEmpty()
                ) {
                    getOnScanResultListener()?.invoke(barcodes[0])
                }
            }
            // Both callbacks registered here close the frame. CameraX sends no further analysis
            // frames until the current ImageProxy is closed, so every path the task ends on must
            // release it.
            task.d(z6.j_2.a) {
                mediaImage.close()
                imageProxy.close()
            }
            task.c {
                mediaImage.close()
                imageProxy.close()
            }
        }
    }

    private fun bindPreview(cameraProvider: f_2) {
        this.cameraProvider = cameraProvider
        val useCases = getUseCases()
        val provider = this.cameraProvider
        camera = if (provider != null) {
            val filters = LinkedHashSet<o_2>()
            filters.add(Y_2(1))
            val cameraSelector = q_2(0)
            cameraSelector.a = filters
            val cameraX = provider.e
            if (cameraX != null) {
                val cameraFactory = cameraX.f
                    ?: throw IllegalStateException("CameraX not initialized yet.")
                // Binding a single camera is refused while the factory reports mode 2.
                if (cameraFactory.d().e == 2) {
                    throw UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first")
                }
            }
            provider.c(1)
            val useCaseArray: Array<o0_2> = useCases.a.toTypedArray()
            provider.a(lifecycleOwner, cameraSelector, useCases.b, *useCaseArray)
        } else {
            null
        }
    }

    fun getOnScanResultListener(): ((j9.a_2) -> Unit)? {
        return onScanResultListener
    }

    fun setOnScanResultListener(onScanResultListener: ((j9.a_2) -> Unit)?) {
        this.onScanResultListener = onScanResultListener
    }

    fun startScanning() {
        // Guards against binding the camera twice; stopCamera clears the flag so scanning can be
        // restarted.
        if (!isScanning) {
            isScanning = true
            val cameraProviderFuture = f_2.b(getContext())
            cameraProviderFuture.a(
                {
                    // Runs on the executor from P1.a_2.b. The !! throws if the future yields null.
                    bindPreview(cameraProviderFuture.get()!!)
                },
                P1.a_2.b(getContext())
            )
        }
    }

    fun stopCamera() {
        isScanning = false
        cameraProvider?.d()
    }

    fun setBorderColor(color: Int) {
        getFrameImg().imageTintList = ColorStateList.valueOf(color)
        // The tint is applied before the drawable is replaced, so the new drawable picks up the
        // tint.
        getFrameImg().setImageDrawable(
            getContext().getDrawable(R.drawable.qr_scan)
        )
    }

    fun enableTorch(enable: Boolean) {
        // Does nothing until a camera has been bound.
        camera?.a()?.f(enable)
    }

}
