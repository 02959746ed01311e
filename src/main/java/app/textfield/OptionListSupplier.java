/*
 * Supplies the first available error message from a list of observable values. Each call reads the
 * current value of every flow in list order, drops nulls and returns the first remaining value
 * cast to ErrorMessage. Example: values [null, A, B] give A, and an empty or all-null list gives
 * null.
 */
package app.textfield;

import app.collections.CollectionOps;
import app.collections.CollectionSizeHelper;
import app.flow.IdentityValue;
import app.functions.ZeroArgFunction;

import java.util.ArrayList;
import java.util.Iterator;

public final class OptionListSupplier implements ZeroArgFunction {
   public final ArrayList flows;
   @Override
   public final Object invoke() {
      ArrayList flows = this.flows;
      ArrayList list = new ArrayList(CollectionSizeHelper.sizeOrDefault(flows, 10));
      Iterator it = flows.iterator();
      while (it.hasNext()) {
         list.add(((IdentityValue) it.next()).getValue());
      }
      // A first non-null value that is not an ErrorMessage makes the cast throw.
      return (ErrorMessage) CollectionOps.firstOrNull(CollectionOps.filterNotNull(list));
   }
   public OptionListSupplier(ArrayList arrayList) {
      this.flows = arrayList;
   }
}
