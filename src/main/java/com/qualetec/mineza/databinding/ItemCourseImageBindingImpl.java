/*
 * Binds a course entity to one image view inside a ConstraintLayout root, showing the picture
 * keyed by the course's uid. A setter stores its variable, ORs a bit into mDirtyFlags under the
 * instance lock and requests a rebind. executeBindings later snapshots and clears those bits, then
 * updates only the image attributes whose bits are set. Bit 0x1 marks the course and bit 0x4 marks
 * a full invalidation, which the constructor triggers so that the first pass applies everything.
 * Each method also marks entries in a JaCoCo coverage probe array shared by all instances.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.mineza.port.android.view.ClazzListFragment;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCourseImageBindingImpl extends ItemCourseImageBinding {
    /**
     * Coverage probe array, fetched lazily by $jacocoInit and shared by all instances of this
     * class.
     */
    private static transient boolean[] $jacocoData;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] zs = $jacocoInit();
        sIncludes = null;
        sViewsWithIds = null;
        zs[43] = true;
    }

    /**
     * Starts as -1 (all bits set) only until the constructor's invalidateAll replaces it with 0x4;
     * every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;


    public ItemCourseImageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 holds the root ConstraintLayout and index 1 the
        // image view, which the private constructor casts and hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }
    private ItemCourseImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        boolean[] zs = $jacocoInit();
        zs[1] = true;
        this.fragmentCourseDetailPictureImageview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        zs[2] = true;
        this.mboundView0.setTag(null);
        zs[3] = true;
        setRootTag(root);
        zs[4] = true;
        invalidateAll();
        zs[5] = true;
    }
    
    @Override
    public void invalidateAll() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[6] = true;
            // Plain assignment is enough here, because 0x4 alone makes executeBindings run every
            // branch, including the ones guarded by mask 0x5.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        zs[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[9] = true;
            if (mDirtyFlags != 0) {
                zs[11] = true;
                return true;
            }
            zs[10] = true;
        }
        zs[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] zs = $jacocoInit();
        boolean variableSet = true;
        // Ids this layout doesn't declare fall through to false, so the caller can tell the
        // variable was not accepted.
        if (BR.clazz == variableId) {
            zs[14] = true;
            setClazz((com.mineza.lib.db.entities.ClazzWithDisplayDetails) variable);
            zs[15] = true;
        }
        else if (BR.courseImageAdapter == variableId) {
            zs[16] = true;
            setCourseImageAdapter((com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter) variable);
            zs[17] = true;
        }
        else {
            variableSet = false;
            zs[18] = true;
        }
        zs[19] = true;
        return variableSet;
    }

    @Override
    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithDisplayDetails Clazz) {
        boolean[] zs = $jacocoInit();
        // The field is written before the dirty bit is set, so the rebind triggered by that bit
        // reads the new course.
        mClazz = Clazz;
        synchronized(this) {
            zs[20] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazz);
        zs[22] = true;
        super.requestRebind();
        zs[23] = true;
    }
    @Override
    public void setCourseImageAdapter(@Nullable com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter CourseImageAdapter) {
        boolean[] zs = $jacocoInit();
        mCourseImageAdapter = CourseImageAdapter;
        zs[24] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[25] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zs = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            zs[26] = true;
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // this pass leaves its bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.ClazzWithDisplayDetails clazz = mClazz;
        long clazzClazzUid = 0;
        com.mineza.port.android.view.util.ForeignKeyAttachmentUriAdapter clazzListFragmentFOREIGNKEYADAPTERCOURSE = null;

        // Mask 0x5 means the course changed or a full invalidation happened. Example: after only
        // setClazz the flags are 0x1, so the uid is read and rebound, while the adapter and
        // auto-hide steps guarded by 0x4 are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            if (clazz != null) {
                zs[30] = true;
                // read clazz.clazzUid
                clazzClazzUid = clazz.getClazzUid();
                zs[31] = true;
            } else {
                zs[29] = true;
            }
        } else {
            zs[28] = true;
        }
        // The adapter comes from a static getter on ClazzListFragment and is read only on a full
        // invalidation, since no setter here marks bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            zs[33] = true;
            // read ClazzListFragment.FOREIGNKEYADAPTER_COURSE
            clazzListFragmentFOREIGNKEYADAPTERCOURSE = ClazzListFragment.getFOREIGNKEYADAPTER_COURSE();
            zs[34] = true;
        } else {
            zs[32] = true;
        }

        if ((0x4L & dirtyFlags) != 0) {
            zs[36] = true;
            // On a full pass these two calls run before setImageForeignKey below, so the adapter
            // and the auto-hide flag are already applied when the key is set.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAdapter(this.fragmentCourseDetailPictureImageview, clazzListFragmentFOREIGNKEYADAPTERCOURSE);
            zs[37] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKeyAutoHide(this.fragmentCourseDetailPictureImageview, true);
            zs[38] = true;
        } else {
            zs[35] = true;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            zs[40] = true;
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageForeignKey(this.fragmentCourseDetailPictureImageview, clazzClazzUid, null);
            zs[41] = true;
        } else {
            zs[39] = true;
        }
        zs[42] = true;
    }

    private static boolean[] $jacocoInit() {
        // $jacocoInit fetches the probe array from the JaCoCo runtime on first use and caches it
        // in the static field; later calls return the cached array.
        boolean[] zs = $jacocoData;
        if (zs == null) {
            zs = Offline.getProbes(1022947292177030718L,
                    "com/qualetec/mineza/databinding/ItemCourseImageBindingImpl", 44);
            $jacocoData = zs;
        }
        return zs;
    }
}
