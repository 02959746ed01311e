package card.rules;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Logo URLs of card brands, by brand name.
 */
public final class BrandImages {

    public final Map<String, String> images = new LinkedHashMap<>();

    public String getImageUrl(String brand) {
        return images.get(brand);
    }
}
