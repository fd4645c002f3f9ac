/*
 * Holds a person's identity, contact, family and organisation details; it is open, so
 * PersonWithAccount and PersonWithClazzEnrolmentDetails extend it with form and course fields.
 * fullName drops null and blank parts of firstNames and lastName and joins the rest with one
 * space: "Ana" and null give "Ana", and two blank values give an empty string.
 */
package com.mineza.lib.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * A person: the account holder's details, which other rows embed (enrolments, members, sessions).
 */
@Entity
@Serializable
open class Person() {

    /**
     * Left at 0, Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var personUid: Long = 0

    var username: String? = null

    var firstNames: String? = null

    var lastName: String? = null

    var emailAddr: String? = null

    var phoneNum: String? = null

    var gender: Int = 0

    /**
     * Defaults to true, while admin defaults to false.
     */
    var active: Boolean = true

    var admin: Boolean = false

    var personNotes: String? = null

    var fatherName: String? = null

    var fatherNumber: String? = null

    var motherName: String? = null

    var motherNum: String? = null

    var dateOfBirth: Long = 0

    var personAddress: String? = null

    var personOrgId: String? = null

    var personGroupUid: Long = 0

    var personMasterChangeSeqNum: Long = 0

    var personLocalChangeSeqNum: Long = 0

    var personLastChangedBy: Int = 0

    var personLct: Long = 0

    var personCountry: String? = null

    var personType: Int = 0

    /**
     * Sets all 24 properties. The parameter order differs from the declaration order: admin and
     * personNotes come after personLastChangedBy. Callers passing arguments by position must
     * follow this list.
     */
    constructor(personUid: Long, username: String?, firstNames: String?, lastName: String?,
        emailAddr: String?, phoneNum: String?, gender: Int, active: Boolean, dateOfBirth: Long,
        personAddress: String?, personOrgId: String?, personGroupUid: Long, personLct: Long,
        personCountry: String?, personType: Int, personMasterChangeSeqNum: Long,
        personLocalChangeSeqNum: Long, personLastChangedBy: Int, admin: Boolean,
        personNotes: String?, fatherName: String?, fatherNumber: String?, motherName: String?,
        motherNum: String?) : this() {
        // The primary constructor runs first through this(), so these assignments overwrite its
        // defaults.
        this.personUid = personUid
        this.username = username
        this.firstNames = firstNames
        this.lastName = lastName
        this.emailAddr = emailAddr
        this.phoneNum = phoneNum
        this.gender = gender
        this.active = active
        this.dateOfBirth = dateOfBirth
        this.personAddress = personAddress
        this.personOrgId = personOrgId
        this.personGroupUid = personGroupUid
        this.personLct = personLct
        this.personCountry = personCountry
        this.personType = personType
        this.personMasterChangeSeqNum = personMasterChangeSeqNum
        this.personLocalChangeSeqNum = personLocalChangeSeqNum
        this.personLastChangedBy = personLastChangedBy
        this.admin = admin
        this.personNotes = personNotes
        this.fatherName = fatherName
        this.fatherNumber = fatherNumber
        this.motherName = motherName
        this.motherNum = motherNum
    }

    /**
     * The person's full name: first names, then last name.
     */
    fun fullName(): String = listOfNotNull(firstNames, lastName).filter { it.isNotBlank() }.joinToString(" ")

}
