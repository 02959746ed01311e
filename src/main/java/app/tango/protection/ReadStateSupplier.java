/*
 * Deferred read that keeps a Context and, each time getToken is called, returns
 * ContextReaders.readState for that Context.
 */
package app.tango.protection;

import android.content.Context;

final class ReadStateSupplier implements com.welrorel.protection.functional.unregisterForContextMenu {
   private final Context context;

   public ReadStateSupplier(Context context) {
      this.context = context;
   }

   @Override
   public final Object getToken() {
      return ContextReaders.readState(this.context);
   }
}
