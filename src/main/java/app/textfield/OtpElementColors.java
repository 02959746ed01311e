/*
 * Immutable set of five colours for OTP cells, each held as a long and compared through
 * ColorValue. equals checks the fields in declaration order and stops at the first mismatch.
 * hashCode folds the same five fields, and toString formats each one with ColorValue.format.
 * Adding a colour means updating the constructor, equals, hashCode and toString together so equal
 * objects keep equal hashes.
 */
package app.textfield;

import app.base.HashHelpers;
import app.base.ToStringHelper;
import app.builders.FieldStringAppender;
import app.format.BuilderStringConcat;
import app.graphics.ColorValue;

public final class OtpElementColors {
   public final long selectedBorder;
   public final long placeholder;
   public final long background;
   public final long selectedBackground;
   public final long unselectedBorder;
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof OtpElementColors)) {
         return false;
      }
      OtpElementColors otpElementColors = (OtpElementColors) obj;
      // Compares with ColorValue.equalsValue rather than ==, so equality follows that helper's
      // rule for colour values.
      if (!ColorValue.equalsValue(this.selectedBorder, otpElementColors.selectedBorder)) {
         return false;
      } else if (!ColorValue.equalsValue(this.placeholder, otpElementColors.placeholder)) {
         return false;
      } else if (!ColorValue.equalsValue(this.background, otpElementColors.background)) {
         return false;
      } else if (!ColorValue.equalsValue(this.selectedBackground, otpElementColors.selectedBackground)) {
         return false;
      } else {
         return ColorValue.equalsValue(this.unselectedBorder, otpElementColors.unselectedBorder);
      }
   }
   public final int hashCode() {
      int seed = ColorValue.sentinel;
      // Starts from selectedBorder's hash times 31 and folds in placeholder, background and
      // selectedBackground through HashHelpers.combine with 31. Then it adds unselectedBorder's
      // hash, covering the same fields equals compares.
      return Long.hashCode(this.unselectedBorder) + HashHelpers.combine(this.selectedBackground, HashHelpers.combine(this.background, HashHelpers.combine(this.placeholder, Long.hashCode(this.selectedBorder) * 31, 31), 31), 31);
   }
   public final String toString() {
      String selectedBorderText = ColorValue.format(this.selectedBorder);
      String placeholderText = ColorValue.format(this.placeholder);
      String backgroundText = ColorValue.format(this.background);
      String selectedBackgroundText = ColorValue.format(this.selectedBackground);
      String unselectedBorderText = ColorValue.format(this.unselectedBorder);
      // The output prefix is OTPElementColors, which differs in case from the class name.
      StringBuilder sb = BuilderStringConcat.concat("OTPElementColors(selectedBorder=", selectedBorderText, ", placeholder=", placeholderText, ", background=");
      FieldStringAppender.append(sb, backgroundText, ", selectedBackground=", selectedBackgroundText, ", unselectedBorder=");
      return ToStringHelper.finish(sb, unselectedBorderText, ")");
   }
   /**
    * Parameter order is selectedBorder, placeholder, background, selectedBackground,
    * unselectedBorder.
    */
   public OtpElementColors(long j, long j2, long j3, long j4, long j5) {
      this.selectedBorder = j;
      this.placeholder = j2;
      this.background = j3;
      this.selectedBackground = j4;
      this.unselectedBorder = j5;
   }
}
