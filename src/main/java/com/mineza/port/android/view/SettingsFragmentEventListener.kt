package com.mineza.port.android.view

/**
 * The settings entries that the screen itself handles (fragment_settings).
 */
interface SettingsFragmentEventListener {

    fun onClickAppLanguage()

    fun onClickPanicButton()

}
