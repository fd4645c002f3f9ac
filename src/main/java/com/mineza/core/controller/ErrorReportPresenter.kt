package com.mineza.core.controller

import com.mineza.core.db.UmAppDatabase
import com.mineza.lib.db.entities.ErrorReport

/**
 * An error the app recorded, shown with its incident id (the report's uid) that the user can
 * copy or share; "take me home" leaves it for the app's first screen.
 */
class ErrorReportPresenter(private val db: UmAppDatabase, private val view: View) {

    interface View {

        var errorReport: ErrorReport?

        fun goHome()

    }

    suspend fun onCreate(errUid: Long) {
        view.errorReport = db.errorReportDao.findByUidAsync(errUid)
    }

    fun handleClickTakeMeHome() = view.goHome()

}
