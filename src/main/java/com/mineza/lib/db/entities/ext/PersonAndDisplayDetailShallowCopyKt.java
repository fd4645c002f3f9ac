/*
 * Assembles a new PersonAndDisplayDetail whose four properties are set to what the source's
 * getters return, then lets a caller function edit it before returning it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.PersonAndDisplayDetail;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PersonAndDisplayDetailShallowCopyKt {

    public static final PersonAndDisplayDetail shallowCopy(PersonAndDisplayDetail personAndDisplayDetail, Function1 block) {
        Intrinsics.checkNotNullParameter(personAndDisplayDetail, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.PersonAndDisplayDetail copy = new PersonAndDisplayDetail();

        // Each setter receives whatever object the matching getter returns. Nothing here clones
        // the nested values, so any deeper copying is left to the getters, the setters or the
        // caller's function.
        copy.setPerson(personAndDisplayDetail.getPerson());
        copy.setParentJoin(personAndDisplayDetail.getParentJoin());
        copy.setPersonPicture(personAndDisplayDetail.getPersonPicture());
        copy.setPersonPictureTransferJobItem(personAndDisplayDetail.getPersonPictureTransferJobItem());

        block.invoke(copy);
        return copy;
    }


}
