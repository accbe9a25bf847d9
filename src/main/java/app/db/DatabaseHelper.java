/*
 * Runs a name lookup and an entry save against the wrapped RoomDatabase through t0_2.c0; the
 * lookup passes flags true, false and the save passes false, true.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.t0_2;

import dev.ralvirex.blueprint.ui.activities.b_2;
import dev.ralvirex.blueprint.ui.activities.f_2;

public final class DatabaseHelper {

    public final RoomDatabase database;
    public final EntryAdapter helper;

    public DatabaseHelper(RoomDatabase db) {
        this.database = db;
        helper = new EntryAdapter(1);
    }

    public final Long findIdByName(String name) {
        f_2 query = new f_2(name, 15);

        // The returned Object is cast to Long, so a result of any other type throws
        // ClassCastException.
        return (Long) t0_2.c0(database, true, false, query);
    }

    public final void saveEntry(DependencyEntity entry) {
        b_2 callback = new b_2(
                11,
                this,
                entry
        );
        t0_2.c0(database, false, true, callback);
    }
}
