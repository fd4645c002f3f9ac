/*
 * Lists schools through SchoolListPresenter, which loads them and, given the pick flag from
 * ARG_PICK, decides on each click whether to open the school or hand it back. The list is loaded
 * off the main thread each time the view is created, and it reaches the adapter through the list
 * setter. In pick mode the chosen school goes back to the caller as a JSON-encoded School under
 * RESULT_KEY.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.SchoolListPresenter
import com.mineza.lib.db.entities.School
import com.mineza.lib.db.entities.SchoolWithMemberCountAndLocation
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemSchoolListItemBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The schools (item_school_list_item rows). A click opens the school, or, when the course editor
 * asked for one, hands it back; the app bar's add action makes a new school.
 */
class SchoolListFragment : Fragment(), SchoolListPresenter.View {

    var recyclerView: RecyclerView? = null
        private set

    lateinit var presenter: SchoolListPresenter
        private set

    /**
     * Held by the fragment, so its presenter, set once in onCreate, is in place before any row
     * binds.
     */
    private val listAdapter = SchoolRecyclerAdapter()

    class SchoolRecyclerAdapter : ListAdapter<SchoolWithMemberCountAndLocation, SchoolRecyclerAdapter.SchoolViewHolder>(
        ClazzEditFragment.identityDiff()
    ) {
        var presenter: SchoolListPresenter? = null

        class SchoolViewHolder(val binding: ItemSchoolListItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SchoolViewHolder(
            ItemSchoolListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: SchoolViewHolder, position: Int) {
            holder.binding.presenter = presenter
            holder.binding.school = getItem(position)
            holder.binding.executePendingBindings()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing ARG_PICK reads as false, so the list then opens schools instead of returning
        // one.
        presenter = SchoolListPresenter(mainApplication.db, this, arguments?.getBoolean(ARG_PICK) ?: false)
        listAdapter.presenter = presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = listAdapter
        // Bound to the view's lifecycle, so the load is cancelled if the view is destroyed.
        // loadSchools runs on Dispatchers.IO, and the result is assigned to list back on the
        // launching dispatcher.
        viewLifecycleOwner.lifecycleScope.launch {
            list = withContext(Dispatchers.IO) { presenter.loadSchools() }
        }
        return recyclerView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.add_a_new_school) { navigateTo(SchoolEditFragment()) }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.schools)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the destroyed view; the adapter stays with the fragment.
        recyclerView = null
    }

    override var list: List<SchoolWithMemberCountAndLocation> = listOf()
        set(value) {
            field = value
            listAdapter.submitList(value)
        }

    override fun finishWithSchool(school: SchoolWithMemberCountAndLocation) {
        // Only the uid and name are copied. Every other School field keeps its default value, so a
        // receiver of this result can count on those two fields alone.
        val picked = School().apply {
            schoolUid = school.schoolUid
            schoolName = school.schoolName
        }
        finishWithResult(RESULT_KEY, bundleOf(RESULT_SCHOOL to Json.encodeToString(School.serializer(), picked)))
    }

    override fun showSchoolDetail(schoolUid: Long) = navigateTo(SchoolDetailFragment.newInstance(schoolUid))

    companion object {

        // Boolean argument that is passed to the presenter as its pick flag.
        const val ARG_PICK = "pick"

        // Result key for the picked school.
        const val RESULT_KEY = "SchoolListFragment"

        // Bundle entry holding the picked school as a JSON string, to be decoded with
        // School.serializer().
        const val RESULT_SCHOOL = "school"

    }

}
