package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.HolidayCalendar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for HolidayCalendar.
 */
public final class HolidayCalendarShallowCopyKt {

    /**
     * Copies the calendar's listed fields, including both change sequence numbers and the
     * last-changed fields, then applies block. Nothing in this method updates those tracking
     * values.
     */
    public static final HolidayCalendar shallowCopy(HolidayCalendar holidayCalendar, Function1 block) {
        Intrinsics.checkNotNullParameter(holidayCalendar, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.HolidayCalendar newCeb = new HolidayCalendar();
        newCeb.setUmCalendarUid(holidayCalendar.getUmCalendarUid());
        newCeb.setUmCalendarName(holidayCalendar.getUmCalendarName());
        newCeb.setUmCalendarCategory(holidayCalendar.getUmCalendarCategory());
        newCeb.setUmCalendarActive(holidayCalendar.getUmCalendarActive());
        newCeb.setUmCalendarMasterChangeSeqNum(holidayCalendar.getUmCalendarMasterChangeSeqNum());
        newCeb.setUmCalendarLocalChangeSeqNum(holidayCalendar.getUmCalendarLocalChangeSeqNum());
        newCeb.setUmCalendarLastChangedBy(holidayCalendar.getUmCalendarLastChangedBy());
        newCeb.setUmCalendarLct(holidayCalendar.getUmCalendarLct());
        // Block's edits override the copied values.
        block.invoke(newCeb);
        return newCeb;
    }
}
