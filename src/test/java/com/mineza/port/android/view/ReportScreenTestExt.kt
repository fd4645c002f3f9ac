package com.mineza.port.android.view

import androidx.recyclerview.widget.RecyclerView
import com.mineza.lib.db.entities.Report
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.databinding.ItemReportListBinding
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket

/**
 * Saves [report]; its uid.
 */
fun addReport(report: Report): Long = runBlocking {
    (RuntimeEnvironment.getApplication() as MainApplication).db.reportDao.insertAsync(report)
}

/**
 * Starts the app, picks the report list in the bottom navigation and waits for [count] rows.
 */
fun openReportList(count: Int): RecyclerView {
    // the sync server on a free loopback port: test runs beside others share the machine
    (RuntimeEnvironment.getApplication() as MainApplication).serverPort = ServerSocket(0).use { it.localPort }
    val activity = AppStart.start()
    waitUntil { activity.shownFragment is ClazzListFragment }
    activity.binding.bottomNavView.selectedItemId = MainActivity.TOP_LEVEL_DESTINATIONS
        .indexOfFirst { it.fragmentClass == ReportListFragment::class.java }
    waitUntil { (activity.shownFragment as? ReportListFragment)?.binding != null }
    val list = (activity.shownFragment as ReportListFragment).binding!!.fragmentListRecyclerview
    waitUntil { list.shownItems<ItemReportListBinding>().size == count }
    return list
}
