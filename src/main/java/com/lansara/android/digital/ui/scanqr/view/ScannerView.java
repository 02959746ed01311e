/*
 * Shows a live camera preview and analyses its frames for barcodes, passing the first non-empty
 * result to onScanResultListener. startScanning waits for the camera provider on an executor taken
 * from the context. bindPreview then binds a preview use case and an analysis use case to the
 * lifecycle owner and keeps the provider and camera for stopCamera and enableTorch. Every analysed
 * frame goes through processImageProxy, which turns it into a scanner input, records throttled
 * logging details and starts detection; the close helpers release the image afterwards. The
 * isScanning flag pairs startScanning with stopCamera so the use cases are not bound twice per
 * start.
 */
package com.lansara.android.digital.ui.scanqr.view;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.media.Image;
import android.os.SystemClock;
import android.widget.ImageView;

import androidx.camera.core.i_2;
import androidx.camera.core.impl.q_2;
import androidx.camera.core.impl.s_2;
import androidx.camera.core.n_2;
import androidx.camera.core.u_2;
import androidx.camera.lifecycle.c_2;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.v_2;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;
import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.LayoutScannerViewBinding;

import gb.c7_2;

import kotlin.Unit;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kd.l1_2;

import lb.k9_2;
import lb.r9_2;

import nb.g4_2;
import nb.g6_2;
import nb.h6_2;
import nb.k4_2;
import nb.l4_2;
import nb.l6_2;
import nb.m6_2;
import nb.q4_2;
import nb.q6_2;
import nb.r6_2;

import kotlin.jvm.functions.Function1;

import tg.a_2;
import tg.b_2;

import vg.d_2;

import y.f_2;
import y.h_2;
import y.k_2;
import y.m_2;
import y.v0_2;

import z.f0_2;

@SuppressLint("UnsafeOptInUsageError")
public final class ScannerView {

    private final LayoutScannerViewBinding binding;
    private final v_2 lifecycleOwner;
    /**
     * Receives only the first barcode of a detection, and only when its value is non-empty; while
     * null, results are dropped.
     */
    private Function1<? super a_2, Unit> onScanResultListener;
    /**
     * Set in bindPreview; it stays null until the provider is ready, which makes enableTorch a
     * no-op before then.
     */
    private f_2 camera;
    /**
     * Kept from bindPreview so stopCamera can act on it; null until the first bind.
     */
    private c_2 cameraProvider;
    /**
     * Guards startScanning against binding twice; only stopCamera clears it.
     */
    private boolean isScanning;
    public static final int $stable = 8;
    private Drawable frameDrawable;


    public ScannerView(LayoutScannerViewBinding binding, v_2 lifecycleOwner) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.binding = binding;
        this.lifecycleOwner = lifecycleOwner;
        // Loaded once here and reapplied by setBorderColor whenever the tint changes.
        frameDrawable =  getContext().getDrawable(R.drawable.qr_scan);
    }

    private Context getContext() {
        Context context = this.binding.getRoot().getContext();
        Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
        return context;
    }

    private ImageView getFrameImg() {
        ImageView imageView = this.binding.frameImg;
        Intrinsics.checkNotNullExpressionValue(imageView, "binding.frameImg");
        return imageView;
    }

    private PreviewView getPreviewView() {
        PreviewView previewView = this.binding.previewView;
        Intrinsics.checkNotNullExpressionValue(previewView, "binding.previewView");
        return previewView;
    }

    public final void startScanning() {
        // A second call while scanning is a no-op, so the use cases are bound once per start.
        if (!isScanning) {
            isScanning = true;
            ud.a_2<c_2> cameraProviderFuture = c_2.b(getContext());

            // The readiness callback runs on this executor, which is obtained the same way as the
            // one the analyzer later uses.
            Executor mainExecutor = n3.a_2.b(getContext());
            ((c0.d_2) cameraProviderFuture).d.a(() -> onCameraProviderReady(cameraProviderFuture, this), mainExecutor);
        }
    }

    /**
     * Any exception from get, checked or not, is thrown on unwrapped through rethrow instead of
     * being caught here.
     */
    private static void onCameraProviderReady(ud.a_2<c_2> cameraProviderFuture, ScannerView scanner) {
        try {
            Intrinsics.checkNotNullParameter(cameraProviderFuture, "cameraProviderFuture");
            Intrinsics.checkNotNullParameter(scanner, "scanner");
            c_2 cameraProvider = cameraProviderFuture.get();
            Intrinsics.checkNotNullExpressionValue(cameraProvider, "cameraProvider");
            scanner.bindPreview(cameraProvider);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the camera provider future without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stores the provider for stopCamera and the returned camera for enableTorch, binding both use
     * cases to lifecycleOwner in one call.
     */
    private void bindPreview(c_2 cameraProvider) {
        this.cameraProvider = cameraProvider;
        v0_2 useCases = getUseCases();

        // Lens facing 1 selects the back camera.
        camera = cameraProvider.a(lifecycleOwner,
                new m_2(new LinkedHashSet<k_2>() {{
                    add(new f0_2(1));
                }}), null, useCases.a.toArray(new u_2[0]));
    }

    private v0_2 getUseCases() {
        androidx.camera.core.q_2 previewUseCase = getPreviewUseCase();
        i_2 analysisUseCase = getAnalysisUseCase();

        // The preview goes first, then the analysis; bindPreview passes both as one array.
        List<u_2> useCases = new ArrayList<>();
        useCases.add(previewUseCase);
        useCases.add(analysisUseCase);
        e.d_2.n(!useCases.isEmpty(), "UseCase must not be empty.");
        return new v0_2(null, useCases);
    }

    /**
     * Builds a barcode scanner, then an analysis use case whose analyzer hands every frame,
     * together with that scanner, to processImageProxy.
     */
    private i_2 getAnalysisUseCase() {

        d_2 visionContext = rg.i_2.c().a(d_2.class);
        Objects.requireNonNull(visionContext);
        tg.c_2 options = BarcodeScannerImpl.i;
        vg.f_2 scannerPool = (vg.f_2) visionContext.a.b(options);
        rg.d_2 executorSelector = visionContext.b;
        Objects.requireNonNull(executorSelector);
        Executor executor = executorSelector.a.get();
        k9_2 libraryNames = r9_2.p(vg.a_2.c() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning");
        b_2 scanner = new BarcodeScannerImpl(options, scannerPool, executor, libraryNames);

        i_2.c_2 analysisBuilder = new i_2.c_2();
        // Match the analysis target rotation to the preview display.
        int rotation = getPreviewView().getDisplay().getRotation();
        s_2 analysisConfig = analysisBuilder.a;
        analysisConfig.D(q_2.f, androidx.camera.core.impl.m_2.c_2.OPTIONAL, rotation);

        i_2 analysisUseCase = analysisBuilder.c();
        analysisUseCase.B(n3.a_2.b(getContext()), imageProxy -> {
            Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
            processImageProxy(scanner, imageProxy);
        });
        return analysisUseCase;
    }


    private androidx.camera.core.q_2 getPreviewUseCase() {
            androidx.camera.core.q_2.b_2 previewBuilder = new androidx.camera.core.q_2.b_2();
            // getDisplay is dereferenced directly, so the preview view must already be attached to
            // a display when binding happens; both use cases read this same rotation.
            int rotation = getPreviewView().getDisplay().getRotation();
            s_2 previewConfig = previewBuilder.a;
            previewConfig.D(q_2.f, androidx.camera.core.impl.m_2.c_2.OPTIONAL, rotation);
            androidx.camera.core.q_2 previewUseCase = previewBuilder.c();
            // Frames from this use case are drawn into the preview view's surface.
            previewUseCase.C(getPreviewView().getSurfaceProvider());
            return previewUseCase;
    }


    /**
     * Converts one frame into a scanner input, logs its construction details at most every 30
     * seconds, then starts detection. A frame whose image is null is skipped entirely.
     */
    @SuppressLint("RestrictedApi")
    private void processImageProxy(b_2 scanner, n_2 imageProxy) {
        Image image = imageProxy.d0();
        if (image != null) {
            int rotation = imageProxy.Y().c();

            long start = SystemClock.elapsedRealtime();

            int width;
            int height;
            int format;
            int byteSize;

            boolean z = false;
            // z records whether the rotation is one of the four quarter turns named in the check
            // message.
            if (rotation == 0 || rotation == 90 || rotation == 180 || rotation == 270) {
                z = true;
            }
            com.google.android.gms.common.internal.a_2.b(z,
                    "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");

            com.google.android.gms.common.internal.a_2.b(
                    image.getFormat() == 256 || image.getFormat() == 35,
                    "Only JPEG and YUV_420_888 are supported now");
            Image.Plane[] planes = image.getPlanes();

            wg.a_2 inputImage;
            // JPEG path (format 256): the single plane is decoded into a Bitmap and rotated here,
            // which is why the input image is built with rotation 0.
            if (image.getFormat() == 256) {
                byteSize = image.getPlanes()[0].getBuffer().limit();
                com.google.android.gms.common.internal.a_2.b(image.getFormat() == 256,
                        "Only JPEG and YUV_420_888 are supported now");
                Image.Plane[] planes2 = image.getPlanes();

                if (planes2 == null || planes2.length != 1) {
                    throw new IllegalArgumentException(
                            "Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = planes2[0].getBuffer();
                // Rewinds so the copy starts at position 0, however far the buffer was read
                // before.
                buffer.rewind();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                Bitmap rawBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                width = image.getWidth();
                height = image.getHeight();
                // For example, a 640x480 frame at rotation 90 becomes a 480x640 bitmap; at
                // rotation 0 the bitmap is copied over the full width and height without rotating.
                if (rotation != 0) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate((float) rotation);
                    rawBitmap = Bitmap.createBitmap(rawBitmap, 0, 0, width, height, matrix,
                            true);
                } else {
                    rawBitmap = Bitmap.createBitmap(rawBitmap, 0, 0, width, height);
                }
                inputImage = new wg.a_2(rawBitmap, 0);
            } else {
                // YUV path: each plane buffer is rewound, and the rotation is passed along with
                // the image instead of being applied to the pixels.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        plane.getBuffer().rewind();
                    }
                }
                width = image.getWidth();
                height = image.getHeight();
                inputImage = new wg.a_2(image, width, height, rotation);
                // The size is taken as 1.5 times the first plane's limit; for example, a limit of
                // 307200 gives 460800.
                byteSize = (image.getPlanes()[0].getBuffer().limit() * 3) / 2;
            }
            // Dimensions are read again from the image, so logging reports the source frame size
            // rather than the rotated bitmap's.
            format = image.getFormat();
            height = image.getHeight();
            width = image.getWidth();

            l6_2 loggingBuilder;
            // Lazily creates the shared static instance under a lock on its class, so frames
            // analysed at the same time do not each create one.
            synchronized (r6_2.class) {
                h6_2 loggingOptions = new h6_2("vision-common", true, 1);
                if (r6_2.a == null) {
                    r6_2.a = new q6_2();
                }
                loggingBuilder = (l6_2) r6_2.a.b(loggingOptions);
            }


            long end = SystemClock.elapsedRealtime();
            // Covers the span from just before the rotation check to after the logging lookup.
            long timeToCreateImageInMillis = end - start;
            q4_2 eventType = q4_2.INPUT_IMAGE_CONSTRUCTION;

            Objects.requireNonNull(loggingBuilder);
            long now = SystemClock.elapsedRealtime();
            // Log image construction details at most once every 30 seconds.
            if (loggingBuilder.h.get(eventType) == null || now - loggingBuilder.h.get(eventType) > TimeUnit.SECONDS.toMillis(
                    30)) {
                // The timestamp is stored before the event is built, so frames arriving within the
                // next 30 seconds skip this block.
                loggingBuilder.h.put(eventType, now);
                // Maps the format code to a logging enum: -1 gives BITMAP, 16 NV16, 17 NV21, 35
                // YUV_420_888 and 842094169 YV12. Any other value, including 256, gives
                // UNKNOWN_FORMAT.
                g4_2 imageFormat = format != -1 ? format != 16 ? format != 17 ? format != 35 ?

                        format != 842094169 ? g4_2.UNKNOWN_FORMAT :
                                g4_2.YV12 : g4_2.YUV_420_888 : g4_2.NV21 : g4_2.NV16
                        : g4_2.BITMAP;
                l1_2 imageInfoBuilder = new l1_2();
                imageInfoBuilder.g = imageFormat;
                imageInfoBuilder.f = k4_2.ANDROID_MEDIA_IMAGE;
                // Masking with 2147483647 clears the sign bit: non-negative values pass unchanged,
                // while -1 would be stored as 2147483647.
                imageInfoBuilder.h = Integer.valueOf(byteSize).intValue() & 2147483647;
                imageInfoBuilder.j = Integer.valueOf(height).intValue() & 2147483647;
                imageInfoBuilder.i = Integer.valueOf(width).intValue() & 2147483647;
                imageInfoBuilder.e = Long.valueOf(timeToCreateImageInMillis).longValue() & Long.MAX_VALUE;
                imageInfoBuilder.k = Integer.valueOf(rotation).intValue() & 2147483647;
                l4_2 imageInfo = new l4_2(imageInfoBuilder);
                g6_2 eventBuilder = new g6_2(2);
                eventBuilder.c = imageInfo;
                m6_2 event = new m6_2(eventBuilder, 0);


                String libraryVersion = loggingBuilder.e.q() ?
                        loggingBuilder.e.m() : pa.l_2.c.a(loggingBuilder.g);

                rg.q_2.INSTANCE.execute(
                        new c7_2(loggingBuilder, event, eventType, libraryVersion));
            }

            // On success the barcodes go to onBarcodesDetected; on failure and on completion the
            // close helpers release the image and its proxy.
            scanner.J(inputImage)
                    .g(barcodes -> onBarcodesDetected(this, barcodes))
                    .d(error -> closeImageOnFailure(image, imageProxy, error))
                    .b(task -> closeImageOnComplete(image, imageProxy, task));
        }
    }

    private static void closeImageOnFailure(Image image, n_2 imageProxy, Exception error) {
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
            Intrinsics.checkNotNullParameter(error, "error");
            image.close();
            imageProxy.close();
    }

    private static void closeImageOnComplete(Image image, n_2 imageProxy, dc.i_2 task) {
            Intrinsics.checkNotNullParameter(image, "image");
            Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
            Intrinsics.checkNotNullParameter(task, "task");
            image.close();
            imageProxy.close();
    }

    /**
     * Only the first barcode in the list counts, and only if its raw value is non-empty. Later
     * barcodes in the same list are ignored, and with no listener the result is dropped.
     */
    private static void onBarcodesDetected(ScannerView scanner, List<a_2> barcodeList) {
        Intrinsics.checkNotNullParameter(scanner, "scanner");
        if (barcodeList != null && !barcodeList.isEmpty()) {
            String rawValue = barcodeList.get(0).a.l();
            if (rawValue != null && rawValue.length() != 0) {
                Function1<? super a_2, Unit> lVar = scanner.onScanResultListener;
                if (lVar != null) {
                    a_2 barcode = barcodeList.get(0);
                    Intrinsics.checkNotNullExpressionValue(barcode, "barcodeList[0]");
                    lVar.invoke(barcode);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public final Function1<a_2, Unit> getOnScanResultListener() {
        // An unchecked cast narrows the stored wildcard type back to Function1<a_2, Unit> for
        // callers.
        return (Function1<a_2, Unit>) onScanResultListener;
    }

    public final void setOnScanResultListener(Function1<? super a_2, Unit> listener) {
        this.onScanResultListener = listener;
    }

    /**
     * Applies the tint before setting the drawable loaded in the constructor, so the frame image
     * shows in the given color.
     */
    public final void setBorderColor(int color) {
        getFrameImg().setImageTintList(ColorStateList.valueOf(color));
        getFrameImg().setImageDrawable(frameDrawable);

    }

    /**
     * Before bindPreview has run, camera is null and the call does nothing.
     */
    public final void enableTorch(boolean enabled) {
        f_2 camera = this.camera;
        if (camera != null) {
            h_2 cameraControl = camera.a();
            if (cameraControl != null) {
                cameraControl.e(enabled);
            }
        }
    }

    /**
     * Clears isScanning first so a later startScanning binds again; if no provider has been
     * received yet, only the flag changes.
     */
    public final void stopCamera() {
        isScanning = false;
        c_2 cameraProvider = this.cameraProvider;
        if (cameraProvider != null) {
            cameraProvider.c();
        }
    }
}
