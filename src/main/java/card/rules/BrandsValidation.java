package card.rules;

import java.util.Collections;
import java.util.Map;

/**
 * For each card brand asked about, whether the server accepts it.
 */
public final class BrandsValidation {

    private final Map<String, Boolean> brands;

    public BrandsValidation(Map<String, Boolean> brands) {
        this.brands = Collections.unmodifiableMap(brands);
    }

    public boolean isBrandValid(String brand) {
        return Boolean.TRUE.equals(brands.get(brand));
    }

    public Map<String, Boolean> getBrands() {
        return brands;
    }
}
