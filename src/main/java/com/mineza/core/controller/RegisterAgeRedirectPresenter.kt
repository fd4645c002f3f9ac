package com.mineza.core.controller

import java.util.Calendar

/**
 * The first step of registering: the new user's date of birth. Next goes on to the account form,
 * in the minor's form (a parent's contact, then waiting for the parent's consent) for someone
 * younger than [MINOR_AGE_THRESHOLD] years.
 */
class RegisterAgeRedirectPresenter(
    private val view: View,
) {

    interface View {

        /** The date of birth picked (millis). */
        val dateOfBirth: Long

        /** Opens the account form for a person born on [dateOfBirth]; [minor]: the minor's form. */
        fun showPersonRegistration(dateOfBirth: Long, minor: Boolean)

    }

    fun handleClickNext() {
        val dateOfBirth = view.dateOfBirth
        val adultSince = Calendar.getInstance().apply { add(Calendar.YEAR, -MINOR_AGE_THRESHOLD) }
        view.showPersonRegistration(dateOfBirth, dateOfBirth > adultSince.timeInMillis)
    }

    companion object {

        /** Younger than this (in years) registers as a minor. */
        const val MINOR_AGE_THRESHOLD = 13

    }

}
