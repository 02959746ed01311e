/*
 * Adapts a ListIterator so that callers see elements through convert, while writes go back through
 * convertBack. Navigation and index calls pass straight to the delegate, which is the same
 * iterator handed to the parent constructor.
 */
package app.crypto;

import java.util.ListIterator;

public abstract class ConvertingListIterator<OUT_T, IN_T> extends ConvertingIterator<OUT_T, IN_T> implements ListIterator<OUT_T> {

  public ListIterator delegate;

  public ConvertingListIterator (ListIterator it, boolean readOnly) {
    super(it, readOnly);
    delegate = it;
  }

  // Maps an element back to the type held by the delegate.
  protected abstract Object convertBack (OUT_T obj);

  @Override
  public void add (OUT_T obj) {
    // Null passes through without calling convertBack, so convertBack never receives null.
    delegate.add(obj == null ? null : convertBack(obj));
  }

  @Override
  public boolean hasPrevious () {
    return (delegate.hasPrevious());
  }

  @Override
  public int nextIndex () {
    return (delegate.nextIndex());
  }

  @Override
  public OUT_T previous () {
    Object result = delegate.previous();
    if (result == null) {
      return null;
    }
    return convert((IN_T) result);
  }

  @Override
  public int previousIndex () {
    return (delegate.previousIndex());
  }

  @Override
  public void set (OUT_T obj) {
    // Read-only iterators reject set before the delegate is touched.
    if (readOnly) {
      throw new UnsupportedOperationException(ErrorTable.errorMessage(
        150, 46, 59));
    }
    delegate.set(obj == null ? null : convertBack(obj));
  }
}
