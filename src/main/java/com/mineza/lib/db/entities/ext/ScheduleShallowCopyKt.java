/*
 * Builds a new Schedule from an existing one by copying its thirteen properties through getter and
 * setter pairs, then applies the caller's function to the new schedule and returns it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.Schedule;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleShallowCopyKt {

    /**
     * Null checks on both arguments run before any allocation. The function's result is discarded;
     * only its changes to the copy matter.
     */
    public static final Schedule shallowCopy(Schedule schedule, Function1 block) {
        Intrinsics.checkNotNullParameter(schedule, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.Schedule copy = new Schedule();
        copy.setScheduleUid(schedule.getScheduleUid());
        copy.setSceduleStartTime(schedule.getSceduleStartTime());
        copy.setScheduleEndTime(schedule.getScheduleEndTime());
        copy.setScheduleDay(schedule.getScheduleDay());
        copy.setScheduleMonth(schedule.getScheduleMonth());
        copy.setScheduleFrequency(schedule.getScheduleFrequency());
        copy.setUmCalendarUid(schedule.getUmCalendarUid());
        copy.setScheduleClazzUid(schedule.getScheduleClazzUid());
        copy.setScheduleMasterChangeSeqNum(schedule.getScheduleMasterChangeSeqNum());
        copy.setScheduleLocalChangeSeqNum(schedule.getScheduleLocalChangeSeqNum());
        copy.setScheduleLastChangedBy(schedule.getScheduleLastChangedBy());
        copy.setScheduleLastChangedTime(schedule.getScheduleLastChangedTime());
        copy.setScheduleActive(schedule.getScheduleActive());
        // Edits made by the function, such as setting scheduleActive, override the copied value on
        // the returned schedule only.
        block.invoke(copy);
        return copy;
    }
}
