/*
 * Returns a new LeavingReason holding the six values of the given one, after letting a
 * caller-supplied function change it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.LeavingReason;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LeavingReasonShallowCopyKt {

    public static final LeavingReason shallowCopy(LeavingReason leavingReason, Function1 block) {
        Intrinsics.checkNotNullParameter(leavingReason, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.LeavingReason copy = new LeavingReason();
        copy.setLeavingReasonUid(leavingReason.getLeavingReasonUid());
        copy.setLeavingReasonTitle(leavingReason.getLeavingReasonTitle());
        copy.setLeavingReasonMCSN(leavingReason.getLeavingReasonMCSN());
        copy.setLeavingReasonCSN(leavingReason.getLeavingReasonCSN());
        copy.setLeavingReasonLCB(leavingReason.getLeavingReasonLCB());
        copy.setLeavingReasonLct(leavingReason.getLeavingReasonLct());
        // The function's own return value is dropped, so it must use the copy's setters. For
        // example, calling setLeavingReasonTitle here gives the copy a new title and leaves the
        // source's title as it was.
        block.invoke(copy);
        return copy;
    }
}
