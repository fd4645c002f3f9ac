/*
 * Loads one parent-minor join and the site terms, shows them, and lets the active account give,
 * refuse, revoke or restore consent. onViewCreated reads the join and the terms in the view's
 * lifecycle scope. It enables the fields only if the join was found, then renders the terms HTML
 * into the web view. Each click handler reads the join back from the binding, so a click while it
 * is still null does nothing. saveStatus disables the fields, writes the decision through the
 * replicate wrapper's DAO, then reloads the join from the database and enables the fields again.
 */
package com.mineza.port.android.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.mineza.core.util.IdOption
import com.mineza.lib.db.entities.PersonParentJoin
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson
import com.mineza.port.android.MainApplication
import com.mineza.port.android.view.binding.loadHtmlData
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentParentalConsentManagementBinding
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * A parent's consent for a minor's account (fragment_parental_consent_management): the
 * PersonParentJoin [ARG_PPJ_UID] and the site's terms. The active account, as the parent, gives
 * consent (with the relationship) or refuses it, and later revokes or restores it.
 */
class ParentalConsentManagementFragment : Fragment(), ParentAccountLandingFragmentEventHandler {

    /**
     * Set in onCreateView and cleared in onDestroyView; the coroutines check it for null before
     * every use because the view can go while they wait.
     */
    var binding: FragmentParentalConsentManagementBinding? = null
        private set

    private val app: MainApplication
        get() = mainApplication

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentParentalConsentManagementBinding.inflate(inflater, container, false).also {
        binding = it
        it.eventHandler = this
        it.infoText = getString(R.string.parent_consent_explanation)
        // Each option pairs the translated name with its relationship code; mapOf keeps insertion
        // order, so the choices show as mother, father, other.
        it.relationshipFieldOptions = RELATIONSHIP_STRING_IDS.map { (code, stringId) -> IdOption(getString(stringId), code) }
        // Stays true until the coroutine in onViewCreated has both the join and the terms.
        it.loading = true
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // With no argument the uid falls back to 0; if the lookup returns null, fieldsEnabled
            // is set false below and the click handlers find no join.
            val join = app.db.personParentJoinDao.findByUidWithMinorAsync(
                arguments?.getLong(ARG_PPJ_UID) ?: 0L)
            // Terms are looked up by the device locale's language code, such as "en".
            val terms = app.db.siteTermsDao.findSiteTerms(Locale.getDefault().language)
            binding?.also {
                it.personParentJoin = join
                it.siteTerms = terms
                it.loading = false
                it.fieldsEnabled = join != null
                // Applies the new values to the views at once, before the terms are loaded into
                // the web view.
                it.executePendingBindings()
                loadHtmlData(it.termsWebview, terms?.termsHtml)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume because the activity's title is shared with the other screens it
        // shows.
        requireActivity().title = getString(R.string.parental_consent)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onClickConsent() {
        val join = binding?.personParentJoin ?: return
        // Relationship codes start at 1, so 0 means none was picked; the field shows a required
        // error and nothing is saved.
        if (join.ppjRelationship == 0) {
            binding?.relationshipFieldError = getString(R.string.field_required_prompt)
            binding?.executePendingBindings()
            return
        }
        saveStatus(join, STATUS_APPROVED)
    }

    override fun onClickDoNotConsent() {
        // Refusing needs no relationship, so there is no check here.
        binding?.personParentJoin?.also { saveStatus(it, STATUS_REJECTED) }
    }

    override fun onClickChangeConsent() {
        val join = binding?.personParentJoin ?: return
        // A status of STATUS_APPROVED (1) becomes STATUS_REJECTED (2); any other value, including
        // 2 or an unset 0, becomes STATUS_APPROVED.
        saveStatus(join, if (join.ppjStatus == STATUS_APPROVED) STATUS_REJECTED else STATUS_APPROVED)
    }

    /**
     * Records the active account's decision [status] on [join] and shows the join again.
     */
    private fun saveStatus(join: PersonParentJoinWithMinorPerson, status: Int) {
        // Fields stay disabled until the reload below finishes, so a second click cannot start
        // another save meanwhile.
        binding?.fieldsEnabled = false
        binding?.relationshipFieldError = null
        viewLifecycleOwner.lifecycleScope.launch {
            // Without an active session the parent uid recorded is 0.
            val parentUid = app.accountManager.activeSession()?.person?.personUid ?: 0L
            // These writes change the join object that the binding holds.
            join.ppjParentPersonUid = parentUid
            join.ppjStatus = status
            join.ppjApprovalTiemstamp = System.currentTimeMillis()
            app.replicateWrapper.personParentJoinDao.updateAsync(join)
            binding?.also {
                // Reloads from the database, so the screen shows the stored row rather than the
                // edited object.
                it.personParentJoin = app.db.personParentJoinDao.findByUidWithMinorAsync(join.ppjUid)
                it.fieldsEnabled = true
                it.executePendingBindings()
            }
        }
    }

    companion object {

        const val ARG_PPJ_UID = "ppjUid"

        /**
         * PersonParentJoin.ppjStatus: consent given (the DAO counts a minor approved by these),
         * or refused/revoked.
         */
        const val STATUS_APPROVED = 1

        const val STATUS_REJECTED = 2

        /**
         * PersonParentJoin.ppjRelationship: what the parent is to the minor.
         */
        const val RELATIONSHIP_MOTHER = 1

        const val RELATIONSHIP_FATHER = 2

        const val RELATIONSHIP_OTHER = 3

        /** The relationships the parent picks from, in the order offered, with their names. */
        val RELATIONSHIP_STRING_IDS = mapOf(RELATIONSHIP_MOTHER to R.string.mother,
            RELATIONSHIP_FATHER to R.string.father, RELATIONSHIP_OTHER to R.string.other)

        /**
         * Used only by consentState; a status outside these two keys adds no text.
         */
        private val STATUS_STRING_IDS = mapOf(STATUS_APPROVED to R.string.status_consent_granted,
            STATUS_REJECTED to R.string.status_consent_denied)

        /**
         * What [join] records, as the minor's page shows it: consent given or refused, and the
         * relationship.
         */
        fun consentState(context: Context, join: PersonParentJoin) =
            listOfNotNull(STATUS_STRING_IDS[join.ppjStatus], RELATIONSHIP_STRING_IDS[join.ppjRelationship])
                .joinToString(", ") { context.getString(it) }

        /**
         * The uid travels in the arguments bundle, so it survives the fragment being recreated.
         */
        fun newInstance(ppjUid: Long) = ParentalConsentManagementFragment().apply {
            arguments = bundleOf(ARG_PPJ_UID to ppjUid)
        }

    }

}
