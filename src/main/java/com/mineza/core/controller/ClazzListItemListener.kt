package com.mineza.core.controller

import com.mineza.lib.db.entities.ClazzWithListDisplayDetails

/**
 * Told when the user clicks a course in the course list.
 */
interface ClazzListItemListener {

    fun onClickClazz(clazz: ClazzWithListDisplayDetails)

}
