/*
 * Returns the Te.O_2 in the wrapped holder's b field, read anew on each a() call.
 */
package app.ui.wrappers;

import Wd.k_2;

public final class ConfigProvider implements Te.O_2.c_2 {

    public final k_2 holder;

    public ConfigProvider(k_2 holder) {
        this.holder = holder;
    }

    @Override
    public final Te.O_2 a() {
        return holder.b;
    }
}
