package com.mineza.core.db

import com.mineza.door.replication.ReplicationRunOnChangeRunner

/**
 * Implements ReplicationRunOnChangeRunner with an empty body, holding only the database.
 */
public class UmAppDatabase_ReplicationRunOnChangeRunner(
    private val _db: UmAppDatabase,
) : ReplicationRunOnChangeRunner {
}
