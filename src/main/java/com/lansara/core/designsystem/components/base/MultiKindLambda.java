/*
 * A one-argument callback that dispatches by kind among four cases. They are a toggle handler, a
 * web view title forwarder, a clipped draw step, and a Result2 handler that ignores its argument.
 */
package com.lansara.core.designsystem.components.base;

import common.Result2;
import common.Unit;

import canvas.CanvasState;

import drawing.DrawScope;
import drawing.DrawTransform;

import com.lansara.core.webviews.data.HzWebView;

import kotlin.jvm.functions.Function1;

public final class MultiKindLambda implements Function1 {
    public final int kind;

    public MultiKindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: Unit ignoreToggleUnit = HzIconBulletPointKt.ignoreToggleForIconBulletPoint(((Boolean) p0).booleanValue());
                return ignoreToggleUnit;
            case 1: Unit forwardTitleUnit = HzWebView.forwardTitle((String) p0);
                return forwardTitleUnit;
            case 2: DrawScope drawScope = (DrawScope) p0;
                DrawTransform drawTransform = drawScope.drawTransform();
                // The packed size is captured before drawing so it can be passed to
                // resetAndRestore afterwards.
                long transformState = drawTransform.packedSize();
                drawTransform.getCanvas().save();
                // Draws the content clipped at y = 0 inside a saved canvas state.
                try {
                    // Horizontally the clip runs from -Float.MAX_VALUE to Float.MAX_VALUE.
                    // Vertically it runs from 0 to Float.MAX_VALUE. So content at y = -5 is cut
                    // off, while content at y = 5 is drawn.
                    drawTransform.transform.clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawScope.drawContent();
                } finally {
                    CanvasState.resetAndRestore(drawTransform, transformState);
                }
                Unit drawContentUnit = Unit.INSTANCE;
                return drawContentUnit;
            default: Result2 result = (Result2) p0;
                Unit defaultUnit = Unit.INSTANCE;
                return defaultUnit;
        }
    }
}
