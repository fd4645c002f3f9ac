/*
 * Chat screen. onCreateView builds the presenter from the chat uid and person uid arguments, wires
 * the send listener and the message list, then starts the presenter on the view's lifecycle scope.
 * The View members it implements (chat, loggedInPerson, title and messages) write to the binding
 * or adapter only while the view exists, since both are null before onCreateView and after
 * onDestroyView.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ChatDetailPresenter
import com.mineza.core.controller.NewCommentItemListener
import com.mineza.lib.db.entities.Chat
import com.mineza.lib.db.entities.MessageWithPerson
import com.mineza.lib.db.entities.Person
import com.qualetec.mineza.databinding.FragmentChatDetailBinding
import com.qualetec.mineza.databinding.ItemMessageListBinding
import kotlinx.coroutines.launch

/**
 * A chat (fragment_chat_detail): its messages in the order sent, and a field and button to send
 * a new one.
 */
class ChatDetailFragment : Fragment(), ChatDetailPresenter.View {

    /**
     * One row a message (item_message_list): the active account's own at the end, others' with
     * the sender's name and picture.
     */
    class MessageRecyclerAdapter(
        private val presenter: ChatDetailPresenter?,
    ) : ListAdapter<MessageWithPerson, MessageRecyclerAdapter.MessageViewHolder>(DIFF_CALLBACK) {

        /**
         * Given to every row so its layout can set the account's own messages apart. Changing it
         * does not rebind rows already shown; only rows bound later get the new value.
         */
        var loggedInPersonUid: Long = 0

        class MessageViewHolder(val binding: ItemMessageListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MessageViewHolder(
            ItemMessageListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Each holder's layout gets the presenter once, when the holder is made.
                 */
                it.presenter = presenter
            })

        override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
            // Set before executePendingBindings, so the row's first pass already uses it.
            holder.binding.loggedInPersonUid = loggedInPersonUid
            val message = getItem(position)
            holder.binding.message = message
            holder.binding.executePendingBindings()
            // The binding lines the text up; the text itself is the message's.
            holder.binding.itemCommentsListLine2Text.text = message.messageText
        }

    }

    var binding: FragmentChatDetailBinding? = null
        private set

    lateinit var presenter: ChatDetailPresenter
        private set

    private var messagesAdapter: MessageRecyclerAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentChatDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        // Both uids default to 0 when not passed; requireArguments throws if the fragment has no
        // arguments.
        presenter = ChatDetailPresenter(mainApplication.db, mainApplication.replicateWrapper, this,
            mainApplication.accountManager, requireArguments().getLong(ARG_CHAT_UID),
            requireArguments().getLong(ARG_PERSON_UID))
        binding.personImageAdapter = PersonDetailFragment.FOREIGNKEYADAPTER_PERSON
        // A message sent empties the field.
        binding.listener = object : NewCommentItemListener {
            override fun addComment(text: String) {
                presenter.addComment(text)
                if (text.isNotBlank()) this@ChatDetailFragment.binding?.comment = ""
            }
        }
        val messagesAdapter = MessageRecyclerAdapter(presenter)
        this.messagesAdapter = messagesAdapter
        binding.fragmentChatDetailMessages.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentChatDetailMessages.adapter = messagesAdapter
        // Launched last, once the binding and the adapter exist, so values set on the view reach
        // them.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        // Cleared along with the binding, so later setter calls stop at their null checks.
        messagesAdapter = null
    }

    override fun runOnScope(block: suspend () -> Unit) {
        // The block runs on the view's lifecycle scope and is cancelled with the view.
        viewLifecycleOwner.lifecycleScope.launch { block() }
    }

    override var chat: Chat? = null
        set(value) {
            field = value
            binding?.chat = value
        }

    override var loggedInPerson: Person? = null
        set(value) {
            field = value
            binding?.loggedInPerson = value
            // Keeps the adapter's uid in step with the person; it is 0 when the person is null.
            messagesAdapter?.loggedInPersonUid = value?.personUid ?: 0
        }

    override var title: String? = null
        set(value) {
            field = value
            // activity is null while the fragment is detached; the title is then only stored.
            activity?.title = value
        }

    override var messages: List<MessageWithPerson>? = null
        set(value) {
            field = value
            // A null list clears the rows.
            messagesAdapter?.submitList(value)
        }

    companion object {

        const val ARG_CHAT_UID = "chatUid"

        const val ARG_PERSON_UID = "personUid"

        /**
         * The chat [chatUid], or the one-to-one chat of the active account with [personUid].
         */
        fun newInstance(chatUid: Long = 0, personUid: Long = 0) = ChatDetailFragment().apply {
            // Both keys are always written. For example, newInstance(personUid = 7) stores chatUid
            // 0 and personUid 7.
            arguments = Bundle().apply {
                putLong(ARG_CHAT_UID, chatUid)
                putLong(ARG_PERSON_UID, personUid)
            }
        }

        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<MessageWithPerson>() {
            override fun areItemsTheSame(oldItem: MessageWithPerson, newItem: MessageWithPerson) =
                oldItem.messageUid == newItem.messageUid

            // Messages match by uid; only a change of text or timestamp rebinds a row.
            override fun areContentsTheSame(oldItem: MessageWithPerson, newItem: MessageWithPerson) =
                oldItem.messageText == newItem.messageText &&
                    oldItem.messageTimestamp == newItem.messageTimestamp
        }

    }

}
