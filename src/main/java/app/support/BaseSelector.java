/*
 * Subclasses supply a default value and labels for each value; flag goes to BaseOptions.
 */
package app.support;

import java.util.List;

public abstract class BaseSelector<T> extends BaseOptions<T> {
    public abstract T defaultValue();

    public abstract List<String> labelsFor(T t);

    public BaseSelector(boolean flag) {
        super(flag);
    }
}
