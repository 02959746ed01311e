/*
 * One-argument callback selected by kind. Kind 0 turns a packed size into a DpValue and stores it
 * in a StateHolder. Any other kind passes an AddFtpEffect, with target as the ContextSource, to
 * ProfileNavigationKt.onAddFtpEffect.
 */
package app.textfield;

import android.content.res.Resources;

import app.lang.Unit;
import app.runtime.StateHolder;
import app.support.ContextSource;
import app.unit.DpValue;
import app.unit.PackedSize;

import com.lansara.feature.nhaccount.profile.ProfileNavigationKt;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpEffect;

import kotlin.jvm.functions.Function1;

public final class FieldSizeCallback implements Function1 {
   public final int kind;
   public final Object target;
   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            StateHolder state = (StateHolder) this.target;
            // Lower 32 bits of the packed value, divided by the display density.
            state.setValue(new DpValue((float) (int) (((PackedSize) o).packedValue & 0xffffffffL) / Resources.getSystem().getDisplayMetrics().density));
            return Unit.INSTANCE;
         }
      }
      AddFtpEffect effect = (AddFtpEffect) o;
      return ProfileNavigationKt.onAddFtpEffect(((ContextSource) this.target), effect);
   }
   /**
    * Argument order is target first, then kind, the reverse of ClickHandler.
    */
   public FieldSizeCallback(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }
}
