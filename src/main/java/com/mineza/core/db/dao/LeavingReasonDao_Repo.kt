/*
 * Implements LeavingReasonDao by passing each call unchanged to the wrapped _dao and returning its
 * result, so all reads and writes here behave as that DAO's do.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.LeavingReason
import com.mineza.lib.db.entities.UidAndLabel
import io.ktor.client.HttpClient

/**
 * Takes the DAO that every method below forwards to, along with a database, repository, HTTP
 * client, client id and endpoint.
 */
class LeavingReasonDao_Repo(
	val _db: RoomDatabase,
	val _repo: DoorDatabaseRepository,
	val _dao: LeavingReasonDao,
	val _httpClient: HttpClient,
	val _clientId: Long,
	val _endpoint: String
) : LeavingReasonDao() {
	override suspend fun replicateOnNewNode(newNodeId: Long) {
		_dao.replicateOnNewNode(newNodeId)
	}

	override suspend fun replicateOnChange() {
		_dao.replicateOnChange()
	}

	/**
	 * Returns the delegate's paging factory as is, so paging follows _dao's query.
	 */
	override fun findAllReasons(): DataSource.Factory<Int, LeavingReason> {
		return _dao.findAllReasons()
	}

	override fun findAllReasonsLive(): List<LeavingReason> {
		return _dao.findAllReasonsLive()
	}

	override suspend fun findByUidAsync(uid: Long): LeavingReason? {
		return _dao.findByUidAsync(uid)
	}

	/**
	 * The result comes straight from _dao, which decides any filtering or ordering of the uids.
	 */
	override suspend fun findByUidList(uidList: List<Long>): List<Long> {
		return _dao.findByUidList(uidList)
	}

	override fun findByUidLive(uid: Long): LiveData<LeavingReason?> {
		return _dao.findByUidLive(uid)
	}

	override suspend fun getReasonsFromUids(uidList: List<Long>): List<UidAndLabel> {
		return _dao.getReasonsFromUids(uidList)
	}

	/**
	 * Entities and lists go to _dao untouched, so _dao decides how empty lists and conflicts are
	 * handled.
	 */
	override suspend fun replaceList(entityList: List<LeavingReason>) {
		_dao.replaceList(entityList)
	}

	override suspend fun updateAsync(entity: LeavingReason): Int {
		return _dao.updateAsync(entity)
	}

	override fun insert(entity: LeavingReason): Long {
		return _dao.insert(entity)
	}

	override suspend fun insertAsync(entity: LeavingReason): Long {
		return _dao.insertAsync(entity)
	}

	override fun insertList(entityList: List<LeavingReason>) {
		_dao.insertList(entityList)
	}

	/**
	 * The annotation declares InterruptedException for Java callers, since Kotlin has no checked
	 * exceptions.
	 */
	@Throws(InterruptedException::class)
	override fun updateList(entityList: List<LeavingReason>) {
		return _dao.updateList(entityList)
	}

	override fun update(entity: LeavingReason) {
		return _dao.update(entity)
	}
}
