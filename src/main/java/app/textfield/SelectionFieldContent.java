/*
 * Deferred composable content that draws SelectionFieldKt.selectionField with the modifier, the
 * invoking Composer and the start and end slot blocks. The fixed value 55, passed through Rb_2.c,
 * comes first in that call.
 */
package app.textfield;

import app.composable.ComposableBlock;
import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

public final class SelectionFieldContent implements TwoArgFunction {
   public final ComposableBlock startSlot;
   public final ComposableBlock endSlot;
   public final androidx.compose.ui.Modifier modifier;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // The Composer comes before the two slots here, unlike the wrappers that pass it near the
      // end.
      SelectionFieldKt.selectionField(Rb_2.c(55), this.modifier, composer, this.startSlot, this.endSlot);
      return Unit.INSTANCE;
   }
   public SelectionFieldContent(int i, androidx.compose.ui.Modifier modifier, ComposableBlock composableBlock, ComposableBlock composableBlock2) {
      this.startSlot = composableBlock;
      this.endSlot = composableBlock2;
      this.modifier = modifier;
   }
}
