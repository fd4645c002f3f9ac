package com.mineza.core.db.dao

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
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
