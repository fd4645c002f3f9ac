/*
 * Typed binding for the course group member header item: it exposes the header's name TextView and
 * the bindable mGroupMember, and leaves setGroupMember to a concrete subclass. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_course_group_member_person_header and casts the result to this type. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.qualetec.mineza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.CourseGroupMemberPerson;

import org.jacoco.agent.rt.internal_3570298.Offline;

public abstract class ItemCourseGroupMemberPersonHeaderBinding extends ViewDataBinding  {
    private static transient /* synthetic */ boolean[] $jacocoData;

    @Bindable
    protected CourseGroupMemberPerson mGroupMember;
    public final TextView itemGroupMemberName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the header
     * implementation passes 0.
     */
    protected ItemCourseGroupMemberPersonHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView itemGroupMemberName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        boolean[] zArr = $jacocoInit();
        this.itemGroupMemberName = itemGroupMemberName;
        zArr[0] = true;
    }

    public abstract void setGroupMember(CourseGroupMemberPerson groupMember);

    /**
     * Returns the last value given to setGroupMember, or null if none has been set.
     */
    public CourseGroupMemberPerson getGroupMember() {
        boolean[] zArr = $jacocoInit();
        CourseGroupMemberPerson courseGroupMemberPerson = this.mGroupMember;
        zArr[1] = true;
        return courseGroupMemberPerson;
    }

    /**
     * Inflates using root for layout parameters; with attachToRoot true, the new view is also
     * added to root.
     */
    public static ItemCourseGroupMemberPersonHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        boolean[] zArr = $jacocoInit();
        ItemCourseGroupMemberPersonHeaderBinding inflate = inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        zArr[2] = true;
        return inflate;
    }

    @Deprecated
    public static ItemCourseGroupMemberPersonHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        boolean[] zArr = $jacocoInit();
        ItemCourseGroupMemberPersonHeaderBinding itemCourseGroupMemberPersonHeaderBinding = (ItemCourseGroupMemberPersonHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_group_member_person_header, root, attachToRoot, component);
        zArr[3] = true;
        return itemCourseGroupMemberPersonHeaderBinding;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static ItemCourseGroupMemberPersonHeaderBinding inflate(LayoutInflater inflater) {
        boolean[] zArr = $jacocoInit();
        ItemCourseGroupMemberPersonHeaderBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        zArr[4] = true;
        return inflate;
    }

    @Deprecated
    public static ItemCourseGroupMemberPersonHeaderBinding inflate(LayoutInflater inflater, Object component) {
        boolean[] zArr = $jacocoInit();
        ItemCourseGroupMemberPersonHeaderBinding itemCourseGroupMemberPersonHeaderBinding = (ItemCourseGroupMemberPersonHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_course_group_member_person_header, null, false, component);
        zArr[5] = true;
        return itemCourseGroupMemberPersonHeaderBinding;
    }

    /**
     * Expects the root view of an inflated item_course_group_member_person_header layout and casts
     * the result to this type.
     */
    public static ItemCourseGroupMemberPersonHeaderBinding bind(View view) {
        boolean[] zArr = $jacocoInit();
        ItemCourseGroupMemberPersonHeaderBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        zArr[6] = true;
        return bind;
    }

    @Deprecated
    public static ItemCourseGroupMemberPersonHeaderBinding bind(View view, Object component) {
        boolean[] zArr = $jacocoInit();
        ItemCourseGroupMemberPersonHeaderBinding itemCourseGroupMemberPersonHeaderBinding = (ItemCourseGroupMemberPersonHeaderBinding) bind(component, view, R.layout.item_course_group_member_person_header);
        zArr[7] = true;
        return itemCourseGroupMemberPersonHeaderBinding;
    }

    /**
     * Fetches the 8-slot JaCoCo probe array on first use and caches it in $jacocoData.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] $jacocoInit = Offline.getProbes(-4855923654548738160L, "com/qualetec/mineza/databinding/ItemCourseGroupMemberPersonHeaderBinding", 8);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
    }
}
