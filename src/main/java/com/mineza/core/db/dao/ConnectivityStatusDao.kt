/*
 * Declares access to a stored connectivity status: a LiveData and a direct read that may yield
 * null, an insert returning a row id, and state updates in suspending and blocking forms.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import com.mineza.lib.db.entities.ConnectivityStatus

abstract class ConnectivityStatusDao {

    abstract fun statusLive(): LiveData<ConnectivityStatus?>

    abstract fun status(): ConnectivityStatus?

    abstract fun insert(status: ConnectivityStatus): Long

    abstract suspend fun insertAsync(status: ConnectivityStatus): Long

    abstract suspend fun updateStateAsync(connectivityState: Int)

    abstract suspend fun updateState(connectivityState: Int, wifiSsid: String?)

    abstract fun updateStateSync(connectivityState: Int, wifiSsid: String?)

}
