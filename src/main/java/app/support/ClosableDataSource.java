/*
 * Gives out one lazily opened buffered source over database, read through query, and shuts it down
 * together with cursor on close. getSession and close both lock on this, so a session is opened at
 * most once and never after close; getResult always returns null.
 */
package app.support;

import androidx.room.t0_2;

import image.loading.Closeables;

import java.io.Closeable;

import streams.FileSystem;
import streams.Path;
import streams.RealBufferedSource;

public final class ClosableDataSource extends ClosableSource {
    public RealBufferedSource cachedSession;
    public boolean closed;
    public final Closeable cursor;
    public final Path database;
    public final FileSystem query;
    public final String name;

    public ClosableDataSource(Path databaseAdapter, FileSystem sqDelightQuery, String str, Closeable cursor) {
        this.database = databaseAdapter;
        this.query = sqDelightQuery;
        this.name = str;
        this.cursor = cursor;
    }

    @Override
    public final streams.BufferedSource getSession() {
        RealBufferedSource session;
        synchronized (this) {
            // After close any request fails with IllegalStateException instead of reopening the
            // source.
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            session = this.cachedSession;
            if (session == null) {
                session = t0_2.g(query.source(database));
            }
            cachedSession = session;
        }
        return session;
    }

    @Override
    public final convert.ByteConverters getResult() {
        return null;
    }

    @Override
    public void close() {
        synchronized (this) {
            // closed is set before the closes under the same lock, so a concurrent getSession
            // cannot hand out the session being shut.
            closed = true;
            RealBufferedSource session = cachedSession;
            if (session != null) {
                Closeables.closeQuietly(session);
            }
            Closeable closeable2 = cursor;
            if (closeable2 != null) {
                Closeables.closeQuietly(closeable2);
            }
        }
    }
}
