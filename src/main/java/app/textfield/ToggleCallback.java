/*
 * One-argument callback selected by kind. Kind 0 turns a toggle's Boolean into a one-element list
 * pairing the owner's identifier with a FormFieldEntry. Kind 1 forwards text to
 * DriverDetailsFormUIKt.forwardDigitsOnlyInput with a stored callback. Any other kind asks a
 * SaveableHolder's registry whether the value can be saved.
 */
package app.textfield;

import app.forms.FormFieldEntry;
import app.lang.ResourcePair;
import app.saveable.SaveRegistry;
import app.saveable.SaveableHolder;
import app.util.ParcelHelper;

import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1 {
   public final int kind;
   public final Object target;
   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            ToggleElement owner = (ToggleElement) this.target;
            // Unboxing a null argument throws NullPointerException.
            boolean z = (Boolean) o;
            FieldKey key = owner.identifier;
            // Example: true gives FormFieldEntry("true", true); the text is the boolean's string
            // form.
            FormFieldEntry value = new FormFieldEntry(String.valueOf(z), z);
            return ParcelHelper.singletonListOf(new ResourcePair<>(key, value));
         }
         case 1: {
            Function1 callback = (Function1) this.target;
            return DriverDetailsFormUIKt.forwardDigitsOnlyInput(((String) o), callback);
         }
      }
      SaveableHolder holder = (SaveableHolder) this.target;
      SaveRegistry registry = holder.registry;
      // With no registry, every value is treated as saveable.
      return registry != null ? registry.canBeSaved(o) : true;
   }
   public ToggleCallback(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }
}
