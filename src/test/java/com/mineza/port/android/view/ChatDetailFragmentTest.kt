/*
 * Goes from the people list to Bob's person page, opens a chat, sends two messages, and checks
 * their order and the cleared input. It then stores a reply from Bob directly in the database and
 * checks his row in the chat list, reached through the bottom navigation. Last, it opens the chat
 * from that row and goes back, checking that each screen sets its own title.
 */
package com.mineza.port.android.view

import android.os.Looper
import com.mineza.core.controller.ChatDetailPresenter
import com.mineza.lib.db.entities.Message
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemChatListItemBinding
import com.qualetec.mineza.databinding.ItemMessageListBinding
import com.qualetec.mineza.databinding.ItemPersonListItemBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatDetailFragmentTest {

    @Test
    fun givenPersonPage_whenChatOpenedAndTwoMessagesSent_thenListedInOrderAndChatListShowsLatestAndUnread() {
        // addAdminWithPeople returns one uid per name pair passed; with one pair, single() gives
        // Bob's uid.
        val bobUid = addAdminWithPeople("Bob" to "Smith").single()
        val list = openPeopleList(2)
        val activity = list.context as MainActivity
        list.shownItems<ItemPersonListItemBinding>().single { it.person?.firstNames == "Bob" }.root.performClick()
        activity.awaitPersonPage().fragmentPersonDetailChat.performClick()
        // The send button is pressed next, so the test first waits until the chat screen has
        // loaded the signed-in person.
        waitUntil { (activity.shownFragment as? ChatDetailFragment)?.loggedInPerson != null }
        val chat = activity.shownFragment as ChatDetailFragment
        val binding = chat.binding!!
        assertEquals("Bob Smith", activity.title.toString())

        listOf("Hello Bob", "See you at nine").forEachIndexed { i, text ->
            binding.fragmentChatDetailMessageEt.setText(text)
            // Runs the pending main-looper tasks so the typed text has reached the screen before
            // send is pressed.
            shadowOf(Looper.getMainLooper()).idle()
            binding.fragmentChatDetailMessageSendIb.performClick()
            waitUntil { binding.fragmentChatDetailMessages.shownItems<ItemMessageListBinding>().size == i + 1 }
            // Sleeping 2 ms keeps the two sends at different millisecond timestamps, so their
            // order is not a tie.
            Thread.sleep(2)
        }
        assertEquals(listOf("Hello Bob", "See you at nine"),
            binding.fragmentChatDetailMessages.shownItems<ItemMessageListBinding>()
                .map { it.itemCommentsListLine2Text.text.toString() })
        // The input field is emptied after each send.
        assertEquals("", binding.fragmentChatDetailMessageEt.text.toString())

        // Bob answers; the chat list (bottom navigation) shows his answer as the latest, unread.
        val db = (RuntimeEnvironment.getApplication() as MainApplication).db
        runBlocking {
            db.messageDao.insertAsync(Message().apply {
                messageSenderPersonUid = bobUid; messageTableId = ChatDetailPresenter.TABLE_ID_CHAT
                messageEntityUid = chat.chat!!.chatUid; messageText = "Fine"
                // One second ahead of now puts Bob's reply after both sent messages, so the chat
                // list takes it as the latest.
                messageTimestamp = System.currentTimeMillis() + 1000
            })
        }
        // The selected item id is set to an index into TOP_LEVEL_DESTINATIONS, so the chat list is
        // chosen by finding its fragment class there.
        activity.binding.bottomNavView.selectedItemId =
            MainActivity.TOP_LEVEL_DESTINATIONS.indexOfFirst { it.fragmentClass == ChatListFragment::class.java }
        waitUntil { (activity.shownFragment as? ChatListFragment)?.binding
            ?.fragmentListRecyclerview?.shownItems<ItemChatListItemBinding>()?.size == 1 }
        val item = (activity.shownFragment as ChatListFragment).binding!!.fragmentListRecyclerview
            .shownItems<ItemChatListItemBinding>().single()
        assertEquals("Bob Smith", item.itemChatListItemChatTitle.text.toString())
        assertEquals("Fine", item.itemChatListItemRecentMessage.text.toString())
        // The chat holds three messages but the count is 1: the two the signed-in user sent are
        // not counted.
        assertEquals("1", item.itemChatListItemNumberMessages.text.toString())

        // The chat opened from the list and left by back: the list reads its own title again.
        item.root.performClick()
        activity.awaitScreen<ChatDetailFragment>()
        // The title appears only after the chat loads, so the test waits for it rather than
        // reading it at once.
        waitUntil { activity.title.toString() == "Bob Smith" }
        activity.onBackPressedDispatcher.onBackPressed()
        activity.awaitScreen<ChatListFragment>()
        // Back from the chat, the list must set R.string.chat again instead of keeping the chat's
        // title.
        assertEquals(activity.getString(R.string.chat), activity.title.toString())
    }

}
