/*
 * Wraps a StatementDao and hands every query, report, paging and replication call straight to it
 * unchanged. Insert paths first give each StatementEntity whose statementUid is 0 a new key from
 * the root database's doorPrimaryKeyManager, always asking with the argument 60. Insert and update
 * paths also set statementLct to the current system time before delegating. Blocking methods use
 * nextId, while suspend methods use nextIdAsync, so coroutine callers are not blocked. Callers
 * must therefore pass mutable entities, since keys and timestamps are written into the objects
 * they supply.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

import com.mineza.door.ext.doorPrimaryKeyManager
import com.mineza.door.ext.rootDatabase
import com.mineza.door.util.systemTimeInMillis
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonWithAttemptsSummary
import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.lib.db.entities.StatementEntityWithDisplayDetails
import com.mineza.lib.db.entities.StatementReportData
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay
import com.mineza.lib.db.entities.XLangMapEntry

/**
 * Both constructor values are required: _db supplies the primary key manager through rootDatabase,
 * and _dao performs the real database work.
 */
class StatementDao_ReplicateWrapper(private val _db: RoomDatabase, private val _dao: StatementDao): StatementDao() {

    /**
     * Replication calls add no key or timestamp handling and go straight to the inner DAO.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }

    /**
     * This is the suspend list insert; every key is assigned before the single inner insert runs.
     */
    override suspend fun insertListAsync(entityList: List<StatementEntity>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            // Only a key of 0 counts as unset, so any nonzero statementUid is kept and inserted as
            // given.
            if(it.statementUid == 0L) {
                val _newPk = _pkManager.nextIdAsync(60)
                it.statementUid = _newPk
                _generatedPks.add(_newPk)
            }
            // Every entity is stamped, including those that already had a key. systemTimeInMillis
            // is read once per entity, so items in one list can get slightly different times.
            it.statementLct = systemTimeInMillis()
        }
        // The inner DAO receives the same list objects, now changed in place.
        _dao.insertListAsync(entityList)
    }

    override fun getOneStatement(): LiveData<StatementEntity?> {
        return _dao.getOneStatement()
    }

    override fun findByStatementId(id: String): StatementEntity? {
        return _dao.findByStatementId(id)
    }

    override fun findByStatementIdList(id: List<String>): List<StatementEntity> {
        return _dao.findByStatementIdList(id)
    }

    /**
     * The prebuilt SupportSQLiteQuery is run by the inner DAO as is; this wrapper does not inspect
     * or alter it.
     */
    override suspend fun getResults(query: SupportSQLiteQuery): List<StatementReportData> {
        return _dao.getResults(query)
    }

    /**
     * The DataSource.Factory comes from the inner DAO, so paging behaviour is whatever that DAO
     * provides.
     */
    override fun getListResults(query: SupportSQLiteQuery): DataSource.Factory<Int, StatementEntityWithDisplayDetails> {
        return _dao.getListResults(query)
    }

    override fun getPerson(): Person? {
        return _dao.getPerson()
    }

    override fun getXLangMap(): XLangMapEntry? {
        return _dao.getXLangMap()
    }

    override fun updateProgress(uid: Long, progress: Int, updateTime: Long) {
        _dao.updateProgress(uid, progress, updateTime)
    }

    override fun findPersonsWithContentEntryAttempts(contentEntryUid: Long, accountPersonUid: Long, searchText: String, sortOrder: Int): DataSource.Factory<Int, PersonWithAttemptsSummary> {
        return _dao.findPersonsWithContentEntryAttempts(contentEntryUid, accountPersonUid, searchText, sortOrder)
    }

    override suspend fun getBestScoreForContentForPerson(contentEntryUid: Long, accountPersonUid: Long): ContentEntryStatementScoreProgress? {
        return _dao.getBestScoreForContentForPerson(contentEntryUid, accountPersonUid)
    }

    override suspend fun findNextStudentNotMarkedForAssignment(assignmentUid: Long, currentStudentUid: Long): Long {
        return _dao.findNextStudentNotMarkedForAssignment(assignmentUid, currentStudentUid)
    }

    override suspend fun findSubmittedStatementFromStudent(studentUid: Long, assignmentObjectUid: Long): StatementEntity? {
        return _dao.findSubmittedStatementFromStudent(studentUid, assignmentObjectUid)
    }

    override fun findScoreStatementForStudent(studentUid: Long): StatementEntity? {
        return _dao.findScoreStatementForStudent(studentUid)
    }

    override fun findSessionsForPerson(contentEntryUid: Long, accountPersonUid: Long, personUid: Long): DataSource.Factory<Int, PersonWithSessionsDisplay> {
        return _dao.findSessionsForPerson(contentEntryUid, accountPersonUid, personUid)
    }

    override fun findSessionDetailForPerson(contentEntryUid: Long, accountPersonUid: Long, personUid: Long, contextRegistration: String): DataSource.Factory<Int, StatementWithSessionDetailDisplay> {
        return _dao.findSessionDetailForPerson(contentEntryUid, accountPersonUid, personUid, contextRegistration)
    }

    override suspend fun calculateScoreForSession(contextRegistration: String): ContentEntryStatementScoreProgress? {
        return _dao.calculateScoreForSession(contextRegistration)
    }

    override suspend fun findCompletedScoreForSession(contextRegistration: String): ContentEntryStatementScoreProgress? {
        return _dao.findCompletedScoreForSession(contextRegistration)
    }

    override suspend fun findLatestRegistrationStatement(accountPersonUid: Long, entryUid: Long): String? {
        return _dao.findLatestRegistrationStatement(accountPersonUid, entryUid)
    }

    /**
     * Returns entity.statementUid rather than the inner insert's result. For example, an entity
     * with uid 0 gets the value from nextId(60) and that value is returned, while an entity with
     * uid 5 returns 5.
     */
    override fun insert(entity: StatementEntity): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.statementUid == 0L) {
            // The blocking nextId is used here because this method is not a suspend function.
            val _newPk = _pkManager.nextId(60)
            entity.statementUid = _newPk
        }
        entity.statementLct = systemTimeInMillis()
        _dao.insert(entity)
        return entity.statementUid

    }

    /**
     * Same steps as insert, but the key comes from nextIdAsync so the coroutine suspends instead
     * of blocking.
     */
    override suspend fun insertAsync(entity: StatementEntity): Long {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        if(entity.statementUid == 0L) {
            val _newPk = _pkManager.nextIdAsync(60)
            entity.statementUid = _newPk
        }
        entity.statementLct = systemTimeInMillis()
        _dao.insertAsync(entity)
        return entity.statementUid

    }

    /**
     * This is the blocking twin of insertListAsync: keys come from nextId, each entity is stamped,
     * and then one inner insertList call is made.
     */
    override fun insertList(entityList: List<StatementEntity>) {
        val _pkManager = _db.rootDatabase.doorPrimaryKeyManager
        val _generatedPks = mutableListOf<Long>()
        entityList.forEach {
            if(it.statementUid == 0L) {
                val _newPk = _pkManager.nextId(60)
                it.statementUid = _newPk
                _generatedPks.add(_newPk)
            }
            it.statementLct = systemTimeInMillis()
        }
        _dao.insertList(entityList)
    }

    /**
     * Updates never assign keys; each entity only gets a fresh statementLct before the inner
     * updateList call.
     */
    override fun updateList(entityList: List<StatementEntity>) {
        entityList.forEach {
            it.statementLct = systemTimeInMillis()
        }
        _dao.updateList(entityList)
    }

    /**
     * The timestamp is set on the caller's object before delegating, so the caller sees the new
     * statementLct afterwards.
     */
    override fun update(entity: StatementEntity) {
        entity.statementLct = systemTimeInMillis()
        _dao.update(entity)
    }


}
