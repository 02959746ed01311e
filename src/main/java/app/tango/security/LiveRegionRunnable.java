/*
 * Stateless Runnable singleton whose run() only calls ReportHandler.flush().
 */
package app.tango.security;

final class LiveRegionRunnable implements Runnable {
    public static final LiveRegionRunnable INSTANCE = new LiveRegionRunnable();

    public LiveRegionRunnable() {}

    @Override
    public final void run() {
        ReportHandler.flush();
    }
}
