/*
 * Forwards reads to a delegate source and records a failure before letting it propagate. Mode 0,
 * from the one-argument constructor, stores any Exception in state; mode 1 stores only an
 * IOException, into the ErrorCatchingBody's thrownException field, and lets other exceptions pass
 * unrecorded. Exceptions leave read unchanged, rethrown through sneakyThrow so the checked
 * IOException needs no throws clause.
 */
package app.support;

import http.ErrorCatchingBody;

import java.io.IOException;

import streams.Buffer;
import streams.BufferedSource;
import streams.ForwardingSource;
import streams.Source;

public final class ErrorCapturingSource extends ForwardingSource {
    public final int mode;
    public Object state;

    public ErrorCapturingSource(Source delegate) {
        super(delegate);
        this.mode = 0;
    }

    public ErrorCapturingSource(ErrorCatchingBody errorContainer, BufferedSource delegate) {
        super(delegate);
        this.mode = 1;
        this.state = errorContainer;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            switch (this.mode) {
                case 0:
                    try {
                        return super.read(sink, byteCount);
                    } catch (Exception e) {
                        state = e;
                        throw e;
                    }
                default:
                    try {
                        // Lets the IOException catch below compile
                        if (false) {
                            throw (IOException) null;
                        }
                        return super.read(sink, byteCount);
                    } catch (IOException e) {
                        ((ErrorCatchingBody) state).thrownException = e;
                        throw e;
                    }
            }
        } catch (Throwable error) {
            // The caught error is rethrown as is, whatever its type; sneakyThrow never returns,
            // and the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
