/*
 * Shows a course's invite link, built from the server endpoint and the course code. The course uid
 * must be in the arguments under ClazzEditFragment.ARG_CLAZZ_UID. The course is loaded in the
 * view's scope, and its name, code and link are pushed into the binding. The copy and share
 * handlers get the link back from the layout.
 */
package com.mineza.port.android.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentInviteViaLinkBinding
import kotlinx.coroutines.launch

/**
 * A course's invite link (fragment_invite_via_link): the link that joins the course by its code,
 * copied or shared from here.
 */
class InviteViaLinkFragment : Fragment(), InvitationLinkHandler {

    var binding: FragmentInviteViaLinkBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentInviteViaLinkBinding.inflate(inflater, container, false).also {
        binding = it
        it.activityEventHandler = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // requireArguments() throws when the fragment was created without arguments;
            // newInstance always supplies them.
            val clazz = mainApplication.db.clazzDao.findByUidAsync(requireArguments().getLong(ClazzEditFragment.ARG_CLAZZ_UID))
            // Guards against the view being gone by the time the load finishes.
            binding?.also {
                // An unknown uid leaves name, code and link all null.
                it.entityName = clazz?.clazzName
                it.code = clazz?.clazzCode
                it.link = clazz?.clazzCode?.let { code -> inviteLink(mainApplication.endpoint, code) }
                it.executePendingBindings()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.invite_with_link)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun handleClickCopyLink(link: String?) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is labelled with the invite_with_link string.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.invite_with_link), link))
        Toast.makeText(requireContext(), R.string.copied_to_clipboard, Toast.LENGTH_SHORT).show()
    }

    override fun handleClickShareLink(link: String?) {
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, link)
        }, getString(R.string.share_link)))
    }

    companion object {

        /**
         * The link that opens joining by [code] on the server at [endpoint].
         */
        fun inviteLink(endpoint: String, code: String) =
            "$endpoint${JoinWithCodeFragment.LINK_PATH}?${JoinWithCodeFragment.ARG_CODE}=$code"

        fun newInstance(clazzUid: Long) = InviteViaLinkFragment().apply {
            arguments = bundleOf(ClazzEditFragment.ARG_CLAZZ_UID to clazzUid)
        }

    }

}
