/*
 * Cancellation whose message depends on the argument: 1 gives the coroutine-scope message, and any
 * other value gives the rememberCoroutineScope one.
 */
package composition;

import c0.CancelledException;

public final class ScopeLeftCompositionException extends CancelledException {
    public ScopeLeftCompositionException(int value) {
        super( value == 1 ?  "The coroutine scope left the composition" : 
        "rememberCoroutineScope left the composition", 1);
    }
}
