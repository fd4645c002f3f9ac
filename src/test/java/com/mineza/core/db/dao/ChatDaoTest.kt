/*
 * Builds a chat between Hana and Ivan with three messages and checks the ChatDao and MessageDao
 * queries over it. It finds the chat from the other member's uid and lists the messages as they
 * were sent, each with its sender's first name. It reads the chat list entry Hana sees, with its
 * name, latest message and unread count. It then records that Hana read Ivan's first message and
 * checks that her unread count falls from 2 to 1.
 */
package com.mineza.core.db.dao

import com.mineza.core.controller.ChatDetailPresenter
import com.mineza.lib.db.entities.Chat
import com.mineza.lib.db.entities.ChatMember
import com.mineza.lib.db.entities.Message
import com.mineza.lib.db.entities.MessageRead
import com.mineza.lib.db.entities.Person
import com.mineza.port.android.MainApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatDaoTest {

    @Test
    fun givenTwoPeopleChatting_whenMessageRead_thenFoundByOtherPersonListedInOrderAndUnreadDrops() = runBlocking {
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        val hana = db.personDao.insert(Person().apply { firstNames = "Hana"; lastName = "Hill" })
        val ivan = db.personDao.insert(Person().apply { firstNames = "Ivan"; lastName = "Ivy" })
        val chatUid = db.chatDao.insertAsync(Chat().apply { chatStartDate = 1 })
        listOf(hana, ivan).forEach { db.chatMemberDao.insertAsync(ChatMember().apply { chatMemberChatUid = chatUid; chatMemberPersonUid = it }) }
        // The timestamps 10, 11 and 12 follow the list order, so the latest message is Ivan's
        // "Lesson at 9?".
        val messageUids = listOf(ivan to "Hi Hana", hana to "Hi Ivan", ivan to "Lesson at 9?").mapIndexed { i, (from, text) ->
            db.messageDao.insertAsync(Message().apply {
                messageSenderPersonUid = from; messageTableId = ChatDetailPresenter.TABLE_ID_CHAT; messageEntityUid = chatUid
                messageText = text; messageTimestamp = 10L + i
            })
        }

        assertEquals(chatUid, db.chatDao.getChatByOtherPerson(ivan, hana)?.chatUid)
        // ivan + hana + 1 is larger than either uid, so it is no member of the chat and nothing is
        // found.
        assertEquals(null, db.chatDao.getChatByOtherPerson(ivan + hana + 1, hana))
        assertEquals(listOf("Hi Hana" to "Ivan", "Hi Ivan" to "Hana", "Lesson at 9?" to "Ivan"),
            db.messageDao.findAllMessagesByChatUid(chatUid, ChatDetailPresenter.TABLE_ID_CHAT, hana).loadFirst().map { it.messageText to it.messagePerson?.firstNames })
        val before = db.chatDao.findAllChatsForUser("%", hana).loadFirst().single()
        // Seen by Hana, the chat is named after Ivan. 2 of the 3 messages are unread, which
        // matches the two Ivan sent; her own message is not counted.
        assertEquals(listOf("Ivan Ivy", "Lesson at 9?", "2"),
            listOf(before.chatName, before.latestMessage, before.unreadMessageCount.toString()))

        // Marking Ivan's first message as read by Hana leaves one unread.
        db.messageReadDao.insertAsync(MessageRead().apply {
            messageReadMessageUid = messageUids[0]; messageReadPersonUid = hana; messageReadEntityUid = chatUid
        })
        assertEquals(1, db.chatDao.findAllChatsForUser("%", hana).loadFirst().single().unreadMessageCount)
        assertEquals("Ivan Ivy", db.chatDao.getTitleChat(chatUid, hana))
    }

}
