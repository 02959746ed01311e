/*
 * Adapts a RequestDispatcher to a one-argument getToken that passes its String input to
 * RequestDispatcher.resolve.
 */
package app.tango.core;

import com.welrorel.protection.functional.setFadingEdgeLength;

final class StringMapper implements setFadingEdgeLength {
  private final RequestDispatcher requestDispatcher;

  public StringMapper(RequestDispatcher requestDispatcher) {
    this.requestDispatcher = requestDispatcher;
  }

  @Override
  public final Object getToken(Object obj) {
    // A non-String argument fails the cast with ClassCastException before resolve runs.
    return RequestDispatcher.resolve(requestDispatcher, (String) obj);
  }
}
