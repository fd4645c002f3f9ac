/*
 * Binds one list row of time zones: a TimeZoneListFragment and a java.util.TimeZone feed two
 * TextViews and a click listener on the row's root LinearLayout. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those
 * bits under the object lock, then updates only the views whose bits are set. A click on the root
 * runs _internalCallbackOnClick, which passes the current time zone to the fragment if the
 * fragment is set. The $jacocoInit calls mark JaCoCo coverage probes and do not affect what the
 * binding does.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemTimeZoneBindingImpl extends ItemTimeZoneBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe array shared by all instances; $jacocoInit fills it the first time it is
     * needed.
     */
    private static transient boolean[] $jacocoData;

    
    static {
        boolean[] condition = $jacocoInit();
        // With no included layouts and no id-only views, mapBindings finds all three bound views
        // through their layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
         condition[51] = true;
    }
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks the fragment, 0x2 the time zone and 0x4 a full rebind; invalidateAll in the
     * constructor replaces the initial all-ones value with 0x4.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    /**
     * Single click listener, created once and reused; it sends clicks back to this binding with
     * source id 1.
     */
    private final View.OnClickListener mCallback122;
    public ItemTimeZoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 3 is the number of bound views that mapBindings collects: the root at index 0 and
        // the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
         $jacocoInit()[0] = true;
    }
    private ItemTimeZoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes the secondary text and index 1 the main text; swapping these would put
        // each value in the other view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        boolean[] condition;
        condition = $jacocoInit();
         condition[1] = true;
        // The tags used to find the views are cleared once the views are held in fields.
        this.itemTimezoneentitySecondary.setTag(null);
         condition[2] = true;
        this.itemTimezoneentityText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
         condition[3] = true;
        this.mboundView0.setTag(null);
         condition[4] = true;
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
         condition[5] = true;
        // listeners
        mCallback122 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
         condition[6] = true;
        // Invalidate all the bindings
        invalidateAll();
         condition[7] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                 $jacocoInit()[8] = true;
                // Assigns 0x4 rather than OR-ing it in, but 0x4 lies inside both masks in
                // executeBindings, so the next pass refreshes the texts and the click listener
                // anyway.
                mDirtyFlags = 0x4L;
            
        }
        requestRebind();
         $jacocoInit()[10] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] condition;
        condition = $jacocoInit();
        synchronized (this) {
             condition[11] = true;
            // Any set bit, including the 0x4 full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                 condition[13] = true;
                return true;
            }
             condition[12] = true;
        }
         condition[15] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.fragment == variableId) {
             $jacocoInit()[16] = true;
            setFragment((com.mineza.port.android.view.TimeZoneListFragment) variable);
             $jacocoInit()[17] = true;
        }
        else if (BR.timeZone == variableId) {
             $jacocoInit()[18] = true;
            setTimeZone((java.util.TimeZone) variable);
             $jacocoInit()[19] = true;
        }
        else {
            variableSet = false;
             $jacocoInit()[20] = true;
        }
        $jacocoInit()[21] = true;
        return variableSet;
    }

    @Override
    public void setFragment(com.mineza.port.android.view.TimeZoneListFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
                 $jacocoInit()[22] = true;
                // Bit 0x1 is outside both masks in executeBindings, so a new fragment changes no
                // view; clicks still reach it because the callback reads mFragment when the click
                // happens.
                mDirtyFlags |= 0x1L;
            
        }
        notifyPropertyChanged(BR.fragment);
         $jacocoInit()[24] = true;
        super.requestRebind();
         $jacocoInit()[25] = true;
    }
    @Override
    public void setTimeZone(java.util.TimeZone TimeZone) {
        this.mTimeZone = TimeZone;
        synchronized (this) {
                 $jacocoInit()[26] = true;
                // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rewrites both
                // TextViews.
                mDirtyFlags |= 0x2L;
            
        }
        notifyPropertyChanged(BR.timeZone);
         $jacocoInit()[28] = true;
        super.requestRebind();
         $jacocoInit()[29] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
         // No observable fields are tracked because the local field count is 0, so a field change
         // never triggers a rebind.
         $jacocoInit()[30] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
             $jacocoInit()[31] = true;
            // Copying the bits and zeroing them under the lock means a setter called during the
            // pass sets its bit again, and that change is picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.port.android.view.TimeZoneListFragment fragment = mFragment;
        java.util.TimeZone tzVar = mTimeZone;

        java.lang.String fragmentMTimeZoneDisplayName = null;
        // Example: after setTimeZone alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the texts
        // are refreshed; after setFragment alone the flags are 0x1, and 0x1 & 0x6 = 0, so they are
        // not.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null time zone leaves the display name null, and the secondary TextView then
                // receives null.
                if (tzVar != null) {
                     $jacocoInit()[35] = true;
                    // read timeZone.displayName
                    fragmentMTimeZoneDisplayName = tzVar.getDisplayName();
                     $jacocoInit()[36] = true;
                } else {
                     $jacocoInit()[34] = true;
                }
        } else {
             $jacocoInit()[33] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
             $jacocoInit()[38] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimezoneentitySecondary, fragmentMTimeZoneDisplayName);
             $jacocoInit()[39] = true;
            // setTimeZoneText receives the raw time zone, which may be null.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setTimeZoneText(this.itemTimezoneentityText, tzVar);
             $jacocoInit()[40] = true;
        } else {
             $jacocoInit()[37] = true;
        }
        // Only a full rebind attaches the listener; because mCallback122 never changes, attaching
        // it once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

             $jacocoInit()[42] = true;
            this.mboundView0.setOnClickListener(mCallback122);
             $jacocoInit()[43] = true;
        } else {
             $jacocoInit()[41] = true;
        }
             $jacocoInit()[44] = true;
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInitLocarInner;
        $jacocoInitLocarInner = $jacocoInit();
        // localize variables for thread safety
        // fragment
        com.mineza.port.android.view.TimeZoneListFragment fragment = mFragment;
        // timeZone
        java.util.TimeZone timeZone = mTimeZone;

        boolean fragmentJavaLangObjectNull = false;



        // A null fragment makes the click do nothing; the time zone is passed on even when it is
        // null.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
             $jacocoInitLocarInner[45] = true;
        } else {
             $jacocoInitLocarInner[46] = true;
        }
        if (fragmentJavaLangObjectNull) {
             $jacocoInitLocarInner[48] = true;


            fragment.handleClickTimezone(timeZone);
             $jacocoInitLocarInner[49] = true;
        } else {
             $jacocoInitLocarInner[47] = true;
        }
         $jacocoInitLocarInner[50] = true;
    }

    
    /**
     * Reads the shared probe array and asks the JaCoCo offline agent for it only while it is still
     * null.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInitOut;
        $jacocoInitOut = $jacocoData;
        if ($jacocoInitOut == null) {
            $jacocoInitOut = Offline.getProbes(2691415146969499488l, "com/qualetec/mineza/databinding/ItemTimeZoneBindingImpl", 52);
            $jacocoData = $jacocoInitOut;
        }
        return $jacocoInitOut;
    }
}
