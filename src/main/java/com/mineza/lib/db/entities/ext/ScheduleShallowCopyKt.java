package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.Schedule;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for Schedule.
 */
public final class ScheduleShallowCopyKt {

    /**
     * Copies timing, frequency, calendar and class links and the tracking fields into a new
     * schedule, then applies block.
     */
    public static final Schedule shallowCopy(Schedule schedule, Function1 block) {
        Intrinsics.checkNotNullParameter(schedule, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.Schedule newCeb = new Schedule();
        newCeb.setScheduleUid(schedule.getScheduleUid());
        // The start-time accessor names are used exactly as the entity declares them.
        newCeb.setSceduleStartTime(schedule.getSceduleStartTime());
        newCeb.setScheduleEndTime(schedule.getScheduleEndTime());
        newCeb.setScheduleDay(schedule.getScheduleDay());
        newCeb.setScheduleMonth(schedule.getScheduleMonth());
        newCeb.setScheduleFrequency(schedule.getScheduleFrequency());
        newCeb.setUmCalendarUid(schedule.getUmCalendarUid());
        newCeb.setScheduleClazzUid(schedule.getScheduleClazzUid());
        newCeb.setScheduleMasterChangeSeqNum(schedule.getScheduleMasterChangeSeqNum());
        newCeb.setScheduleLocalChangeSeqNum(schedule.getScheduleLocalChangeSeqNum());
        newCeb.setScheduleLastChangedBy(schedule.getScheduleLastChangedBy());
        newCeb.setScheduleLastChangedTime(schedule.getScheduleLastChangedTime());
        newCeb.setScheduleActive(schedule.getScheduleActive());
        // Block runs after copying, so times or links it sets are final.
        block.invoke(newCeb);
        return newCeb;
    }
}
