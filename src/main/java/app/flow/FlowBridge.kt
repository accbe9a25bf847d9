@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import androidx.room.RoomDatabase
import androidx.room.t0_2
import dev.ralvirex.frames.extensions.views.QueryBlock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * Collector with two modes: mode 0 re-emits each value to the downstream collector inside a fixed
 * context without dispatching; mode 1 runs a read-only database query for every emitted set of
 * tables and emits the query result downstream.
 */
class FlowBridge : FlowCollector<Any?> {
    val mode: Int
    val target: Any
    val state: Any
    val block: Function<*>

    /**
     * Mode 0 keeps the target context and its thread-context elements, computed once here so each
     * emit can restore them without looking them up again.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        mode = 0
        target = emitContext
        state = threadContextElements(emitContext)
        val emitRef: suspend (Any?) -> Unit = { value -> downstream.emit(value) }
        block = emitRef
    }

    /**
     * Mode 1 keeps the downstream collector in target and the database in state, so emit must cast
     * each field back according to mode.
     */
    constructor(downstream: FlowCollector<Any?>, roomDb: RoomDatabase, query: QueryBlock) {
        mode = 1
        target = downstream
        state = roomDb
        block = query
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Runs the emit in the stored context without dispatching, so the value reaches
                // downstream on the current thread, in order.
                withContextUndispatched(
                    target as CoroutineContext,
                    value,
                    state,
                    block as suspend (Any?) -> Unit
                )
            }
            else -> {
                val downstream = target as FlowCollector<Any?>
                // read-only, outside a transaction
                val result = t0_2.d0(state as RoomDatabase, true, false, block as QueryBlock)
                downstream.emit(result)
            }
        }
    }
}
