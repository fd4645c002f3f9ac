/*
 * Binds an enrolment record that carries attendance, plus a person-detail presenter, onto one list
 * row: a name line, a joined/left date line, an attendance icon, an attendance-percentage line,
 * and a click handler on the root layout. Each setter stores its value, ORs a bit into mDirtyFlags
 * under a lock on this, and asks for a rebind. executeBindings later takes and clears those bits
 * and writes only the view groups whose bits were set. A row click reads the record and presenter
 * as they are at that moment and hands the record to the presenter.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.binding.ImageViewBindingsKt;
import com.mineza.port.android.view.binding.TextViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemClazzEnrolmentWithClazzDetailBindingImpl extends ItemClazzEnrolmentWithClazzDetailBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Probe array from JaCoCo's Offline runtime, shared by every instance and loaded on first use
     * by $jacocoInit; each index set to true marks that one point in the code was reached.
     */
    private static transient boolean[] $jacocoData;

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[68] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[69] = true;
        // The new-item icon has an id but no expression, so it is mapped by id into slot 5 of the
        // bindings array, the last of the six slots the constructor requests.
        sViewsWithIds.put(R.id.item_clazzmemberwithclazz_newitemicon, 5);
        $jacocoInit[70] = true;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks root and fills a six-element array: slots 0 to 4 come from the bound views
     * in the layout, and slot 5 comes from sViewsWithIds. The array is then handed to the private
     * constructor.
     */
    public ItemClazzEnrolmentWithClazzDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Casts each slot to its view type and passes it up with 0 local fields, because nothing
     * observable is watched; a slot of another type would throw ClassCastException here.
     */
    private ItemClazzEnrolmentWithClazzDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Clears the tags on the bound views and the root layout now that they are held in fields;
        // setRootTag then links the root view to this binding.
        this.itemClazzmemberwithclazzLine1Text.setTag(null);
        $jacocoInit[2] = true;
        this.itemClazzmemberwithclazzLine2Text.setTag(null);
        $jacocoInit[3] = true;
        this.itemClazzmemberwithclazzLine3AttendanceTrafficlight.setTag(null);
        $jacocoInit[4] = true;
        this.itemClazzmemberwithclazzLine3Text.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept so the click listener can be attached to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        $jacocoInit[5] = true;
        this.mboundView0.setTag(null);
        $jacocoInit[6] = true;
        setRootTag(root);
        $jacocoInit[7] = true;
        // listeners
        mCallback18 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[8] = true;
        // Sets flag 0x4, which both batch masks (0x5 and 0x4) contain, so the first pass binds
        // every view even before any variable is set.
        invalidateAll();
        $jacocoInit[9] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[10] = true;
                mDirtyFlags = 0x4L;
        }
        requestRebind();
        $jacocoInit[12] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[13] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[15] = true;
                return true;
            }
            $jacocoInit[14] = true;
        }
        $jacocoInit[17] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.clazzEnrolmentWithClazz == variableId) {
            $jacocoInit[18] = true;
            setClazzEnrolmentWithClazz((com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance) variable);
            $jacocoInit[19] = true;
        } else if (BR.mPresenter == variableId) {
            $jacocoInit[20] = true;
            setMPresenter((com.mineza.core.controller.PersonDetailPresenter) variable);
            $jacocoInit[21] = true;
        } else {
            variableSet = false;
            $jacocoInit[22] = true;
        }
        $jacocoInit[23] = true;
        return variableSet;
    }

    @Override
    public void setClazzEnrolmentWithClazz(@Nullable com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance ClazzEnrolmentWithClazz) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazzEnrolmentWithClazz = ClazzEnrolmentWithClazz;
        synchronized(this) {
            $jacocoInit[24] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clazzEnrolmentWithClazz);
        $jacocoInit[26] = true;
        super.requestRebind();
        $jacocoInit[27] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.PersonDetailPresenter mPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = mPresenter;
        synchronized(this) {
            $jacocoInit[28] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        $jacocoInit[30] = true;
        super.requestRebind();
        $jacocoInit[31] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[32] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[33] = true;
            // Copies and clears under the same lock the setters use, so a setter running during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clazzEnrolmentWithClazz
        com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance clazzEnrolmentWithClazz = mClazzEnrolmentWithClazz;
        // These defaults stay in place when the record is null: dates 0, role 0, attendance 0.0f.
        java.lang.String androidStringXPercentAttendedClazzEnrolmentWithClazzAttendance = null;
        // clazzEnrolmentWithClazz.clazzEnrolmentDateLeft
        long clazzEnrolmentWithClazzClazzEnrolmentDateLeft = 0;
        // clazzEnrolmentWithClazz.clazzEnrolmentRole
        int clazzEnrolmentWithClazzClazzEnrolmentRole = 0;
        int clazzEnrolmentWithClazzClazzEnrolmentRoleClazzEnrolmentROLESTUDENTViewVISIBLEViewGONE = 0;
        // clazzEnrolmentWithClazz.clazzEnrolmentDateJoined
        long clazzEnrolmentWithClazzClazzEnrolmentDateJoined = 0;
        // clazzEnrolmentWithClazz.attendance
        float clazzEnrolmentWithClazzAttendance = 0.0f;
        boolean clazzEnrolmentWithClazzClazzEnrolmentRoleClazzEnrolmentROLESTUDENT = false;
        // mPresenter
        com.mineza.core.controller.PersonDetailPresenter mMPresenter = this.mMPresenter;

        // Mask 0x5 means the record bit 0x1 or the full-invalidate bit 0x4. After
        // setClazzEnrolmentWithClazz the bits are 0x1, and 0x1 & 0x5 = 0x1, so this block runs;
        // after only setMPresenter they are 0x2, and 0x2 & 0x5 = 0, so it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null record skips all four reads and keeps the defaults declared above.
            if (clazzEnrolmentWithClazz != null) {
                $jacocoInit[37] = true;
                // read clazzEnrolmentWithClazz.clazzEnrolmentDateLeft
                clazzEnrolmentWithClazzClazzEnrolmentDateLeft = clazzEnrolmentWithClazz.getClazzEnrolmentDateLeft();
                $jacocoInit[38] = true;
                // read clazzEnrolmentWithClazz.clazzEnrolmentDateJoined
                clazzEnrolmentWithClazzClazzEnrolmentDateJoined = clazzEnrolmentWithClazz.getClazzEnrolmentDateJoined();
                $jacocoInit[39] = true;
                // read clazzEnrolmentWithClazz.attendance
                clazzEnrolmentWithClazzAttendance = clazzEnrolmentWithClazz.getAttendance();
                $jacocoInit[40] = true;
                // read clazzEnrolmentWithClazz.clazzEnrolmentRole
                clazzEnrolmentWithClazzClazzEnrolmentRole = clazzEnrolmentWithClazz.getClazzEnrolmentRole();
                $jacocoInit[41] = true;
            } else {
                $jacocoInit[36] = true;
            }
            // The attendance is a fraction (as the tint reads it); x_percent_attended shows it as a
            // percentage, as the course list passes it.
            androidStringXPercentAttendedClazzEnrolmentWithClazzAttendance = itemClazzmemberwithclazzLine3Text.getResources().getString(R.string.x_percent_attended, clazzEnrolmentWithClazzAttendance * 100F);

            // This single student test drives both the flag bits and the visibility below.
            clazzEnrolmentWithClazzClazzEnrolmentRoleClazzEnrolmentROLESTUDENT = clazzEnrolmentWithClazzClazzEnrolmentRole == com.mineza.lib.db.entities.ClazzEnrolment.ROLE_STUDENT;
            if (clazzEnrolmentWithClazzClazzEnrolmentRoleClazzEnrolmentROLESTUDENT) {
                $jacocoInit[42] = true;
            } else {
                $jacocoInit[43] = true;
            }
            // The test repeats the enclosing one, so it always passes here; it records in the
            // local copy 0x10 for a student or 0x8 for any other role, matching the flag mapping.
            if ((dirtyFlags & 0x5L) != 0) {
                if (clazzEnrolmentWithClazzClazzEnrolmentRoleClazzEnrolmentROLESTUDENT) {
                    dirtyFlags |= 0x10L;
                    $jacocoInit[45] = true;
                } else {
                    dirtyFlags |= 0x8L;
                    $jacocoInit[46] = true;
                }
            } else {
                $jacocoInit[44] = true;
            }
            // One visibility value is shared by the icon and the percentage text: VISIBLE for a
            // student, GONE for any other role.
            clazzEnrolmentWithClazzClazzEnrolmentRoleClazzEnrolmentROLESTUDENTViewVISIBLEViewGONE = ((clazzEnrolmentWithClazzClazzEnrolmentRoleClazzEnrolmentROLESTUDENT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if (clazzEnrolmentWithClazzClazzEnrolmentRoleClazzEnrolmentROLESTUDENT) {
                $jacocoInit[47] = true;
            } else {
                $jacocoInit[48] = true;
            }
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[35] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            $jacocoInit[51] = true;

            // Receives the whole record, which may be null, rather than single fields.
            TextViewBindingsKt.setClazzEnrolmentWithClazzAndOutcome(this.itemClazzmemberwithclazzLine1Text, clazzEnrolmentWithClazz);
            $jacocoInit[52] = true;
            // Dates are passed as raw longs; with a null record both are 0.
            TextViewBindingsKt.setEnrolmentTextFromToDateLong(this.itemClazzmemberwithclazzLine2Text, clazzEnrolmentWithClazzClazzEnrolmentDateJoined, clazzEnrolmentWithClazzClazzEnrolmentDateLeft);
            $jacocoInit[53] = true;
            this.itemClazzmemberwithclazzLine3AttendanceTrafficlight.setVisibility(clazzEnrolmentWithClazzClazzEnrolmentRoleClazzEnrolmentROLESTUDENTViewVISIBLEViewGONE);
            $jacocoInit[54] = true;
            // The tint gets the attendance value unchanged, while the text shows it times 100; for
            // example, 0.85 tints with 0.85 and gives 85.0 as the format argument.
            ImageViewBindingsKt.setAttendanceTint(this.itemClazzmemberwithclazzLine3AttendanceTrafficlight, clazzEnrolmentWithClazzAttendance);
            $jacocoInit[55] = true;
            this.itemClazzmemberwithclazzLine3Text.setVisibility(clazzEnrolmentWithClazzClazzEnrolmentRoleClazzEnrolmentROLESTUDENTViewVISIBLEViewGONE);
            $jacocoInit[56] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzmemberwithclazzLine3Text, androidStringXPercentAttendedClazzEnrolmentWithClazzAttendance);
            $jacocoInit[57] = true;
        } else {
            $jacocoInit[50] = true;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoInit[59] = true;

            this.mboundView0.setOnClickListener(mCallback18);
            $jacocoInit[60] = true;
        } else {
            $jacocoInit[58] = true;
        }
        $jacocoInit[61] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // clazzEnrolmentWithClazz
        com.mineza.lib.db.entities.ClazzEnrolmentWithClazzAndAttendance clazzEnrolmentWithClazz = mClazzEnrolmentWithClazz;
        // mPresenter
        com.mineza.core.controller.PersonDetailPresenter mPresenter = mMPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        // With no presenter the click does nothing; a null record is passed on as it is.
        if (mPresenterJavaLangObjectNull) {
            $jacocoInit[62] = true;


            $jacocoInit[65] = true;
            // callback: mPresenter
            // callbackArg_0 ignored
            mPresenter.handleClickClazz(clazzEnrolmentWithClazz);
            $jacocoInit[66] = true;
        } else {
            $jacocoInit[63] = true;
            $jacocoInit[64] = true;
        }
        $jacocoInit[67] = true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1): clazzEnrolmentWithClazz
        flag 1 (0x2): mPresenter
        flag 2 (0x4): null
        flag 3 (0x8): role is not student, views GONE
        flag 4 (0x10): role is student, views VISIBLE
    flag mapping end*/

    private static boolean[] $jacocoInit() {
        // On the first call, fetches 71 probes keyed by a class id and name, then stores them in
        // the static field; later calls return the stored array.
        boolean[] $jacocoData = ItemClazzEnrolmentWithClazzDetailBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemClazzEnrolmentWithClazzDetailBindingImpl.$jacocoData = Offline.getProbes(6470144264919355501L, "com/qualetec/mineza/databinding/ItemClazzEnrolmentWithClazzDetailBindingImpl", 71);
        }
        return $jacocoData;
    }
}
