package com.mineza.port.android.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.qualetec.mineza.R
import com.qualetec.mineza.databinding.ActivityListfragmentHolderBinding

/**
 * Shows one list screen on its own, with the app bar and the floating action button
 * (activity_listfragment_holder): the list named by the intent's [EXTRA_FRAGMENT_CLASS], given the
 * intent's extras as its arguments.
 */
class ListFragmentHolderActivity : AppCompatActivity() {

    lateinit var binding: ActivityListfragmentHolderBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListfragmentHolderBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(findViewById(R.id.toolbar))
        if (savedInstanceState == null) {
            val fragment = Class.forName(intent.getStringExtra(EXTRA_FRAGMENT_CLASS)!!)
                .getDeclaredConstructor().newInstance() as Fragment
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .replace(R.id.activity_listfragment_frame, fragment)
                .commit()
        }
    }

    companion object {

        const val EXTRA_FRAGMENT_CLASS = "fragmentClass"

    }

}
