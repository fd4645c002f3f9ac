/*
 * Builds a PersonAccountEditPresenter in onCreate for the person uid in the arguments and starts
 * it in the fragment's lifecycle scope. The presenter fills in the overridden View properties, and
 * each setter keeps the value and copies it to the binding if a view exists. onCreateView copies
 * the kept values into each new binding, so anything set while no view existed still shows. The
 * save menu action hands the loaded entity to the presenter, and finishWithResult pops this
 * screen.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.PersonAccountEditPresenter
import com.mineza.lib.db.entities.PersonWithAccount
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentPersonAccountEditBinding
import kotlinx.coroutines.launch

/**
 * A person's account (fragment_person_account_edit): a new username and password, or a new
 * password (after the current one, for one's own account); the app bar's save writes it and goes
 * back.
 */
class PersonAccountEditFragment : Fragment(), PersonAccountEditPresenter.View {

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    var binding: FragmentPersonAccountEditBinding? = null
        private set

    lateinit var presenter: PersonAccountEditPresenter
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if there are no arguments; newInstance always sets them. The
        // last lambda turns the presenter's message ids into strings.
        presenter = PersonAccountEditPresenter(mainApplication.db, mainApplication.replicateWrapper, this,
            requireArguments().getLong(PersonDetailFragment.ARG_PERSON_UID), mainApplication.accountManager) {
            messageString(it)
        }
        // Runs in the fragment's scope rather than the view's, so the load happens once per
        // fragment and is not repeated when the view is recreated.
        lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentPersonAccountEditBinding.inflate(inflater, container, false).also {
        binding = it
        it.person = entity
        // Uses the value already kept in case the presenter set it before the view existed.
        it.usernameVisibility = if (usernameVisible) View.VISIBLE else View.GONE
        it.currentPasswordVisibility = if (currentPasswordVisible) View.VISIBLE else View.GONE
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) {
            // Before the presenter has loaded a person, save does nothing.
            val person = entity ?: return@addMenuAction
            // Applies the binding's pending updates before the entity goes to the presenter.
            binding?.executePendingBindings()
            lifecycleScope.launch { presenter.handleClickSave(person) }
        }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        showTitle()
    }

    /**
     * "Create account" or "Change password", once the person is loaded (which says which).
     */
    private fun showTitle() {
        // Both onResume and the entity setter call this, so the title appears on whichever of the
        // two happens last.
        if (entity == null || !isResumed) return
        requireActivity().title = getString(
            if (presenter.createAccount) R.string.create_account else R.string.change_password)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * The setter also refreshes the title, since presenter.createAccount picks between the two
     * titles once the person is known.
     */
    override var entity: PersonWithAccount? = null
        set(value) {
            field = value
            binding?.person = value
            showTitle()
        }

    override var usernameVisible: Boolean = false
        set(value) {
            field = value
            binding?.usernameVisibility = if (value) View.VISIBLE else View.GONE
        }

    override var currentPasswordVisible: Boolean = false
        set(value) {
            field = value
            binding?.currentPasswordVisibility = if (value) View.VISIBLE else View.GONE
        }

    override var usernameError: String? = null
        set(value) {
            field = value
            binding?.usernameError = value
        }

    override var currentPasswordError: String? = null
        set(value) {
            field = value
            binding?.currentPasswordError = value
        }

    override var passwordError: String? = null
        set(value) {
            field = value
            binding?.passwordError = value
        }

    override var passwordConfirmError: String? = null
        set(value) {
            field = value
            binding?.passwordConfirmError = value
        }

    /**
     * The uid is not used; the screen only pops itself off the back stack.
     */
    override fun finishWithResult(personUid: Long) {
        parentFragmentManager.popBackStack()
    }

    companion object {

        fun newInstance(personUid: Long) = PersonAccountEditFragment().apply {
            arguments = Bundle().apply { putLong(PersonDetailFragment.ARG_PERSON_UID, personUid) }
        }

    }

}
