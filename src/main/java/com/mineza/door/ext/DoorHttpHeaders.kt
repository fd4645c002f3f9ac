package com.mineza.door.ext

import com.mineza.door.DoorDatabaseRepository
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header

/**
 * Tells the server which node is asking (the repository's node id) and the schema version of its
 * local database.
 */
fun HttpRequestBuilder.doorNodeAndVersionHeaders(repo: DoorDatabaseRepository) {
    header("door-node", repo.config.nodeId.toString())
    header("door-dbversion", repo.db.openHelper.readableDatabase.version.toString())
}
