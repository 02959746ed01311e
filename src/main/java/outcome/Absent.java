package outcome;

// Placeholder type; none of its members are meant to be reached.
public final class Absent {
    public Absent() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The same reference and non-Absent arguments are answered normally; only comparing
        // against a second Absent instance throws.
        if (o instanceof Absent) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
