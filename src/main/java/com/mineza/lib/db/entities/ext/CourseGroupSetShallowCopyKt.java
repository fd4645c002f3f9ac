package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.CourseGroupSet;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for CourseGroupSet.
 */
public final class CourseGroupSetShallowCopyKt {

    /**
     * Copies all listed fields, including the uid, then hands the new object to block. The source
     * is left unchanged.
     */
    public static final CourseGroupSet shallowCopy(CourseGroupSet courseGroupSet, Function1 block) {
        Intrinsics.checkNotNullParameter(courseGroupSet, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.CourseGroupSet newCeb = new CourseGroupSet();
        newCeb.setCgsUid(courseGroupSet.getCgsUid());
        newCeb.setCgsName(courseGroupSet.getCgsName());
        newCeb.setCgsTotalGroups(courseGroupSet.getCgsTotalGroups());
        newCeb.setCgsActive(courseGroupSet.getCgsActive());
        newCeb.setCgsClazzUid(courseGroupSet.getCgsClazzUid());
        newCeb.setCgsLct(courseGroupSet.getCgsLct());
        // Runs after copying, so its changes are kept.
        block.invoke(newCeb);
        return newCeb;
    }
}
