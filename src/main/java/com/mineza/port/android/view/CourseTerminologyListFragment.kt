/*
 * Shows every course terminology in a RecyclerView made in code, loaded from the database off the
 * main thread each time the view is made. A row click reaches onClickCourseTerminology through the
 * adapter's listener, and that method returns the choice as JSON under RESULT_TERMINOLOGY and pops
 * this screen. The app bar's add action opens the terminology editor.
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
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.CourseTerminologyListItemListener
import com.mineza.lib.db.entities.CourseTerminology
import com.qualetec.mineza.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Picks the words a course uses for its roles (item_course_terminology_list rows): a click hands
 * the terminology back to the course editor; the app bar's add action makes a new one.
 */
class CourseTerminologyListFragment : Fragment(), CourseTerminologyListItemListener {

    var recyclerView: RecyclerView? = null
        private set

    private val listAdapter = CourseTerminologyListRecyclerAdapter(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = listAdapter
        val db = mainApplication.db
        viewLifecycleOwner.lifecycleScope.launch {
            // The query runs on the IO dispatcher and the list is submitted back in the view's
            // scope; the load stops if the view goes first.
            listAdapter.submitList(withContext(Dispatchers.IO) { db.courseTerminologyDao.findAllCourseTerminologyList() })
        }
        return recyclerView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to this view's lifecycle, because addMenuAction registers it with the view's
        // lifecycle owner.
        addMenuAction(R.string.add_new_terminology) { navigateTo(CourseTerminologyEditFragment()) }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.select_terminology)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    override fun onClickCourseTerminology(courseTerminology: CourseTerminology) {
        // The listener for RESULT_KEY reads the chosen terminology from this JSON string.
        finishWithResult(RESULT_KEY, bundleOf(RESULT_TERMINOLOGY to
            Json.encodeToString(CourseTerminology.serializer(), courseTerminology)))
    }

    companion object {

        const val RESULT_KEY = "CourseTerminologyListFragment"

        const val RESULT_TERMINOLOGY = "terminology"

    }

}
