/*
 * Packs many small deferred actions into one single-argument function. invoke branches on
 * caseIndex and casts the two stored arguments and its own argument p1 to whatever that branch
 * expects. Indexes 0 to 7 forward to dialog, snackbar and DAO helpers elsewhere. Index 8 cancels a
 * pending runnable, and index 9 clears a state and passes the received info to a channel. The
 * remaining indexes treat p1 as an SQLiteConnection: most insert secondArg through firstArg's b
 * field, while 15 and 17 update one column of the workspec row whose id is the String in firstArg.
 */
package dev.ralvirex.blueprint.ui.activities

import android.content.DialogInterface
import androidx.appcompat.app.y_2
import androidx.sqlite.SQLiteConnection
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import dev.ralvirex.frames.data.db.FavoritesDao_Impl
import dev.ralvirex.frames.data.db.WallpaperDao_Impl
import dev.ralvirex.frames.ui.activities.ViewerActivity
import dev.ralvirex.frames.ui.activities.base.BaseBillingActivity
import dev.ralvirex.frames.ui.activities.base.BaseLicenseCheckerActivity
import dev.ralvirex.frames.ui.activities.base.BasePermissionsRequestActivity
import dev.ralvirex.frames.ui.activities.base.PermissionsResult
import i6.b0_2
import i6.g1
import k6.r_2
import k6.s_2
import app.tasks.k0_2
import app.db.k_2
import app.db.m_2
import app.db.n_2
import app.db.q_2
import app.db.v_2
import app.db.w_2
import app.db.x_2

// Runs one of several single-argument callbacks, chosen by caseIndex.
class BlueprintActivityCallback1(val caseIndex: Int, firstArg: Any?, secondArg: Any?) : Function1<Any?, Any?> {
    /**
     * firstArg and secondArg are assigned only in init, from the primary constructor's parameters
     * of the same names.
     */
    val firstArg: Any?
    val secondArg: Any?

    init {
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * This constructor takes its parameters in swapped order and passes them back swapped, so the
     * stored fields still match their names. Its third parameter is a String, so a call such as
     * BlueprintActivityCallback1(15, state, "id1") resolves to this more specific constructor and
     * stores "id1" as firstArg. That matches cases 15 and 17, which read their id from firstArg.
     */
    constructor(caseIndex: Int, secondArg: Any?, firstArg: String) : this(caseIndex, firstArg, secondArg)

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> return BlueprintActivity.setupMessageDialog(
                this.firstArg as String,
                this.secondArg as BlueprintActivity,
                p1 as MaterialAlertDialogBuilder
            )
            1 -> return FavoritesDao_Impl.executeListStatement(
                this.firstArg as FavoritesDao_Impl,
                this.secondArg as List<*>,
                p1 as SQLiteConnection
            )
            2 -> return WallpaperDao_Impl.executeListStatement(
                this.firstArg as WallpaperDao_Impl,
                this.secondArg as List<*>,
                p1 as SQLiteConnection
            )
            // Unlike cases 0 and 6, this case reads the activity from secondArg and the message
            // text from firstArg.
            3 -> return ViewerActivity.setupMessageDialog(
                this.secondArg as ViewerActivity,
                this.firstArg as String,
                p1 as MaterialAlertDialogBuilder
            )
            4 -> return BaseBillingActivity.onItemsDialogAction(
                this.firstArg as BaseBillingActivity,
                this.secondArg as List<*>,
                p1 as DialogInterface
            )
            5 -> return BaseBillingActivity.setupItemsDialog(
                this.firstArg as ArrayList<*>,
                this.secondArg as BaseBillingActivity,
                p1 as MaterialAlertDialogBuilder
            )
            6 -> return BaseLicenseCheckerActivity.setupMessageDialog(
                this.firstArg as String,
                this.secondArg as BaseLicenseCheckerActivity,
                p1 as MaterialAlertDialogBuilder
            )
            7 -> return BasePermissionsRequestActivity.setupPermissionsSnackbar(
                this.firstArg as PermissionsResult,
                this.secondArg as BasePermissionsRequestActivity,
                p1 as Snackbar
            )
            8 -> {
                val handler = this.firstArg as j6.d_2
                val runnable = this.secondArg as y_2
                val error = p1 as Throwable
                // The only effect is removing runnable from handler.i, whatever error arrives in
                // p1.
                handler.i.removeCallbacks(runnable)
                return Unit as Unit
            }
            9 -> {
                val state: g1 = this.firstArg as b0_2
                val channel = this.secondArg as s_2
                val info = p1 as q2.c_2
                // state.b(null) runs before the channel receives info. The channel is typed s_2
                // but cast to r_2 to call i, so an s_2 that is not an r_2 throws
                // ClassCastException.
                state.b(null)
                (channel as r_2).i(info)
                return Unit as Unit
            }
            10 -> {
                val entity = this.secondArg as u2.a_2
                val connection = p1 as SQLiteConnection
                (this.firstArg as u2.c_2).b.insert(connection, entity)
                return Unit as Unit
            }
            11 -> {
                val entity = this.secondArg as u2.d_2
                val connection = p1 as SQLiteConnection
                (this.firstArg as u2.e_2).b.insert(connection, entity)
                return Unit as Unit
            }
            12 -> {
                val entity = this.secondArg as u2.g
                val connection = p1 as SQLiteConnection
                (this.firstArg as u2.i_2).b.insert(connection, entity)
                return Unit as Unit
            }
            13 -> {
                val entity = this.secondArg as k_2
                val connection = p1 as SQLiteConnection
                (this.firstArg as u2.l_2).b.insert(connection, entity)
                return Unit as Unit
            }
            14 -> {
                val entity = this.secondArg as m_2
                val connection = p1 as SQLiteConnection
                (this.firstArg as n_2).b.insert(connection, entity)
                return Unit as Unit
            }
            15 -> {
                val state = this.secondArg as k0_2
                val id = this.firstArg as String
                val connection = p1 as SQLiteConnection
                // Parameter 1 takes the state as converted by z6.l_2.W and parameter 2 takes the
                // id, so only the row with that id changes. If no row has that id, step changes
                // nothing.
                val stmt = connection.prepare("UPDATE workspec SET state=? WHERE id=?")
                try {
                    val stateValue = z6.l_2.W(state)
                    stmt.bindLong(1, stateValue.toLong())
                    stmt.bindText(2, id)
                    stmt.step()
                    // z6.l_2.z is evaluated on the same connection, after the update, before
                    // finally closes the statement.
                    return z6.l_2.z(connection)
                } finally {
                    stmt.close()
                }
            }
            16 -> {
                val entity = this.secondArg as q_2
                val connection = p1 as SQLiteConnection
                (this.firstArg as v_2).b.insert(connection, entity)
                return Unit as Unit
            }
            17 -> {
                val output = this.secondArg as m2.h_2
                val id = this.firstArg as String
                val connection = p1 as SQLiteConnection
                // Has the same shape as case 15. The output is turned into bytes by z6.d_2.R and
                // bound as a blob, and this branch returns Unit rather than a further result.
                val stmt = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    val emptyData = m2.h_2.b
                    val outputBytes = z6.d_2.R(output)
                    stmt.bindBlob(1, outputBytes)
                    stmt.bindText(2, id)
                    stmt.step()
                    return Unit
                } finally {
                    stmt.close()
                }
            }
            else -> {
                // Any caseIndex other than 0 to 17 lands here and inserts a w_2 entity through an
                // x_2 owner.
                val entity = this.secondArg as w_2
                val connection = p1 as SQLiteConnection
                (this.firstArg as x_2).b.insert(connection, entity)
                return Unit as Unit
            }
        }
    }
}
