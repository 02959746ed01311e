/*
 * Fixed button paddings and a text style for two button sizes. Callers hold a ButtonStyles
 * reference and read its three getters. SmallStyles and LargeStyles each expose a shared INSTANCE,
 * and their values are built once in a static initializer and never reassigned. Both subclasses
 * return static fields, so every instance of a subclass reports the same values.
 */
package app.ui.lambdas;

import com.google.android.gms.internal.measurement.b3_2;
import fonts.FontFamilies;
import fonts.FontFamily;
import fonts.FontWeight;
import geometry.Alignment;
import geometry.Alignments;
import typography.TextStyleHolder;

/** Paddings and text style for one button size. */

public abstract class ButtonStyles {

    public abstract androidx.compose.ui.d_2 getButtonPadding();

    public abstract androidx.compose.ui.d_2 getContentPadding();

    public abstract TextStyleHolder getTextStyle();

    public static final class SmallStyles extends ButtonStyles {

        public static final androidx.compose.ui.d_2 contentPadding;

        public static final androidx.compose.ui.d_2 buttonPadding;

        public static final TextStyleHolder textStyle;

        /**
         * INSTANCE is initialised before the static block below runs, so the constructor must not
         * read contentPadding, buttonPadding or textStyle, because they are still null at that
         * point.
         */
        public static final SmallStyles INSTANCE = new SmallStyles();

        public SmallStyles() {
        }

        @Override
        public androidx.compose.ui.d_2 getContentPadding() {
            return contentPadding;
        }

        @Override
        public androidx.compose.ui.d_2 getButtonPadding() {
            return buttonPadding;
        }

        @Override
        public TextStyleHolder getTextStyle() {
            return textStyle;
        }

        static {
            float dp4 = 4;
            Alignment alignment = Alignments.DEFAULT;
            androidx.compose.ui.d_2.a_2 it = androidx.compose.ui.d_2.a_2.a;
            // Uses the same g_2.j call as buttonPadding, with all three numeric arguments 4, then
            // wraps it with i_2.n and 12. The two paddings therefore differ only by that outer
            // call.
            contentPadding = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.j(it, 0.0F, dp4, dp4, dp4, 1), 12);
            buttonPadding = androidx.compose.foundation.layout.g_2.j(it, 0.0F, dp4, dp4, dp4, 1);
            FontFamily inter = FontFamilies.defaultFamily;
            FontWeight regular = FontWeight.regular;
            long size = b3_2.e(12);
            long colon = b3_2.e(16);
            // Regular weight with the default family, with size from b3_2.e(12) and colon from
            // b3_2.e(16). The remaining arguments match LargeStyles, so the two styles differ only
            // in weight and these two values.
            textStyle = new TextStyleHolder(0L, size, regular, inter, 0L, 0, colon, 16646105);
        }
    }

    public static final class LargeStyles extends ButtonStyles {

        public static final androidx.compose.ui.d_2 contentPadding;

        public static final androidx.compose.ui.d_2 buttonPadding;

        public static final TextStyleHolder textStyle;

        public static final LargeStyles INSTANCE = new LargeStyles();

        public LargeStyles() {
        }

        @Override
        public androidx.compose.ui.d_2 getContentPadding() {
            return contentPadding;
        }

        @Override
        public androidx.compose.ui.d_2 getButtonPadding() {
            return buttonPadding;
        }

        @Override
        public TextStyleHolder getTextStyle() {
            return textStyle;
        }

        static {
            float dp12 = 12;
            Alignment alignment = Alignments.DEFAULT;
            androidx.compose.ui.d_2.a_2 it = androidx.compose.ui.d_2.a_2.a;
            // Unlike the small variant, the third numeric argument is 6 rather than 12 and the
            // outer value is 20, so contentPadding is not built from the same inner values as
            // buttonPadding.
            contentPadding = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.j(it, 0.0F, dp12, 6, dp12, 1), 20);
            buttonPadding = androidx.compose.foundation.layout.g_2.j(it, 0.0F, dp12, dp12, dp12, 1);
            FontFamily inter = FontFamilies.defaultFamily;
            FontWeight bold = FontWeight.bold;
            long size = b3_2.e(14);
            long colon = b3_2.e(20);
            // Bold weight with b3_2.e(14) and b3_2.e(20); every other argument equals the
            // SmallStyles text style.
            textStyle = new TextStyleHolder(0L, size, bold, inter, 0L, 0, colon, 16646105);
        }
    }
}
