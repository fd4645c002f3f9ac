/*
 * Produces a new CourseAssignmentMark holding the same values as a given one, then lets a
 * caller-supplied function edit that new object before returning it. The source argument is only
 * read here.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.CourseAssignmentMark;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CourseAssignmentMarkShallowCopyKt {

    /**
     * Fails on a null source or a null function before anything is allocated. The function's
     * result is ignored, so edits must go through the copy's setters.
     */
    public static final CourseAssignmentMark shallowCopy(CourseAssignmentMark courseAssignmentMark, Function1 block) {
        Intrinsics.checkNotNullParameter(courseAssignmentMark, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.CourseAssignmentMark copy = new CourseAssignmentMark();
        copy.setCamUid(courseAssignmentMark.getCamUid());
        copy.setCamAssignmentUid(courseAssignmentMark.getCamAssignmentUid());
        copy.setCamSubmitterUid(courseAssignmentMark.getCamSubmitterUid());
        copy.setCamMarkerSubmitterUid(courseAssignmentMark.getCamMarkerSubmitterUid());
        copy.setCamMarkerPersonUid(courseAssignmentMark.getCamMarkerPersonUid());
        copy.setCamMarkerComment(courseAssignmentMark.getCamMarkerComment());
        copy.setCamMark(courseAssignmentMark.getCamMark());
        copy.setCamMaxMark(courseAssignmentMark.getCamMaxMark());
        copy.setCamPenalty(courseAssignmentMark.getCamPenalty());
        copy.setCamLct(courseAssignmentMark.getCamLct());
        copy.setCamClazzUid(courseAssignmentMark.getCamClazzUid());
        // Runs last, so a change it makes, such as a new camMark, overrides the value copied from
        // the source.
        block.invoke(copy);
        return copy;
    }
}
