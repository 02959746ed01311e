/*
 * Exposes an observable FieldError holder named options, plus a setter for an expanded flag.
 */
package app.textfield;

public interface SelectionState {
    vh.h0_2<FieldError> getOptions();

    void setExpanded(boolean expanded);
}
