/*
 * Creates a new Site holding the nine values of the given site, including its auth salt, then lets
 * a caller function modify it before returning it.
 */
package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.Site;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SiteShallowCopyKt {
    /**
     * Returns the new instance, not the source. The function sees it fully populated, and its
     * return value is ignored.
     */
    public static final Site shallowCopy(Site site, Function1 block) {
        Intrinsics.checkNotNullParameter(site, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.Site copy = new Site();
        copy.setSiteUid(site.getSiteUid());
        copy.setSitePcsn(site.getSitePcsn());
        copy.setSiteLcsn(site.getSiteLcsn());
        copy.setSiteLcb(site.getSiteLcb());
        copy.setSiteLct(site.getSiteLct());
        copy.setSiteName(site.getSiteName());
        copy.setGuestLogin(site.getGuestLogin());
        copy.setRegistrationAllowed(site.getRegistrationAllowed());
        copy.setAuthSalt(site.getAuthSalt());
        block.invoke(copy);
        return copy;
    }
}
