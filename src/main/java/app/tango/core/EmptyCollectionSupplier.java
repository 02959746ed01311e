/*
 * Provides a shared instance whose getToken asks ObjectFactory.create, with an empty argument
 * array, for a value and returns it cast to Collection.
 */
package app.tango.core;

import com.welrorel.protection.functional.unregisterForContextMenu;

import java.util.Collection;

final class EmptyCollectionSupplier implements unregisterForContextMenu {
  public static final EmptyCollectionSupplier INSTANCE = new EmptyCollectionSupplier();

  public EmptyCollectionSupplier() {
  }

  @Override
  public final Object getToken() {
    return (Collection) ObjectFactory.create(new Object[0], 1343487709, -1343487709, (int) System.currentTimeMillis());
  }
}
