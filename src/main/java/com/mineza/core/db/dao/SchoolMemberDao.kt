/*
 * Declares the school-membership operations: inserts and updates inherited from BaseDao, lookups
 * by uid or by school, person and role, a paged listing joined with Person, and two statements
 * that queue member rows in SchoolMemberReplicate for delivery to client nodes.
 */
package com.mineza.core.db.dao

import androidx.paging.DataSource
import androidx.room.Dao
import com.mineza.lib.db.entities.SchoolMember
import com.mineza.lib.db.entities.SchoolMemberWithPerson

/**
 * Members of schools. The queries run in SchoolMemberDao_Impl.
 */
@Dao
abstract class SchoolMemberDao : BaseDao<SchoolMember> {

    abstract suspend fun replicateOnNewNode(newNodeId: Long)

    abstract suspend fun replicateOnChange()

    /**
     * Not a suspend function, so it blocks its caller until the query finishes, and it yields null
     * when no row matches.
     */
    abstract fun findByUidAsync(schoolMemberUid: Long): SchoolMember?

    abstract suspend fun updateAsync(entity: SchoolMember): Int

    /**
     * A role or timeFilter of 0 switches that filter off.
     */
    abstract suspend fun findBySchoolAndPersonAndRole(schoolUid: Long, personUid: Long, role: Int, timeFilter: Long): List<@JvmSuppressWildcards SchoolMember>

    abstract fun findAllActiveMembersBySchoolAndRoleUid(
        schoolUid: Long,
        role: Int,
        sortOrder: Int,
        searchQuery: String,
        accountPersonUid: Long,
    ): DataSource.Factory<Int, SchoolMemberWithPerson>

    abstract suspend fun findAllTest(schoolUid: Long, role: Int, searchQuery: String): List<@JvmSuppressWildcards SchoolMemberWithPerson>

}
