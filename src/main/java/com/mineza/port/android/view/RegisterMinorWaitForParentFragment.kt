/*
 * Shows a newly registered minor's username, password and parent contact, all read from the bundle
 * that newInstance builds. The binding holds a RegisterMinorWaitForParentPresenter, which can set
 * passwordVisible and calls showLogin when the user carries on.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.mineza.core.controller.RegisterMinorWaitForParentPresenter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentRegisterMinorWaitForParentBinding

/**
 * After a minor registers (fragment_register_minor_wait_for_parent): the username and password,
 * and that the parent (whose contact was given) was asked for consent; ok goes to sign-in.
 */
class RegisterMinorWaitForParentFragment : Fragment(), RegisterMinorWaitForParentPresenter.View {

    var binding: FragmentRegisterMinorWaitForParentBinding? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentRegisterMinorWaitForParentBinding.inflate(inflater, container, false).also {
        binding = it
        // requireArguments throws when the fragment was made without a bundle; each of the three
        // strings may still be null, because newInstance accepts nulls.
        val args = requireArguments()
        it.presenter = RegisterMinorWaitForParentPresenter(this)
        it.username = args.getString(ARG_USERNAME)
        it.password = args.getString(ARG_PASSWORD)
        it.parentContact = args.getString(ARG_PARENT_CONTACT)
        // Copies the fragment's current flag, so a view rebuilt after a toggle shows the same
        // state.
        it.passwordVisible = passwordVisible
        it.executePendingBindings()
    }.root

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.please_wait_for_approval)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Kept in the fragment as well as in the binding, so the value outlives onDestroyView; the
     * setter writes through to the binding only while a view exists.
     */
    override var passwordVisible: Boolean = false
        set(value) {
            field = value
            binding?.passwordVisible = value
            binding?.executePendingBindings()
        }

    override fun showLogin() {
        // Pops every entry on the parent manager's back stack, then shows RedirectFragment with no
        // back-stack entry, so back cannot return to the registration screens and the redirect
        // chooses the next screen.
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        navigateTo(RedirectFragment(), addToBackStack = false)
    }

    companion object {

        const val ARG_USERNAME = "username"

        const val ARG_PASSWORD = "password"

        const val ARG_PARENT_CONTACT = "parentContact"

        fun newInstance(username: String?, password: String?, parentContact: String?) =
            RegisterMinorWaitForParentFragment().apply {
                // bundleOf stores the three strings as given, nulls included.
                arguments = bundleOf(ARG_USERNAME to username, ARG_PASSWORD to password,
                    ARG_PARENT_CONTACT to parentContact)
            }

    }

}
