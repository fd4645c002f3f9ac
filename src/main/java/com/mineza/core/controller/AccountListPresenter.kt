/*
 * Shows the signed-in accounts and lets the user end one. Both click handlers go through
 * endSession, which differ only in the reason they record. endSession then reloads the list and
 * sends the view to sign-in once the list is empty. Profile and about clicks pass straight to the
 * view.
 */
package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.account.UserSessionWithPersonAndEndpoint
import com.mineza.core.view.AccountListView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Lists the signed-in accounts; logging out (or removing) an account ends its session, and when
 * none is left the view goes to sign-in.
 */
class AccountListPresenter(
    private val view: AccountListView,
    private val accountManager: UserAccountManager,
    private val scope: CoroutineScope,
) {

    suspend fun onCreate() {
        view.accounts = accountManager.activeSessionsWithEndpoint()
    }

    fun handleClickLogout(session: UserSessionWithPersonAndEndpoint) {
        endSession(session, UserAccountManager.REASON_LOGGED_OUT)
    }

    fun handleClickDeleteSession(session: UserSessionWithPersonAndEndpoint) {
        endSession(session, UserAccountManager.REASON_REMOVED)
    }

    private fun endSession(session: UserSessionWithPersonAndEndpoint, reason: Int) {
        scope.launch {
            accountManager.endSession(session.userSession, reason)
            onCreate()
            // This check runs after onCreate reloads, so the list it sees no longer includes the
            // ended session.
            if (view.accounts.isEmpty()) view.showLogin()
        }
    }

    fun handleClickProfile(personUid: Long) {
        view.showProfile(personUid)
    }

    fun handleClickAbout() {
        view.showAbout()
    }

}
