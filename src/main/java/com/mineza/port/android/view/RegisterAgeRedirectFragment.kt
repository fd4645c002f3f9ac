/*
 * Registration's date-of-birth step: onCreateView builds the binding and gives it a
 * RegisterAgeRedirectPresenter, which reads the date back through dateOfBirth and answers with
 * showPersonRegistration to open the account form in register mode.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mineza.core.controller.PersonEditPresenter
import com.mineza.core.controller.RegisterAgeRedirectPresenter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentRegisterAgeRedirectBinding

/**
 * Registering starts here (fragment_register_age_redirect): the date of birth, then next opens the
 * account form (the minor's form for a minor).
 */
class RegisterAgeRedirectFragment : Fragment(), RegisterAgeRedirectPresenter.View {

    /**
     * Non-null only between onCreateView and onDestroyView; readers use ?. so a call after the
     * view is gone finds null.
     */
    var binding: FragmentRegisterAgeRedirectBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentRegisterAgeRedirectBinding.inflate(inflater, container, false).also {
        binding = it
        it.presenter = RegisterAgeRedirectPresenter(this)
        it.executePendingBindings()
    }.root

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.register)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Read from the binding; 0L while no view exists or no date is bound.
     */
    override val dateOfBirth: Long
        get() = binding?.dateOfBirth ?: 0L

    override fun showPersonRegistration(dateOfBirth: Long, minor: Boolean) {
        // The mode is a bit set: REGISTER_MODE_ENABLED always, plus REGISTER_MODE_MINOR when minor
        // is true, so an adult gets the enabled flag alone.
        navigateTo(PersonEditFragment.newRegistration(dateOfBirth, PersonEditPresenter.REGISTER_MODE_ENABLED or
            (if (minor) PersonEditPresenter.REGISTER_MODE_MINOR else 0)))
    }

}
