/*
 * Abstract Callable base that adds no members; subclasses supply call().
 */
package appsupport;

import java.util.concurrent.Callable;

public abstract class CallableTask<ExecutionResult> implements Callable<ExecutionResult> {

}
