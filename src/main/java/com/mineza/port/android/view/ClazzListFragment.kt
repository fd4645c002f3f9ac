/*
 * Plugs into UstadListViewFragment by supplying a ClazzListPresenter, a list adapter and
 * ClazzEditFragment as the new-item destination. The adapter's rows forward clicks to a
 * ClazzListItemListener, which here opens ClazzDetailFragment for the clicked course's uid. The
 * companion holds the adapter's diff rules and an attachment adapter that looks up a course
 * picture URI in the database by course uid.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ClazzListItemListener
import com.mineza.core.controller.ClazzListPresenter
import com.mineza.core.controller.UstadListPresenter
import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ClazzWithListDisplayDetails
import com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemClazzListBinding

/**
 * The course list: the courses the active account may see, with their member counts and
 * attendance, sorted by name and filtered to the current ones or all; the app bar joins one by its
 * code.
 */
class ClazzListFragment : UstadListViewFragment<ClazzWithListDisplayDetails>() {

    /**
     * One row a course (item_clazz_list); a click tells [itemListener].
     */
    class ClazzListRecyclerAdapter(
        private val itemListener: ClazzListItemListener?,
    ) : ListAdapter<ClazzWithListDisplayDetails, ClazzListRecyclerAdapter.ClazzViewHolder>(DIFF_CALLBACK) {

        /**
         * Holds the row binding so onBindViewHolder can set the course on it.
         */
        class ClazzViewHolder(val binding: ItemClazzListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ClazzViewHolder(
            ItemClazzListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.itemListener = itemListener
            })

        /**
         * executePendingBindings applies the new course right away, so a recycled row never shows
         * the previous course's data for a frame.
         */
        override fun onBindViewHolder(holder: ClazzViewHolder, position: Int) {
            holder.binding.clazz = getItem(position)
            holder.binding.executePendingBindings()
        }

    }

    /**
     * The lambda turns message ids into strings for the presenter.
     */
    override fun createPresenter(): UstadListPresenter<ClazzWithListDisplayDetails> =
        ClazzListPresenter(mainApplication.db, this) { messageString(it) }

    override val newItemDestination = ClazzEditFragment::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The app bar joins a course by its code.
        addMenuAction(R.string.join_existing_course) { navigateTo(JoinWithCodeFragment()) }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.courses)
    }

    // A click opens the course page.
    override fun createListAdapter() = ClazzListRecyclerAdapter(object : ClazzListItemListener {
        override fun onClickClazz(clazz: ClazzWithListDisplayDetails) =
            navigateTo(ClazzDetailFragment.newInstance(clazz.clazzUid))
    })

    companion object {

        /**
         * Finds a course's picture by the course's uid.
         */
        @JvmStatic
        val FOREIGNKEYADAPTER_COURSE = object : ForeignKeyAttachmentUriAdapter {
            // Yields null when no picture row exists for the uid, or when that row's URI is null.
            override suspend fun getAttachmentUri(foreignKey: Long, dbToUse: UmAppDatabase): String? =
                dbToUse.coursePictureDao.findByClazzUidAsync(foreignKey)?.coursePictureUri
        }

        // Rows match by course uid.
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ClazzWithListDisplayDetails>() {
            override fun areItemsTheSame(oldItem: ClazzWithListDisplayDetails,
                newItem: ClazzWithListDisplayDetails) = oldItem.clazzUid == newItem.clazzUid

            // Only the name, description, student and teacher counts and attendance average are
            // compared. A change to any other field, with these five equal, leaves the row as it
            // was drawn.
            override fun areContentsTheSame(oldItem: ClazzWithListDisplayDetails,
                newItem: ClazzWithListDisplayDetails) = oldItem.clazzName == newItem.clazzName &&
                oldItem.clazzDesc == newItem.clazzDesc && oldItem.numStudents == newItem.numStudents &&
                oldItem.numTeachers == newItem.numTeachers &&
                oldItem.attendanceAverage == newItem.attendanceAverage
        }

    }

}
