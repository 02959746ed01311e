/*
 * Adapts ItemMappings.map to the getToken interface; input must be a MappedItem, or the cast
 * throws ClassCastException.
 */
package app.tango.o;

final class ItemMapper implements com.welrorel.protection.functional.setFadingEdgeLength {

    public static final ItemMapper INSTANCE = new ItemMapper();

    public ItemMapper() {
    }

    @Override
    public final Object getToken(final Object input) {
        return ItemMappings.map((MappedItem) input);
    }
}
