package com.mineza.core.db.dao

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.paging.DataSource
import androidx.paging.PositionalDataSource
import org.robolectric.Shadows.shadowOf

/**
 * Observes until the first value arrives: Room computes it on its own thread and posts it to the
 * (paused) main looper, which is idled here.
 */
fun <T> LiveData<T>.blockingValue(): T? {
    var value: T? = null
    var received = false
    val observer = Observer<T> { value = it; received = true }
    observeForever(observer)
    val end = System.currentTimeMillis() + 5000
    while (!received && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    removeObserver(observer)
    return value
}

/**
 * Loads the first rows of a Room paging query (its LimitOffsetDataSource) as a screen's list would.
 */
fun <T : Any> DataSource.Factory<Int, T>.loadFirst(count: Int = 50): List<T> {
    val out = mutableListOf<T>()
    (create() as PositionalDataSource<T>).loadRange(PositionalDataSource.LoadRangeParams(0, count),
        object : PositionalDataSource.LoadRangeCallback<T>() {
            override fun onResult(data: List<T>) { out += data }
        })
    return out
}

/**
 * Enrols a person in a course as an active student (role 1000), the fixture several assignment
 * queries start from.
 */
fun com.mineza.core.db.UmAppDatabase.enrolStudent(clazzUid: Long, personUid: Long) {
    openHelper.writableDatabase.execSQL(
        "INSERT INTO ClazzEnrolment (clazzEnrolmentPersonUid, clazzEnrolmentClazzUid, clazzEnrolmentDateJoined, " +
            "clazzEnrolmentDateLeft, clazzEnrolmentRole, clazzEnrolmentAttendancePercentage, clazzEnrolmentActive, " +
            "clazzEnrolmentLeavingReasonUid, clazzEnrolmentOutcome, clazzEnrolmentLocalChangeSeqNum, " +
            "clazzEnrolmentMasterChangeSeqNum, clazzEnrolmentLastChangedBy, clazzEnrolmentLct) " +
            "VALUES (?, ?, 0, ${Long.MAX_VALUE}, 1000, 0, 1, 0, 0, 0, 0, 0, 0)", arrayOf<Any>(personUid, clazzUid))
}
