/*
 * Deferred composable content that draws the styled OTP cell row through
 * OtpFieldKt.otpStyledContent. It passes the enabled flag, OtpSpec, modifier, cell shape, text
 * style, paddings, label, colours, spacing and shape handle in declaration order, followed by the
 * Composer and three masks.
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.graphics.CellShape;
import app.interaction.ShapeHandle;
import app.lang.Unit;
import app.runtime.Composer;
import app.textlayout.TextStyleHolder;

import com.google.android.recaptcha.internal.Rb_2;

public final class TextStyledContent implements TwoArgFunction {
   public final boolean enabled;
   public final OtpSpec keyboardOptions;
   public final androidx.compose.ui.Modifier modifier;
   public final CellShape arrangement;
   public final TextStyleHolder textStyle;
   /**
    * Start padding as a float, forwarded unchanged along with endPadding and spacing.
    */
   public final float startPadding;
   public final float endPadding;
   public final String label;
   public final OtpElementColors colors;
   public final float spacing;
   public final ShapeHandle shape;
   /**
    * Mask that gets bit 1 set before Rb_2.c.
    */
   public final int changedBits;
   /**
    * Mask that goes through Rb_2.c without setting bit 1.
    */
   public final int defaultBits;
   /**
    * Mask forwarded with no change.
    */
   public final int extraBits;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Example: changedBits 0 and defaultBits 0 give Rb_2.c(1) and Rb_2.c(0) respectively, so
      // only the first mask has bit 1 forced.
      int changed = Rb_2.c(this.changedBits | 1);
      int changed2 = Rb_2.c(this.defaultBits);
      OtpFieldKt.otpStyledContent(this.enabled, this.keyboardOptions, this.modifier, this.arrangement, this.textStyle, this.startPadding, this.endPadding, this.label, this.colors, this.spacing, this.shape, composer, changed, changed2, this.extraBits);
      return Unit.INSTANCE;
   }
   /**
    * The last three int parameters map in order to changedBits, defaultBits and extraBits;
    * swapping them changes how otpStyledContent receives each mask.
    */
   public TextStyledContent(boolean z, OtpSpec otpSpec, androidx.compose.ui.Modifier modifier, CellShape arrangement, TextStyleHolder textStyleHolder, float f, float f2, String str, OtpElementColors otpElementColors, float f3, ShapeHandle shapeHandle, int i, int i2, int i3) {
      this.enabled = z;
      this.keyboardOptions = otpSpec;
      this.modifier = modifier;
      this.arrangement = arrangement;
      this.textStyle = textStyleHolder;
      this.startPadding = f;
      this.endPadding = f2;
      this.label = str;
      this.colors = otpElementColors;
      this.spacing = f3;
      this.shape = shapeHandle;
      this.changedBits = i;
      this.defaultBits = i2;
      this.extraBits = i3;
   }
}
