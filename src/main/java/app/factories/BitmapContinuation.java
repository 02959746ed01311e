/*
 * Continuation object that carries the suspended state of DefaultImageSupplier.getBitmap between
 * resumptions.
 */
package app.factories;

import coroutine.DebugInfo;
import coroutine.SuspendContinuation;

/**
 * Debug metadata naming the supplier class, its source file and getBitmap as the method this state
 * belongs to.
 */
@DebugInfo(c = "com.stripe.android.stripe3ds2.views.ImageRepository$ImageSupplier$Default", f = "ImageRepository.kt", l = 60, m = "getBitmap")
public final class BitmapContinuation extends SuspendContinuation {
    /**
     * Saved locals of getBitmap that must survive a suspension.
     */
    public DefaultImageSupplier supplier$0;
    public String parameter$0;
    public Object result;
    public int label;
    public final DefaultImageSupplier this$0;

    public BitmapContinuation(DefaultImageSupplier supplier, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = supplier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged. getBitmap is then re-entered with a null argument and this object, so its
        // parameter must come from the saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBitmap(null, this);
    }
}
