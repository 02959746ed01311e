/*
 * Holds a protection session and an Android context, and on each getToken call sends both to
 * RequestDispatcher.dispatch with fixed keys and returns the result cast to Boolean.
 */
package app.tango.core;

import android.content.Context;

import com.welrorel.protection.functional.unregisterForContextMenu;

final class ContextTokenRequest implements unregisterForContextMenu {
  private final Context context;

  private final ProtectionSession session;

  public ContextTokenRequest(ProtectionSession session, Context context) {
    this.session = session;
    this.context = context;
  }

  @Override
  public final Object getToken() {
    return (Boolean) RequestDispatcher.dispatch(new Object[] {session, context}, 390054696, -390054688, (int) System.currentTimeMillis());
  }
}
