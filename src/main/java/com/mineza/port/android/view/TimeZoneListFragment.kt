/*
 * Lists every time zone the JVM reports, one row per TimeZone, sorted by raw UTC offset and then
 * by id. Each row's binding also holds this fragment. handleClickTimezone returns the chosen
 * zone's id as a fragment result under RESULT_KEY, in a Bundle keyed RESULT_TIME_ZONE_ID.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ItemTimeZoneBinding
import java.util.TimeZone

/**
 * Picks a time zone (item_time_zone rows, by UTC offset); the click hands its id back to the
 * screen that asked.
 */
class TimeZoneListFragment : Fragment() {

    /**
     * Set only while the view exists; onDestroyView clears it.
     */
    var recyclerView: RecyclerView? = null
        private set

    class TimeZoneRecyclerAdapter(
        private val fragment: TimeZoneListFragment,
        private val timeZones: List<TimeZone>,
    ) : RecyclerView.Adapter<TimeZoneRecyclerAdapter.TimeZoneViewHolder>() {

        class TimeZoneViewHolder(val binding: ItemTimeZoneBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TimeZoneViewHolder(
            ItemTimeZoneBinding.inflate(LayoutInflater.from(parent.context), parent, false).also {
                /**
                 * Each row's layout gets a reference to this fragment, from which it can reach
                 * handleClickTimezone.
                 */
                it.fragment = fragment
            })

        override fun onBindViewHolder(holder: TimeZoneViewHolder, position: Int) {
            holder.binding.timeZone = timeZones[position]
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = timeZones.size
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val recyclerView = RecyclerView(requireContext())
        this.recyclerView = recyclerView
        // Zones are sorted by rawOffset, with ties broken by id. For example, a zone at -5 hours
        // (-18000000 ms) comes before one at 0, and two zones both at +1 hour are listed
        // alphabetically. rawOffset ignores daylight saving, so a zone's place does not move with
        // the season.
        val timeZones = TimeZone.getAvailableIDs().map { TimeZone.getTimeZone(it) }
            .sortedWith(compareBy({ it.rawOffset }, { it.id }))
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = TimeZoneRecyclerAdapter(this, timeZones)
        return recyclerView
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        // The title is set on every resume, so it is restored when the user comes back to this
        // screen.
        requireActivity().title = getString(R.string.timezone)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recyclerView = null
    }

    fun handleClickTimezone(timeZone: TimeZone) {
        // The result carries only the zone's id string, not the TimeZone object.
        finishWithResult(RESULT_KEY, bundleOf(RESULT_TIME_ZONE_ID to timeZone.id))
    }

    companion object {

        const val RESULT_KEY = "TimeZoneListFragment"

        const val RESULT_TIME_ZONE_ID = "timeZoneId"

    }

}
