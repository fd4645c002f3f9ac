package com.mineza.lib.db.entities.ext;

import com.mineza.lib.db.entities.Site;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the shallowCopy helper for Site.
 */
public final class SiteShallowCopyKt {
    /**
     * Copies the site's settings, tracking fields and auth salt into a new Site, then applies
     * block. The salt value is carried over unchanged.
     */
    public static final Site shallowCopy(Site site, Function1 block) {
        Intrinsics.checkNotNullParameter(site, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        com.mineza.lib.db.entities.Site newCeb = new Site();
        newCeb.setSiteUid(site.getSiteUid());
        newCeb.setSitePcsn(site.getSitePcsn());
        newCeb.setSiteLcsn(site.getSiteLcsn());
        newCeb.setSiteLcb(site.getSiteLcb());
        newCeb.setSiteLct(site.getSiteLct());
        newCeb.setSiteName(site.getSiteName());
        newCeb.setGuestLogin(site.getGuestLogin());
        newCeb.setRegistrationAllowed(site.getRegistrationAllowed());
        newCeb.setAuthSalt(site.getAuthSalt());
        // Block's changes override the copied values.
        block.invoke(newCeb);
        return newCeb;
    }
}
