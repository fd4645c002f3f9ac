/*
 * Writes a new post into a discussion topic. The layout is bound to one in-memory DiscussionPost.
 * The save action checks the title, then fills in the topic, class, author and start time and
 * inserts the post. While saving, the fields are disabled; once the insert returns, the fragment
 * pops itself off the back stack.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.generated.locale.MessageID
import com.mineza.lib.db.entities.DiscussionPost
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentDiscussionPostEditBinding
import kotlinx.coroutines.launch

/**
 * A new post in a discussion topic (fragment_discussion_post_edit): its title and message. The
 * app bar's save action needs a title, saves the post as the active account's and goes back to
 * the topic.
 */
class DiscussionPostEditFragment : Fragment() {

    var binding: FragmentDiscussionPostEditBinding? = null
        private set

    /**
     * Created with the fragment, so it outlives view recreation. The binding shows this object and
     * save checks its title.
     */
    private val post = DiscussionPost()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentDiscussionPostEditBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.fieldsEnabled = true
        binding.discussionPost = post
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.post)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onClickSave() {
        val binding = binding ?: return
        // Runs pending bindings before the title is checked.
        binding.executePendingBindings()
        if (post.discussionPostTitle.isNullOrBlank()) {
            binding.blockTitleError = messageString(MessageID.field_required_prompt)
            return
        }
        binding.blockTitleError = null
        // Disabling the fields stops edits while the insert runs; they stay disabled because the
        // fragment leaves after saving.
        binding.fieldsEnabled = false
        val app = mainApplication
        // Uses the fragment's lifecycle scope rather than the view's, so destroying only the view
        // does not cancel the insert.
        lifecycleScope.launch {
            post.discussionPostDiscussionTopicUid = requireArguments().getLong(ARG_TOPIC_UID)
            post.discussionPostClazzUid = requireArguments().getLong(ARG_CLAZZ_UID)
            // 0 when no session is active.
            post.discussionPostStartedPersonUid = app.accountManager.activeSession()?.person?.personUid ?: 0
            post.discussionPostStartDate = System.currentTimeMillis()
            // The uid returned by the insert is stored back on the post.
            post.discussionPostUid = app.replicateWrapper.discussionPostDao.insertAsync(post)
            parentFragmentManager.popBackStack()
        }
    }

    companion object {

        const val ARG_TOPIC_UID = "topicUid"

        const val ARG_CLAZZ_UID = "clazzUid"

        fun newInstance(topicUid: Long, clazzUid: Long) = DiscussionPostEditFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_TOPIC_UID, topicUid)
                putLong(ARG_CLAZZ_UID, clazzUid)
            }
        }

    }

}
