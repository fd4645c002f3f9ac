/*
 * Abstract suspend operations that store, replicate and look up ErrorReport rows, implemented by
 * subclasses such as ErrorReportDao_Repo.
 */
package com.mineza.core.db.dao

import com.mineza.lib.db.entities.ErrorReport

abstract class ErrorReportDao {

    abstract suspend fun replicateOnChange()

    abstract suspend fun insertAsync(errorReport: ErrorReport): Long

    abstract suspend fun findByUidAsync(errUid: Long): ErrorReport?

    abstract suspend fun findByErrorCode(errCode: Int): List<ErrorReport>

}
