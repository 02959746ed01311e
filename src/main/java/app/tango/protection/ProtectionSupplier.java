/*
 * Produces a value on demand by passing the captured settings and Android Context to
 * ProtectionFactory.create on every getToken call, so nothing is cached between calls.
 */
package app.tango.protection;

import android.content.Context;
import com.welrorel.protection.functional.unregisterForContextMenu;

final class ProtectionSupplier implements unregisterForContextMenu {
  private final ProtectionSettings source;
  private final Context context;

  public ProtectionSupplier(ProtectionSettings source, Context context) {
    this.source = source;
    this.context = context;
  }

  @Override
  public final Object getToken() {
    return ProtectionFactory.create(source, context);
  }
}
