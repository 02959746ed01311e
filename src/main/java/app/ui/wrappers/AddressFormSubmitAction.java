/*
 * Reads two state holders and the owning A_2, builds an a_2 from eight map entries keyed by P0_2
 * constants, and always ends by passing that a_2 to owner.e.b wrapped in a j.b_2. Before reading
 * anything it calls i(null, FALSE) on owner.p. The country entry alone decides whether owner.f.a
 * is also called, with a figure summed from six p_2.b comparisons against the a_2 currently held
 * in owner.m.
 */
package app.ui.wrappers;

import Te.P0_2;
import Wd.a_2;
import Wd.p_2;
import java.util.Map;
import k0.u1_2;

/**
 * Builds address details from the current form values, reports the edit distance to the
 * previously collected address when a country is present, and sends the details on.
 */
public final class AddressFormSubmitAction implements Tf.a_2 {

    /**
     * Only the p, m, f and e fields of the owner are used: p receives i(null, FALSE) first, m
     * supplies the earlier a_2, f gets the report and e the result.
     */
    public final com.stripe.android.paymentsheet.addresselement.A_2 owner;
    public final k0.p0_2 valuesState;
    public final u1_2 validState;

    public AddressFormSubmitAction(com.stripe.android.paymentsheet.addresselement.A_2 owner, k0.p0_2 valuesState,
                                   k0.p0_2 validState) {
        this.owner = owner;
        this.valuesState = valuesState;
        this.validState = validState;
    }

    @Override
    public Object invoke() {
        // The map may be null; every lookup below then leaves its string null rather than
        // throwing.
        Map map = (Map) valuesState.getValue();
        boolean isValid = ((Boolean) validState.getValue()).booleanValue();
        com.stripe.android.paymentsheet.addresselement.A_2 ownerHolder = owner;
        vh.i0_2 submitting = ownerHolder.p;
        Boolean bool = Boolean.FALSE;
        // getClass() throws NullPointerException here if owner.p is null, before i is called.
        submitting.getClass();
        Vd.N_2 previousAddress = null;
        submitting.i(null, bool);

        // Each field follows one pattern: look up its P0_2 key, and take the entry's a value only
        // when both the map and the entry exist.
        String name = null;
        if (map != null) {
            Ye.a_2 entry = (Ye.a_2) map.get(P0_2.h);
            if (entry != null) {
                name = entry.a;
            }
        }
        String city = null;
        if (map != null) {
            Ye.a_2 entry = (Ye.a_2) map.get(P0_2.t);
            if (entry != null) {
                city = entry.a;
            }
        }
        String country = null;
        if (map != null) {
            Ye.a_2 entry = (Ye.a_2) map.get(P0_2.y);
            if (entry != null) {
                country = entry.a;
            }
        }
        String line1 = null;
        if (map != null) {
            Ye.a_2 entry = (Ye.a_2) map.get(P0_2.r);
            if (entry != null) {
                line1 = entry.a;
            }
        }
        String line2 = null;
        if (map != null) {
            Ye.a_2 entry = (Ye.a_2) map.get(P0_2.s);
            if (entry != null) {
                line2 = entry.a;
            }
        }
        String postalCode = null;
        if (map != null) {
            Ye.a_2 entry = (Ye.a_2) map.get(P0_2.v);
            if (entry != null) {
                postalCode = entry.a;
            }
        }
        String state = null;
        if (map != null) {
            Ye.a_2 entry = (Ye.a_2) map.get(P0_2.x);
            if (entry != null) {
                state = entry.a;
            }
        }
        // Built before the empty-string defaults below, so the address that is sent keeps null for
        // any missing field.
        Vd.N_2 address = new Vd.N_2(city, country, line1, line2, postalCode, state);
        String phone = null;
        if (map != null) {
            Ye.a_2 entry = (Ye.a_2) map.get(P0_2.q);
            if (entry != null) {
                phone = entry.a;
            }
        }

        // The validity flag is the value validState held at the start of invoke.
        a_2 details = new a_2(name, address, phone, Boolean.valueOf(isValid));
        vh.i0_2 collectedFlow = ownerHolder.m;
        // With no country entry, no report is sent, but the details are still passed on below.
        if (country != null) {
            Xd.b_2 eventReporter = ownerHolder.f;
            a_2 collected = (a_2) collectedFlow.getValue();
            Vd.N_2 collectedAddress;
            String collectedLine1;
            if (collected != null && (collectedAddress = collected.e) != null) {
                collectedLine1 = collectedAddress.f;
            } else {
                collectedLine1 = null;
            }
            // True only if owner.m holds an a_2 whose address e has a non-null f value.
            boolean line1Collected = collectedLine1 != null;
            // owner.m is read a second time here; previousAddress stays null when it holds
            // nothing.
            a_2 latest = (a_2) collectedFlow.getValue();
            if (latest != null) {
                previousAddress = latest.e;
            }
            // Nulls become empty strings on both sides, so each p_2.b call here gets two non-null
            // strings; if nothing was collected before, each term is p_2.b(current, "").
            if (city == null) {
                city = "";
            }
            String previousCity;
            if (previousAddress == null || (previousCity = previousAddress.d) == null) {
                previousCity = "";
            }
            int distance = p_2.b(city, previousCity);
            String previousCountry;
            if (previousAddress == null || (previousCountry = previousAddress.e) == null) {
                previousCountry = "";
            }
            distance = p_2.b(country, previousCountry) + distance;
            if (line1 == null) {
                line1 = "";
            }
            String previousLine1;
            if (previousAddress == null || (previousLine1 = previousAddress.f) == null) {
                previousLine1 = "";
            }
            distance = p_2.b(line1, previousLine1) + distance;
            if (line2 == null) {
                line2 = "";
            }
            String previousLine2;
            if (previousAddress == null || (previousLine2 = previousAddress.g) == null) {
                previousLine2 = "";
            }
            distance = p_2.b(line2, previousLine2) + distance;
            if (postalCode == null) {
                postalCode = "";
            }
            String previousPostalCode;
            if (previousAddress == null || (previousPostalCode = previousAddress.h) == null) {
                previousPostalCode = "";
            }
            distance = p_2.b(postalCode, previousPostalCode) + distance;
            if (state == null) {
                state = "";
            }
            String previousState = "";
            if (previousAddress != null) {
                String value = previousAddress.i;
                if (value != null) {
                    previousState = value;
                }
            }
            eventReporter.a(country, line1Collected, p_2.b(state, previousState) + distance);
        }
        // Runs whether or not a country was present.
        ownerHolder.e.b(new com.stripe.android.paymentsheet.addresselement.j.b_2(details));
        return Ef.C_2.a;
    }
}
