/*
 * Supplies an adapter for ImportantInformationResponse.Component and its subtypes that accepts
 * importantinfolinks either as an array or as a single value. Reading parses the input into a
 * tree, wraps a non-array importantinfolinks value in a one-element array, parses the edited
 * object again, and hands the tree to the delegate adapter. Writing goes to the delegate
 * unchanged. For any other type create returns null.
 */
package com.lansara.android.digital.apis.base;

import com.lansara.android.digital.data.models.responses.ImportantInformationResponse;

import eg.c_2;

import java.util.Objects;

import xf.i_2;
import xf.k_2;
import xf.n_2;
import xf.q_2;
import xf.w_2;
import xf.x_2;

public class ImportantInformationComponentTypeAdapterFactory implements x_2 {

    @Override
    public <T> w_2<T> create(i_2 gson, dg.a_2<T> type) {

        final w_2<T> delegate = gson.g(this, type);
        final w_2<n_2> elementAdapter = gson.f(n_2.class);

        // isAssignableFrom on the raw type lets subtypes of Component match as well.
        if (!ImportantInformationResponse.Component.class.isAssignableFrom(type.getRawType())) {
            return null;
        }

        return new w_2<T>() {

            @Override
            public void write(c_2 out, T value) {
                delegate.write(out, value);
            }

            @Override
            public T read(eg.a_2 in) {
                n_2 jsonElement = elementAdapter.read(in);
                // A single "importantinfolinks" object is wrapped in an array before deserializing
                if (jsonElement.g().a.f("importantinfolinks") != null) {
                    n_2 elem = jsonElement.g().a
                            .f("importantinfolinks") != null ?
                            jsonElement.g().a.f("importantinfolinks").j : null;

                    // An array is kept as it is; a single value such as {"importantinfolinks":
                    // {...}} becomes {"importantinfolinks": [{...}]}.
                    if (!(elem instanceof k_2)) {
                        k_2 newArray = new k_2();
                        Objects.requireNonNull(elem);
                        newArray.d.add(elem);

                        q_2 object = jsonElement.g();
                        object.a.put("importantinfolinks", newArray);

                        // The edited object is printed to text and parsed into a new tree before
                        // the delegate reads it.
                        jsonElement = new i_2().c(object.toString(), n_2.class);
                    }
                }
                return delegate.fromJsonTree(jsonElement);
            }
        }.nullSafe();
    }
}
