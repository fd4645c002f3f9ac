package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.qualetec.mineza.databinding.FragmentRedirectBinding

/**
 * The first destination (fragment_redirect): it shows nothing and hands over at once to the first
 * screen, without staying on the back stack. The first screen is the course list; the sign-in
 * screen, for when no account is active, is not written yet.
 */
class RedirectFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FragmentRedirectBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigateTo(ClazzListFragment(), addToBackStack = false)
    }

}
