/*
 * Sign-in screen that leaves the logic to Login2Presenter and shows Login2View's state through
 * binding flags. The presenter sets inProgress to lock the fields and button while signing in,
 * sets errorMessage to show or hide the error line, and calls onLoggedIn, showGuest or
 * showRegisterAge to move on. It is built with the view lifecycle scope and a lambda that turns
 * message ids into text. The binding exists only between onCreateView and onDestroyView, so every
 * setter uses binding?. and does nothing once the view is gone.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.Login2Presenter
import com.mineza.core.view.Login2View
import com.qualetec.mineza.launcher.BuildConfig
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentLogin2Binding
import kotlinx.coroutines.launch

/**
 * Sign-in (fragment_login2): username and password; a signed-in account goes to the first screen
 * (the redirect), a wrong pair shows the error under the fields. Create account (registering) and
 * connect as guest (the course list without an account) show when the site allows them.
 */
class Login2Fragment : Fragment(), Login2View {

    var binding: FragmentLogin2Binding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val app = mainApplication
        return FragmentLogin2Binding.inflate(inflater, container, false).also {
            binding = it
            // The presenter works in the view's lifecycle scope, so its coroutines are cancelled
            // when the view is destroyed.
            it.presenter = Login2Presenter(this, app.accountManager, viewLifecycleOwner.lifecycleScope) { messageId ->
                messageString(messageId)
            }
            it.buttonEnabled = true
            it.fieldsEnabled = true
            it.versionInfo = BuildConfig.VERSION_NAME
            // Bindings are applied first and the error line is hidden after, so it starts hidden
            // until errorMessage is set.
            it.executePendingBindings()
            it.loginErrorText.visibility = View.GONE
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Create account and connect as guest are offered as the site allows them.
        val db = mainApplication.db
        viewLifecycleOwner.lifecycleScope.launch {
            val site = db.siteDao.getSiteAsync()
            // With no stored site, site is null and null == true is false, so both buttons stay
            // hidden.
            binding?.createAccount?.visibility = if (site?.registrationAllowed == true) View.VISIBLE else View.GONE
            binding?.connectAsGuest?.visibility = if (site?.guestLogin == true) View.VISIBLE else View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        requireActivity().title = getString(R.string.login)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override var errorMessage: String? = null
        set(value) {
            field = value
            binding?.loginErrorText?.text = value
            // Null hides the error line; any text, even an empty one, shows it.
            binding?.loginErrorText?.visibility = if (value != null) View.VISIBLE else View.GONE
        }

    override var inProgress: Boolean = false
        set(value) {
            field = value
            // True disables the button and fields together, false enables them, applied at once
            // through executePendingBindings.
            binding?.buttonEnabled = !value
            binding?.fieldsEnabled = !value
            binding?.executePendingBindings()
        }

    override fun onLoggedIn() {
        showFirstScreen()
    }

    override fun showGuest() {
        navigateTo(ClazzListFragment(), addToBackStack = false)
    }

    override fun showRegisterAge() {
        navigateTo(RegisterAgeRedirectFragment())
    }

}
