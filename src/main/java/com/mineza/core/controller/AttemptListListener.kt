package com.mineza.core.controller

import com.mineza.lib.db.entities.PersonWithAttemptsSummary

/**
 * Told when the user clicks a learner in the list of attempts at a content entry.
 */
interface AttemptListListener {

    fun onClickPersonWithStatementDisplay(person: PersonWithAttemptsSummary)

}
