/*
 * Forwards writes, flushes and closes to a delegate sink. Each IOException becomes a call to
 * onError instead of being thrown, and the first one marks the sink as failed.
 */
package app.diskcache;

import androidx.room.c0_2;

import app.fs.Buffer;
import app.fs.ForwardingSink;
import app.fs.Sink;

import java.io.IOException;

public final class ErrorReportingSink extends ForwardingSink {
    public boolean hasErrored;
    public final c0_2 onError;

    public ErrorReportingSink(Sink sink, c0_2 onError) {
        super(sink);
        this.onError = onError;
    }

    @Override // app.fs.ForwardingSink, app.fs.Sink
    public final void write(Buffer buffer, long j) {
        // Once errored, incoming bytes are skipped from the buffer rather than written, so callers
        // can keep draining their buffer without touching the delegate again.
        if (this.hasErrored) {
            buffer.skip(j);
            return;
        }
        try {
            this.delegate.write(buffer, j);
        } catch (IOException e) {
            this.hasErrored = true;
            this.onError.invoke(e);
        }
    }

    @Override // app.fs.ForwardingSink, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        try {
            // Close and flush still reach the delegate after an error, and each new failure calls
            // onError again.
            super.close();
        } catch (IOException e) {
            this.hasErrored = true;
            this.onError.invoke(e);
        }
    }

    @Override // app.fs.ForwardingSink, app.fs.Sink, java.io.Flushable
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.hasErrored = true;
            this.onError.invoke(e);
        }
    }
}
