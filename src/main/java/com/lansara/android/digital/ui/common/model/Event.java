package com.lansara.android.digital.ui.common.model;

/**
 * An [Event] is a container for a single-fire event.
 */
public final class Event<T> {
    private final T content;
    private boolean hasBeenHandled;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content and prevents its use again.
     */
    public final T getContentIfNotHandled() {
        T result;
        // After the first call this returns null for good, so a null result cannot show whether
        // the content itself was null.
        if (this.hasBeenHandled) {
            result = null;
        } else {
            this.hasBeenHandled = true;
            result = this.content;
        }
        return result;
    }

    public final boolean getHasBeenHandled() {
        return this.hasBeenHandled;
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    public final T peekContent() {
        return this.content;
    }

    public String toString() {
        return "Event(content=" + this.content + ",hasBeenHandled=" + this.hasBeenHandled + ')';
    }
}
