package com.mineza.core.controller

/**
 * The settings screen: which entries it offers, and where each entry leads.
 */
class SettingsPresenter(private val view: View) {

    interface View {

        var langListVisible: Boolean

        var workspaceSettingsVisible: Boolean

        var holidayCalendarVisible: Boolean

        var reasonLeavingVisible: Boolean

        fun showLanguageList()

        fun showHolidayCalendarList()

        fun showLeavingReasonList()

        fun showWorkspace()

    }

    /**
     * Offers the entries whose screens the app has: languages and the workspace (site). Holiday
     * calendars and leaving reasons have no screen yet, so their entries stay hidden.
     */
    fun onCreate() {
        view.langListVisible = true
        view.workspaceSettingsVisible = true
        view.holidayCalendarVisible = false
        view.reasonLeavingVisible = false
    }

    fun goToHolidayCalendarList() = view.showHolidayCalendarList()

    fun handleClickLangList() = view.showLanguageList()

    fun handleClickLeavingReason() = view.showLeavingReasonList()

    fun handleClickWorkspace() = view.showWorkspace()

}
