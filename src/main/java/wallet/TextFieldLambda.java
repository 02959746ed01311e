/*
 * Stores all arguments of a WalletScreenKt.TextFieldRow call, so invoke can draw the row again in
 * a given RenderContext. These are the title, subtitle, enabled and selected flags, alpha, card,
 * modifier, click handler, colors and shape blocks, and flags. changed must be a non-null Integer,
 * but its value never reaches the row.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import content.ContentBlock;
import functions.TwoArgFunction;
import functions.ZeroArgFunction;
import model.PaymentDetails;
import rendering.RenderContext;
import runtime.UnitValue;

public final class TextFieldLambda implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final float alpha;
    public final boolean selected;
    public final PaymentDetails.Card style;
    public final androidx.compose.ui.d_2 modifier;
    public final ZeroArgFunction onClick;
    public final ContentBlock colors;
    public final int flags;
    public final ContentBlock shape;

    /**
     * Parameter order differs from field order, with colors and shape coming last before the int.
     * Only flags takes the constructor's int. The two ContentBlock and two boolean arguments share
     * types, so swapping them compiles but changes the row.
     */
    public TextFieldLambda(String str, String str2, boolean z, float f, boolean z2, PaymentDetails.Card style, androidx.compose.ui.d_2 modifier, ZeroArgFunction zeroArgFunction, ContentBlock colors, ContentBlock shape, int i) {
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.alpha = f;
        this.selected = z2;
        this.style = style;
        this.modifier = modifier;
        this.onClick = zeroArgFunction;
        this.colors = colors;
        this.shape = shape;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).getClass();
        // Bit 0 of the stored flags is forced on before Rb_2.c, so 8 becomes 9.
        int updatedFlags = Rb_2.c(this.flags | 1);
        WalletScreenKt.TextFieldRow(this.title, this.subtitle, this.enabled, this.alpha, this.selected, this.style, this.modifier, this.onClick, this.colors, this.shape, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
