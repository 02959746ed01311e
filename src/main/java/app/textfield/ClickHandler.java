/*
 * One-argument callback whose behaviour depends on kind. Kind 0 flips a consent flag. Any other
 * kind forwards a text layout result to MemberFeatureCardKt.notifyTextTruncated, with target used
 * as a String and other used as a Function1.
 */
package app.textfield;

import app.flowops.FlowUpdates;
import app.lang.Unit;
import app.runtime.ReadableState;
import app.runtime.StateHolder;
import app.textlayout.TextLayoutInfo;

import com.lansara.feature.nhaccount.member.presentation.ui.MemberFeatureCardKt;

import kotlin.jvm.functions.Function1;

public final class ClickHandler implements Function1 {
   public final int kind;
   public final Object target;
   public final Object other;
   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            ConsentViewModel consent = (ConsentViewModel) this.target;
            ReadableState checked = (StateHolder) this.other;
            // The Boolean argument is only type-checked. The new value is the inverse of the
            // stored checked state, so a checked value of true writes false into consentFlow.
            boolean z = true;
            ((Boolean) o).getClass();
            if (((Boolean) checked.getValue()).booleanValue()) {
               z = false;
            }
            FlowUpdates.update(z, consent.consentFlow, null);
            return Unit.INSTANCE;
         }
      }
      // Kinds other than 0 all reach this line, and the casts throw if target, other or the
      // argument has the wrong type.
      return MemberFeatureCardKt.notifyTextTruncated((String) this.target, (Function1) this.other, (TextLayoutInfo) o);
   }
   public ClickHandler(int i, Object obj, Object obj2) {
      this.kind = i;
      this.target = obj;
      this.other = obj2;
   }
}
