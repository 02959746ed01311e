/*
 * Wraps another EngineBuilder and keeps its experimental options as a parsed JSONObject, together
 * with a list of pending JsonPatch steps. setExperimentalOptions parses or clears the JSON. build
 * applies the patches in list order, passes the resulting JSON text to the delegate and returns
 * the delegate's build.
 */
package app.net.cronet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExperimentalOptionsBuilder extends EngineBuilder {
    public final EngineBuilder delegate;
    public JSONObject optionsJson;
    public final ArrayList<JsonPatch> patches;
    public static final Set<Integer> validPatchOps = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new Integer[]{1, 2, 3})));

    @FunctionalInterface
    public interface JsonPatch {
        void apply() throws JSONException;
    }

    public ExperimentalOptionsBuilder(EngineBuilder engineBuilder) {
        ArrayList<JsonPatch> arrayList = new ArrayList<>();
        this.patches = arrayList;
        this.delegate = engineBuilder;
    }

    @Override
    public final DeprecatedProvider build() {
        final JSONObject currentOptions = this.optionsJson;
        final ArrayList<JsonPatch> pendingPatches = this.patches;
        final EngineBuilder target = this.delegate;
        // With no options and no patches, the delegate's options are left untouched and only its
        // build runs; for example, after setExperimentalOptions("") nothing is forwarded.
        if (currentOptions != null || !pendingPatches.isEmpty()) {
            // Patches can exist when no options were set, so an empty object is created for them
            // to edit.
            if (this.optionsJson == null) {
                this.optionsJson = new JSONObject();
            }
            Iterator<JsonPatch> it = pendingPatches.iterator();
            while (it.hasNext()) {
                try {
                    it.next().apply();
                } catch (JSONException e) {
                    throw new IllegalStateException("Unable to apply JSON patch!", e);
                }
            }
            target.setExperimentalOptions(this.optionsJson.toString());
        }
        return target.build();
    }

    @Override
    public final EngineBuilder setExperimentalOptions(String headerValue) {
        // Null or empty input clears the options instead of failing; malformed JSON throws
        // IllegalArgumentException and keeps the previous options.
        if (headerValue != null && !headerValue.isEmpty()) {
            try {
                this.optionsJson = new JSONObject(headerValue);
                return this;
            } catch (JSONException e) {
                throw new IllegalArgumentException("Experimental options parsing failed", e);
            }
        }
        this.optionsJson = null;
        return this;
    }
}
