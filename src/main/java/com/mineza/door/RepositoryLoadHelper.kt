package com.mineza.door

/**
 * Where loading a list from the repository stands: the list status item shows a progress bar, an
 * icon and a text by [RepoLoadStatus.loadStatus].
 */
class RepositoryLoadHelper {

    /**
     * One load's status: one of the STATUS_ codes.
     */
    class RepoLoadStatus(var loadStatus: Int = STATUS_LOADING)

    companion object {

        const val STATUS_LOADING = 1

        const val STATUS_LOADED_WITHDATA = 2

        const val STATUS_LOADED_NODATA = 3

        const val STATUS_FAILED = 4

    }

}
