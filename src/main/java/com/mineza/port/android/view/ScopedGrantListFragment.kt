/*
 * Lists the grants on one entity, named by a table id and an entity uid held in the arguments. The
 * list is read on Dispatchers.IO through the DAO's data source and loadAll each time the view is
 * created, so it does not follow changes while it is shown. Adding a grant runs the person picker,
 * then ScopedGrantEditFragment for that person on the same table and entity. A click on a grant
 * opens ScopedGrantDetailFragment.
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
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.controller.ScopedGrantEditPresenter
import com.mineza.core.controller.ScopedGrantListItemListener
import com.mineza.lib.db.entities.ScopedGrantWithName
import com.qualetec.mineza.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The permissions given on one entity (a course's, from its Permissions button), as
 * item_scoped_grant_list rows: a first item adds one for a person picked from the people list
 * through the grant editor; a grant opens its page.
 */
class ScopedGrantListFragment : Fragment(), ScopedGrantListItemListener {

    var recyclerView: RecyclerView? = null
        private set

    /**
     * Built with this fragment as its listener, so clicks reach onClickScopedGrant; the adapter is
     * held by the fragment across views.
     */
    private val listAdapter = ScopedGrantListRecyclerAdapter(this, ScopedGrantEditPresenter.PERMISSION_MESSAGE_ID_LIST)

    /**
     * Read from the arguments on each use; requireArguments throws if there are none, so create
     * the fragment through newInstance.
     */
    private val tableId: Int
        get() = requireArguments().getInt(ScopedGrantEditFragment.ARG_TABLE_ID)

    private val entityUid: Long
        get() = requireArguments().getLong(ScopedGrantEditFragment.ARG_ENTITY_UID)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The person picked through the add row becomes the grantee of a new grant on this
        // fragment's table and entity.
        parentFragmentManager.setFragmentResultListener(RESULT_KEY_GRANTEE, this) { _, result ->
            navigateTo(ScopedGrantEditFragment.newInstance(tableId, entityUid, result.getLong(PersonListFragment.RESULT_PERSON_UID)))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = ConcatAdapter(CreateNewRecyclerViewAdapter(getString(R.string.add_permission_for_a_person)) {
            navigateTo(PersonListFragment.newPicker(RESULT_KEY_GRANTEE))
        }, listAdapter)
        val db = mainApplication.db
        // Tied to the view's lifecycle, so a load still running when the view is destroyed is
        // cancelled.
        viewLifecycleOwner.lifecycleScope.launch {
            listAdapter.submitList(withContext(Dispatchers.IO) {
                db.scopedGrantDao.findByTableIdAndEntityUidWithNameAsDataSource(tableId, entityUid).loadAll()
            })
        }
        return recyclerView
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.permissions)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    override fun onClickScopedGrant(scopedGrant: ScopedGrantWithName) =
        navigateTo(ScopedGrantDetailFragment.newInstance(scopedGrant.sgUid))

    companion object {

        // Differs from SchoolEditFragment's grantee key, so each screen's listener gets only its
        // own picks.
        private const val RESULT_KEY_GRANTEE = "ScopedGrantListFragment.grantee"

        // Uses the same argument keys as ScopedGrantEditFragment, so both fragments read them
        // alike.
        fun newInstance(tableId: Int, entityUid: Long) = ScopedGrantListFragment().apply {
            arguments = Bundle().apply {
                putInt(ScopedGrantEditFragment.ARG_TABLE_ID, tableId)
                putLong(ScopedGrantEditFragment.ARG_ENTITY_UID, entityUid)
            }
        }

    }

}
