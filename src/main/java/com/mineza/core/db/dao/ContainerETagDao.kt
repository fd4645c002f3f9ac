/*
 * Room DAO for ContainerETag rows that also gives a container's ETag.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.mineza.lib.db.entities.ContainerETag

@Dao
abstract class ContainerETagDao : BaseDao<ContainerETag>{

    /**
     * Uses the ContainerETag MD5 first, then the Container's MD5, else the literal 'default-xyz',
     * so the result is never null.
     */
    @Query("""
        SELECT
            COALESCE(
                CAST((SELECT Md5Sum FROM ContainerETag WHERE ContainerETagCeUid = :containerUid) AS TEXT),
                COALESCE(CAST((Select Md5Sum FROM Container WHERE ContainerUid = :containerUid) AS TEXT), 'default-xyz')
            )
    """)
    abstract fun getEtagOfContainer(containerUid: Long): String


}
