/*
 * Lists a discussion topic's posts. A presenter is built in each onCreateView with the topic uid
 * from the arguments; it loads the posts and sets posts, whose setter submits them to the adapter.
 * A row click goes to the presenter, which calls showPost to open the post. The extended button
 * opens a new post for this topic and class. The binding and adapter are cleared in onDestroyView.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.DiscussionTopicDetailPresenter
import com.mineza.lib.db.entities.DiscussionPostWithDetails
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentDiscussionTopicDetailBinding
import com.qualetec.mineza.databinding.ItemDiscussionPostListDetailBinding
import kotlinx.coroutines.launch

/**
 * A discussion topic (fragment_discussion_topic_detail): its posts, newest first; a click opens a
 * post and its replies, the button writes a new post.
 */
class DiscussionTopicDetailFragment : Fragment(), DiscussionTopicDetailPresenter.View {

    /**
     * One row a post (item_discussion_post_list_detail); a click goes to [presenter].
     */
    class DiscussionPostListRecyclerAdapter(
        private val presenter: DiscussionTopicDetailPresenter?,
    ) : ListAdapter<DiscussionPostWithDetails, DiscussionPostListRecyclerAdapter.PostViewHolder>(
        ClazzEditFragment.identityDiff()
    ) {

        class PostViewHolder(val binding: ItemDiscussionPostListDetailBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PostViewHolder(
            ItemDiscussionPostListDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * The presenter is set once, when the row is created. Reused rows keep it, and
                 * only the post changes in onBindViewHolder.
                 */
                it.mPresenter = presenter
            })

        override fun onBindViewHolder(holder: PostViewHolder, position: Int) {
            holder.binding.discussionPost = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    var binding: FragmentDiscussionTopicDetailBinding? = null
        private set

    /**
     * Replaced in every onCreateView; reading it before the first view is created throws.
     */
    lateinit var presenter: DiscussionTopicDetailPresenter
        private set

    private var postsAdapter: DiscussionPostListRecyclerAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDiscussionTopicDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        presenter = DiscussionTopicDetailPresenter(mainApplication.db, this,
            requireArguments().getLong(ARG_TOPIC_UID))
        binding.presenter = presenter
        val postsAdapter = DiscussionPostListRecyclerAdapter(presenter)
        this.postsAdapter = postsAdapter
        binding.fragmentDiscussionTopicDetailRv.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentDiscussionTopicDetailRv.adapter = postsAdapter
        // Opens the post editor with this topic and the class uid from the arguments, which is 0
        // when the caller gave none.
        binding.fragmentDiscussionTopicDetailEfab.setOnClickListener {
            navigateTo(DiscussionPostEditFragment.newInstance(presenter.topicUid,
                requireArguments().getLong(ARG_CLAZZ_UID)))
        }
        // Runs in the view's lifecycle scope, so loading ends with the view.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The screen uses its own extended button rather than the activity's.
        hideFab()
        // Uses the title passed in the arguments, or a generic title when none was passed.
        activity?.title = arguments?.getString(ARG_TOPIC_TITLE) ?: getString(R.string.posts)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        postsAdapter = null
    }

    /**
     * The list is only submitted while an adapter exists. A list set without a view is kept here
     * but is not shown by itself later.
     */
    override var posts: List<DiscussionPostWithDetails>? = null
        set(value) {
            field = value
            postsAdapter?.submitList(value)
        }

    override fun showPost(postUid: Long) {
        navigateTo(DiscussionPostDetailFragment.newInstance(postUid))
    }

    companion object {

        const val ARG_TOPIC_UID = "topicUid"

        const val ARG_TOPIC_TITLE = "topicTitle"

        const val ARG_CLAZZ_UID = "clazzUid"

        /**
         * clazzUid defaults to 0 for callers without a class.
         */
        fun newInstance(topicUid: Long, topicTitle: String?, clazzUid: Long = 0) =
            DiscussionTopicDetailFragment().apply {
                arguments = Bundle().apply {
                    putLong(ARG_TOPIC_UID, topicUid)
                    putString(ARG_TOPIC_TITLE, topicTitle)
                    putLong(ARG_CLAZZ_UID, clazzUid)
                }
            }

    }

}
