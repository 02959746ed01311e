/*
 * Consent field view model built around one mutable boolean flow. The constructor derives
 * consentState from consentFlow and maps it through ValueMapper(1) to text. It then wraps that
 * text as a FormFieldEntry through ItemMapper(0) to give errorState. submitValue writes back into
 * consentFlow, so the derived flows follow every update.
 */
package app.textfield;

import app.collections.EmptyListHolder;
import app.derived.DerivedFlow;
import app.flow.FlowFactory;
import app.flow.IdentityValue;
import app.flow.MutableFlow;
import app.flow.ReadOnlyFlow;
import app.flowops.FlowUpdates;
import app.forms.FormFieldEntry;
import app.strings.StringsKt2;
import app.support.ValueMapper;
import app.text.ResolvableStrings;
import app.util2.FlowUtils;

import com.google.android.gms.internal.measurement.S4_2;

public final class ConsentViewModel implements FormFieldViewModel {
   /**
    * Constant title state holding a resolvable string resource.
    */
   public final ReadOnlyFlow titleText = FlowUtils.stateOf(ResolvableStrings.resolvableString(2131955251, new Object[0], EmptyListHolder.EMPTY));
   public final MutableFlow consentFlow;
   public final ReadOnlyFlow consentState;
   public final ReadOnlyFlow errorFlow;
   public final DerivedFlow checkedFlow;

   @Override
   public final void onFocusChanged(boolean z) {
   }
   @Override
   public final IdentityValue<FormFieldEntry> errorState() {
      return this.checkedFlow;
   }
   @Override
   public final IdentityValue<ErrorMessage> errorMessages() {
      return this.errorFlow;
   }
   @Override
   public final void submitValue(String value) {
      // When parsing yields null, true is stored; otherwise the parsed boolean is stored.
      Boolean parsed = StringsKt2.toBooleanOrNull(value);
      FlowUpdates.update(parsed != null ? parsed.booleanValue() : true, this.consentFlow, null);
   }
   public ConsentViewModel(boolean z) {
      this.consentFlow = FlowFactory.mutableOf(z);
      this.consentState = S4_2.d(this.consentFlow);
      DerivedFlow textFlow = FlowUtils.mapState(new ValueMapper(1), this.consentState);
      // Constant null, so errorMessages never holds a message.
      this.errorFlow = FlowUtils.stateOf(null);
      FlowUtils.stateOf(Boolean.TRUE);
      // ItemMapper kind 0 turns each text value s into new FormFieldEntry(s, true).
      this.checkedFlow = FlowUtils.mapState(new ItemMapper(0), textFlow);
   }
}
