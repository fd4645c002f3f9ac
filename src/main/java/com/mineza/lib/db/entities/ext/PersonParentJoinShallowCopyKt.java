/*
 * Copies every property of a PersonParentJoin onto a new instance, then applies a caller-supplied
 * function to that instance and returns it. The method only reads the source. A caller can
 * therefore derive a modified join, for example one with a changed ppjStatus, while keeping the
 * original.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.PersonParentJoin;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PersonParentJoinShallowCopyKt {

    public static final PersonParentJoin shallowCopy(PersonParentJoin personParentJoin, Function1 block) {
        Intrinsics.checkNotNullParameter(personParentJoin, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Fourteen properties follow. One missing from this list would keep the no-argument
        // constructor's default in the copy.
        com.mineza.lib.db.entities.PersonParentJoin copy = new PersonParentJoin();
        copy.setPpjUid(personParentJoin.getPpjUid());
        copy.setPpjPcsn(personParentJoin.getPpjPcsn());
        copy.setPpjLcsn(personParentJoin.getPpjLcsn());
        copy.setPpjLcb(personParentJoin.getPpjLcb());
        copy.setPpjLct(personParentJoin.getPpjLct());
        copy.setPpjParentPersonUid(personParentJoin.getPpjParentPersonUid());
        copy.setPpjMinorPersonUid(personParentJoin.getPpjMinorPersonUid());
        copy.setPpjRelationship(personParentJoin.getPpjRelationship());
        copy.setPpjEmail(personParentJoin.getPpjEmail());
        copy.setPpjPhone(personParentJoin.getPpjPhone());
        copy.setPpjInactive(personParentJoin.getPpjInactive());
        copy.setPpjStatus(personParentJoin.getPpjStatus());
        copy.setPpjApprovalTiemstamp(personParentJoin.getPpjApprovalTiemstamp());
        copy.setPpjApprovalIpAddr(personParentJoin.getPpjApprovalIpAddr());
        // The function's return value is ignored. It sees the fully copied object, so what it sets
        // overrides the copied value.
        block.invoke(copy);
        return copy;
    }


}
