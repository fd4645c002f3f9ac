/*
 * Declares the StatementEntity operations that StatementDao_Impl carries out: inserts, replication
 * into StatementEntityReplicate, lookups by statement id, caller-built report queries, per-person
 * attempt and session summaries, best-score and completion lookups, and the next unscored student
 * for an assignment. Suspending members go through CoroutinesRoom.execute, DataSource.Factory
 * members back paged lists, and getOneStatement returns LiveData.
 */
package com.mineza.core.db.dao

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.room.Dao
import androidx.sqlite.db.SupportSQLiteQuery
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
 * xAPI statements: attempts, sessions and scores of people on content.
 */
@Dao
abstract class StatementDao : BaseDao<StatementEntity> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertListAsync(entityList: List<StatementEntity>)

    /**
     * Emits the first StatementEntity row again after each change to that table, or null when the
     * table is empty.
     */
    abstract fun getOneStatement(): LiveData<StatementEntity?>

    abstract fun findByStatementId(id: String): StatementEntity?

    abstract fun findByStatementIdList(id: List<String>): List<StatementEntity>

    /**
     * The query must name its columns yAxis, xAxis and subgroup, because the implementation reads
     * them by those names.
     */
    abstract suspend fun getResults(query: SupportSQLiteQuery): List<StatementReportData>

    abstract fun getListResults(query: SupportSQLiteQuery): DataSource.Factory<Int, StatementEntityWithDisplayDetails>

    abstract fun getPerson(): Person?

    abstract fun getXLangMap(): XLangMapEntry?

    abstract fun updateProgress(uid: Long, progress: Int, updateTime: Long)

    /**
     * sortOrder 1 sorts by first names ascending, 2 descending, and any other value by personUid.
     * searchText is a LIKE pattern.
     */
    abstract fun findPersonsWithContentEntryAttempts(contentEntryUid: Long, accountPersonUid: Long, searchText: String, sortOrder: Int): DataSource.Factory<Int, PersonWithAttemptsSummary>

    /**
     * Picks the root statement with the highest scaled score, then the highest progress, then the
     * highest success.
     */
    abstract suspend fun getBestScoreForContentForPerson(contentEntryUid: Long, accountPersonUid: Long): ContentEntryStatementScoreProgress?

    abstract suspend fun findNextStudentNotMarkedForAssignment(assignmentUid: Long, currentStudentUid: Long): Long

    abstract suspend fun findSubmittedStatementFromStudent(studentUid: Long, assignmentObjectUid: Long): StatementEntity?

    abstract fun findScoreStatementForStudent(studentUid: Long): StatementEntity?

    abstract fun findSessionsForPerson(contentEntryUid: Long, accountPersonUid: Long, personUid: Long): DataSource.Factory<Int, PersonWithSessionsDisplay>

    /**
     * contextRegistration selects a single session, and a null value matches nothing.
     */
    abstract fun findSessionDetailForPerson(contentEntryUid: Long, accountPersonUid: Long, personUid: Long, contextRegistration: String): DataSource.Factory<Int, StatementWithSessionDetailDisplay>

    abstract suspend fun calculateScoreForSession(contextRegistration: String): ContentEntryStatementScoreProgress?

    abstract suspend fun findCompletedScoreForSession(contextRegistration: String): ContentEntryStatementScoreProgress?

    abstract suspend fun findLatestRegistrationStatement(accountPersonUid: Long, entryUid: Long): String?

}
