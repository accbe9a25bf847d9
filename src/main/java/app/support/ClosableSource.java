/*
 * Closeable base exposing a buffered session and a converter result.
 */
package app.support;

import java.io.Closeable;

public abstract class ClosableSource implements Closeable {
    public abstract convert.ByteConverters getResult();

    public abstract streams.BufferedSource getSession();
}
