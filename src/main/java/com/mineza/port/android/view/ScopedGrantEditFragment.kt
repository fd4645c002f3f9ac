/*
 * Edits one grant through ScopedGrantEditPresenter. The presenter is built in onCreate from four
 * arguments, loads the grant and its flag list, and sets entity and bitmaskList. Values that
 * arrive before the view are kept and bound in onCreateView; later ones go straight to the binding
 * and the flags adapter through the setters. Save passes the grant and the current flags to the
 * presenter, and finishWithResult hands the saved uid back under RESULT_KEY.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.mineza.core.controller.ScopedGrantEditPresenter
import com.mineza.core.model.BitmaskFlag
import com.mineza.lib.db.entities.ScopedGrant
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentScopedGrantEditBinding
import kotlinx.coroutines.launch

/**
 * Gives a person permissions on an entity, or edits a grant (fragment_scoped_grant_edit): one
 * switch a permission. The app bar's save action saves and goes back.
 */
class ScopedGrantEditFragment : Fragment(), ScopedGrantEditPresenter.View, ScopedGrantEditFragmentEventHandler {

    var binding: FragmentScopedGrantEditBinding? = null
        private set

    lateinit var presenter: ScopedGrantEditPresenter
        private set

    /**
     * Made anew with each view and nulled in onDestroyView, so the bitmaskList setter only reaches
     * a live list.
     */
    private var flagsAdapter: BitmaskRecyclerViewAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = mainApplication
        val args = requireArguments()
        presenter = ScopedGrantEditPresenter(app.db, app.replicateWrapper, this,
            args.getLong(ARG_SCOPED_GRANT_UID), args.getInt(ARG_TABLE_ID),
            args.getLong(ARG_ENTITY_UID), args.getLong(ARG_GRANTEE_PERSON_UID))
        // Runs in the fragment's scope, so the load is not restarted when the view is recreated.
        lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentScopedGrantEditBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.activityEventHandler = this
        binding.fieldsEnabled = true
        binding.scopedGrant = entity
        val flagsAdapter = BitmaskRecyclerViewAdapter()
        this.flagsAdapter = flagsAdapter
        // Shows flags that were loaded before the view existed; while the list is still null,
        // nothing shows until the setter fires.
        flagsAdapter.submitList(bitmaskList)
        binding.fragmentScopedGrantEditRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.fragmentScopedGrantEditRecyclerView.adapter = flagsAdapter
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.permission)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        flagsAdapter = null
    }

    fun onClickSave() {
        // Save does nothing until both the grant and its flags have been loaded.
        val grant = entity ?: return
        val flags = bitmaskList ?: return
        lifecycleScope.launch { presenter.handleClickSave(grant, flags) }
    }

    override var entity: ScopedGrant? = null
        set(value) {
            field = value
            binding?.scopedGrant = value
        }

    override var bitmaskList: List<BitmaskFlag>? = null
        set(value) {
            field = value
            flagsAdapter?.submitList(value)
        }

    /**
     * Hands the saved grant's uid back to the screen that opened the editor.
     */
    override fun finishWithResult(sgUid: Long) {
        finishWithResult(RESULT_KEY, Bundle().apply { putLong(RESULT_SCOPED_GRANT_UID, sgUid) })
    }

    companion object {

        /**
         * When this is not 0, the presenter works on that existing grant; table, entity and
         * grantee may then be 0, as SchoolEditFragment passes them.
         */
        const val ARG_SCOPED_GRANT_UID = "sgUid"

        const val ARG_TABLE_ID = "tableId"

        const val ARG_ENTITY_UID = "entityUid"

        const val ARG_GRANTEE_PERSON_UID = "granteePersonUid"

        const val RESULT_KEY = "ScopedGrantEditFragment"

        /**
         * Same text as ARG_SCOPED_GRANT_UID, but it names an entry in the result bundle, not in
         * the arguments.
         */
        const val RESULT_SCOPED_GRANT_UID = "sgUid"

        /**
         * A new grant to the person [granteePersonUid] on the entity [entityUid] of table [tableId],
         * or the grant [sgUid] when not 0.
         */
        fun newInstance(tableId: Int, entityUid: Long, granteePersonUid: Long, sgUid: Long = 0L) = ScopedGrantEditFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_SCOPED_GRANT_UID, sgUid)
                putInt(ARG_TABLE_ID, tableId)
                putLong(ARG_ENTITY_UID, entityUid)
                putLong(ARG_GRANTEE_PERSON_UID, granteePersonUid)
            }
        }

    }

}
