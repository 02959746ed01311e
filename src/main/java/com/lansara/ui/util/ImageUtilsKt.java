/*
 * Loads an image from a URL as a Bitmap with Glide and exposes it to Compose as a Painter held in
 * remembered mutable state. The state starts as the fallback painter. The Glide target's callbacks
 * later write a BitmapPainter when the bitmap is ready, or restore the fallback when the load is
 * cleared. Each call returns whatever the state holds at that moment.
 */
package com.lansara.ui.util;

import a2.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocalsKt;

import b8.Executors;

import c1.Composer;
import c1.ComposerKt;
import c1.MutableState;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import e.SnapshotStateKt;

import h7.DiskCacheStrategy;

import java.util.Objects;

import qj.Function2;

import s1.AndroidImageBitmap;

import v1.BitmapPainter;
import v1.Painter;

import x7.BaseRequestOptions;
import x7.RequestOptions;

import y7.CustomTarget;

import z7.Transition;

public final class ImageUtilsKt {
    private static final Painter readState(MutableState<Painter> state) {
        return state.getValue();
    }

    private static final void writeState(MutableState<Painter> state, Painter painter) {
        state.setValue(painter);
    }

    public static final void _access$LoadImageWithPainter$lambda_2(MutableState state, Painter painter) {
        writeState(state, painter);
    }

    /**
     * The painter argument is the fallback shown before the bitmap arrives and after a clear. When
     * bit 2 of defaults is set, the caller omitted it and it becomes null.
     */
    public static final Painter LoadImageWithPainter(String url, Painter painter, Composer composer, int changed, int defaults) {
        Intrinsics.j(url, "url");
        composer.e(1059425329);
        Function2 sourceInfo = ComposerKt.a_5;
        if ((defaults & 2) != 0) {
            painter = null;
        }
        // This is a final copy so the anonymous target can capture the fallback for onLoadCleared.
        final Painter painter2 = painter;
        composer.e(-3687241);
        Object cached = composer.f();
        int composerMarker = Composer.a;
        // Remember the painter state across recompositions
        if (cached == Composer.Companion.b) {
            cached = SnapshotStateKt.n(painter2, null, 2, null);
            composer.H(cached);
        }
        composer.L();
        final MutableState<Painter> state = (MutableState<Painter>) cached;
        BaseRequestOptions<RequestOptions> baseOptions = new RequestOptions();
        baseOptions.b();
        BaseRequestOptions cachedOptions = baseOptions.f(DiskCacheStrategy.a);
        Intrinsics.i(cachedOptions, "RequestOptions().autoClo…gy(DiskCacheStrategy.ALL)");
        RequestOptions requestOptions = (RequestOptions) cachedOptions;
        Context context = composer.l(AndroidCompositionLocalsKt.b_4);
        // Both callbacks run after this function has returned, and they communicate only through
        // the shared state. Writing to it lets a later composition read the new painter.
        CustomTarget<Bitmap> customTarget = new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                Intrinsics.j(resource, "resource");
                // The bitmap is wrapped as an image bitmap painter so Compose can draw it
                // directly.
                ImageUtilsKt._access$LoadImageWithPainter$lambda_2(state,
                        new BitmapPainter(new AndroidImageBitmap(resource), 0L, 0L, 6));
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                ImageUtilsKt._access$LoadImageWithPainter$lambda_2(state, painter2);
            }
        };
        try {
            RequestManager requestManager = Glide.d(context);
            Objects.requireNonNull(requestManager);
            RequestBuilder request = new RequestBuilder<>(requestManager.d, requestManager, Bitmap.class, requestManager.e)
                    .a(RequestManager.n).C(url).a(requestOptions);
            request.A(customTarget, null, request, Executors.a);
        } catch (Exception e) {
            Log.d("ImageUtils", "Glide failed to load " + url + " " + e.getMessage());
        }
        // On the first call this is the fallback or null. After onResourceReady has run, it is the
        // loaded bitmap painter.
        Painter readState = readState(state);
        composer.L();
        return readState;
    }
}
