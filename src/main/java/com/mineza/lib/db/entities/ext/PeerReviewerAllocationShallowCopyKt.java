/*
 * Creates a fresh PeerReviewerAllocation, fills it with the source's six values and passes it to a
 * caller function before returning it. The source is only read.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.PeerReviewerAllocation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PeerReviewerAllocationShallowCopyKt {

    public static final PeerReviewerAllocation shallowCopy(PeerReviewerAllocation peerReviewerAllocation, Function1 block) {
        Intrinsics.checkNotNullParameter(peerReviewerAllocation, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.PeerReviewerAllocation copy = new PeerReviewerAllocation();
        copy.setPraUid(peerReviewerAllocation.getPraUid());
        copy.setPraMarkerSubmitterUid(peerReviewerAllocation.getPraMarkerSubmitterUid());
        copy.setPraToMarkerSubmitterUid(peerReviewerAllocation.getPraToMarkerSubmitterUid());
        copy.setPraAssignmentUid(peerReviewerAllocation.getPraAssignmentUid());
        copy.setPraActive(peerReviewerAllocation.getPraActive());
        copy.setPraLct(peerReviewerAllocation.getPraLct());
        // Runs after copying, so its edits win. A function that sets praActive, for instance,
        // changes only the returned allocation. An exception here propagates and no copy is
        // returned.
        block.invoke(copy);
        return copy;
    }
}
