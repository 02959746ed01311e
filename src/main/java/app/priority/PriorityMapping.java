/*
 * Maps each known Priority to an int code and back: one HashMap holds the forward direction, and a
 * SparseArray built from it holds the reverse.
 */
package app.priority;

import app.model.Priority;

import android.util.SparseArray;

import java.util.HashMap;

public final class PriorityMapping {


    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put( Priority.DEFAULT,  0);
        valueByPriority.put( Priority.VERY_LOW, 1);
        valueByPriority.put( Priority.HIGHEST,  2);
    }


    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();

    static {
        // Runs after the block that fills valueByPriority, since static blocks run in text order;
        // swapped, this array would stay empty.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = valueByPriority.get(priority);
        if (value == null) throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        return value;
    }

    public static Priority toPriority(int value) {
        Priority priority = priorityByValue.get(value);
        // Codes outside 0 to 2, such as 3, throw here.
        if (priority == null) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return priority;
    }

}
