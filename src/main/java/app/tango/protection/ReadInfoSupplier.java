/*
 * Deferred read that keeps a Context and, each time getToken is called, returns
 * ContextReaders.readInfo for that Context.
 */
package app.tango.protection;

import android.content.Context;

final class ReadInfoSupplier implements com.welrorel.protection.functional.unregisterForContextMenu {
   private final Context context;

   public ReadInfoSupplier(Context context) {
      this.context = context;
   }

   @Override
   public final Object getToken() {
      return ContextReaders.readInfo(this.context);
   }
}
