package com.mineza.port.android.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ActivityPanicConfigBinding

/**
 * The panic button's own settings window (activity_panic_config): the app bar and the panic
 * button settings, for a trigger app that opens this app's panic configuration.
 */
class PanicButtonConfigActivity : AppCompatActivity() {

    lateinit var binding: ActivityPanicConfigBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPanicConfigBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.mainCollapsingToolbar.toolbar)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.activity_main_navhost_fragment, PanicButtonSettingsFragment())
                .commit()
        }
    }

}
