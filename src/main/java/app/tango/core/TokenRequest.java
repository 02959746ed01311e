/*
 * Binds an Android context so that getToken can run TokenProvider.checkToken, which is case 4 of
 * dispatch, returning its Boolean result.
 */
package app.tango.core;

import android.content.Context;

import com.welrorel.protection.functional.unregisterForContextMenu;

final class TokenRequest implements unregisterForContextMenu {
  private final Context context;

  public TokenRequest(Context context) {
    this.context = context;
  }

  @Override
  public final Object getToken() {
    return TokenProvider.checkToken(context);
  }
}
