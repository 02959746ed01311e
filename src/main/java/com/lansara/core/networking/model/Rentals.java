/*
 * Keeps a list of rental agreement summaries that also carries error details, so one object can be
 * either a result list or a failure reply. Three nullable fields mapped by Gson hold an error
 * code, validation errors and a message, and the getters at the end expose them for both
 * ErrorableResponse interfaces. The Object-typed list queries reject other types and forward to
 * typed overloads, which call the ArrayList code directly.
 */
package com.lansara.core.networking.model;

public final class Rentals extends java.util.ArrayList<com.lansara.core.networking.model.RentalAgreementSummary> implements com.lansara.core.networking.model.ErrorableResponse, com.lansara.core.networking.common.ErrorableResponse {
    /**
     * Null unless set from the JSON member named "code"; getCode returns it unchanged.
     */
    @com.google.gson.annotations.SerializedName(value = "code")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String code;
    /**
     * A null value here is distinct from an empty list, so callers must handle both.
     */
    @com.google.gson.annotations.SerializedName(value = "errors")
    @org.jetbrains.annotations.Nullable()
    private java.util.List<com.lansara.core.networking.common.ValidationError> errors;
    @com.google.gson.annotations.SerializedName(value = "message")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String message;

    public Rentals() {
        super();
    }

    /**
     * Typed overload reached from contains(Object) after the type check; super.contains compares
     * elements with equals.
     */
    public boolean contains(@org.jetbrains.annotations.NotNull()
    com.lansara.core.networking.model.RentalAgreementSummary element) {
        return super.contains(element);
    }

    /**
     * size() forwards here, and reading super.size() rather than size() avoids looping back into
     * the override.
     */
    public int getSize() {
        return super.size();
    }

    public int indexOf(@org.jetbrains.annotations.NotNull()
    com.lansara.core.networking.model.RentalAgreementSummary element) {
        return super.indexOf(element);
    }

    public int lastIndexOf(@org.jetbrains.annotations.NotNull()
    com.lansara.core.networking.model.RentalAgreementSummary element) {
        return super.lastIndexOf(element);
    }

    public boolean remove(@org.jetbrains.annotations.NotNull()
    com.lansara.core.networking.model.RentalAgreementSummary element) {
        return super.remove(element);
    }

    /**
     * Returns the removed element; an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException, as ArrayList does.
     */
    @org.jetbrains.annotations.NotNull()
    public com.lansara.core.networking.model.RentalAgreementSummary removeAt(int index) {
        return super.remove(index);
    }

    // Index-based removal goes through removeAt
    @java.lang.Override()
    public final com.lansara.core.networking.model.RentalAgreementSummary remove(int index) {
        return removeAt(index);
    }

    // Elements of any other type can never be in this list
    @java.lang.Override()
    public final boolean contains(java.lang.Object o) {
        // A null argument also fails instanceof, so contains(null) is false even if a null element
        // was added.
        if (!(o instanceof com.lansara.core.networking.model.RentalAgreementSummary)) {
            return false;
        }
        // The cast selects the typed overload; without it the call would resolve to this same
        // method and recurse forever.
        return contains((com.lansara.core.networking.model.RentalAgreementSummary) o);
    }

    @java.lang.Override()
    public final int indexOf(java.lang.Object o) {
        // Null and other types give -1, the same value as a miss.
        if (!(o instanceof com.lansara.core.networking.model.RentalAgreementSummary)) {
            return -1;
        }
        return indexOf((com.lansara.core.networking.model.RentalAgreementSummary) o);
    }

    @java.lang.Override()
    public final int lastIndexOf(java.lang.Object o) {
        if (!(o instanceof com.lansara.core.networking.model.RentalAgreementSummary)) {
            return -1;
        }
        return lastIndexOf((com.lansara.core.networking.model.RentalAgreementSummary) o);
    }

    @java.lang.Override()
    public final boolean remove(java.lang.Object o) {
        // For null or another type nothing is removed; otherwise only the first equal element
        // goes.
        if (!(o instanceof com.lansara.core.networking.model.RentalAgreementSummary)) {
            return false;
        }
        return remove((com.lansara.core.networking.model.RentalAgreementSummary) o);
    }

    @java.lang.Override()
    public final int size() {
        return getSize();
    }

    /**
     * Each getter returns its stored field unchanged, so any of them may be null.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getCode() {
        return code;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.util.List<com.lansara.core.networking.common.ValidationError> getErrors() {
        return errors;
    }

    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public java.lang.String getMessage() {
        return message;
    }
}
