/*
 * Base of list screens. A subclass supplies the presenter, the row adapter and, optionally, a
 * screen for new items. onCreateView stacks an optional create-new row, filter chips, the sort
 * header, the rows and the status item into one ConcatAdapter, then starts the presenter on a
 * MainScope. Each time list is set, any load in flight is cancelled and every row is read from the
 * DataSource.Factory off the main thread; the rows are then submitted and the status item updated.
 * The scope lives from onCreateView to onDestroyView, so list must only be set while a view
 * exists.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.paging.DataSource
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import com.mineza.core.controller.ClazzDetailOverviewPresenter.Companion.loadAll
import com.mineza.core.controller.UstadListPresenter
import com.mineza.core.view.ListViewAddMode
import com.mineza.core.view.UstadListView
import com.mineza.door.RepositoryLoadHelper
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentListBinding
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A list screen (fragment_list): its filter chips, the header naming its sort order (a click
 * offers the other orders), its rows, and a status item (loading, empty, failed). A new item is
 * added through the activity's floating action button or a first "create new" item, as
 * [addMode] says.
 */
abstract class UstadListViewFragment<RT : Any> : Fragment(), UstadListView<RT> {

    var binding: FragmentListBinding? = null
        private set

    /**
     * Created anew in each onCreateView. Reading it before the first view exists throws, because
     * it is lateinit.
     */
    lateinit var presenter: UstadListPresenter<RT>
        private set

    lateinit var listAdapter: ListAdapter<RT, *>
        private set

    private lateinit var statusAdapter: ListStatusRecyclerViewAdapter

    private lateinit var sortHeaderAdapter: SortHeaderRecyclerViewAdapter

    private lateinit var filterChipsAdapter: FilterChipsRecyclerViewAdapter

    /**
     * Exists only while the view does. Cancelling it in onDestroyView also cancels loadJob, which
     * is launched as its child.
     */
    private var scope: CoroutineScope? = null

    /**
     * The current load of list, kept so that a newer list can cancel an older load before its rows
     * are submitted.
     */
    private var loadJob: Job? = null

    protected abstract fun createPresenter(): UstadListPresenter<RT>

    protected abstract fun createListAdapter(): ListAdapter<RT, *>

    /**
     * The screen that creates a new item of this list; null: the list offers none.
     */
    protected open val newItemDestination: Class<out Fragment>? = null

    /**
     * FAB when a new-item screen exists, otherwise NONE. The result is FIRST_ITEM only if a
     * subclass overrides this.
     */
    protected open val addMode: ListViewAddMode
        get() = if (newItemDestination != null) ListViewAddMode.FAB else ListViewAddMode.NONE

    protected open val createNewText: String?
        get() = getString(R.string.add)

    protected open val emptyStateMessage: String?
        get() = getString(R.string.nothing_here)

    protected open val emptyStateDrawableId: Int? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentListBinding.inflate(inflater, container, false)
        this.binding = binding
        presenter = createPresenter()
        listAdapter = createListAdapter()
        binding.presenter = presenter
        binding.addMode = addMode
        statusAdapter = ListStatusRecyclerViewAdapter(emptyStateMessage, emptyStateDrawableId)
        sortHeaderAdapter = SortHeaderRecyclerViewAdapter { onClickSort() }
        filterChipsAdapter = FilterChipsRecyclerViewAdapter(presenter.filterOptions, presenter)
        // Only FIRST_ITEM adds the create-new row; listOfNotNull drops the null below otherwise.
        val createNewAdapter = if (addMode == ListViewAddMode.FIRST_ITEM) {
            CreateNewRecyclerViewAdapter(createNewText) { onClickCreateNew() }
        } else {
            null
        }
        binding.fragmentListRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        // The order of the adapters is the order on screen. For example, with FIRST_ITEM the
        // create-new row comes first, then the chips, the sort header and the rows, with the
        // status item last.
        binding.fragmentListRecyclerview.adapter = ConcatAdapter(listOfNotNull(createNewAdapter,
            filterChipsAdapter, sortHeaderAdapter, listAdapter, statusAdapter))
        val scope = MainScope()
        this.scope = scope
        // The presenter is started inside the view's scope, so that scope's cancellation reaches
        // it.
        scope.launch { presenter.onCreate() }
        return binding.root
    }

    /**
     * The activity's floating action button: it adds to the list on screen, and hides when no
     * list is.
     */
    private val fab: ExtendedFloatingActionButton?
        get() = activity?.findViewById(R.id.activity_main_extendedfab)
            ?: activity?.findViewById(R.id.activity_listfragment_fab)

    override fun onResume() {
        super.onResume()
        // If the activity has neither button, nothing is changed.
        val fab = fab ?: return
        fab.visibility = if (addMode == ListViewAddMode.FAB) View.VISIBLE else View.GONE
        // Text and click are set again on each resume because the button belongs to the activity
        // and other screens set it too.
        fab.text = createNewText
        fab.setOnClickListener { onClickCreateNew() }
    }

    override fun onPause() {
        super.onPause()
        // Hiding the button on pause keeps it from staying visible over the next screen.
        fab?.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels the presenter's start and any running load, so a load cannot finish into the
        // adapters of a destroyed view.
        scope?.cancel()
        scope = null
        binding = null
    }

    override var list: DataSource.Factory<Int, RT>? = null
        set(value) {
            field = value
            // The header and chips are refreshed from the presenter on every set, even when value
            // is null.
            sortHeaderAdapter.sortOption = presenter.selectedSortOption
            filterChipsAdapter.selectedFilterOption = presenter.selectedFilterOption
            // An older load is cancelled so its rows cannot replace those of the newer list.
            loadJob?.cancel()
            // A null list stops here: the previous rows and status stay on screen.
            if (value == null) return
            statusAdapter.loadStatus = RepositoryLoadHelper.RepoLoadStatus(RepositoryLoadHelper.STATUS_LOADING)
            // With no scope, because the view is gone, loadJob becomes null and nothing loads.
            loadJob = scope?.launch {
                val rows = try {
                    // All rows are read on the IO dispatcher, PAGE_SIZE at a time. For example,
                    // 250 rows are read as 100, 100 and 50.
                    withContext(Dispatchers.IO) { value.loadAll(PAGE_SIZE) }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so a cancelled load ends quietly instead of
                    // showing the failed status.
                    throw e
                } catch (e: Exception) {
                    statusAdapter.loadStatus = RepositoryLoadHelper.RepoLoadStatus(RepositoryLoadHelper.STATUS_FAILED)
                    return@launch
                }
                listAdapter.submitList(rows)
                // An empty result gives STATUS_LOADED_NODATA, so the status item can show the
                // empty state.
                statusAdapter.loadStatus = RepositoryLoadHelper.RepoLoadStatus(
                    if (rows.isEmpty()) RepositoryLoadHelper.STATUS_LOADED_NODATA
                    else RepositoryLoadHelper.STATUS_LOADED_WITHDATA)
            }
        }

    private fun onClickSort() {
        SortBottomSheetFragment(presenter.sortOptions, presenter.selectedSortOption, presenter)
            .show(childFragmentManager, SortBottomSheetFragment::class.java.simpleName)
    }

    private fun onClickCreateNew() {
        val destination = newItemDestination ?: return
        // The destination needs an accessible no-argument constructor, or newInstance throws. Each
        // click creates a fresh screen.
        navigateTo(destination.getDeclaredConstructor().newInstance())
    }

    companion object {

        /**
         * Rows are read from the list's query this many at a time.
         */
        const val PAGE_SIZE = 100

    }

}

/**
 * Shows [destination] in place of this screen, in the same container; back returns here unless
 * [addToBackStack] is false.
 */
fun Fragment.navigateTo(destination: Fragment, addToBackStack: Boolean = true) {
    // replace uses this fragment's own container id, so the destination takes this fragment's
    // place.
    val transaction = parentFragmentManager.beginTransaction()
        .replace(id, destination)
    // The entry has no name, so back pops it as a whole and returns to this screen.
    if (addToBackStack) transaction.addToBackStack(null)
    transaction.commit()
}
