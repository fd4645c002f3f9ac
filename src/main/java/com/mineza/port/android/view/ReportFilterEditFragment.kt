/*
 * Lets the user edit one ReportFilter, decoded from the JSON string under ARG_FILTER, while a
 * ReportFilterEditPresenter drives the form through the View properties it sets. The presenter is
 * built in onCreate, before any view exists. So each property setter keeps its value in its
 * backing field and pushes it into the binding only when there is one, and onCreateView copies
 * every stored value into the new binding. Dropdown picks and list clicks go to the presenter.
 * People and verbs are picked on other screens, whose fragment results come back through listeners
 * registered in onCreate. finishWithResult sends the edited filter back as JSON.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mineza.core.controller.ReportFilterEditPresenter
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.ReportFilter
import com.mineza.lib.db.entities.UidAndLabel
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentReportFilterEditBinding
import com.qualetec.mineza.databinding.ItemUidlabelFilterListBinding
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * A report series' filter (fragment_report_filter_edit) given as [ARG_FILTER]: field, condition
 * and the value input the field takes; people come from the person list, verbs from the verb
 * list (item_uidlabel_filter_list rows). The app bar's done hands the filter back under
 * [RESULT_KEY].
 */
class ReportFilterEditFragment : Fragment(), ReportFilterEditPresenter.View,
    ReportFilterEditFragmentEventHandler {

    /**
     * Non-null only between onCreateView and onDestroyView; the setters below check it before
     * writing to the view.
     */
    var binding: FragmentReportFilterEditBinding? = null
        private set

    /**
     * Built in onCreate; the list adapter is handed the same instance, so it must exist before the
     * adapter is made.
     */
    lateinit var presenter: ReportFilterEditPresenter
        private set

    /**
     * The people or verbs of a list filter, one row each.
     */
    class UidAndLabelRecyclerAdapter(
        private val eventHandler: ReportFilterEditFragmentEventHandler,
        private val presenter: ReportFilterEditPresenter,
    ) : ListAdapter<UidAndLabel, UidAndLabelRecyclerAdapter.UidAndLabelViewHolder>(DIFF_CALLBACK) {

        class UidAndLabelViewHolder(val binding: ItemUidlabelFilterListBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * The event handler and presenter are the same for every row, so they are set once when a
         * row is inflated; only the item changes on bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = UidAndLabelViewHolder(
            ItemUidlabelFilterListBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                it.eventHandler = eventHandler
                it.mPresenter = presenter
            })

        override fun onBindViewHolder(holder: UidAndLabelViewHolder, position: Int) {
            holder.binding.uidAndLabel = getItem(position)
            // Applies the new item at once, so a recycled row never shows the previous item's
            // label for a frame.
            holder.binding.executePendingBindings()
        }

    }

    /**
     * Created in onCreate rather than with the view, so uidAndLabelList can submit items even
     * while no view exists.
     */
    private lateinit var uidAndLabelAdapter: UidAndLabelRecyclerAdapter

    /**
     * Adapts a no-argument callback to the dropdown listener; the view and option passed in are
     * dropped, so each callback reads what it needs itself.
     */
    private fun selectionListener(onSelected: () -> Unit) =
        object : DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<IdOption> {
            override fun onDropDownItemSelected(view: AdapterView<*>?, selectedOption: IdOption) = onSelected()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The last argument lets the presenter turn a message id into display text.
        presenter = ReportFilterEditPresenter(mainApplication.db, this) { messageString(it) }
        uidAndLabelAdapter = UidAndLabelRecyclerAdapter(this, presenter)
        // Registered with this fragment as lifecycle owner, so a result sent while the person
        // picker is on top is delivered once this screen is started again. The handler runs in
        // lifecycleScope, which is cancelled if the fragment is destroyed first.
        parentFragmentManager.setFragmentResultListener(RESULT_KEY_PERSON, this) { _, result ->
            lifecycleScope.launch { presenter.handlePersonPicked(result.getLong(PersonListFragment.RESULT_PERSON_UID)) }
        }
        // A picked verb arrives as its uid and display text, which are packed into one UidAndLabel
        // for the list.
        parentFragmentManager.setFragmentResultListener(VerbEntityListFragment.RESULT_KEY, this) { _, result ->
            presenter.handleAddUidAndLabel(UidAndLabel().apply {
                uid = result.getLong(VerbEntityListFragment.RESULT_VERB_UID)
                labelName = result.getString(VerbEntityListFragment.RESULT_VERB_DISPLAY)
            })
        }
        // Without an argument the JSON "{}" is decoded, which works only if every ReportFilter
        // property has a default value.
        presenter.onCreate(Json.decodeFromString(ReportFilter.serializer(),
            arguments?.getString(ARG_FILTER) ?: "{}"))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentReportFilterEditBinding.inflate(inflater, container, false).also {
        // Stored before anything else, so setters called during the rest of setup also reach this
        // binding.
        binding = it
        it.activityEventHandler = this
        it.mPresenter = presenter
        it.fieldSelectionListener = selectionListener { presenter.handleFieldSelected() }
        it.conditionSelectionListener = selectionListener { presenter.handleConditionSelected() }
        it.valuesSelectionListener = selectionListener {
            // Only the value dropdown passes its choice on, read from the text field at the moment
            // of the pick.
            presenter.handleValueSelected(it.fragmentReportFilterEditDialogValuesText.selectedMessageIdOption) }
        it.itemFilterRv.layoutManager = LinearLayoutManager(requireContext())
        it.itemFilterRv.adapter = uidAndLabelAdapter
        // The presenter may already have set these values, before this view existed; they are
        // copied in here so the form starts in step with it.
        it.fieldOptions = fieldOptions
        it.conditionOptions = conditionOptions
        it.dropDownValueOptions = dropDownValueOptions
        it.reportFilter = filter
        it.createNewFilter = createNewFilterText
        it.fieldErrorText = fieldErrorText
        it.conditionsErrorText = conditionsErrorText
        it.valuesErrorText = valuesErrorText
        // Hides the value inputs that do not match the current value type before the first draw.
        showValueType(it)
        it.executePendingBindings()
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideFab()
        // Done only tells the presenter; the screen closes when the presenter calls
        // finishWithResult.
        addMenuAction(R.string.done) { presenter.handleClickSave() }
    }

    override fun onResume() {
        super.onResume()
        // Set in onResume so the title comes back after returning from the person or verb picker.
        requireActivity().title = getString(R.string.filter)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view. Detaching it unregisters the old RecyclerView from the
        // adapter, so the destroyed view is not kept alive.
        binding?.itemFilterRv?.adapter = null
        binding = null
    }

    /**
     * Does nothing without a view; the value then stays in the property's backing field until
     * onCreateView applies it.
     */
    private fun bind(block: FragmentReportFilterEditBinding.() -> Unit) {
        binding?.apply { block(); executePendingBindings() }
    }

    override var filter: ReportFilter? = null
        set(value) {
            field = value
            bind { reportFilter = value }
        }

    override var fieldOptions: List<IdOption> = emptyList()
        set(value) {
            field = value
            bind { fieldOptions = value }
        }

    override var conditionOptions: List<IdOption> = emptyList()
        set(value) {
            field = value
            bind { conditionOptions = value }
        }

    override var dropDownValueOptions: List<IdOption> = emptyList()
        set(value) {
            field = value
            bind { dropDownValueOptions = value }
        }

    /**
     * Goes straight to the adapter, which exists from onCreate, so no binding check is needed.
     */
    override var uidAndLabelList: List<UidAndLabel> = emptyList()
        set(value) {
            field = value
            uidAndLabelAdapter.submitList(value)
        }

    override var createNewFilterText: String? = null
        set(value) {
            field = value
            bind { createNewFilter = value }
        }

    /**
     * Only visibility depends on this; when there is no view, onCreateView applies it later.
     */
    override var valueType: Int = 0
        set(value) {
            field = value
            binding?.also { showValueType(it) }
        }

    private fun showValueType(binding: FragmentReportFilterEditBinding) {
        // Each input is shown only for its own types. For VALUE_BETWEEN, for example, both between
        // inputs are visible, and the dropdown, number field, list and its new-item row are gone.
        fun View.showFor(vararg types: Int) {
            visibility = if (valueType in types) View.VISIBLE else View.GONE
        }
        binding.fragmentReportFilterEditDialogValuesDropdownTextinputlayout.showFor(ReportFilterEditPresenter.VALUE_DROPDOWN)
        binding.fragmentReportFilterEditDialogValuesNumberTextinputlayout.showFor(ReportFilterEditPresenter.VALUE_NUMBER)
        binding.fragmentReportFilterEditDialogValuesBetweenXTextinputlayout.showFor(ReportFilterEditPresenter.VALUE_BETWEEN)
        binding.fragmentReportFilterEditDialogValuesBetweenYTextinputlayout.showFor(ReportFilterEditPresenter.VALUE_BETWEEN)
        binding.itemFilterCreateNew.root.showFor(ReportFilterEditPresenter.VALUE_LIST)
        binding.itemFilterRv.showFor(ReportFilterEditPresenter.VALUE_LIST)
    }

    override var fieldErrorText: String? = null
        set(value) {
            field = value
            bind { fieldErrorText = value }
        }

    override var conditionsErrorText: String? = null
        set(value) {
            field = value
            bind { conditionsErrorText = value }
        }

    override var valuesErrorText: String? = null
        set(value) {
            field = value
            bind { valuesErrorText = value }
        }

    /**
     * Encoded as a JSON string so the whole filter fits in one Bundle entry under RESULT_FILTER.
     */
    override fun finishWithResult(filter: ReportFilter) {
        finishWithResult(RESULT_KEY, bundleOf(RESULT_FILTER to Json.encodeToString(ReportFilter.serializer(), filter)))
    }

    override fun onClickNewItemFilter() {
        // A filter on the "did" field lists verbs, and the picker is given the uids already
        // chosen. Any other field lists people, and the picker is told to reply under
        // RESULT_KEY_PERSON.
        if (filter?.reportFilterField == MessageID.xapi_options_did) {
            navigateTo(VerbEntityListFragment.newPicker(presenter.pickedUids))
        } else {
            navigateTo(PersonListFragment.newPicker(RESULT_KEY_PERSON))
        }
    }

    override fun onClickRemoveUidAndLabel(uidAndLabel: UidAndLabel) = presenter.handleRemoveUidAndLabel(uidAndLabel)

    companion object {

        const val ARG_FILTER = "filter"

        const val RESULT_KEY = "ReportFilterEditFragment"

        const val RESULT_FILTER = "filter"

        // Must match the key the person listener in onCreate is registered under.
        private const val RESULT_KEY_PERSON = "ReportFilterEditFragment.person"

        fun newInstance(filter: ReportFilter) = ReportFilterEditFragment().apply {
            arguments = bundleOf(ARG_FILTER to Json.encodeToString(ReportFilter.serializer(), filter))
        }

        // Rows are the same item when their uids match; a row is redrawn when its label text
        // changes.
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<UidAndLabel>() {
            override fun areItemsTheSame(oldItem: UidAndLabel, newItem: UidAndLabel) = oldItem.uid == newItem.uid

            override fun areContentsTheSame(oldItem: UidAndLabel, newItem: UidAndLabel) =
                oldItem.labelName == newItem.labelName
        }

    }

}
