/*
 * Implements the abstract StatementDao by handing every overridden call straight to the wrapped
 * _dao and returning its result unchanged. Nothing here filters, caches or reorders data, so each
 * read and write behaves exactly as the underlying DAO does. Suspend functions stay suspending,
 * and LiveData and paging factories are passed through as they are. The class keeps no mutable
 * state of its own, so calls can be made in any order.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import com.mineza.door.DoorDatabaseRepository
import com.mineza.lib.db.entities.ContentEntryStatementScoreProgress
import com.mineza.lib.db.entities.Person
import com.mineza.lib.db.entities.PersonWithAttemptsSummary
import com.mineza.lib.db.entities.PersonWithSessionsDisplay
import com.mineza.lib.db.entities.StatementEntity
import com.mineza.lib.db.entities.StatementEntityWithDisplayDetails
import com.mineza.lib.db.entities.StatementReportData
import com.mineza.lib.db.entities.StatementWithSessionDetailDisplay
import com.mineza.lib.db.entities.XLangMapEntry
import io.ktor.client.HttpClient

/**
 * Only _dao is used by the overrides below; the other constructor properties are held but not read
 * here.
 */
class StatementDao_Repo(val _db: RoomDatabase, val _repo: DoorDatabaseRepository,
        val _dao: StatementDao, val _httpClient: HttpClient, val _clientId: Long,
        val _endpoint: String):
        StatementDao() {

    /**
     * Forwards the new node id unchanged; any replication work is done by _dao.
     */
    override suspend fun replicateOnNewNode(newNodeId: Long) {
        _dao.replicateOnNewNode(newNodeId)
    }

    override suspend fun replicateOnChange() {
        _dao.replicateOnChange()
    }




    /**
     * Suspends until _dao has finished the batch insert; an empty list is passed through as is.
     */
    override suspend fun insertListAsync(entityList: List<StatementEntity>) {
        _dao.insertListAsync(entityList)
    }



    /**
     * The same LiveData object that _dao returns is handed back, so observers get whatever updates
     * _dao's implementation emits.
     */
    override fun getOneStatement(): LiveData<StatementEntity?> {
        return _dao.getOneStatement()
    }



    /**
     * Returns null whenever _dao finds no statement with this id.
     */
    override fun findByStatementId(id: String): StatementEntity? {
        return _dao.findByStatementId(id)
    }




    override fun findByStatementIdList(id: List<String>): List<StatementEntity> {
        return _dao.findByStatementIdList(id)
    }



    /**
     * The caller builds the SupportSQLiteQuery, and the rows it selects must map onto
     * StatementReportData as _dao expects.
     */
    override suspend fun getResults(query: SupportSQLiteQuery): List<StatementReportData> {
        return _dao.getResults(query)
    }



    /**
     * Returns a paging DataSource.Factory rather than a list, so rows are loaded page by page as
     * the pager asks for them.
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



    /**
     * Passes uid, progress and updateTime through in this order without checking the progress
     * range.
     */
    override fun updateProgress(uid: Long, progress: Int, updateTime: Long) {
        _dao.updateProgress(uid, progress, updateTime)
    }



    /**
     * searchText and sortOrder reach _dao untouched, so any wildcard handling or sort mapping
     * happens there.
     */
    override fun findPersonsWithContentEntryAttempts(contentEntryUid: Long,
            accountPersonUid: Long, searchText: String, sortOrder: Int): DataSource.Factory<Int, PersonWithAttemptsSummary> {
        return _dao.findPersonsWithContentEntryAttempts(contentEntryUid,
                accountPersonUid, searchText, sortOrder)
    }



    override suspend fun getBestScoreForContentForPerson(contentEntryUid: Long,
            accountPersonUid: Long): ContentEntryStatementScoreProgress? {
        return _dao.getBestScoreForContentForPerson(contentEntryUid, accountPersonUid)
    }




    /**
     * The Long result comes directly from _dao; this class adds no fallback when no next student
     * exists.
     */
    override suspend fun findNextStudentNotMarkedForAssignment(assignmentUid: Long,
            currentStudentUid: Long): Long {
        return _dao.findNextStudentNotMarkedForAssignment(assignmentUid, currentStudentUid)
    }



    override suspend fun findSubmittedStatementFromStudent(studentUid: Long,
            assignmentObjectUid: Long): StatementEntity? {
        return _dao.findSubmittedStatementFromStudent(studentUid, assignmentObjectUid)
    }




    override  fun findScoreStatementForStudent(studentUid: Long): StatementEntity? {
        return _dao.findScoreStatementForStudent(studentUid)
    }



    override fun findSessionsForPerson(contentEntryUid: Long, accountPersonUid: Long,
            personUid: Long): DataSource.Factory<Int, PersonWithSessionsDisplay> {
        return _dao.findSessionsForPerson(contentEntryUid, accountPersonUid,
                personUid)
    }



    override fun findSessionDetailForPerson(contentEntryUid: Long,
            accountPersonUid: Long, personUid: Long,
            contextRegistration: String): DataSource.Factory<Int, StatementWithSessionDetailDisplay> {
        return _dao.findSessionDetailForPerson(contentEntryUid,
                accountPersonUid, personUid, contextRegistration)
    }



     /**
      * contextRegistration selects the session whose score _dao computes, and a null result is
      * returned as is.
      */
     override suspend fun calculateScoreForSession(
        contextRegistration: String): ContentEntryStatementScoreProgress? {
        return _dao.calculateScoreForSession(contextRegistration)
    }



    override suspend fun findCompletedScoreForSession(
        contextRegistration: String): ContentEntryStatementScoreProgress? {
        return _dao.findCompletedScoreForSession(contextRegistration)
    }



    /**
     * Returns null when _dao finds no matching registration.
     */
    override suspend fun findLatestRegistrationStatement(accountPersonUid: Long, entryUid: Long): String? {
        return _dao.findLatestRegistrationStatement(accountPersonUid, entryUid)
    }



    /**
     * The Long returned is whatever _dao.insert returns for this entity.
     */
    override fun insert(entity: StatementEntity): Long {
        return _dao.insert(entity)
    }



    override suspend fun insertAsync(entity: StatementEntity): Long {
        return _dao.insertAsync(entity)
    }



    /**
     * Returning the result of a Unit function returns Unit, so this behaves the same as the plain
     * calls in updateList and update.
     */
    override fun insertList(entityList: List<StatementEntity>) {
        return _dao.insertList(entityList)
    }



    override fun updateList(entityList: List<StatementEntity>) {
        _dao.updateList(entityList)
    }



    override fun update(entity: StatementEntity) {
        _dao.update(entity)
    }





}
