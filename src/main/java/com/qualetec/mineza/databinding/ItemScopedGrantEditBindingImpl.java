package com.qualetec.mineza.databinding;

import android.view.View;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.generated.callback.OnClickListener;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemScopedGrantEditBindingImpl extends ItemScopedGrantEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe array, filled lazily by $jacocoInit; each numbered probe only records that
     * its branch ran and never affects binding.
     */
    private static transient boolean[] $jacocoData;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        $jacocoInit[86] = true;
    }
    /**
     * Dirty bits: 0x1 listener, 0x2 grant, 0x4 flag message ids, 0x8 full invalidation. It starts
     * as -1 (all bits set), and the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects 4 views from the inflated root, in this order: index 0 is the root
     * ConstraintLayout, 1 and 2 are the two text lines, and 3 is the menu image.
     */
    public ItemScopedGrantEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * The 0 passed to super is the count of observable local fields; onFieldChange relies on that
     * count being zero.
     */
    private ItemScopedGrantEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clearing each tag stops the layout's binding tags from being left on the views once they
        // have been mapped.
        this.itemScheduleLine1Text.setTag(null);
        $jacocoInit[2] = true;
        this.itemScheduleLine2Text.setTag(null);
        $jacocoInit[3] = true;
        this.itemScheduleSecondaryMenuImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[4] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[5] = true;
        setRootTag(root);
        $jacocoInit[6] = true;
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        $jacocoInit[7] = true;
        mCallback2 = new OnClickListener(this, 2);
        $jacocoInit[8] = true;
        // Runs last so that the first binding pass sees every view and both callbacks already in
        // place.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    @Override
    public void invalidateAll() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            synchronized(this) {
                    $jacocoInit[10] = true;
                    // Assigning rather than ORing drops any earlier bits. This is harmless because
                    // 0x8 is part of both the 0xe and 0xa masks, so every branch of
                    // executeBindings runs.
                    mDirtyFlags = 0x8L;
            }
            requestRebind();
            $jacocoInit[12] = true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            synchronized(this) {
                    $jacocoInit[13] = true;
                    // Any set bit, including 0x1 for a listener change alone, counts as pending
                    // even if no view would change.
                    if (mDirtyFlags != 0) {
                        $jacocoInit[15] = true;
                        return true;
                    }
                    $jacocoInit[14] = true;
            }
            $jacocoInit[17] = true;
            return false;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.scopedGrantListener == variableId) {
            $jacocoInit[18] = true;
            setScopedGrantListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName>) variable);
            $jacocoInit[19] = true;
        }
        else if (BR.scopedGrant == variableId) {
            $jacocoInit[20] = true;
            setScopedGrant((com.mineza.lib.db.entities.ScopedGrantAndName) variable);
            $jacocoInit[21] = true;
        }
        else if (BR.scopedGrantFlagMessageIds == variableId) {
            $jacocoInit[22] = true;
            setScopedGrantFlagMessageIds((java.util.List<com.mineza.core.model.BitmaskMessageId>) variable);
            $jacocoInit[23] = true;
        }
        else {
            variableSet = false;
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        return variableSet;
    }

    @Override
    public void setScopedGrantListener(com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> ScopedGrantListener) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // The field is written before the dirty bit so that a rebind triggered by the bit sees
            // the new value. Setting 0x1 updates no view, because the click handlers read
            // mScopedGrantListener only when a tap happens.
            this.mScopedGrantListener = ScopedGrantListener;
            synchronized(this) {
                    $jacocoInit[26] = true;
                    mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.scopedGrantListener);
            $jacocoInit[28] = true;
            super.requestRebind();
            $jacocoInit[29] = true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setScopedGrant(com.mineza.lib.db.entities.ScopedGrantAndName ScopedGrant) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Bit 0x2 drives both the name/visibility branch (mask 0xa) and the permissions branch
            // (mask 0xe).
            this.mScopedGrant = ScopedGrant;
            synchronized(this) {
                    $jacocoInit[30] = true;
                    mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.scopedGrant);
            $jacocoInit[32] = true;
            super.requestRebind();
            $jacocoInit[33] = true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setScopedGrantFlagMessageIds(java.util.List<com.mineza.core.model.BitmaskMessageId> ScopedGrantFlagMessageIds) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            this.mScopedGrantFlagMessageIds = ScopedGrantFlagMessageIds;
            synchronized(this) {
                    $jacocoInit[34] = true;
                    mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(BR.scopedGrantFlagMessageIds);
            $jacocoInit[36] = true;
            super.requestRebind();
            $jacocoInit[37] = true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[38] = true;
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            long dirtyFlags = 0;
            // The bits are copied and zeroed while the lock is held. A setter that runs during
            // this pass therefore leaves its bit for a later pass instead of having it lost.
            synchronized(this) {
                    $jacocoInit[39] = true;
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
            }
            com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> scopedGrantListener = mScopedGrantListener;
            java.lang.String scopedGrantName = null;
            com.mineza.lib.db.entities.ScopedGrantAndName scopedGrant = mScopedGrant;
            java.util.List<com.mineza.core.model.BitmaskMessageId> scopedGrantFlagMessageIds = mScopedGrantFlagMessageIds;
            int secondaryMenuVisibility = 0;
            // These defaults stand in when the grant or its inner grant is null: the name stays
            // null, the permissions stay 0, the flags stay 0 and the menu stays visible.
            long sgPermissions = 0L;
            com.mineza.lib.db.entities.ScopedGrant scopedGrantScopedGrant = null;
            int scopedGrantScopedGrantSgFlags = 0;

            if ((dirtyFlags & 0xeL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {
                    if (scopedGrant != null) {
                        $jacocoInit[44] = true;
                        // read scopedGrant.name
                        scopedGrantName = scopedGrant.getName();
                        $jacocoInit[45] = true;
                    } else {
                        $jacocoInit[43] = true;
                    }
                } else {
                    $jacocoInit[42] = true;
                }

                // read scopedGrant.scopedGrant
                if (scopedGrant == null) {
                    $jacocoInit[46] = true;
                } else {
                    $jacocoInit[47] = true;
                    scopedGrantScopedGrant = scopedGrant.getScopedGrant();
                    $jacocoInit[48] = true;
                }


                // read scopedGrant.scopedGrant.sgPermissions
                if (scopedGrantScopedGrant == null) {
                    $jacocoInit[49] = true;
                } else {
                    $jacocoInit[50] = true;
                    sgPermissions = scopedGrantScopedGrant.getSgPermissions();
                    $jacocoInit[51] = true;
                }
                boolean scopedGrantHasNoDeleteFlag = false;

                if ((dirtyFlags & 0xaL) != 0) {
                    if (scopedGrantScopedGrant == null) {
                        $jacocoInit[53] = true;
                    } else {
                        $jacocoInit[54] = true;
                        // read scopedGrant.scopedGrant.sgFlags
                        scopedGrantScopedGrantSgFlags = scopedGrantScopedGrant.getSgFlags();
                        $jacocoInit[55] = true;
                    }
                    // flag 1 marks a grant that may not be deleted
                    scopedGrantHasNoDeleteFlag = com.mineza.core.util.ext.IntExtKt.hasFlag(scopedGrantScopedGrantSgFlags, 1);
                    if ((dirtyFlags & 0xaL) != 0) {
                        if (scopedGrantHasNoDeleteFlag) {
                                dirtyFlags |= 0x20L;
                                $jacocoInit[57] = true;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                $jacocoInit[58] = true;
                        }
                    } else {
                        $jacocoInit[56] = true;
                    }
                    // hide the delete menu for grants that may not be deleted
                    if (scopedGrantHasNoDeleteFlag) {
                        // INVISIBLE, unlike GONE, keeps the icon's space in the layout, so line
                        // positions do not shift between rows.
                        secondaryMenuVisibility = android.view.View.INVISIBLE;
                        $jacocoInit[59] = true;
                    } else {
                        secondaryMenuVisibility = android.view.View.VISIBLE;
                        $jacocoInit[60] = true;
                    }
                    $jacocoInit[61] = true;
                } else {
                    $jacocoInit[52] = true;
                }
            } else {
                $jacocoInit[41] = true;
            }

            if ((dirtyFlags & 0xeL) != 0) {
                $jacocoInit[67] = true;

                // read scopedGrant.scopedGrant.sgPermissions, scopedGrantFlagMessageIds
                com.mineza.port.android.view.binding.TextViewBindingsKt.setBitmaskListTextFromMap(this.itemScheduleLine2Text, sgPermissions, scopedGrantFlagMessageIds);
                $jacocoInit[68] = true;
            } else {
                $jacocoInit[66] = true;
            }
            if ((dirtyFlags & 0x8L) != 0) {
                $jacocoInit[70] = true;

                // Listeners are attached only on full invalidation, since the callback objects
                // never change after construction.
                this.itemScheduleSecondaryMenuImageview.setOnClickListener(mCallback2);
                $jacocoInit[71] = true;
                this.mboundView0.setOnClickListener(mCallback1);
                $jacocoInit[72] = true;
            } else {
                $jacocoInit[69] = true;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                $jacocoInit[63] = true;

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemScheduleLine1Text, scopedGrantName);
                $jacocoInit[64] = true;
                // secondaryMenuVisibility is computed only under mask 0xa, the same mask that
                // guards this call, so the value is never the unset default of 0 unless it was
                // actually set to VISIBLE.
                this.itemScheduleSecondaryMenuImageview.setVisibility(secondaryMenuVisibility);
                $jacocoInit[65] = true;
            } else {
                $jacocoInit[62] = true;
            }
            $jacocoInit[73] = true;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // The grant and listener are copied to locals so that a setter running on another thread
        // cannot swap them between the null check and the call. Without a listener, a tap does
        // nothing. The grant itself is not null-checked, so a null grant is passed straight to the
        // listener.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // scopedGrant
                com.mineza.lib.db.entities.ScopedGrantAndName scopedGrant = mScopedGrant;
                // scopedGrantListener
                com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> scopedGrantListener = mScopedGrantListener;
                // scopedGrantListener != null
                boolean scopedGrantListenerJavaLangObjectNull = false;


                scopedGrantListenerJavaLangObjectNull = (scopedGrantListener) != (null);
                if (scopedGrantListenerJavaLangObjectNull) {
                    $jacocoInit[80] = true;
                    $jacocoInit[83] = true;


                    // Reached only from the menu icon, which is invisible for non-deletable
                    // grants.
                    scopedGrantListener.onClickDelete(scopedGrant);
                    $jacocoInit[84] = true;
                } else {
                    $jacocoInit[81] = true;
                    $jacocoInit[82] = true;
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // scopedGrant
                com.mineza.lib.db.entities.ScopedGrantAndName scopedGrant = mScopedGrant;
                // scopedGrantListener
                com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.ScopedGrantAndName> scopedGrantListener = mScopedGrantListener;
                // scopedGrantListener != null
                boolean scopedGrantListenerJavaLangObjectNull = false;


                scopedGrantListenerJavaLangObjectNull = (scopedGrantListener) != (null);
                if (scopedGrantListenerJavaLangObjectNull) {
                    $jacocoInit[75] = true;
                    $jacocoInit[78] = true;


                    // Reached from a tap on the row's root layout.
                    scopedGrantListener.onClickEdit(scopedGrant);
                    $jacocoInit[79] = true;
                } else {
                    $jacocoInit[76] = true;
                    $jacocoInit[77] = true;
                }
                break;
            }
            default:{
                $jacocoInit[74] = true;
            }
        }
        $jacocoInit[85] = true;
    }
    private static boolean[]	$jacocoInit()	{
        // Looks up the probe array once, with a fixed class id and 87 slots, and caches it in
        // $jacocoData.
        boolean[] $jacocoInit = ($jacocoData==null)?
        ($jacocoData=Offline.getProbes(-3769397204856822840L,"com/qualetec/mineza/databinding/ItemScopedGrantEditBindingImpl",87)):$jacocoData;
        return	$jacocoInit;
    }
    // rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
