/*
 * Function1 whose work depends on variant. Variant 0 takes a string and returns the set of
 * AddressField keys to collect, based on the target FormController's collection mode and, in one
 * mode, on the string itself. Any other variant forwards an Integer and the target, cast to
 * Function1, to ModifyPhoneFormUiKt.onCountryCodeSelected. The target's runtime type must match
 * the variant, or the cast in invoke throws ClassCastException.
 */
package app.functions;

import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.ModifyPhoneFormUiKt;

import java.util.ArrayList;
import java.util.Set;

import app.address.AddressField;
import app.collections.CollectionOps;
import app.collections.CollectionSizeHelper;
import app.collections.EmptySetHolder;
import app.collections.EntryList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class AddressFieldsSelector implements Function1 {
    /**
     * Selects the branch in invoke: 0 for the key-set logic, anything else for the forwarding
     * call.
     */
    public final int variant;
    /**
     * A FormController for variant 0 and a Function1 for every other variant.
     */
    public final Object target;

    public AddressFieldsSelector(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                FormController formController = (FormController) this.target;
                String str = (String) obj;
                // Ordinal 0 depends on the string, 1 drops only Name, 2 yields the empty set, and
                // any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = formController.fieldConfig.collectionMode.ordinal();
                Set set;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        set = EmptySetHolder.SET;
                    } else {
                        // Keeps every AddressField except Name, then maps each to its key.
                        EntryList collection = AddressField.ALL;
                        ArrayList destination = new ArrayList();
                        for (Object obj2 : collection) {
                            if (((AddressField) obj2) == AddressField.Name) {
                                continue;
                            }
                            destination.add(obj2);
                        }
                        // Presizes the key list from the filtered list's size, with 10 as the
                        // fallback.
                        ArrayList destination2 = new ArrayList(CollectionSizeHelper.sizeOrDefault(destination, 10));
                        for (AddressField field : (ArrayList<AddressField>) destination) {
                            destination2.add(field.key);
                        }
                        set = CollectionOps.toSet(destination2);
                    }
                } else {
                    // A null string skips the country check and falls through to the
                    // every-field-but-Name set.
                    if (str != null) {
                        // The hash only narrows the candidates; equals then confirms, because
                        // other strings can share those hashes. For example, "GB" passes, while
                        // "DE" falls through to the general set.
                        int hashCode = str.hashCode();
                        // 2142, 2267 and 2718 are the hash codes of "CA", "GB" and "US"
                        if (hashCode != 2142
                                ? hashCode != 2267 ? hashCode == 2718 && str.equals("US") : str.equals("GB")
                                : str.equals("CA")) {
                            // For the three matched strings, PostalCode is dropped as well as
                            // Name.
                            EntryList collection2 = AddressField.ALL;
                            ArrayList destination3 = new ArrayList();
                            for (Object obj3 : collection2) {
                                AddressField addressField = (AddressField) obj3;
                                if (addressField != AddressField.PostalCode && addressField != AddressField.Name) {
                                    destination3.add(obj3);
                                }
                            }
                            ArrayList destination4 = new ArrayList(CollectionSizeHelper.sizeOrDefault(destination3, 10));
                            for (AddressField field : (ArrayList<AddressField>) destination3) {
                                destination4.add(field.key);
                            }
                            return CollectionOps.toSet(destination4);
                        }
                    }
                    // This is the same every-field-but-Name set as ordinal 1, used for null or
                    // unmatched strings.
                    EntryList collection3 = AddressField.ALL;
                    ArrayList destination5 = new ArrayList();
                    for (Object obj4 : collection3) {
                        if (((AddressField) obj4) == AddressField.Name) {
                            continue;
                        }
                        destination5.add(obj4);
                    }
                    ArrayList destination6 = new ArrayList(CollectionSizeHelper.sizeOrDefault(destination5, 10));
                    for (AddressField field : (ArrayList<AddressField>) destination5) {
                        destination6.add(field.key);
                    }
                    set = CollectionOps.toSet(destination6);
                }
                return set;
            }
            default:
                // obj must be an Integer. Unboxing is not done here, so a null passes straight
                // through to the callee.
                return ModifyPhoneFormUiKt.onCountryCodeSelected((Integer) obj, (Function1) this.target);
        }
    }
}
