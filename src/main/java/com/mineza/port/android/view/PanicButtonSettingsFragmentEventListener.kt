package com.mineza.port.android.view

/**
 * The panic button settings' clicks (fragment_panic_button_settings).
 */
interface PanicButtonSettingsFragmentEventListener {

    fun onClickExplanation()

    fun onClickSelectPanicTriggerApp()

}
