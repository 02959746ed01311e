/*
 * Builds two final address field structures once, in the constructor, and never changes them.
 * formFields comes from Re.k_2.a with the code "ZZ" and three default field entries.
 * formFieldsByCode holds one Re.k_2.a result for each entry of the map Re.b_2.a, stored under that
 * entry's key.
 */
package app.textfield;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AddressFieldsByCountry {
    public final ArrayList formFields;
    public final LinkedHashMap formFieldsByCode;

    public AddressFieldsByCountry() {
        Object addressSchemas = Re.b_2.a;
        Re.d_2[] defaultFields = new Re.d_2[3];
        Object fieldCompanion = Re.d_2.Companion;
        // Of the three defaults, only AddressLine1 and Locality pass true, and only Locality gets
        // a non-null third argument.
        defaultFields[0] = new Re.d_2(Re.g_2.AddressLine1, true, null);
        defaultFields[1] = new Re.d_2(Re.g_2.AddressLine2, false, null);
        defaultFields[2] = new Re.d_2(Re.g_2.Locality, true, new Re.e_2(false, Re.i_2.City));
        this.formFields = Re.k_2.a("ZZ", Be.g_2.j(defaultFields));
        Object schemasByCountry = Re.b_2.a;
        int capacity = Ff.K_2.l(((Map) schemasByCountry).size());
        // The map is presized from the source size through Ff.K_2.l. As a LinkedHashMap, it keeps
        // the source map's iteration order of codes.
        LinkedHashMap fieldsByCode = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) schemasByCountry).entrySet()) {
            // Each key is cast to String and serves both as the map key and as the first argument
            // to Re.k_2.a.
            fieldsByCode.put(entry.getKey(), Re.k_2.a((String) entry.getKey(), ((Re.a_2) entry.getValue()).a()));
        }
        this.formFieldsByCode = fieldsByCode;
    }
}
