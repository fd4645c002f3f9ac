/*
 * Keeps one Int status; setting a different value notifies every listener still reachable.
 * Listeners are held only by weak references, so each caller must keep its own reference or its
 * listener is dropped.
 */
package com.mineza.door

import java.lang.ref.WeakReference

/**
 * Holds a repository's connectivity status and tells the listeners still alive when it changes.
 */
class RepositoryHelper {

    private val listeners = mutableListOf<WeakReference<RepositoryConnectivityListener>>()

    var connectivityStatus: Int = 0
        set(value) {
            // Setting the same value again notifies nobody.
            val changed = field != value
            field = value
            if(changed) {
                // Dead references are pruned and the live listeners are copied under the lock;
                // callbacks run on that copy, so a listener may add or remove listeners while
                // being notified.
                val alive = synchronized(listeners) {
                    listeners.removeAll { it.get() == null }
                    listeners.mapNotNull { it.get() }
                }
                alive.forEach { it.onConnectivityStatusChanged(value) }
            }
        }

    fun addWeakConnectivityListener(listener: RepositoryConnectivityListener) {
        synchronized(listeners) {
            listeners += WeakReference(listener)
        }
    }

    fun removeWeakConnectivityListener(listener: RepositoryConnectivityListener) {
        synchronized(listeners) {
            listeners.removeAll { it.get() == null || it.get() == listener }
        }
    }

}
