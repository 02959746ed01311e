/*
 * Wraps a value so that only the first get() returns it, marking it handled. Every later call
 * returns null, and null content reads as null too.
 */
package com.lansara.android.digital.utils.event;

public final class SingleLiveEvent<T> {
    private final T content;
    private boolean hasBeenHandled;
    public static final int $stable = 8;

    public SingleLiveEvent(T content) {
        this.content = content;
    }

    public final T get() {
        if (this.hasBeenHandled) {
            return null;
        }
        this.hasBeenHandled = true;
        return this.content;
    }
}
