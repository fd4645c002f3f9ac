/*
 * Shows a course discussion's topics and passes clicks on them to a
 * CourseDiscussionDetailPresenter. The presenter is created in onCreateView and started in the
 * view's lifecycle scope. It then pushes its data back through the courseDiscussion and topics
 * setters: the first sets the activity title, the second fills the adapter. Row clicks reach the
 * presenter, which calls showTopic to open a topic. The binding and adapter are released in
 * onDestroyView, so data that arrives afterwards is dropped.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.CourseDiscussionDetailPresenter
import com.mineza.lib.db.entities.CourseDiscussion
import com.mineza.lib.db.entities.DiscussionTopicListDetail
import com.qualetec.mineza.databinding.FragmentCourseDiscussionDetailBinding
import com.qualetec.mineza.databinding.ItemDiscussionTopicListDetailBinding
import kotlinx.coroutines.launch

/**
 * A course's discussion board (fragment_course_discussion_detail): its topics, each with its
 * number of posts and latest activity; a click opens the topic's posts.
 */
class CourseDiscussionDetailFragment : Fragment(), CourseDiscussionDetailPresenter.View {

    /**
     * One row a topic (item_discussion_topic_list_detail); a click goes to [presenter].
     */
    class DiscussionTopicListRecyclerAdapter(
        private val presenter: CourseDiscussionDetailPresenter?,
    ) : ListAdapter<DiscussionTopicListDetail, DiscussionTopicListRecyclerAdapter.TopicViewHolder>(
        ClazzEditFragment.identityDiff()
    ) {

        class TopicViewHolder(val binding: ItemDiscussionTopicListDetailBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TopicViewHolder(
            ItemDiscussionTopicListDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Every row's binding shares the same presenter, and the layout sends its clicks
                 * to it.
                 */
                it.mPresenter = presenter
            })

        override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
            holder.binding.discussionTopic = getItem(position)
            // Applies the topic at once, so a recycled row never shows the previous topic.
            holder.binding.executePendingBindings()
        }

    }

    var binding: FragmentCourseDiscussionDetailBinding? = null
        private set

    /**
     * Set in onCreateView and replaced each time the view is recreated; reading it before the
     * first view exists throws.
     */
    lateinit var presenter: CourseDiscussionDetailPresenter
        private set

    private var topicsAdapter: DiscussionTopicListRecyclerAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentCourseDiscussionDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        presenter = CourseDiscussionDetailPresenter(mainApplication.db, this,
            requireArguments().getLong(ARG_COURSE_DISCUSSION_UID))
        binding.presenter = presenter
        val topicsAdapter = DiscussionTopicListRecyclerAdapter(presenter)
        this.topicsAdapter = topicsAdapter
        binding.fragmentCourseDiscussionDetailRv.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentCourseDiscussionDetailRv.adapter = topicsAdapter
        // onCreate runs in the view's scope, so it is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        topicsAdapter = null
    }

    override var courseDiscussion: LiveData<CourseDiscussion?>? = null
        set(value) {
            field = value
            // The observer is tied to the view's lifecycle and stops when the view is destroyed. A
            // null discussion or title leaves the current title unchanged.
            value?.observe(viewLifecycleOwner) { discussion ->
                discussion?.courseDiscussionTitle?.also { activity?.title = it }
            }
        }

    override var topics: List<DiscussionTopicListDetail>? = null
        set(value) {
            field = value
            // A null list clears the adapter; after onDestroyView the list is only kept in the
            // field.
            topicsAdapter?.submitList(value)
        }

    override fun showTopic(topicUid: Long, topicTitle: String?, clazzUid: Long) {
        // The topic's uid, title and class uid are passed on so the topic screen can show them.
        navigateTo(DiscussionTopicDetailFragment.newInstance(topicUid, topicTitle, clazzUid))
    }

    companion object {

        const val ARG_COURSE_DISCUSSION_UID = "courseDiscussionUid"

        fun newInstance(courseDiscussionUid: Long) = CourseDiscussionDetailFragment().apply {
            arguments = Bundle().apply { putLong(ARG_COURSE_DISCUSSION_UID, courseDiscussionUid) }
        }

    }

}
