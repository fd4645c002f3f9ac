/*
 * Creates a new CourseGroupSet with the six values of the given one and hands it to a caller
 * function for adjustment before returning it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.CourseGroupSet;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CourseGroupSetShallowCopyKt {

    public static final CourseGroupSet shallowCopy(CourseGroupSet courseGroupSet, Function1 block) {
        Intrinsics.checkNotNullParameter(courseGroupSet, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.CourseGroupSet copy = new CourseGroupSet();
        copy.setCgsUid(courseGroupSet.getCgsUid());
        copy.setCgsName(courseGroupSet.getCgsName());
        copy.setCgsTotalGroups(courseGroupSet.getCgsTotalGroups());
        copy.setCgsActive(courseGroupSet.getCgsActive());
        copy.setCgsClazzUid(courseGroupSet.getCgsClazzUid());
        copy.setCgsLct(courseGroupSet.getCgsLct());
        // Called once, after copying. Setting cgsTotalGroups here, for example, changes only the
        // copy, since this method never writes to the source.
        block.invoke(copy);
        return copy;
    }
}
