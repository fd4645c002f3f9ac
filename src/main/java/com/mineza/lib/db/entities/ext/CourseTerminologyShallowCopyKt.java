/*
 * Returns a fresh CourseTerminology carrying the source's four properties, after a caller-supplied
 * function has had a chance to change it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.CourseTerminology;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CourseTerminologyShallowCopyKt {

    public static final CourseTerminology shallowCopy(CourseTerminology courseTerminology, Function1 block) {
        Intrinsics.checkNotNullParameter(courseTerminology, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.CourseTerminology copy = new CourseTerminology();
        copy.setCtUid(courseTerminology.getCtUid());
        copy.setCtTitle(courseTerminology.getCtTitle());
        copy.setCtTerminology(courseTerminology.getCtTerminology());
        copy.setCtLct(courseTerminology.getCtLct());
        // Runs after the copy is complete, so its edits override copied values. If it throws, no
        // copy is returned.
        block.invoke(copy);
        return copy;
    }
}
