/*
 * Runs both CourseBlockPictureDao writes inside DatabaseRepository.withRepoChangeMonitor, with the
 * wrapped DAO's call as the block body. The entities and arguments are handed on unchanged, with
 * no key or timestamp filled in here.
 */
package com.mineza.core.db.dao

import androidx.room.RoomDatabase

import com.mineza.lib.db.entities.CourseBlockPicture

import io.ktor.client.HttpClient

import j8.DatabaseRepository

import w8.withRepoChangeMonitor

class CourseBlockPictureDao_Repo(
    private val _db: RoomDatabase,
    private val _repo: DatabaseRepository,
    val _dao: CourseBlockPictureDao,
    private val _httpClient: HttpClient,
    private val _clientId: Long,
    private val _endpoint: String
) : CourseBlockPictureDao() {

    override suspend fun b(entities: List<CourseBlockPicture>) {
        // Both methods pass the same entity name string, so writes through b and c are reported
        // under one tag.
        _repo.withRepoChangeMonitor("CourseBlockPicture") {
            _dao.b(entities)
        }
    }

    override suspend fun c(blockPictureUid: Long, contentType: String, md5sum: String, fileSize: Long) {
        _repo.withRepoChangeMonitor("CourseBlockPicture") {
            _dao.c(blockPictureUid, contentType, md5sum, fileSize)
        }
    }

}
