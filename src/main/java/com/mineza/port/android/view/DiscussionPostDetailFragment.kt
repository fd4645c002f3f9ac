/*
 * Shows one discussion post as a single scrolling list. A ConcatAdapter stacks a one-item adapter
 * for the post, the message adapter for its replies and a one-item adapter for the reply field.
 * load fetches the active account, the post and its replies, then fills the three adapters.
 * addComment inserts a message and runs load again so the new reply appears. The binding and
 * adapters live only with the view and are cleared in onDestroyView, which is why load writes
 * through nullable references.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.controller.NewCommentItemListener
import com.mineza.lib.db.entities.DiscussionPostWithDetails
import com.mineza.lib.db.entities.Message
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentDiscussionPostDetailBinding
import com.qualetec.mineza.databinding.ItemDiscussionPostDetailBinding
import com.qualetec.mineza.databinding.ItemMessageNewSendBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A post (fragment_discussion_post_detail): the post itself (item_discussion_post_detail), its
 * replies in the order sent (item_message_list) and a field to send a reply as the active account
 * (item_message_new_send).
 */
class DiscussionPostDetailFragment : Fragment(), NewCommentItemListener {

    var binding: FragmentDiscussionPostDetailBinding? = null
        private set

    /**
     * The three adapters are kept so load can fill them after the view is built; they are the ones
     * given to the ConcatAdapter.
     */
    private var postAdapter: ClazzDetailOverviewFragment.SingleItemAdapter<ItemDiscussionPostDetailBinding>? = null

    private var repliesAdapter: ChatDetailFragment.MessageRecyclerAdapter? = null

    private var newReplyAdapter: ClazzDetailOverviewFragment.SingleItemAdapter<ItemMessageNewSendBinding>? = null

    /**
     * Stays 0 while no session is active. It is the sender of new replies and is given to the
     * replies adapter as loggedInPersonUid.
     */
    private var accountPersonUid: Long = 0

    /**
     * Read on each use; requireArguments throws if the fragment was built without arguments, so
     * newInstance is the way to create it.
     */
    private val postUid: Long
        get() = requireArguments().getLong(ARG_POST_UID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDiscussionPostDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        val postAdapter = ClazzDetailOverviewFragment.SingleItemAdapter { parent ->
            ItemDiscussionPostDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        val repliesAdapter = ChatDetailFragment.MessageRecyclerAdapter(null)
        val newReplyAdapter = ClazzDetailOverviewFragment.SingleItemAdapter { parent ->
            ItemMessageNewSendBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        this.postAdapter = postAdapter
        this.repliesAdapter = repliesAdapter
        this.newReplyAdapter = newReplyAdapter
        binding.fragmentDiscussionPostDetailRv.layoutManager = LinearLayoutManager(requireContext())
        // This order sets the screen: the post first, then its replies, then the reply field at
        // the end.
        binding.fragmentDiscussionPostDetailRv.adapter = ConcatAdapter(postAdapter, repliesAdapter,
            newReplyAdapter)
        // Launched in the view's lifecycle scope, so loading stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { load() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        postAdapter = null
        repliesAdapter = null
        newReplyAdapter = null
    }

    /**
     * Shows the post, its replies and the reply field.
     */
    private suspend fun load() {
        val app = mainApplication
        accountPersonUid = app.accountManager.activeSession()?.person?.personUid ?: 0
        val post: DiscussionPostWithDetails? = app.db.discussionPostDao.findWithDetailsByUid(postUid)
        // Replies are read on the IO dispatcher, keyed by the post uid, the post table id and the
        // account.
        val replies = withContext(Dispatchers.IO) {
            app.db.messageDao.findAllMessagesByChatUid(postUid, TABLE_ID_DISCUSSION_POST, accountPersonUid).loadAll()
        }
        post?.discussionPostTitle?.also { activity?.title = it }
        // A null post binds null data and empty text.
        postAdapter?.bind = {
            it.discussionPost = post
            // The binding shows the title, author and time; the text is the post's message.
            it.itemDiscussionPostDetailLatestMessage.text = post?.discussionPostMessage
        }
        repliesAdapter?.loggedInPersonUid = accountPersonUid
        repliesAdapter?.submitList(replies)
        val hint = getString(R.string.add_a_reply)
        // Each load resets the field to empty, which also clears it after a reply is sent. The
        // fragment is the listener that receives addComment.
        newReplyAdapter?.bind = {
            it.hintText = hint
            it.personUid = accountPersonUid
            it.comment = ""
            it.listener = this
        }
    }

    /**
     * Sends [text] (when not blank) as a reply of the active account to this post.
     */
    override fun addComment(text: String) {
        if (text.isBlank()) return
        val app = mainApplication
        // Must run while the view exists, because viewLifecycleOwner is read here.
        viewLifecycleOwner.lifecycleScope.launch {
            // A reply is a Message tied to this post by the post table id and the post uid, the
            // same pair the replies query uses.
            app.replicateWrapper.messageDao.insertAsync(Message().apply {
                messageSenderPersonUid = accountPersonUid
                messageTableId = TABLE_ID_DISCUSSION_POST
                messageEntityUid = postUid
                messageText = text
                messageTimestamp = System.currentTimeMillis()
            })
            // Reloads after the insert so the new reply shows and the field resets.
            load()
        }
    }

    companion object {

        const val ARG_POST_UID = "postUid"

        /**
         * The table id of DiscussionPost: a post's replies are the messages on it.
         */
        const val TABLE_ID_DISCUSSION_POST = 132

        /**
         * Sets ARG_POST_UID, which postUid requires.
         */
        fun newInstance(postUid: Long) = DiscussionPostDetailFragment().apply {
            arguments = Bundle().apply { putLong(ARG_POST_UID, postUid) }
        }

    }

}
