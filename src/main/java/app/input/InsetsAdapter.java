package app.input;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.key.Key_androidKt;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Applies the bottom insets as BaseModalFragment.setBottomWindowInsets does (bottom margin =
 * navigation bar height) and consumes them.
 */
public final class InsetsAdapter implements OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        params.bottomMargin = bars.bottom;
        v.setLayoutParams(params);
        return WindowInsetsCompat.CONSUMED;
    }

    public static StringBuilder newBuilder(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Passes all five values to Key_androidKt.Key in argument order and discards every result.
     */
    public static void logCodes(int code1, int code2, int code3, int code4, int code5) {
        Key_androidKt.Key(code1);
        Key_androidKt.Key(code2);
        Key_androidKt.Key(code3);
        Key_androidKt.Key(code4);
        Key_androidKt.Key(code5);
    }
}
