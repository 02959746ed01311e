/*
 * Deferred composable content for the text part of an OTP field. It stores the text, enabled flag,
 * text style, OtpSpec, line settings, interaction handle, modifier, OtpElementColors and
 * placeholder. When invoked, it passes them in declaration order to OtpFieldKt.otpTextContent,
 * followed by the Composer and Rb_2.c(1).
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.interaction.InteractionHandle;
import app.lang.Unit;
import app.runtime.Composer;
import app.textlayout.TextStyleHolder;

import com.google.android.recaptcha.internal.Rb_2;

public final class TextContentWrapper implements TwoArgFunction {
   public final String text;
   public final boolean enabled;
   public final TextStyleHolder textStyle;
   /**
    * OTP spec passed through under this name.
    */
   public final OtpSpec visualTransformation;
   public final int maxLines;
   public final InteractionHandle interactionSource;
   public final androidx.compose.ui.Modifier modifier;
   public final boolean singleLine;
   /**
    * Colour set used by the OTP text content; it compares by value (see OtpElementColors).
    */
   public final OtpElementColors colors;
   public final String placeholder;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // The change value is always Rb_2.c(1); no captured mask is involved.
      OtpFieldKt.otpTextContent(this.text, this.enabled, this.textStyle, this.visualTransformation, this.maxLines, this.interactionSource, this.modifier, this.singleLine, this.colors, this.placeholder, composer, Rb_2.c(1));
      return Unit.INSTANCE;
   }
   /**
    * Parameters up to the placeholder are stored in the same order they are forwarded to
    * otpTextContent.
    */
   public TextContentWrapper(String str, boolean z, TextStyleHolder textStyleHolder, OtpSpec otpSpec, int i, InteractionHandle interactionHandle, androidx.compose.ui.Modifier modifier, boolean z2, OtpElementColors otpElementColors, String str2, int i2) {
      this.text = str;
      this.enabled = z;
      this.textStyle = textStyleHolder;
      this.visualTransformation = otpSpec;
      this.maxLines = i;
      this.interactionSource = interactionHandle;
      this.modifier = modifier;
      this.singleLine = z2;
      this.colors = otpElementColors;
      this.placeholder = str2;
   }
}
