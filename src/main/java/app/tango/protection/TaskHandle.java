/*
 * Handle offering a setContentView wrapper of a pending Future result, plus release.
 */
package app.tango.protection;

import java.util.concurrent.Future;

public interface TaskHandle {

	com.welrorel.protection.functional.setContentView<Future<TaskResult>> pending();

	void release();

}
