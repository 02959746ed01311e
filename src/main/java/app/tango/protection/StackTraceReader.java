/*
 * Captures the current call stack as an array of setHorizontalScrollbarThumbDrawable frames, each
 * holding a class name, file name, method name and line number. Protection reaches the capture
 * through dispatch twice. Its keys, -1613789704 and 1613789706, sum to 2, which routes to
 * captureFramesFor. That method calls dispatch again with keys -113515016 and 113515017, which sum
 * to 1 and run captureFrames. Missing stack values are replaced through Defaults.dispatch before
 * the frames are built.
 */
package app.tango.protection;

import com.welrorel.protection.functional.ProtectionException;
import com.welrorel.protection.model.setHorizontalScrollbarThumbDrawable;

import java.util.ArrayList;
import java.util.List;

public final class StackTraceReader implements ProtectionException<setHorizontalScrollbarThumbDrawable[]> {
    /**
     * Instances come from newInstance or from dispatch when the key sum is neither 1 nor 2.
     */
    private StackTraceReader() {
    }

    // The sum of the first two keys picks the operation: 1 reads the frames,
    // 2 reads them for the reader in args[0], anything else creates a reader.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The third key is never read; only the sum of i and i1 picks the branch.
        int selector = i + i1;
        if (selector == 1) {
            return captureFrames();
        }
        if (selector == 2) {
            return captureFramesFor(args);
        }
        return new StackTraceReader();
    }

    public static StackTraceReader newInstance() {
        return new StackTraceReader();
    }

    @Override
    public final setHorizontalScrollbarThumbDrawable[] Protection() {
        return (setHorizontalScrollbarThumbDrawable[]) dispatch(new Object[]{this}, -1613789704, 1613789706,
                System.identityHashCode(this));
    }

    private static setHorizontalScrollbarThumbDrawable[] captureFramesFor(Object[] args) {
        StackTraceReader reader = (StackTraceReader) args[0];
        return (setHorizontalScrollbarThumbDrawable[]) dispatch(new Object[0], -113515016, 113515017,
                (int) System.currentTimeMillis());
    }

    private static setHorizontalScrollbarThumbDrawable[] captureFrames() {
        List<setHorizontalScrollbarThumbDrawable> frames = new ArrayList<>();

        // Each value is paired with the fallback used when it is missing.
        StackTraceElement[] stackTraceElements = (StackTraceElement[]) Defaults.dispatch(
                new Object[]{new Exception().getStackTrace(), new StackTraceElement[0]}, 1579935617, -1579935617,
                (int) System.currentTimeMillis());

        for (StackTraceElement stackTraceElement : stackTraceElements) {
            String className = (String) Defaults.dispatch(new Object[]{stackTraceElement.getClassName(), ""},
                    1579935617, -1579935617, (int) System.currentTimeMillis());
            String fileName = (String) Defaults.dispatch(new Object[]{stackTraceElement.getFileName(), ""},
                    1579935617, -1579935617, (int) System.currentTimeMillis());
            String methodName = (String) Defaults.dispatch(new Object[]{stackTraceElement.getMethodName(), ""},
                    1579935617, -1579935617, (int) System.currentTimeMillis());
            // The line number is passed on as it is; StackTraceElement reports a negative value
            // when the line is unknown.
            setHorizontalScrollbarThumbDrawable frame = new setHorizontalScrollbarThumbDrawable(className, fileName, methodName, stackTraceElement.getLineNumber());
            frames.add(frame);
        }

        // Frames keep the stack order with the innermost call first, so the array starts with
        // captureFrames and the dispatch calls that led to it.
        return frames.toArray(new setHorizontalScrollbarThumbDrawable[0]);
    }
}
