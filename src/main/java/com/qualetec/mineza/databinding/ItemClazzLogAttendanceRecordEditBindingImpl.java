/*
 * Binds one attendance-record row. The person's full name and picture go into the text and image
 * views, and a toggle group shows the status options from a map, with the record's status
 * selected. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views they select. The toggle group's listener works in the other direction, writing the chosen
 * option id back into the record's attendance status.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.qualetec.mineza.BR;
import com.mineza.core.controller.ClazzLogEditAttendancePresenter;
import com.mineza.core.util.ext.PersonExtKt;
import com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson;
import com.mineza.lib.db.entities.Person;
import com.mineza.port.android.view.binding.MaterialButtonToggleGroupBindingsKt;
import com.mineza.port.android.view.binding.PersonPictureBindingAdapterKt;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Map;

public class ItemClazzLogAttendanceRecordEditBindingImpl extends ItemClazzLogAttendanceRecordEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 4 to 6 in the seven-entry
        // array that mapBindings fills. Slots 0 to 3 hold the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.qualetec.mineza.R.id.present_button, 4);
        sViewsWithIds.put(com.qualetec.mineza.R.id.absent_button, 5);
        sViewsWithIds.put(com.qualetec.mineza.R.id.late_button, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This toggle group holds the three status buttons. It is both the target of setMessageOptions
     * and the source the inverse listener reads from.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButtonToggleGroup mboundView3;
    // writes the selected toggle option back to the record's attendance status
    private InverseBindingListener mboundView3messageGroupSelectedIdAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            // The id is read from the group at the moment the change fires, so it reflects the
            // selection at that time.
            int callbackArg_0 = MaterialButtonToggleGroupBindingsKt.getSelectedOptionId(mboundView3);

            ClazzLogAttendanceRecordWithPerson clazzLogAttendanceRecordWithPerson = mClazzLogAttendanceRecordWithPerson;
            // localize variables for thread safety
            boolean clazzLogAttendanceRecordWithPersonJavaLangObjectNull = false;

            clazzLogAttendanceRecordWithPersonJavaLangObjectNull = (clazzLogAttendanceRecordWithPerson) != (null);
            // With no record bound, the selection is dropped and nothing is stored. The write
            // never touches mDirtyFlags, so it causes no rebind.
            if (clazzLogAttendanceRecordWithPersonJavaLangObjectNull) {




                clazzLogAttendanceRecordWithPerson.setAttendanceStatus(((int) callbackArg_0));
            }
        }
    };

    public ItemClazzLogAttendanceRecordEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the seven views, indexed as set up
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemClazzLogAttendanceRecordEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields, and none are tracked. Slots 5, 2, 1, 6 and 4
        // go to the parent's absent button, name, picture, late button and present button fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Binding tags are cleared once the tagged views have been captured.
        this.itemClazzlogDetailStudentName.setTag(null);
        this.itemClazzlogDetailStudentPersonIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButtonToggleGroup) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x8, so the first pass binds every
        // view and attaches the toggle listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x8 on its own passes both the 0xa and
                // 0xb masks in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this object's flags are checked, since there are no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.attendanceRecordStatusMap == variableId) {
            setAttendanceRecordStatusMap((java.util.Map<Integer,Integer>) variable);
        }
        else if (BR.clazzLogAttendanceRecordWithPerson == variableId) {
            setClazzLogAttendanceRecordWithPerson((com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson) variable);
        }
        else if (BR.mPresenter == variableId) {
            setMPresenter((com.mineza.core.controller.ClazzLogEditAttendancePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendanceRecordStatusMap(@Nullable java.util.Map<Integer,Integer> AttendanceRecordStatusMap) {
        this.mAttendanceRecordStatusMap = AttendanceRecordStatusMap;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.attendanceRecordStatusMap);
        super.requestRebind();
    }
    @Override
    public void setClazzLogAttendanceRecordWithPerson(@Nullable com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson ClazzLogAttendanceRecordWithPerson) {
        this.mClazzLogAttendanceRecordWithPerson = ClazzLogAttendanceRecordWithPerson;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clazzLogAttendanceRecordWithPerson);
        super.requestRebind();
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ClazzLogEditAttendancePresenter MPresenter) {
        // Unlike the other setters, this one sets no dirty bit and requests no rebind, because
        // executeBindings never reads the presenter.
        this.mMPresenter = MPresenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes arrive only through the setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during binding
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personExtKtPersonFullNameClazzLogAttendanceRecordWithPersonPerson = null;
        Person clazzLogAttendanceRecordWithPersonPerson = null;
        java.util.Map<Integer,Integer> attendanceRecordStatusMap = mAttendanceRecordStatusMap;
        int clazzLogAttendanceRecordWithPersonAttendanceStatus = 0;
        long clazzLogAttendanceRecordWithPersonPersonPersonUid = 0L;
        com.mineza.lib.db.entities.ClazzLogAttendanceRecordWithPerson clazzLogAttendanceRecordWithPerson = mClazzLogAttendanceRecordWithPerson;

        // 0xb covers the map, record and full-rebind bits. Example: setting only the map gives
        // 0x1, which passes this test but fails the 0xa test, so the name and picture are left
        // alone.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (clazzLogAttendanceRecordWithPerson != null) {
                    // read clazzLogAttendanceRecordWithPerson.person
                    clazzLogAttendanceRecordWithPersonPerson = clazzLogAttendanceRecordWithPerson.getPerson();
                }
                // This call is made even when the person is null. With no record, the name comes
                // from personFullName(null) and the uid stays 0L.
                personExtKtPersonFullNameClazzLogAttendanceRecordWithPersonPerson = PersonExtKt.personFullName(clazzLogAttendanceRecordWithPersonPerson);
                if (clazzLogAttendanceRecordWithPersonPerson != null) {
                    // read clazzLogAttendanceRecordWithPerson.person.personUid
                    clazzLogAttendanceRecordWithPersonPersonPersonUid = clazzLogAttendanceRecordWithPersonPerson.getPersonUid();
                }
            }

                // The status is read whenever the options are rebound, so a change to the map
                // alone still selects the record's current status. With no record bound, the
                // status is 0.
                if (clazzLogAttendanceRecordWithPerson != null) {
                    // read clazzLogAttendanceRecordWithPerson.attendanceStatus
                    clazzLogAttendanceRecordWithPersonAttendanceStatus = clazzLogAttendanceRecordWithPerson.getAttendanceStatus();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemClazzlogDetailStudentName, personExtKtPersonFullNameClazzLogAttendanceRecordWithPersonPerson);
            com.mineza.port.android.view.binding.PersonPictureBindingAdapterKt.setPersonPicture(this.itemClazzlogDetailStudentPersonIcon, clazzLogAttendanceRecordWithPersonPersonPersonUid, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on the full-rebind pass. It reads the current record
            // field each time it fires, so later record changes don't need it attached again.
            com.mineza.port.android.view.binding.MaterialButtonToggleGroupBindingsKt.setSelectedOptionChangedListener(this.mboundView3, mboundView3messageGroupSelectedIdAttrChanged);
        }
        // Example: a new record sets 0x2, which passes both 0xa and 0xb. The name, picture and
        // options update, but the listener is not attached a second time.
        if ((dirtyFlags & 0xbL) != 0) {
            com.mineza.port.android.view.binding.MaterialButtonToggleGroupBindingsKt.setMessageOptions(this.mboundView3, attendanceRecordStatusMap, clazzLogAttendanceRecordWithPersonAttendanceStatus);
        }
    }
    // dirty flag: 0x1L attendanceRecordStatusMap, 0x2L clazzLogAttendanceRecordWithPerson, 0x8L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
