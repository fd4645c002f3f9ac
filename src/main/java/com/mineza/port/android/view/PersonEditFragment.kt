/*
 * Adds, edits or registers a person through a PersonEditPresenter built in onCreate from the
 * arguments. Those arguments are the person uid (0 for a new person), the registration mode (0 for
 * an ordinary edit) and a date of birth. The presenter fills in the overridden View properties;
 * each setter keeps the value and forwards it to the binding, and onCreateView copies the kept
 * values into each new binding. Save hands the entity and picture to the presenter. When the
 * presenter calls finishWithResult, this screen is popped. When it calls onRegistered, the whole
 * back stack is cleared and the next screen opens in its place.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.PersonEditPresenter
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.PersonParentJoin
import com.mineza.lib.db.entities.PersonPicture
import com.mineza.lib.db.entities.PersonWithAccount
import com.mineza.port.android.view.binding.ImageViewLifecycleObserver2
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentPersonEditBinding
import kotlinx.coroutines.launch

/**
 * Adds or edits a person (fragment_person_edit): picture (a click picks one), names, gender,
 * date of birth, phone, email, address. The app bar's save action saves and goes back. Opened by
 * [newRegistration], it is the form a new user registers with (username and password; a minor
 * gives a parent's contact), and saving signs the adult in or has the minor wait for the parent.
 */
class PersonEditFragment : Fragment(), PersonEditPresenter.View, PersonEditFragmentEventHandler {

    var binding: FragmentPersonEditBinding? = null
        private set

    lateinit var presenter: PersonEditPresenter
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = mainApplication
        // Missing arguments fall back to 0, so newRegistration gives person uid 0 and newInstance
        // gives registration mode 0.
        presenter = PersonEditPresenter(app.db, app.replicateWrapper, this,
            arguments?.getLong(PersonDetailFragment.ARG_PERSON_UID) ?: 0L,
            arguments?.getInt(ARG_REGISTRATION_MODE) ?: 0, app.accountManager,
            arguments?.getLong(ARG_DATE_OF_BIRTH) ?: 0L, app.emailSender) { messageString(it) }
        // The observer is handed the activity's result registry under this key and follows the
        // fragment's lifecycle once added below.
        val imageObserver = ImageViewLifecycleObserver2(requireActivity().activityResultRegistry,
            "PersonEditFragment.personPicture")
        lifecycle.addObserver(imageObserver)
        this.imageObserver = imageObserver
        // Uses the fragment's scope, so the load runs once per fragment and does not restart when
        // the view is recreated.
        lifecycleScope.launch { presenter.onCreate() }
    }

    /**
     * Lets the user pick the person's picture (a click on the picture).
     */
    private var imageObserver: ImageViewLifecycleObserver2? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPersonEditBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.activityEventHandler = this
        binding.fieldsEnabled = true
        // Enrolments are edited on the course screens, not here.
        binding.hideClazzes = true
        binding.person = entity
        binding.imageViewLifecycleObserver = imageObserver
        binding.personPicture = personPicture
        binding.genderOptions = genderOptions
        binding.firstNamesError = firstNamesError
        binding.lastNameError = lastNameError
        // The presenter already exists here because onCreate always runs before onCreateView.
        binding.registrationMode = presenter.registrationMode
        binding.approvalPersonParentJoin = approvalPersonParentJoin
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        addMenuAction(R.string.save) { onClickSave() }
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        // Registration wins over the uid check, so a registration with uid 0 shows the register
        // title, not the new-person title.
        requireActivity().title = getString(when {
            presenter.registrationMode != 0 -> R.string.register
            presenter.personUid == 0L -> R.string.add_a_new_person
            else -> R.string.edit_person
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onClickSave() {
        // Before the presenter has loaded a person, save does nothing.
        val person = entity ?: return
        // Applies pending binding updates before the entity and picture go to the presenter.
        binding?.executePendingBindings()
        lifecycleScope.launch { presenter.handleClickSave(person, personPicture) }
    }

    override var entity: PersonWithAccount? = null
        set(value) {
            field = value
            binding?.person = value
        }

    override var personPicture: PersonPicture? = null
        set(value) {
            field = value
            binding?.personPicture = value
        }

    override var genderOptions: List<IdOption>? = null
        set(value) {
            field = value
            binding?.genderOptions = value
        }

    override var firstNamesError: String? = null
        set(value) {
            field = value
            binding?.firstNamesError = value
        }

    override var lastNameError: String? = null
        set(value) {
            field = value
            binding?.lastNameError = value
        }

    override fun finishWithResult(personUid: Long) {
        // The uid is not used; the screen only pops itself.
        parentFragmentManager.popBackStack()
    }

    override var usernameError: String? = null
        set(value) {
            field = value
            binding?.usernameError = value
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

    override var parentContactError: String? = null
        set(value) {
            field = value
            binding?.parentContactError = value
        }

    override var approvalPersonParentJoin: PersonParentJoin? = null
        set(value) {
            field = value
            binding?.approvalPersonParentJoin = value
        }

    override fun onRegistered(username: String, password: String, parentContact: String?) {
        // Passing null with POP_BACK_STACK_INCLUSIVE pops every back stack entry. Adding the next
        // screen without a back stack entry keeps Back from returning to the registration form.
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        // No parent contact means an adult, who goes to RedirectFragment; a minor waits for the
        // parent with the credentials and the contact.
        navigateTo(if (parentContact == null) RedirectFragment()
            else RegisterMinorWaitForParentFragment.newInstance(username, password, parentContact),
            addToBackStack = false)
    }

    companion object {

        const val ARG_REGISTRATION_MODE = "registrationMode"

        const val ARG_DATE_OF_BIRTH = "dateOfBirth"

        /**
         * The form a new user registers with ([registrationMode]: PersonEditPresenter's flags).
         */
        fun newRegistration(dateOfBirth: Long, registrationMode: Int) = PersonEditFragment().apply {
            // No person uid is stored, so the presenter gets 0 and treats the person as new.
            arguments = Bundle().apply {
                putInt(ARG_REGISTRATION_MODE, registrationMode)
                putLong(ARG_DATE_OF_BIRTH, dateOfBirth)
            }
        }

        /**
         * Person uid is stored under PersonDetailFragment's key, which onCreate reads.
         */
        fun newInstance(personUid: Long) = PersonEditFragment().apply {
            arguments = Bundle().apply { putLong(PersonDetailFragment.ARG_PERSON_UID, personUid) }
        }

    }

}
