/*
 * Duplicates a CourseGroupMember into a new instance, copying its five properties, then applies
 * the caller's function to the duplicate and returns it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.CourseGroupMember;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CourseGroupMemberShallowCopyKt {

    public static final CourseGroupMember shallowCopy(CourseGroupMember courseGroupMember, Function1 block) {
        Intrinsics.checkNotNullParameter(courseGroupMember, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.CourseGroupMember copy = new CourseGroupMember();
        copy.setCgmUid(courseGroupMember.getCgmUid());
        copy.setCgmSetUid(courseGroupMember.getCgmSetUid());
        copy.setCgmGroupNumber(courseGroupMember.getCgmGroupNumber());
        copy.setCgmPersonUid(courseGroupMember.getCgmPersonUid());
        copy.setCgmLct(courseGroupMember.getCgmLct());
        // The function's return value is discarded. Only changes made on the copy, such as a
        // different cgmGroupNumber, show up in the result.
        block.invoke(copy);
        return copy;
    }
}
