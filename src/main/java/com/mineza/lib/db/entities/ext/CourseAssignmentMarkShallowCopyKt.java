package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.CourseAssignmentMark;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for CourseAssignmentMark.
 */
public final class CourseAssignmentMarkShallowCopyKt {

    /**
     * Returns a new mark with every listed field taken from the source, then applied changes from
     * block. The uid is copied too, so the result refers to the same row unless block changes it.
     */
    public static final CourseAssignmentMark shallowCopy(CourseAssignmentMark courseAssignmentMark, Function1 block) {
        Intrinsics.checkNotNullParameter(courseAssignmentMark, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.CourseAssignmentMark newCeb = new CourseAssignmentMark();
        newCeb.setCamUid(courseAssignmentMark.getCamUid());
        newCeb.setCamAssignmentUid(courseAssignmentMark.getCamAssignmentUid());
        newCeb.setCamSubmitterUid(courseAssignmentMark.getCamSubmitterUid());
        newCeb.setCamMarkerSubmitterUid(courseAssignmentMark.getCamMarkerSubmitterUid());
        newCeb.setCamMarkerPersonUid(courseAssignmentMark.getCamMarkerPersonUid());
        newCeb.setCamMarkerComment(courseAssignmentMark.getCamMarkerComment());
        newCeb.setCamMark(courseAssignmentMark.getCamMark());
        newCeb.setCamMaxMark(courseAssignmentMark.getCamMaxMark());
        newCeb.setCamPenalty(courseAssignmentMark.getCamPenalty());
        newCeb.setCamLct(courseAssignmentMark.getCamLct());
        newCeb.setCamClazzUid(courseAssignmentMark.getCamClazzUid());
        // Runs last so its edits override copied values.
        block.invoke(newCeb);
        return newCeb;
    }
}
