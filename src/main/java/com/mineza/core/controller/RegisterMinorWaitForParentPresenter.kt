package com.mineza.core.controller

/**
 * The last step of a minor's registration: shows the new username and password (the password
 * hidden until toggled) while the parent's consent is awaited; ok goes back to sign-in.
 */
class RegisterMinorWaitForParentPresenter(
    private val view: View,
) {

    interface View {

        var passwordVisible: Boolean

        fun showLogin()

    }

    fun handleClickTogglePasswordVisibility() {
        view.passwordVisible = !view.passwordVisible
    }

    fun handleClickOk() {
        view.showLogin()
    }

}
