/*
 * Declares the ContainerEntryFile queries and writes, beyond those inherited from BaseDao, that
 * ContainerEntryFileDao_Impl carries out. The suspend members run through coroutines, while
 * updateFilePath, updateCompressedFile and delete block the calling thread.
 */
package com.mineza.core.db.dao

import androidx.room.Dao
import com.mineza.lib.db.entities.ContainerEntryFile
import com.mineza.lib.db.entities.ContainerEntryFileUidAndPath

/**
 * Stored files of containers, shared between containers by md5.
 */
@Dao
abstract class ContainerEntryFileDao : BaseDao<ContainerEntryFile> {

    abstract suspend fun insertListAsync(list: List<ContainerEntryFile>)

    abstract suspend fun findEntriesByMd5Sums(md5Sums: List<String>): List<ContainerEntryFile>

    abstract suspend fun findExistingMd5SumsByMd5s(md5Sums: List<String>): List<String?>

    abstract suspend fun findEntriesByUids(uidList: List<Long>): List<ContainerEntryFile>

    /**
     * Gives the uid and path of at most limit files that no ContainerEntry row refers to.
     */
    abstract suspend fun findZombieUidsAndPath(limit: Int): List<ContainerEntryFileUidAndPath>

    abstract suspend fun findByUid(uid: Long): ContainerEntryFile?

    abstract suspend fun deleteListOfEntryFiles(uidList: List<Long>)

    abstract fun updateFilePath(cefUid: Long, path: String)

    abstract fun updateCompressedFile(compression: Int, ceCompressedSize: Long, cefUid: Long)

    abstract fun delete(entity: ContainerEntryFile)

}
