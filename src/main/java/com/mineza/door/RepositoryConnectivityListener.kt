package com.mineza.door

/**
 * Told when a repository's connectivity status changes.
 */
interface RepositoryConnectivityListener {

    fun onConnectivityStatusChanged(newStatus: Int)

}
