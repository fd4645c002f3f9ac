/*
 * Copies a HolidayCalendar's eight properties into a new instance, applies a caller-supplied
 * function to it and returns that new calendar.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.HolidayCalendar;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class HolidayCalendarShallowCopyKt {

    public static final HolidayCalendar shallowCopy(HolidayCalendar holidayCalendar, Function1 block) {
        Intrinsics.checkNotNullParameter(holidayCalendar, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        // Each property below needs its own setter call. One left out would keep the no-argument
        // constructor's default in the copy instead of the source's value.
        com.mineza.lib.db.entities.HolidayCalendar copy = new HolidayCalendar();
        copy.setUmCalendarUid(holidayCalendar.getUmCalendarUid());
        copy.setUmCalendarName(holidayCalendar.getUmCalendarName());
        copy.setUmCalendarCategory(holidayCalendar.getUmCalendarCategory());
        copy.setUmCalendarActive(holidayCalendar.getUmCalendarActive());
        copy.setUmCalendarMasterChangeSeqNum(holidayCalendar.getUmCalendarMasterChangeSeqNum());
        copy.setUmCalendarLocalChangeSeqNum(holidayCalendar.getUmCalendarLocalChangeSeqNum());
        copy.setUmCalendarLastChangedBy(holidayCalendar.getUmCalendarLastChangedBy());
        copy.setUmCalendarLct(holidayCalendar.getUmCalendarLct());
        // Edits made here, for example to umCalendarActive, land on the copy only and override
        // what was copied.
        block.invoke(copy);
        return copy;
    }
}
