/*
 * Account list screen. onCreateView builds the presenter on the view's lifecycle scope, then the
 * account adapter and a ConcatAdapter, and onViewCreated starts the presenter. The AccountListView
 * members then do the work: the accounts setter feeds the adapter, and the show methods navigate
 * or open a dialog.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.mineza.core.account.UserSessionWithPersonAndEndpoint
import com.mineza.core.controller.AccountListPresenter
import com.mineza.core.view.AccountListView
import com.qualetec.mineza.BuildConfig
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentListBinding
import kotlinx.coroutines.launch

/**
 * The accounts signed in on this device (fragment_list with item_account_list, the active one
 * first, then item_account_about); log out ends an account's session.
 */
class AccountListFragment : Fragment(), AccountListView {

    var binding: FragmentListBinding? = null
        private set

    private lateinit var presenter: AccountListPresenter

    private lateinit var accountAdapter: AccountListRecyclerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val app = mainApplication
        // Work on this scope is cancelled when the view is destroyed. The presenter is built
        // before the adapter, because the adapter takes it.
        presenter = AccountListPresenter(this, app.accountManager, viewLifecycleOwner.lifecycleScope)
        accountAdapter = AccountListRecyclerAdapter(presenter)
        return FragmentListBinding.inflate(inflater, container, false).also {
            binding = it
            it.fragmentListRecyclerview.layoutManager = LinearLayoutManager(requireContext())
            // ConcatAdapter shows all account rows first and the single about row after them.
            it.fragmentListRecyclerview.adapter = ConcatAdapter(accountAdapter,
                AccountAboutRecyclerAdapter(presenter, com.qualetec.mineza.launcher.BuildConfig.VERSION_NAME))
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Started only after onCreateView. The accounts setter reaches accountAdapter, a lateinit
        // that throws if it is read before being set.
        viewLifecycleOwner.lifecycleScope.launch { presenter.onCreate() }
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, so the title comes back when the user returns from another screen.
        requireActivity().title = getString(R.string.accounts)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views between onDestroyView and the next
        // onCreateView.
        binding = null
    }

    override var accounts: List<UserSessionWithPersonAndEndpoint> = emptyList()
        set(value) {
            field = value
            accountAdapter.submitList(value)
        }

    override fun showLogin() {
        // Clears the whole back stack, then shows RedirectFragment without adding it, so Back
        // cannot return to this screen.
        parentFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        navigateTo(RedirectFragment(), addToBackStack = false)
    }

    override fun showProfile(personUid: Long) {
        navigateTo(PersonDetailFragment.newInstance(personUid))
    }

    override fun showAbout() {
        AlertDialog.Builder(requireContext())
            .setMessage(BuildConfig.LIBRARY_PACKAGE_NAME)
            .show()
    }

}
