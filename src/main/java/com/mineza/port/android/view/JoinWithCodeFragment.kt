/*
 * Lets the user join a course by its code. A JoinWithCodePresenter is built with the view and tied
 * to the view's coroutine scope. It gets a lookup that turns message ids into strings. The
 * presenter drives the screen through [errorText] and [buttonEnabled], and calls onJoined on
 * success. A code from the arguments, such as one taken from an invite link, is filled into the
 * field.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.JoinWithCodePresenter
import com.mineza.core.view.JoinWithCodeView
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentJoinWithCodeBinding

/**
 * Joins a course by its code (fragment_join_with_code); a joined course goes to the course list,
 * an unknown code shows the error on the field. Opened from an invite link, the code is filled in.
 */
class JoinWithCodeFragment : Fragment(), JoinWithCodeView {

    var binding: FragmentJoinWithCodeBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val app = mainApplication
        return FragmentJoinWithCodeBinding.inflate(inflater, container, false).also {
            binding = it
            // A new presenter comes with each view and stops with the view's scope.
            it.presenter = JoinWithCodePresenter(this, app.db, app.replicateWrapper, app.accountManager,
                viewLifecycleOwner.lifecycleScope
            ) { messageId -> messageString(messageId) }
            it.entityType = getString(R.string.course)
            it.buttonLabel = getString(R.string.join_class)
            it.buttonEnabled = true
            // Null when opened without a code, which leaves the field empty.
            it.joinCode = arguments?.getString(ARG_CODE)
            it.executePendingBindings()
        }.root
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.join_existing_course)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Stored even with no view; pushed to the layout at once while a binding exists.
     */
    override var errorText: String? = null
        set(value) {
            field = value
            binding?.errorText = value
            binding?.executePendingBindings()
        }

    /**
     * The presenter can set this to false; it is pushed to the layout at once while a binding
     * exists.
     */
    override var buttonEnabled: Boolean = true
        set(value) {
            field = value
            binding?.buttonEnabled = value
            binding?.executePendingBindings()
        }

    override fun onJoined(clazzUid: Long) {
        // The joined course's uid is not used; the course list opens with addToBackStack set to
        // false.
        navigateTo(ClazzListFragment(), addToBackStack = false)
    }

    companion object {

        const val ARG_CODE = "code"

        /** The last path segment of an invite link (InviteViaLinkFragment.inviteLink). */
        const val LINK_PATH = "JoinWithCode"

        fun newInstance(code: String?) = JoinWithCodeFragment().apply {
            arguments = bundleOf(ARG_CODE to code)
        }

    }

}
