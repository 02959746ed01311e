/*
 * Wraps one NamedValue and clones deeply by cloning that inner value into a new holder; a holder
 * built with a null inner throws NullPointerException from clone.
 */
package app.crypto;

/**
 * Cloneable wrapper around a NamedValue instance.
 */
public class ParamsHolder implements Cloneable {

    public NamedValue inner = null;

    public ParamsHolder() {
        inner = new NamedValue();
    }

    public ParamsHolder(String name, String value, int offset, int length) {
        inner = new NamedValue(name, value, offset, length);
    }

    public ParamsHolder(NamedValue inner) {
        this.inner = inner;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return new ParamsHolder((NamedValue) inner.clone());
    }
}
