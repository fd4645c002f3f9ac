/*
 * Drives the item_course_detail_download row: attaches click callbacks to the download-all, share
 * and permissions buttons, and shows or hides the permissions button from a boolean. Each setter
 * stores its value, ORs a bit into mDirtyFlags (0x1 for the visibility flag, 0x2 for the event
 * handler, 0x4 for a full rebind) and requests a rebind. executeBindings then takes and clears
 * those bits and applies only the view changes whose mask matches. Clicks arrive through one
 * method keyed by callback id, which forwards to onClickDownloadAll, onClickShare or
 * onClickPermissions on the handler read at tap time. The $jacocoInit calls only mark coverage
 * probes.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCourseDetailDownloadBindingImpl extends ItemCourseDetailDownloadBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    private static transient boolean[] $jacocoData;

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        // There are no included layouts and no extra id-only views, so mapBindings gathers only
        // the four tagged views.
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[69] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mDownloadAllCallback;
    /**
     * Each callback wraps this binding with its own id, and _internalCallbackOnClick switches on
     * that id to pick the handler method.
     */
    private final android.view.View.OnClickListener mShareCallback;
    private final android.view.View.OnClickListener mPermissionsCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCourseDetailDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views mapBindings collects: index 0 is the root
        // ConstraintLayout and indexes 1 to 3 are the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private ItemCourseDetailDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the field order: index 1 is download-all, 3 is permissions
        // and 2 is share. Swapping them would attach callbacks and visibility to the wrong
        // buttons.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the markers mapBindings used to locate each view, now that the view is held in a
        // field.
        this.itemCourseDownloadAllButton.setTag(null);
        $jacocoInit[2] = true;
        this.itemCoursePermissionsButton.setTag(null);
        $jacocoInit[3] = true;
        this.itemCourseShareButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        // listeners
        $jacocoInit[6] = true;
        // Ids 2, 1 and 3 must match the case labels in _internalCallbackOnClick: 1 is
        // download-all, 2 is share and 3 is permissions.
        mShareCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[7] = true;
        mDownloadAllCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[8] = true;
        mPermissionsCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        $jacocoInit[9] = true;
        // Runs after the callbacks exist so the first pass can attach them. The resulting flags of
        // 0x4 satisfy both the 0x4 and 0x5 masks, so the first pass also applies visibility; for
        // example, with the flag still false, the permissions button is set to GONE.
        invalidateAll();
        $jacocoInit[10] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[11] = true;
                // Overwrites instead of ORing, because 0x4 alone triggers every view update: the
                // visibility mask 0x5 contains it too.
                mDirtyFlags = 0x4L;
            }
        requestRebind();
        $jacocoInit[13] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[14] = true;
                // Any set bit means a bind pass is still owed; executeBindings clears the flags to
                // zero.
                if (mDirtyFlags != 0) {
                    $jacocoInit[16] = true;
                    return true;
                }
                $jacocoInit[15] = true;
            }
        $jacocoInit[18] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        // A null value for the visibility id makes the unboxing cast throw NullPointerException.
        // An id matching neither variable stores nothing and returns false.
        if (BR.permissionButtonVisible == variableId) {
            $jacocoInit[19] = true;
            setPermissionButtonVisible((boolean) variable);
            $jacocoInit[20] = true;
        }
        else if (BR.fragmentEventHandler == variableId) {
            $jacocoInit[21] = true;
            setFragmentEventHandler((com.mineza.port.android.view.ClazzDetailOverviewEventListener) variable);
            $jacocoInit[22] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
        return variableSet;
    }

    public void setPermissionButtonVisible(boolean PermissionButtonVisible) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPermissionButtonVisible = PermissionButtonVisible;
        synchronized(this) {
            $jacocoInit[25] = true;
            // Bit 0x1 is inside the 0x5 mask, so the next pass recomputes VISIBLE or GONE. It is
            // outside 0x4, so the listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.permissionButtonVisible);
        $jacocoInit[27] = true;
        super.requestRebind();
        $jacocoInit[28] = true;
    }
    public void setFragmentEventHandler(@Nullable com.mineza.port.android.view.ClazzDetailOverviewEventListener FragmentEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFragmentEventHandler = FragmentEventHandler;
        synchronized(this) {
            $jacocoInit[29] = true;
            // Bit 0x2 matches neither mask, so the rebind it requests changes no view. The new
            // handler is still used because clicks read mFragmentEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragmentEventHandler);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the super call registers 0 local fields, so no observable fields
        // are tracked.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[33] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[34] = true;
            // Taking and clearing the flags under the lock means a setter that runs mid-bind
            // raises a bit for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int permissionButtonVisibleViewVISIBLEViewGONE = 0;
        boolean permissionButtonVisible = mPermissionButtonVisible;
        com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;

        // The visibility value is computed only when bit 0x1 or 0x4 is set. Otherwise it stays 0
        // and is never applied, because the same 0x5 test guards setVisibility below.
        if ((dirtyFlags & 0x5L) == 0) {
            $jacocoInit[36] = true;
        } else {
            if ((dirtyFlags & 0x5L) == 0) {
                $jacocoInit[37] = true;
            } else if (permissionButtonVisible) {
                $jacocoInit[38] = true;
                dirtyFlags |= 0x10L;
            } else {
                dirtyFlags |= 0x8L;
                $jacocoInit[39] = true;
            }
            // True maps to View.VISIBLE and false to View.GONE, so a hidden button also gives up
            // its layout space.
            if (permissionButtonVisible) {
                $jacocoInit[40] = true;
                permissionButtonVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                permissionButtonVisibleViewVISIBLEViewGONE = android.view.View.GONE;
                $jacocoInit[41] = true;
            }
            $jacocoInit[42] = true;
        }
        // The listeners are final, so they only need attaching on a full invalidation.
        if ((dirtyFlags & 0x4L) == 0) {
            $jacocoInit[43] = true;
        } else {
            $jacocoInit[44] = true;
            this.itemCourseDownloadAllButton.setOnClickListener(mDownloadAllCallback);
            $jacocoInit[45] = true;
            this.itemCoursePermissionsButton.setOnClickListener(mPermissionsCallback);
            $jacocoInit[46] = true;
            this.itemCourseShareButton.setOnClickListener(mShareCallback);
            $jacocoInit[47] = true;
        }
        if ((dirtyFlags & 0x5L) == 0) {
            $jacocoInit[48] = true;
        } else {
            $jacocoInit[49] = true;
            this.itemCoursePermissionsButton.setVisibility(permissionButtonVisibleViewVISIBLEViewGONE);
            $jacocoInit[50] = true;
        }
        $jacocoInit[51] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // There is one case for each callback id created in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // fragmentEventHandler
                com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
                // fragmentEventHandler != null
                boolean fragmentEventHandlerJavaLangObjectNull = false;

                // A null handler means the share tap is ignored. A handler set after the last bind
                // is still used here without another pass.
                if (fragmentEventHandler != null) {
                    $jacocoInit[53] = true;
                    fragmentEventHandlerJavaLangObjectNull = true;
                } else {
                    $jacocoInit[54] = true;
                }
                if (!fragmentEventHandlerJavaLangObjectNull) {
                    $jacocoInit[55] = true;
                } else {
                    $jacocoInit[56] = true;
                    fragmentEventHandler.onClickShare();
                    $jacocoInit[57] = true;
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragmentEventHandler
                com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
                // fragmentEventHandler != null
                boolean fragmentEventHandlerJavaLangObjectNull = false;

                // Applies the same null check as share, but forwards to onClickDownloadAll.
                if (fragmentEventHandler != null) {
                    $jacocoInit[58] = true;
                    fragmentEventHandlerJavaLangObjectNull = true;
                } else {
                    $jacocoInit[59] = true;
                }
                if (!fragmentEventHandlerJavaLangObjectNull) {
                    $jacocoInit[60] = true;
                } else {
                    $jacocoInit[61] = true;
                    fragmentEventHandler.onClickDownloadAll();
                    $jacocoInit[62] = true;
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragmentEventHandler
                com.mineza.port.android.view.ClazzDetailOverviewEventListener fragmentEventHandler = mFragmentEventHandler;
                // fragmentEventHandler != null
                boolean fragmentEventHandlerJavaLangObjectNull = false;

                // Applies the same null check again, forwarding to onClickPermissions.
                if (fragmentEventHandler != null) {
                    $jacocoInit[63] = true;
                    fragmentEventHandlerJavaLangObjectNull = true;
                } else {
                    $jacocoInit[64] = true;
                }
                if (!fragmentEventHandlerJavaLangObjectNull) {
                    $jacocoInit[65] = true;
                } else {
                    $jacocoInit[66] = true;
                    fragmentEventHandler.onClickPermissions();
                    $jacocoInit[67] = true;
                }
                break;
            }
            default: {
                $jacocoInit[52] = true;
                break;
            }
        }
        $jacocoInit[68] = true;
    }

    /**
     * Fetches the 70-probe array from Offline.getProbes on first use and caches it in $jacocoData
     * for later calls.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (!(null == $jacocoInit)) {
            return $jacocoInit;
        }
        $jacocoInit = Offline.getProbes(5332991033695296401L, "com/qualetec/mineza/databinding/ItemCourseDetailDownloadBindingImpl", 70);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
