/*
 * Drives a single item view through setSelectableViewHelper to check how long click and click
 * share the work between selection and opening. A long click selects the item and adds it to the
 * adapter's selected items. A click while something is selected toggles the selection instead of
 * reaching the click listener. The click listener gets the view only once nothing is selected. The
 * selection change reaches the adapter through the generated callback, the same path an item
 * binding uses.
 */
package com.mineza.port.android.view.binding

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.mineza.port.android.view.util.SelectablePagedListAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.qualetec.mineza.generated.callback.OnSelectionStateChangedListener as GeneratedSelectionCallback

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * A bare adapter that compares items by plain equality and binds nothing, since only its
     * selection bookkeeping is under test.
     */
    private class NameAdapter : SelectablePagedListAdapter<String, RecyclerView.ViewHolder>(
        object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
            override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        }
    ) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(View(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
    }

    @Test
    fun givenSelectableItem_whenLongClickedThenClicked_thenSelectionTogglesAndClickOpensWhenNoneSelected() {
        val adapter = NameAdapter()
        val item = View(RuntimeEnvironment.getApplication())
        val clicked = mutableListOf<View>()
        // as an item binding does: its generated callback hands the change on to the adapter
        val selectionCallback = GeneratedSelectionCallback({ _, view ->
            adapter.onItemSelectedChanged(view, "Amina")
        }, 1)
        // Ties the item's long click and click to the adapter's selection state, the selection
        // callback and the plain click listener, which records each view it is handed.
        setSelectableViewHelper(item, adapter, View.OnClickListener { clicked += it },
            selectionCallback)

        // Long click with nothing selected: the view turns selected and "Amina" becomes the one
        // selected item.
        item.performLongClick()
        assertTrue(item.isSelected)
        assertEquals(listOf("Amina"), adapter.selectedItems)

        // Click while an item is selected deselects it and is used up by the selection, so the
        // listener still has nothing.
        item.performClick()
        assertFalse(item.isSelected)
        assertTrue(adapter.selectedItems.isEmpty())
        assertTrue(clicked.isEmpty())

        // With nothing selected, the click now reaches the listener exactly once and leaves the
        // view unselected.
        item.performClick()
        assertEquals(listOf(item), clicked)
        assertFalse(item.isSelected)
    }

}
