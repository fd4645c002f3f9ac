/*
 * Binds one list item: it tracks changed inputs in a bit mask and, when executeBindings runs,
 * writes the course group set's name into line1Text and attaches a click listener to the root
 * ConstraintLayout. Setters store the value, set a dirty bit under the object's lock and request a
 * rebind. executeBindings swaps the mask to zero under the same lock and applies only what the old
 * bits call for. Clicks reach _internalCallbackOnClick, which reads the current presenter and set
 * and forwards the set to handleClickEntry. Each method also marks entries in a shared JaCoCo
 * probe array.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCourseGroupSetListBindingImpl extends ItemCourseGroupSetListBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
/**
 * Probe flags filled lazily by $jacocoInit; each index marks one branch having run.
 */
private static transient boolean[] $jacocoData;
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds = null;
static {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[49] = true;
}
/**
 * Bit 0x1 marks a presenter change, 0x2 a course group set change and 0x4 a full refresh. Starting
 * at -1 sets every bit, so nothing counts as clean before the first invalidateAll.
 */
private long mDirtyFlags = -1L;
private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
/**
 * A single listener with source id 1 that calls back into _internalCallbackOnClick, so it is
 * attached once and needs no replacing when the presenter changes.
 */
private final android.view.View.OnClickListener mCallback108;
public ItemCourseGroupSetListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
// mapBindings collects 2 views from the layout: index 0 is the root ConstraintLayout and index 1
// is the TextView handed to the superclass.
this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
ItemCourseGroupSetListBindingImpl.$jacocoInit()[0] = true;
}
private ItemCourseGroupSetListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
super(bindingComponent, root, 0
, (android.widget.TextView) bindings[1]
);
ItemCourseGroupSetListBindingImpl.$jacocoInit()[1] = true;
// Clearing the tags drops the markers the layout used to locate these views, which are not needed
// once the references are held.
this.line1Text.setTag(null);
this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
ItemCourseGroupSetListBindingImpl.$jacocoInit()[2] = true;
this.mboundView0.setTag(null);
ItemCourseGroupSetListBindingImpl.$jacocoInit()[3] = true;
setRootTag(root);
ItemCourseGroupSetListBindingImpl.$jacocoInit()[4] = true;
mCallback108 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
ItemCourseGroupSetListBindingImpl.$jacocoInit()[5] = true;
// A full refresh here makes the first executeBindings set the text and attach the click listener.
invalidateAll();
ItemCourseGroupSetListBindingImpl.$jacocoInit()[6] = true;
}
@Override
public void invalidateAll() {
synchronized(this) {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[7] = true;
// This assigns rather than ORs, because 0x4 alone is enough: executeBindings treats it as covering
// both the text (mask 0x6) and the listener (mask 0x4).
mDirtyFlags = 0x4L;
}
requestRebind();
ItemCourseGroupSetListBindingImpl.$jacocoInit()[9] = true;
}
@Override
public boolean hasPendingBindings() {
synchronized(this) {
boolean[] $jacocoInit = ItemCourseGroupSetListBindingImpl.$jacocoInit();
$jacocoInit[10] = true;
// Any set bit, including the initial -1, means a rebind is still outstanding.
if (mDirtyFlags != 0) {
$jacocoInit[12] = true;
return true;
}
$jacocoInit[11] = true;
}
ItemCourseGroupSetListBindingImpl.$jacocoInit()[14] = true;
return false;
}
@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
// The method returns false for ids other than presenter and courseGroupSet, which tells the caller
// the variable does not belong to this layout. A value of the wrong type fails the cast with
// ClassCastException, while null passes through.
boolean variableSet = true;
if (BR.presenter == variableId) {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[15] = true;
setPresenter((com.mineza.core.controller.CourseGroupSetListPresenter) variable);
ItemCourseGroupSetListBindingImpl.$jacocoInit()[16] = true;
}
else if (BR.courseGroupSet == variableId) {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[17] = true;
setCourseGroupSet((com.mineza.lib.db.entities.CourseGroupSet) variable);
ItemCourseGroupSetListBindingImpl.$jacocoInit()[18] = true;
}
else {
variableSet = false;
ItemCourseGroupSetListBindingImpl.$jacocoInit()[19] = true;
}
ItemCourseGroupSetListBindingImpl.$jacocoInit()[20] = true;
return variableSet;
}
@Override
public void setPresenter(@Nullable com.mineza.core.controller.CourseGroupSetListPresenter Presenter) {
this.mPresenter = Presenter;
synchronized(this) {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[21] = true;
mDirtyFlags |= 0x1L;
}
// Only bit 0x1 is set, and executeBindings ignores 0x1 on its own, so changing the presenter
// updates no view. Clicks still see the new presenter because the handler reads mPresenter when
// the click happens.
notifyPropertyChanged(BR.presenter);
ItemCourseGroupSetListBindingImpl.$jacocoInit()[23] = true;
super.requestRebind();
ItemCourseGroupSetListBindingImpl.$jacocoInit()[24] = true;
}
@Override
public void setCourseGroupSet(@Nullable com.mineza.lib.db.entities.CourseGroupSet CourseGroupSet) {
this.mCourseGroupSet = CourseGroupSet;
synchronized(this) {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[25] = true;
mDirtyFlags |= 0x2L;
}
notifyPropertyChanged(BR.courseGroupSet);
ItemCourseGroupSetListBindingImpl.$jacocoInit()[27] = true;
super.requestRebind();
ItemCourseGroupSetListBindingImpl.$jacocoInit()[28] = true;
}
/**
 * With a local field count of 0 no observable fields are tracked, so field change callbacks never
 * trigger a rebind.
 */
@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[29] = true;
return false;
}
@Override
protected void executeBindings() {
boolean[] $jacocoInit = ItemCourseGroupSetListBindingImpl.$jacocoInit();
long dirtyFlags = 0;
synchronized(this) {
$jacocoInit[30] = true;
// Taking and clearing the mask under the lock means a setter that runs during binding sets fresh
// bits and gets its own rebind, so its change is not lost.
dirtyFlags = mDirtyFlags;
mDirtyFlags = 0;
}
com.mineza.core.controller.CourseGroupSetListPresenter presenter = mPresenter;
com.mineza.lib.db.entities.CourseGroupSet courseGroupSet = mCourseGroupSet;

java.lang.String courseGroupSetCgsName = null;
// For example, after setCourseGroupSet the mask is 0x2, and 0x2 & 0x6 is nonzero, so the name is
// read. A null set leaves the name null, and the text is then set to null.
if ((dirtyFlags & 0x6L) != 0) {
if (courseGroupSet != null) {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[34] = true;
        courseGroupSetCgsName = courseGroupSet.getCgsName();
        ItemCourseGroupSetListBindingImpl.$jacocoInit()[35] = true;
} else {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[33] = true;
}
    } else {
    ItemCourseGroupSetListBindingImpl.$jacocoInit()[32] = true;
}
if ((dirtyFlags & 0x6L) != 0) {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[37] = true;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line1Text, courseGroupSetCgsName);
        ItemCourseGroupSetListBindingImpl.$jacocoInit()[38] = true;
    } else {
    ItemCourseGroupSetListBindingImpl.$jacocoInit()[36] = true;
}
// Only a full refresh attaches the listener: with mask 0x2 alone, 0x2 & 0x4 is 0, and the listener
// attached earlier stays in place.
if ((dirtyFlags & 0x4L) != 0) {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[40] = true;
        this.mboundView0.setOnClickListener(mCallback108);
        ItemCourseGroupSetListBindingImpl.$jacocoInit()[41] = true;
    } else {
    ItemCourseGroupSetListBindingImpl.$jacocoInit()[39] = true;
}
ItemCourseGroupSetListBindingImpl.$jacocoInit()[42] = true;
}
@Override
public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
boolean[] $jacocoInit = ItemCourseGroupSetListBindingImpl.$jacocoInit();

com.mineza.core.controller.CourseGroupSetListPresenter presenter = mPresenter;
com.mineza.lib.db.entities.CourseGroupSet courseGroupSet = mCourseGroupSet;


boolean presenterJavaLangObjectNull = false;

presenterJavaLangObjectNull = (presenter) != (null);
if (presenterJavaLangObjectNull) {
ItemCourseGroupSetListBindingImpl.$jacocoInit()[43] = true;
            ItemCourseGroupSetListBindingImpl.$jacocoInit()[46] = true;
            presenter.handleClickEntry(courseGroupSet);
            ItemCourseGroupSetListBindingImpl.$jacocoInit()[47] = true;
        }
        else {
            ItemCourseGroupSetListBindingImpl.$jacocoInit()[44] = true;
            ItemCourseGroupSetListBindingImpl.$jacocoInit()[45] = true;
        }
    $jacocoInit[48] = true;
}
private static boolean[] $jacocoInit() {
    // The static field is read once and cached, so the agent is asked for the 50-entry array only
    // on first use.
    boolean[] $jacocoData = ItemCourseGroupSetListBindingImpl.$jacocoData;
    if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-6567498095627298712L, "com/qualetec/mineza/databinding/ItemCourseGroupSetListBindingImpl", 50);
        ItemCourseGroupSetListBindingImpl.$jacocoData = $jacocoData;
    }
    return $jacocoData;
}
}
