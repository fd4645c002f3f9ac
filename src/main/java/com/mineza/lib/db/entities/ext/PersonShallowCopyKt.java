package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.Person;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for Person.
 */
public final class PersonShallowCopyKt {

    /**
     * Copies every listed person field, including the admin flag and change tracking, into a new
     * Person and then applies block. Fields not listed keep constructor defaults, so a new Person
     * property must also be added here to survive a copy.
     */
    public static final Person shallowCopy(Person person, Function1 block) {
        Intrinsics.checkNotNullParameter(person, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.Person newCeb = new Person();
        newCeb.setPersonUid(person.getPersonUid());
        newCeb.setUsername(person.getUsername());
        newCeb.setFirstNames(person.getFirstNames());
        newCeb.setLastName(person.getLastName());
        newCeb.setEmailAddr(person.getEmailAddr());
        newCeb.setPhoneNum(person.getPhoneNum());
        newCeb.setGender(person.getGender());
        newCeb.setActive(person.getActive());
        newCeb.setDateOfBirth(person.getDateOfBirth());
        newCeb.setPersonAddress(person.getPersonAddress());
        newCeb.setPersonOrgId(person.getPersonOrgId());
        newCeb.setPersonGroupUid(person.getPersonGroupUid());
        newCeb.setPersonLct(person.getPersonLct());
        newCeb.setPersonCountry(person.getPersonCountry());
        newCeb.setPersonType(person.getPersonType());
        newCeb.setPersonMasterChangeSeqNum(person.getPersonMasterChangeSeqNum());
        newCeb.setPersonLocalChangeSeqNum(person.getPersonLocalChangeSeqNum());
        newCeb.setPersonLastChangedBy(person.getPersonLastChangedBy());
        // The admin flag is copied unchanged, so a copy has the same admin value unless block sets
        // it.
        newCeb.setAdmin(person.getAdmin());
        newCeb.setPersonNotes(person.getPersonNotes());
        newCeb.setFatherName(person.getFatherName());
        newCeb.setFatherNumber(person.getFatherNumber());
        newCeb.setMotherName(person.getMotherName());
        newCeb.setMotherNum(person.getMotherNum());
        // Block's edits take precedence over copied values.
        block.invoke(newCeb);
        return newCeb;
    }


}
