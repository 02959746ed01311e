/*
 * Joins a directory path, a slash and the name with a ".png" suffix. For example, directory "imgs"
 * and "fr" give "imgs/fr.png".
 */
package app.checkout;

import java.io.File;

public final class ImagePathBuilder {
    public static String buildImagePath(File imageDirectory, String country) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(imageDirectory.getPath());
        stringBuilder.append("/");
        stringBuilder.append(country);
        stringBuilder.append(".png");
        return stringBuilder.toString();
    }
}
