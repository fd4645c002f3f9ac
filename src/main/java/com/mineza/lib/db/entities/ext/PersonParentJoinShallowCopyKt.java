package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.PersonParentJoin;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for PersonParentJoin.
 */
public final class PersonParentJoinShallowCopyKt {

    /**
     * Copies the relationship, contact details, status and approval fields into a new join, then
     * applies block. Approval timestamp and address are copied as they stand and not refreshed
     * here.
     */
    public static final PersonParentJoin shallowCopy(PersonParentJoin personParentJoin, Function1 block) {
        Intrinsics.checkNotNullParameter(personParentJoin, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.PersonParentJoin newCeb = new PersonParentJoin();
        newCeb.setPpjUid(personParentJoin.getPpjUid());
        newCeb.setPpjPcsn(personParentJoin.getPpjPcsn());
        newCeb.setPpjLcsn(personParentJoin.getPpjLcsn());
        newCeb.setPpjLcb(personParentJoin.getPpjLcb());
        newCeb.setPpjLct(personParentJoin.getPpjLct());
        newCeb.setPpjParentPersonUid(personParentJoin.getPpjParentPersonUid());
        newCeb.setPpjMinorPersonUid(personParentJoin.getPpjMinorPersonUid());
        newCeb.setPpjRelationship(personParentJoin.getPpjRelationship());
        newCeb.setPpjEmail(personParentJoin.getPpjEmail());
        newCeb.setPpjPhone(personParentJoin.getPpjPhone());
        newCeb.setPpjInactive(personParentJoin.getPpjInactive());
        newCeb.setPpjStatus(personParentJoin.getPpjStatus());
        // The getter and setter names are used exactly as the entity declares them.
        newCeb.setPpjApprovalTiemstamp(personParentJoin.getPpjApprovalTiemstamp());
        newCeb.setPpjApprovalIpAddr(personParentJoin.getPpjApprovalIpAddr());
        // Block runs last, so status or approval values it sets replace the copied ones.
        block.invoke(newCeb);
        return newCeb;
    }


}
