package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.mineza.core.controller.PersonEditPresenter
import com.qualetec.mineza.databinding.FragmentRedirectBinding
import kotlinx.coroutines.launch

/**
 * The first destination (fragment_redirect): it shows nothing and hands over at once to the first
 * screen, without staying on the back stack: the course list when an account is active, else
 * sign-in, or the site link when the app has no site yet. An active account opened by a link goes
 * to the link's screen instead of the course list.
 */
class RedirectFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentRedirectBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val app = mainApplication
        viewLifecycleOwner.lifecycleScope.launch {
            val firstScreen = when {
                app.accountManager.activeSession() != null -> linkedScreen() ?: ClazzListFragment()
                app.db.siteDao.getSiteAsync() != null -> Login2Fragment()
                else -> SiteEnterLinkFragment()
            }
            navigateTo(firstScreen, addToBackStack = false)
        }
    }

    /**
     * The screen that the link the app was opened with leads to (an invite link, a parent's
     * consent link: the manifest's filters), once; null for none. Until an account is active the
     * link waits, so sign-in or registration leads on to it.
     */
    private fun linkedScreen(): Fragment? {
        val intent = activity?.intent ?: return null
        val link = intent.data ?: return null
        intent.data = null
        return when (link.lastPathSegment) {
            JoinWithCodeFragment.LINK_PATH -> JoinWithCodeFragment.newInstance(link.getQueryParameter(JoinWithCodeFragment.ARG_CODE))
            PersonEditPresenter.CONSENT_LINK_PATH -> ParentalConsentManagementFragment.newInstance(
                link.getQueryParameter(ParentalConsentManagementFragment.ARG_PPJ_UID)?.toLongOrNull() ?: 0L)
            else -> null
        }
    }

}

/**
 * Leaves the screens shown so far and goes on through the redirect to the first screen (once the
 * app has its site, or an account has signed in).
 */
internal fun Fragment.showFirstScreen() {
    parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    navigateTo(RedirectFragment(), addToBackStack = false)
}
