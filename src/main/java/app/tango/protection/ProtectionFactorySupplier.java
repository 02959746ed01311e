/*
 * Deferred factory call that keeps the ProtectionSettings and Context given at construction and
 * passes both to ProtectionFactory.create each time getToken runs, returning that result.
 */
package app.tango.protection;

import android.content.Context;

final class ProtectionFactorySupplier implements com.welrorel.protection.functional.unregisterForContextMenu {
   private final ProtectionSettings padding;
   private final Context context;

   public ProtectionFactorySupplier(ProtectionSettings padding, Context context) {
      this.padding = padding;
      this.context = context;
   }

   @Override
   public final Object getToken() {
      return ProtectionFactory.create(this.padding, this.context);
   }
}
