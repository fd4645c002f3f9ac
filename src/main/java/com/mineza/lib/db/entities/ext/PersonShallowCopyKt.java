/*
 * Produces a new Person carrying the same values as an existing one and gives a caller-supplied
 * function the chance to modify it before it is returned. The method null-checks both arguments,
 * copies twenty-four properties through matching getter and setter pairs, then invokes the
 * function once on the copy.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.Person;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PersonShallowCopyKt {

    public static final Person shallowCopy(Person person, Function1 block) {
        Intrinsics.checkNotNullParameter(person, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Starts from the no-argument constructor. Any Person property not set below keeps that
        // constructor's default rather than the source's value.
        com.mineza.lib.db.entities.Person copy = new Person();
        copy.setPersonUid(person.getPersonUid());
        copy.setUsername(person.getUsername());
        copy.setFirstNames(person.getFirstNames());
        copy.setLastName(person.getLastName());
        copy.setEmailAddr(person.getEmailAddr());
        copy.setPhoneNum(person.getPhoneNum());
        copy.setGender(person.getGender());
        copy.setActive(person.getActive());
        copy.setDateOfBirth(person.getDateOfBirth());
        copy.setPersonAddress(person.getPersonAddress());
        copy.setPersonOrgId(person.getPersonOrgId());
        copy.setPersonGroupUid(person.getPersonGroupUid());
        copy.setPersonLct(person.getPersonLct());
        copy.setPersonCountry(person.getPersonCountry());
        copy.setPersonType(person.getPersonType());
        copy.setPersonMasterChangeSeqNum(person.getPersonMasterChangeSeqNum());
        copy.setPersonLocalChangeSeqNum(person.getPersonLocalChangeSeqNum());
        copy.setPersonLastChangedBy(person.getPersonLastChangedBy());
        copy.setAdmin(person.getAdmin());
        copy.setPersonNotes(person.getPersonNotes());
        copy.setFatherName(person.getFatherName());
        copy.setFatherNumber(person.getFatherNumber());
        copy.setMotherName(person.getMotherName());
        copy.setMotherNum(person.getMotherNum());
        // Runs after every property is set, and its return value is discarded. A function that
        // sets username, for example, yields a copy with the new username while the source keeps
        // the old one.
        block.invoke(copy);
        return copy;
    }


}
