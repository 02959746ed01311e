/*
 * Declares what an address form reads from its model: field order, labels by key or index,
 * autofill fields, a region value, an optional flag and a display style. The style is one of two
 * kinds. Condensed is a stateless singleton, while Full carries one flag and compares by value.
 * Two Full objects with the same flag are therefore equal and hash alike.
 */
package app.textfield;

import java.util.ArrayList;
import java.util.List;

public interface AddressFormModel {

    public interface DisplayStyle {

        public static final class Condensed implements DisplayStyle {
            public static final Condensed INSTANCE = new Condensed();

            @Override
            public final boolean equals(Object other) {
                // Every Condensed object equals every other one, not only INSTANCE.
                return this == other || (other instanceof Condensed);
            }

            @Override
            public final int hashCode() {
                // A constant hash fits the rule in equals that all Condensed objects are equal.
                return 409102248;
            }

            @Override
            public final String toString() {
                return "Condensed";
            }
        }

        public static final class Full implements DisplayStyle {
            public final boolean selectsFirstOptionAsDefault;

            public Full(boolean selectsFirstOptionAsDefault) {
                this.selectsFirstOptionAsDefault = selectsFirstOptionAsDefault;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                // The flag is the only state, so equality and the hash below depend on it alone.
                return (other instanceof Full) && this.selectsFirstOptionAsDefault == ((Full) other).selectsFirstOptionAsDefault;
            }

            @Override
            public final int hashCode() {
                return Boolean.hashCode(this.selectsFirstOptionAsDefault);
            }

            @Override
            public final String toString() {
                return app.tango.o.b_2.b("Full(selectsFirstOptionAsDefault=", ")", this.selectsFirstOptionAsDefault);
            }
        }
    }

    ArrayList getAutofillFields();

    /**
     * Looks a label up by field key, while getLabel below works by position.
     */
    String getFieldLabel(String key);

    /**
     * FieldCallback turns an Integer index into a key by passing the index and this list to
     * Ff.y_2.c0.
     */
    List<String> getFieldOrder();

    nc.c_2 getRegion();

    String getLabel(int index);

    DisplayStyle getDisplayStyle();

    boolean isOptional();
}
