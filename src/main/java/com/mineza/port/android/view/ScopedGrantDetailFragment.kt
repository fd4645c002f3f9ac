/*
 * Shows one grant read-only and follows it live. The DAO's LiveData for the grant uid is observed
 * under the view's lifecycle, and each emission updates the binding, the activity title and a flag
 * list built by ScopedGrantEditPresenter.bitmaskFlags. No presenter is involved, and the edit
 * button is set to GONE.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.mineza.core.controller.ScopedGrantEditPresenter
import com.mineza.core.view.EditButtonMode
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentScopedGrantDetailBinding

/**
 * A permission grant (fragment_scoped_grant_detail): each permission with whether the grant gives
 * it; the title names who it is given to.
 */
class ScopedGrantDetailFragment : Fragment(), ScopedGrantDetailFragmentEventHandler {

    var binding: FragmentScopedGrantDetailBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentScopedGrantDetailBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.fragmentEventHandler = this
        binding.editButtonMode = EditButtonMode.GONE
        val flagsAdapter = BitmaskFlagRecyclerViewAdapter()
        binding.fragmentScopedGrantDetailRv.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentScopedGrantDetailRv.adapter = flagsAdapter
        val db = mainApplication.db
        // Each change to the stored grant emits again, so the screen follows edits while the view
        // lives. A null grant clears the flag list and titles the screen with the plain permission
        // text.
        db.scopedGrantDao.findByUidLiveWithName(requireArguments().getLong(ARG_SCOPED_GRANT_UID))
            .observe(viewLifecycleOwner) { grant ->
                binding.scopedGrant = grant
                activity?.title = grant?.name ?: getString(R.string.permission)
                flagsAdapter.submitList(grant?.let { ScopedGrantEditPresenter.bitmaskFlags(it.sgPermissions) })
            }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        hideFab()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding is not kept after the view goes; the observer stops by itself
        // with viewLifecycleOwner.
        binding = null
    }

    companion object {

        const val ARG_SCOPED_GRANT_UID = "sgUid"

        /**
         * Stores the grant's uid under ARG_SCOPED_GRANT_UID; the fragment reads it with
         * requireArguments, so create it this way.
         */
        fun newInstance(sgUid: Long) = ScopedGrantDetailFragment().apply {
            arguments = Bundle().apply { putLong(ARG_SCOPED_GRANT_UID, sgUid) }
        }

    }

}
