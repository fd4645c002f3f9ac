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
     * Offers the entries whose screens the app has: languages, the workspace (site), holiday
     * calendars and leaving reasons.
     */
    fun onCreate() {
        view.langListVisible = true
        view.workspaceSettingsVisible = true
        view.holidayCalendarVisible = true
        view.reasonLeavingVisible = true
    }

    fun goToHolidayCalendarList() = view.showHolidayCalendarList()

    fun handleClickLangList() = view.showLanguageList()

    fun handleClickLeavingReason() = view.showLeavingReasonList()

    fun handleClickWorkspace() = view.showWorkspace()

}
