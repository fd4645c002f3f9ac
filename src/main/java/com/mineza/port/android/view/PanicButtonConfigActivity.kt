package com.mineza.port.android.view

import android.app.ActivityManager
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.mineza.door.SyncNode
import com.mineza.port.android.MainApplication
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ActivityPanicConfigBinding
import info.guardianproject.panic.Panic

/**
 * The panic button's own settings window (activity_panic_config): the app bar and the panic
 * button settings, for a trigger app that opens this app's panic configuration (panic-kit's
 * connect intent). The panic trigger of the chosen trigger app (sent for a result, so its sender
 * is known) gets the panic response the settings name, and no window.
 */
class PanicButtonConfigActivity : AppCompatActivity() {

    lateinit var binding: ActivityPanicConfigBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val prefs = getSharedPreferences(PanicButtonSettingsFragment.PREFS_NAME, MODE_PRIVATE)
        val triggerPackage = prefs.getString(PanicButtonSettingsFragment.PREF_TRIGGER_PACKAGE, null)
        if (Panic.isTriggerIntent(intent) && triggerPackage != null && callingActivity?.packageName == triggerPackage) {
            respondToPanic(prefs)
            return
        }
        binding = ActivityPanicConfigBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.mainCollapsingToolbar.toolbar)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.activity_main_navhost_fragment, PanicButtonSettingsFragment())
                .commit()
        }
    }

    /**
     * Clears the app's data (its database and stored files), asks to uninstall the app and exits
     * (closes the app's tasks), each as set. The cleared database then holds what a new one does:
     * this node's sync node row (with the id the process keeps using) and the report templates.
     */
    private fun respondToPanic(prefs: SharedPreferences) {
        if (prefs.getBoolean(PanicButtonSettingsFragment.PREF_CLEAR_APP_DATA, false)) {
            val app = application as MainApplication
            app.db.clearAllTables()
            app.db.syncNodeDao.replace(SyncNode().apply { nodeClientId = app.nodeId })
            app.reportTemplates.onCreate(app.db.openHelper.writableDatabase)
            filesDir.listFiles()?.forEach { it.deleteRecursively() }
            cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
        if (prefs.getBoolean(PanicButtonSettingsFragment.PREF_UNINSTALL, false)) {
            startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")))
        }
        if (prefs.getBoolean(PanicButtonSettingsFragment.PREF_EXIT_APP, false)) {
            getSystemService(ActivityManager::class.java)?.appTasks?.forEach { it.finishAndRemoveTask() }
        }
        finish()
    }

}
