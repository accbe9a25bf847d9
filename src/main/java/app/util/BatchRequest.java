/*
 * Wraps one mutable, raw-typed HashMap that each instance creates empty.
 */
package app.util;

import java.util.HashMap;

public final class BatchRequest {
    public final HashMap entries = new HashMap<>();
}
