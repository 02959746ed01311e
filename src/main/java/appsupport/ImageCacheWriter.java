/*
 * Finishes an image load on the thread that runs it. A non-null bitmap is stored in BitmapCache if
 * the path has no entry yet, and is also written as a PNG file under the app's files directory.
 * For a null result it calls dialog.a(path) and caches what that returns instead. Afterwards each
 * element of dialog.b gets g(path), and the path is removed from dialog.d, whether or not the file
 * write succeeded.
 */
package appsupport;

import android.content.Context;
import android.graphics.Bitmap;

import app.checkout.BitmapCache;
import app.checkout.ImagePathBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;

public final class ImageCacheWriter<ExecutionResult> implements Runnable {
    public final com.zentero.mobile.connect.checkout.dialog.l_2.a_2 request;
    public final ExecutionResult result;

    @SuppressWarnings("unchecked")
    public ImageCacheWriter(com.zentero.mobile.connect.checkout.dialog.l_2.a_2 request, Object result) {
        this.request = request;
        this.result = (ExecutionResult) result;
    }

    public void run() {
        Bitmap bitmap = (Bitmap) this.result;
        com.zentero.mobile.connect.checkout.dialog.l_2.a_2 loader = this.request;
        com.zentero.mobile.connect.checkout.dialog.l_2 dialog = loader.this$0;
        String path = loader.a;
        if (bitmap != null) {
            BitmapCache cache = BitmapCache.getInstance();
            // An existing cache entry is kept, but the new bitmap is still written to disk.
            if (cache.getBitmap(path) == null) {
                cache.put(path, bitmap);
            }

            Context context = loader.b;
            File filesDir = context.getFilesDir();
            FileOutputStream stream = null;

            try {
                stream = new FileOutputStream(ImagePathBuilder.buildImagePath(filesDir, path));
                // Quality 100 is passed, which PNG ignores because it is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Exception e) {
                // Write failures are only logged, so the listeners below are still notified.
                ErrorLogger.log(null, e.getMessage());
            } finally {
                // The stream is closed in finally even when compress throws.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        ErrorLogger.log(null, e.getMessage());
                    }
                }

            }
        } else {
            Bitmap loaded = dialog.a(path);
            BitmapCache cache = BitmapCache.getInstance();
            if (cache.getBitmap(path) == null) {
                cache.put(path, loaded);
            }
        }

        Iterator listeners = ((HashSet) dialog.b).iterator();

        while (listeners.hasNext()) {
            com.zentero.mobile.connect.checkout.dialog.l_2.b_2 listener = (com.zentero.mobile.connect.checkout.dialog.l_2.b_2) listeners.next();
            listener.g(path);
        }

        dialog.d.remove(path);
    }
}
