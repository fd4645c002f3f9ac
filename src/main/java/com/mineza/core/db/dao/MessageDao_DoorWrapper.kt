/*
 * Wraps a MessageDao, passing the queries straight through and preparing each message before it is
 * saved. saveMessage builds a generator from _db, sets messageLct from A8.f_2.a() and then
 * delegates to the dao.
 */
package com.mineza.core.db.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import com.mineza.lib.db.entities.Message

class MessageDao_DoorWrapper(
    private val _db: RoomDatabase,
    private val _dao: MessageDao,
) : MessageDao() {

    override fun findMessagesByQuery(
        searchQuery: String,
        personUid: Long,
    ): PagingSource<Int, Message> {
        return _dao.findMessagesByQuery(searchQuery = searchQuery, personUid = personUid)
    }

    override suspend fun saveMessage(message: Message) {
        val _generator = m8.d_2.c(m8.b_2.a(_db))
        // Only assign a new primary key when none is set yet
        if(message.messageUid == 0L)  {
            // The generator result is read as a Number and converted to Long.
            message.messageUid = (_generator.e(126) as Number).toLong()
        }
        // This runs on every save, including messages that already have a uid, so a resave gets a
        // new messageLct value.
        message.messageLct = A8.f_2.a()
        return _dao.saveMessage(message = message)
    }

    override fun findConversation(personUid: Long, otherPersonUid: Long): PagingSource<Int, Message> {
        return _dao.findConversation(personUid = personUid, otherPersonUid = otherPersonUid)
    }

}
