package app.input;

import android.view.View;

import app.util2.KeyCodeSource;

import com.lansara.core.base.base.BaseModalFragment;

import view.InsetsListener;
import view.WindowInsetsCompat;

/**
 * Insets handling is delegated whole to the bottom-insets helper, and its result is returned
 * unchanged.
 */
public final class InsetsAdapter implements InsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        return BaseModalFragment.applyBottomWindowInsets(v, insets);
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Passes all five values to KeyCodeSource.code in argument order and discards every result.
     */
    public static void logCodes(int code1, int code2, int code3, int code4, int code5) {
        KeyCodeSource.code(code1);
        KeyCodeSource.code(code2);
        KeyCodeSource.code(code3);
        KeyCodeSource.code(code4);
        KeyCodeSource.code(code5);
    }
}
