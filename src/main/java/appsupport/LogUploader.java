/*
 * Uploads buffered log messages for a checkout and deletes the local log file once the upload call
 * returns normally. The checkout id is taken from the first message, and the request path and
 * parameters are built before calling Tb_2.e.
 */
package appsupport;

import com.google.android.recaptcha.internal.Tb_2;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public final class LogUploader implements Runnable {
    public final com.zentero.mobile.connect.provider.c_2 connection;
    public final List<LogMessage> params;
    public final File logFile;

    public LogUploader(LogParamsBuilder builder, List<LogMessage> params, com.zentero.mobile.connect.provider.c_2
            connection, File logFile) {
        this.params = params;
        this.connection = connection;
        this.logFile = logFile;
    }

    @Override
    public void run() {
        com.zentero.mobile.connect.provider.c_2 connection = this.connection;
        // The list must not be empty: get(0) runs outside the try, so an empty list throws out of
        // run().
        String checkoutId = params.get(0).checkoutId;
        File logFile = this.logFile;

        try {
            String path = new StringBuilder()
                    .append("/v1/checkouts/")
                    .append(checkoutId)
                    .append("/logs")
                    .toString();
            HashMap<String, String> params = LogParamsBuilder.buildLogParams(this.params);

            Tb_2.e(connection, path, params, null);
        } catch (Exception e) {
            if (e.getMessage() != null) {
                e.getMessage().contains("200.300.404");
            }
            // Returning early on any exception skips the delete, so the log file is kept.
            return;
        }

        if (!logFile.delete()) {
            logFile.toString();
        }
    }
}
