package com.mineza.door

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import java.security.SecureRandom
import java.util.concurrent.Callable

/**
 * Hands out primary keys for new rows of one database. A key holds the time in seconds, this
 * node's id and a sequence number, so keys made on different nodes, or in different seconds,
 * never collide. Each table has its own sequence: up to 4096 keys per table per second, after
 * which the table's clock runs ahead by a second.
 *
 * The node id is the database's SyncNode row; a database without one gets a new random id.
 */
class DoorPrimaryKeyManager(private val db: RoomDatabase) {

    private class TableSequence(var second: Long = 0, var sequence: Int = 0)

    private val tableSequences = HashMap<Int, TableSequence>()

    /**
     * This node's id (the app's sync node).
     */
    val nodeId: Long by lazy { loadNodeId() }

    private fun loadNodeId(): Long {
        db.query(SimpleSQLiteQuery("SELECT nodeClientId FROM SyncNode LIMIT 1")).use { cursor ->
            if(cursor.moveToFirst())
                return cursor.getLong(0)
        }

        val newNodeId = SecureRandom().nextInt(NODE_ID_MASK.toInt()).toLong() + 1
        db.runInTransaction {
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO SyncNode(nodeClientId) VALUES (?)", arrayOf<Any>(newNodeId))
        }
        return newNodeId
    }

    fun nextId(tableId: Int): Long {
        val nodeBits = nodeId and NODE_ID_MASK
        val nowSecond = System.currentTimeMillis() / 1000 - EPOCH_SECONDS
        synchronized(tableSequences) {
            val tableSequence = tableSequences.getOrPut(tableId) { TableSequence() }
            if(nowSecond > tableSequence.second) {
                tableSequence.second = nowSecond
                tableSequence.sequence = 0
            }else if(tableSequence.sequence > SEQUENCE_MASK) {
                tableSequence.second++
                tableSequence.sequence = 0
            }

            val id = (tableSequence.second shl (NODE_ID_BITS + SEQUENCE_BITS)) or
                (nodeBits shl SEQUENCE_BITS) or tableSequence.sequence.toLong()
            tableSequence.sequence++
            return id
        }
    }

    suspend fun nextIdAsync(tableId: Int): Long {
        // The node id is read (once) where Room runs queries, not on the calling thread.
        CoroutinesRoom.execute(db, true, Callable { nodeId })
        return nextId(tableId)
    }

    companion object {

        private const val SEQUENCE_BITS = 12

        private const val NODE_ID_BITS = 20

        private const val SEQUENCE_MASK = (1 shl SEQUENCE_BITS) - 1

        private const val NODE_ID_MASK = (1L shl NODE_ID_BITS) - 1

        /** 2020-01-01T00:00:00Z: key times count seconds from here. */
        private const val EPOCH_SECONDS = 1577836800L

    }

}
