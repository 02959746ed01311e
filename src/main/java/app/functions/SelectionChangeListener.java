/*
 * Picker listener that writes a selection change into SelectionState. The first selected option's
 * index goes into selectedValue, and the distinct item values of all options go into itemValues.
 */
package app.functions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.CollectionOps;
import app.collections.CollectionSizeHelper;
import app.flow.MutableIdentityValue;
import app.options.SelectableOption;
import app.picker.OptionPicker;

public final class SelectionChangeListener implements OptionPicker.Listener {
    public final SelectionState selectionState;

    public SelectionChangeListener(SelectionState selectionState) {
        this.selectionState = selectionState;
    }

    @Override // app.picker.OptionPicker.Listener
    public final void onSelectionChanged(ArrayList selected, List all) {
        SelectableOption first = (SelectableOption) CollectionOps.firstOrNull(selected);
        SelectionState state = this.selectionState;
        // An empty selection leaves selectedValue as it was, but itemValues is still replaced
        // below.
        if (first != null) {
            MutableIdentityValue selectedValue = state.selectedValue;
            Integer valueOf = Integer.valueOf(first.index);
            selectedValue.getClass();
            selectedValue.updateState(null, valueOf);
        }
        // Collects item.value from every option, not just the selected ones.
        ArrayList values = new ArrayList(CollectionSizeHelper.sizeOrDefault(all, 10));
        Iterator it2 = all.iterator();
        while (it2.hasNext()) {
            values.add(((SelectableOption) it2.next()).item.value);
        }
        List distinctValues = CollectionOps.distinct(values);
        MutableIdentityValue itemValues = state.itemValues;
        itemValues.getClass();
        itemValues.updateState(null, distinctValues);
    }
}
