package com.welrorel.protection.functional;

/**
 * Takes one value pushed to it; the callbacks of Protection.getToken are Receivers.
 */
public interface Receiver<T> {

    void accept(T value);
}
