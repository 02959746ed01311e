/*
 * Adapts an ItemMapping.Mapper to the setVerticalScrollbarTrackDrawable interface: each input is
 * cast and handed, together with the stored mapper, to the static Mapper.map.
 */
package app.tango.o;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class ConfigMapper implements setVerticalScrollbarTrackDrawable {
    private final ItemMapping.Mapper config;

    public ConfigMapper(ItemMapping.Mapper mapper) {
        this.config = mapper;
    }

    @Override
    public final Object BuildConfig(Object obj) {
        // An argument that is not an onOptionsItemSelected throws ClassCastException here.
        return ItemMapping.Mapper.map(this.config, (com.welrorel.protection.model.onOptionsItemSelected) obj);
    }
}
