/*
 * Shared base for SQLite statements that keeps the driver and SQL text and refuses further use
 * once the closed flag is set.
 */
package app.sqlite;

public abstract class BaseStatement implements SQLiteStatement {
    public boolean closed;
    public final SqlDriver driver;
    public final String sql;

    public BaseStatement(SqlDriver sqlDriver, String str) {
        this.driver = sqlDriver;
        this.sql = str;
    }

    @Override // app.sqlite.SQLiteStatement
    public boolean getBoolean() {
        // Reads column 0 as a long, so any nonzero value, for example 2, counts as true.
        return getLong(0) != 0;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            SqliteErrors.raise(21, "statement is closed");
            // If raise ever returns, throw null raises a NullPointerException, so a closed
            // statement never gets past this check.
            throw null;
        }
    }

    @Override // app.sqlite.SQLiteStatement
    public void clearBindings() {
        // At this level clearBindings and reset only run the closed check.
        checkNotClosed();
    }

    @Override // app.sqlite.SQLiteStatement
    public void reset() {
        checkNotClosed();
    }
}
