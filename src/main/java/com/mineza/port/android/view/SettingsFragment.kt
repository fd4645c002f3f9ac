/*
 * Shows the settings screen by binding a SettingsPresenter and this fragment, as event listener,
 * into the data-bound layout. The presenter decides which entries show through the four visibility
 * properties. Clicks go either to the presenter or to onClickAppLanguage and onClickPanicButton
 * here. Each entry opens another fragment through navigateTo, except the app language, which is
 * picked in a dialog and applied through AppCompatDelegate's per-app locales. The binding exists
 * only between onCreateView and onDestroyView, so the property setters write through it only while
 * it exists.
 */
package com.mineza.port.android.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.fragment.app.Fragment
import com.mineza.core.controller.SettingsPresenter
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentSettingsBinding
import java.util.Locale

/**
 * The app's settings (fragment_settings): the app language, the panic button, and the entries
 * that lead to the languages list and the workspace.
 */
class SettingsFragment : Fragment(), SettingsPresenter.View, SettingsFragmentEventListener {

    /**
     * Other code can read it, but only this fragment sets it; it is null outside the view's
     * lifetime, which is why every write below goes through ?.
     */
    var binding: FragmentSettingsBinding? = null
        private set

    private lateinit var presenter: SettingsPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        this.binding = binding
        presenter = SettingsPresenter(this)
        binding.presenter = presenter
        binding.fragmentEventListener = this
        binding.displayLanguage = displayLanguage()
        // The binding is stored and bound before this runs, so visibility values the presenter
        // sets during onCreate reach the layout and not only the backing fields.
        presenter.onCreate()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        // The title is set on each resume rather than once, so it comes back when this screen
        // returns from another that set its own title.
        requireActivity().title = getString(R.string.settings)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Each of these setters keeps the value in its backing field and mirrors it into the binding;
     * after onDestroyView only the field changes.
     */
    override var langListVisible = false
        set(value) {
            field = value
            binding?.langListVisible = value
        }

    override var workspaceSettingsVisible = false
        set(value) {
            field = value
            binding?.workspaceSettingsVisible = value
        }

    override var holidayCalendarVisible = false
        set(value) {
            field = value
            binding?.holidayCalendarVisible = value
        }

    override var reasonLeavingVisible = false
        set(value) {
            field = value
            binding?.reasonLeavingVisible = value
        }

    override fun showLanguageList() = navigateTo(LanguageListFragment())

    override fun showHolidayCalendarList() = navigateTo(HolidayCalendarListFragment())

    override fun showLeavingReasonList() = navigateTo(LeavingReasonListFragment())

    override fun showWorkspace() = navigateTo(SiteDetailFragment())

    override fun onClickPanicButton() = navigateTo(PanicButtonSettingsFragment())

    /**
     * The language the app shows: the one chosen here, or else the device's.
     */
    private fun displayLanguage(): String {
        val chosen = AppCompatDelegate.getApplicationLocales()
        // An empty list means no per-app language was set, so the device's language applies;
        // otherwise the first locale is named in its own language, e.g. Locale.ENGLISH gives
        // "English".
        return if (chosen.isEmpty) getString(R.string.use_device_language)
        else chosen[0]!!.getDisplayName(chosen[0]!!)
    }

    /**
     * Offers the device's language and the languages the app has strings for (the default
     * strings only, in English).
     */
    override fun onClickAppLanguage() {
        // Index 0 (null) stands for the device's language; labels are built in the same order, so
        // the dialog's which indexes both lists alike.
        val options = listOf<Locale?>(null, Locale.ENGLISH)
        val labels = options.map { it?.getDisplayName(it) ?: getString(R.string.use_device_language) }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.app_language)
            .setItems(labels.toTypedArray()) { _, which ->
                val locale = options[which]
                // An empty locale list clears the per-app choice and returns to the device's
                // language; a one-locale list sets that language.
                AppCompatDelegate.setApplicationLocales(
                    if (locale == null) LocaleListCompat.getEmptyLocaleList()
                    else LocaleListCompat.create(locale))
                // The shown label is taken from the chosen entry rather than read back through
                // displayLanguage.
                binding?.displayLanguage = labels[which]
            }
            .show()
    }

}
