package com.mineza.port.android.view

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.FragmentPanicButtonSettingsBinding

/**
 * The panic button (fragment_panic_button_settings): the app chosen to trigger the panic
 * response, picked from the apps on the device, and what the panic response is: exit the app,
 * clear its data, ask to uninstall it (PanicButtonConfigActivity responds).
 */
class PanicButtonSettingsFragment : Fragment(), PanicButtonSettingsFragmentEventListener {

    var binding: FragmentPanicButtonSettingsBinding? = null
        private set

    private val prefs
        get() = requireContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPanicButtonSettingsBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.eventListener = this
        binding.panicButtonAppName = appLabel(prefs.getString(PREF_TRIGGER_PACKAGE, null))
        mapOf(binding.panicButtonSettingsExitAppCheckbox to PREF_EXIT_APP,
            binding.panicButtonSettingsClearAppDataCheckbox to PREF_CLEAR_APP_DATA,
            binding.panicButtonSettingsUninstallCheckbox to PREF_UNINSTALL).forEach { (switch, key) ->
            switch.isChecked = prefs.getBoolean(key, false)
            switch.setOnCheckedChangeListener { _, checked -> prefs.edit().putBoolean(key, checked).apply() }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        hideFab()
        requireActivity().title = getString(R.string.panic_button_app)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * The name of the app [packageName] as the device shows it; null when none is chosen or it
     * is no longer installed.
     */
    private fun appLabel(packageName: String?): String? {
        packageName ?: return null
        val pm = requireContext().packageManager
        return try {
            pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
    }

    override fun onClickExplanation() {
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.panic_button_explanation, getString(R.string.app_name)))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * Offers the other apps the user installed (not the system's); the one picked is kept and
     * shown.
     */
    override fun onClickSelectPanicTriggerApp() {
        val apps = requireContext().packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM == 0 }
            .map { it.packageName }
            .filter { it != requireContext().packageName }
        val labels = apps.map { appLabel(it) ?: it }
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.panic_button_app)
            .setItems(labels.toTypedArray()) { _, which ->
                prefs.edit().putString(PREF_TRIGGER_PACKAGE, apps[which]).apply()
                binding?.panicButtonAppName = labels[which]
            }
            .show()
    }

    companion object {

        const val PREFS_NAME = "panic_button"

        /** The package name of the app chosen to trigger the panic response. */
        const val PREF_TRIGGER_PACKAGE = "triggerPackage"

        /** What the panic response does: exit the app, clear its data, ask to uninstall it. */
        const val PREF_EXIT_APP = "exitApp"

        const val PREF_CLEAR_APP_DATA = "clearAppData"

        const val PREF_UNINSTALL = "uninstall"

    }

}
