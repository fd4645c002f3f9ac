/*
 * Shows one Site record as a list row: the site name plus yes/no text for guest login and for
 * registration allowed, in three TextViews. The constructor maps the row's views into the
 * superclass fields. It then calls invalidateAll, which sets a dirty bit and asks for a rebind.
 * setSite stores the record and sets its own bit. executeBindings later reads and clears the bits
 * under the object lock, derives the strings from the record and writes all three texts. The dirty
 * bits in mDirtyFlags are the only state shared between setters and the bind pass; each
 * $jacocoInit call records JaCoCo coverage probes along the way.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemSiteBindingImpl extends ItemSiteBinding  {
/**
 * JaCoCo probe array for this class, loaded lazily by $jacocoInit and then shared by every method.
 */
private static transient boolean[] $jacocoData;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to binding slots 4 to 9; slots 0 to 3
     * are the views whose tags the constructor later clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[51] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[52] = true;
        sViewsWithIds.put(R.id.site_name_icon, 4);
        $jacocoInit[53] = true;
        sViewsWithIds.put(R.id.site_name_label, 5);
        $jacocoInit[54] = true;
        sViewsWithIds.put(R.id.site_guest_icon, 6);
        $jacocoInit[55] = true;
        sViewsWithIds.put(R.id.guest_label, 7);
        $jacocoInit[56] = true;
        sViewsWithIds.put(R.id.register_allow_icon, 8);
        $jacocoInit[57] = true;
        sViewsWithIds.put(R.id.registration_allowed_label, 9);
        $jacocoInit[58] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 10 passed to mapBindings is the size of the bindings array, one slot for each index
        // 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        // Slot 0 is the row's root ConstraintLayout, kept here because the superclass has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[1] = true;
        // Clearing the tags that mapBindings used to find these views leaves the view tags free
        // for other code.
        this.mboundView0.setTag(null);
        $jacocoInit[2] = true;
        this.registerAllowedText.setTag(null);
        $jacocoInit[3] = true;
        this.siteNameText.setTag(null);
        $jacocoInit[4] = true;
        this.workspaceGuestText.setTag(null);
        $jacocoInit[5] = true;
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        $jacocoInit[6] = true;
        // Schedules the first bind, so the row is filled even if setSite is never called; with
        // mSite still null, the name is empty and both answers read "no".
        invalidateAll();
        $jacocoInit[7] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[8] = true;
                // Assigns rather than ORs. Bit 0x2 alone counts as "everything dirty", because
                // executeBindings treats 0x1 and 0x2 the same through the mask 0x3.
                mDirtyFlags = 0x2L;
            }
        requestRebind();
        $jacocoInit[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                // Any set bit, whether from a setter or from invalidateAll, means a bind pass is
                // still owed.
                if (mDirtyFlags != 0) {
                    $jacocoInit[13] = true;
                    return true;
                }
                $jacocoInit[12] = true;
            }
        $jacocoInit[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // Only BR.site is accepted; any other id returns false and stores nothing. Passing a
        // non-Site object for BR.site fails with a ClassCastException at the cast.
        if (BR.site == variableId) {
            $jacocoInit[16] = true;
            setSite((com.mineza.lib.db.entities.Site) variable);
            $jacocoInit[17] = true;
        } else {
            variableSet = false;
            $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        return variableSet;
    }

    @Override
    public void setSite(com.mineza.lib.db.entities.Site Site) {
        boolean[] $jacocoInit = $jacocoInit();
        // The field is written outside the lock; the bit set inside the lock is what makes the
        // next bind pass reread it.
        this.mSite = Site;
        synchronized(this) {
            $jacocoInit[20] = true;
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then asks for a rebind, which reads mSite at
        // bind time rather than now.
        notifyPropertyChanged(BR.site);
        $jacocoInit[22] = true;
        super.requestRebind();
        $jacocoInit[23] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // No observable fields are registered (the superclass was given a count of 0), so this
        // never asks for a rebind.
        $jacocoInit[24] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[25] = true;
            // Copying and clearing the flags under the lock means a setSite that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sitePropertiesSiteName = null;
        com.mineza.lib.db.entities.Site site = mSite;
        boolean siteGuestLogin = false;
        java.lang.String workspaceGuestTextAndroidStringYesWorkspaceGuestTextAndroidStringNo = null;
        boolean sitePropertiesRegisterAllowed = false;
        java.lang.String registerAllowedTextAndroidStringYesRegisterAllowedTextAndroidStringNo = null;

        // The mask 0x3 matches a site change (0x1) or a full invalidation (0x2); with neither set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null site leaves the name null and both booleans false, so a cleared row shows
                // an empty name and "no" twice.
                if (site == null) {
                    $jacocoInit[28] = true;
                } else {
                    $jacocoInit[29] = true;
                    // read site.siteName
                    sitePropertiesSiteName = site.getSiteName();
                    $jacocoInit[30] = true;
                    // read site.guestLogin
                    siteGuestLogin = site.getGuestLogin();
                    $jacocoInit[31] = true;
                    // read site.registrationAllowed
                    sitePropertiesRegisterAllowed = site.getRegistrationAllowed();
                    $jacocoInit[32] = true;
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (siteGuestLogin) {
                        dirtyFlags |= 0x8L;
                        $jacocoInit[34] = true;
                    } else {
                        dirtyFlags |= 0x4L;
                        $jacocoInit[35] = true;
                    }
                } else {
                    $jacocoInit[33] = true;
                }

                if ((dirtyFlags & 0x3L) != 0) {
                    if (sitePropertiesRegisterAllowed) {
                        dirtyFlags |= 0x20L;
                        $jacocoInit[37] = true;
                    } else {
                        dirtyFlags |= 0x10L;
                        $jacocoInit[38] = true;
                    }
                } else {
                    $jacocoInit[36] = true;
                }

            // read site.guestLogin ? yes : no
            if (siteGuestLogin) {
                workspaceGuestTextAndroidStringYesWorkspaceGuestTextAndroidStringNo = workspaceGuestText.getResources().getString(R.string.yes);
                $jacocoInit[39] = true;
            } else {
                workspaceGuestTextAndroidStringYesWorkspaceGuestTextAndroidStringNo = workspaceGuestText.getResources().getString(R.string.no);
                $jacocoInit[40] = true;
            }
            $jacocoInit[41] = true;
            // read site.registrationAllowed ? yes : no
            if (sitePropertiesRegisterAllowed) {
                registerAllowedTextAndroidStringYesRegisterAllowedTextAndroidStringNo = registerAllowedText.getResources().getString(R.string.yes);
                $jacocoInit[42] = true;
            } else {
                registerAllowedTextAndroidStringYesRegisterAllowedTextAndroidStringNo = registerAllowedText.getResources().getString(R.string.no);
                $jacocoInit[43] = true;
            }
            $jacocoInit[44] = true;
        } else {
            $jacocoInit[27] = true;
        }
        // All three texts are written together, even when only one of the derived values changed.
        if ((dirtyFlags & 0x3L) != 0) {
            $jacocoInit[46] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerAllowedText, registerAllowedTextAndroidStringYesRegisterAllowedTextAndroidStringNo);
            $jacocoInit[47] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.siteNameText, sitePropertiesSiteName);
            $jacocoInit[48] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workspaceGuestText, workspaceGuestTextAndroidStringYesWorkspaceGuestTextAndroidStringNo);
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[45] = true;
        }
        $jacocoInit[50] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): site
        flag 1 (0x2L): null
        flag 2 (0x4L): site.guestLogin ? yes : no
        flag 3 (0x8L): site.guestLogin ? yes : no
        flag 4 (0x10L): site.registrationAllowed ? yes : no
        flag 5 (0x20L): site.registrationAllowed ? yes : no
    flag mapping end*/
private static boolean[] $jacocoInit(){

// Loads the probe array on the first call and caches it in the static field, so later calls return
// the same array.
if(ItemSiteBindingImpl.$jacocoData==null) {
ItemSiteBindingImpl.$jacocoData=Offline.getProbes(-3806260002858600698L,"com/qualetec/mineza/databinding/ItemSiteBindingImpl",59);
}
return $jacocoData;
}
}
