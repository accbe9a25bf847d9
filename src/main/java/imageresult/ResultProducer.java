/*
 * Single operation that yields a result when given a continuation.
 */
package imageresult;

import kotlin.coroutines.Continuation;

public interface ResultProducer {
    Object produce(Continuation continuation);
}
