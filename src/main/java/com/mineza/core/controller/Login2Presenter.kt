package com.mineza.core.controller

import com.mineza.core.account.UserAccountManager
import com.mineza.core.generated.locale.MessageID
import com.mineza.core.view.Login2View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Signs in with a username and password through [accountManager]: success makes that account the
 * active one and goes on; a wrong pair shows the error. [messageString] gives a message id's text.
 */
class Login2Presenter(
    private val view: Login2View,
    private val accountManager: UserAccountManager,
    private val scope: CoroutineScope,
    private val messageString: (Int) -> String,
) {

    fun handleLogin(username: String?, password: String?) {
        if (username.isNullOrBlank() || password.isNullOrEmpty()) {
            view.errorMessage = messageString(MessageID.field_required_prompt)
            return
        }
        view.errorMessage = null
        view.inProgress = true
        scope.launch {
            val session = accountManager.login(username.trim(), password)
            view.inProgress = false
            if (session != null) {
                view.onLoggedIn()
            } else {
                view.errorMessage = messageString(MessageID.wrong_user_pass_combo)
            }
        }
    }

    fun handleCreateAccount() {
        view.showRegisterAge()
    }

    fun handleConnectAsGuest() {
        view.showGuest()
    }

}
