/*
 * Binds the class edit form's views to a clazz entity, a course picture, date error strings, date
 * display modes, a time zone id and a list of enrolment options, and routes taps on the form to a
 * presenter, an event handler and a schedule listener. Each setter stores its variable, ORs a bit
 * into mDirtyFlags under the object lock and calls requestRebind. executeBindings then takes and
 * clears those flags, reads only the values whose bits are set and pushes them into the views. Six
 * inverse listeners carry edits the other way, copying text, dates, the image path and the
 * enrolment choice back into mClazz or mCoursePicture. The two included item_createnew bindings
 * are invalidated, checked for pending work and executed alongside this one.
 */
package com.qualetec.mineza.databinding;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements both callback listener interfaces so that the OnClickListener and
 * OnCheckedChangeListener objects built in the constructor can hand each event back to this object
 * with a small integer source id. The two _internalCallback methods at the end switch on that id.
 */
public class FragmentClazzEditBindingImpl extends FragmentClazzEditBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener, com.qualetec.mineza.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Coverage probe array from the JaCoCo offline runtime, filled lazily by $jacocoInit. Each
     * "$jacocoInit[n] = true" line only marks a branch as reached and has no effect on binding
     * behaviour, so the empty if and else arms that hold nothing but a probe can be read as
     * no-ops.
     */
    private static transient boolean[] $jacocoData;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Sized to 31, the same total view-slot count that the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        $jacocoInit[341] = true;
        // Says that the view in slot 1, the ConstraintLayout handed to the superclass, contains
        // two includes of the item_createnew layout. Their child bindings land in slots 20 and 21,
        // which the private constructor casts to ItemCreatenewBinding for caEditCourseAddNewBlock
        // and caEditCourseAddNewSchedule.
        sIncludes.setIncludes(1
            , new String[] {"item_createnew", "item_createnew"}
            , new int[] {20, 21}
            , new int[] {com.qualetec.mineza.R.layout.item_createnew,
                com.qualetec.mineza.R.layout.item_createnew});
        $jacocoInit[342] = true;
        // Maps the ids of views that carry no binding expressions to slots 22 through 30, so
        // mapBindings can place them by id. These slots go to the superclass and are never tagged
        // or updated here.
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[343] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_basic_details_heading, 22);
        $jacocoInit[344] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_course_block_heading, 23);
        $jacocoInit[345] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_course_block_recyclerview, 24);
        $jacocoInit[346] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_schedule_heading, 25);
        $jacocoInit[347] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_schedule_recyclerview, 26);
        $jacocoInit[348] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_holiday_calendar_selected, 27);
        $jacocoInit[349] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_setup_heading, 28);
        $jacocoInit[350] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.clazz_enrolment_policy, 29);
        $jacocoInit[351] = true;
        sViewsWithIds.put(com.qualetec.mineza.R.id.activity_clazz_edit_terminology, 30);
        $jacocoInit[352] = true;
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * mboundView15 receives the clazz time zone text in executeBindings, and a click on it reaches
     * the presenter through callback source 3.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView15;
    /**
     * mboundView18 is the enrolment policy dropdown. Its option list comes from mEnrolmentPolicy,
     * and the id the user picks is written back to clazz through the inverse listener for
     * clazzEnrolmentPolicy.
     */
    @NonNull
    private final com.mineza.port.android.view.IdOptionAutoCompleteTextView mboundView18;
    /**
     * Click listeners kept for the life of the binding. Each is built with a fixed source id that
     * _internalCallbackOnClick switches on, and they are attached to views only in the full-rebind
     * branch of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Built with source id 7 for the attendance switch. It is the only checked-change listener,
     * which is why _internalCallbackOnCheckedChanged never reads its sourceId.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback61;
    // Inverse Binding Event Handlers
    private InverseBindingListener activityClazzEditDescTextandroidTextAttrChanged;
    /**
     * Each inverse listener is handed to its widget only in the full-rebind branch of
     * executeBindings. When the widget reports a change, onChange reads the widget's current value
     * and stores it into the entity held at that moment.
     */
    private InverseBindingListener activityClazzEditNameTextandroidTextAttrChanged;
    private InverseBindingListener fragmentClazzEditImageViewimageUriAttrChanged;
    private InverseBindingListener mboundView13dateTimeInMillisAttrChanged;
    private InverseBindingListener mboundView18selectedMessageIdOptionAttrChanged;
    private InverseBindingListener startDateTextdateTimeInMillisAttrChanged;
    /**
     * Pending-change bit set, read and written only inside synchronized(this). 0x1 and 0x2 mark
     * the block and schedule includes, 0x4 the image observer, 0x8 the schedule listener, 0x40
     * clazz, 0x80 the event handler, 0x100 the presenter, 0x200 fieldsEnabled, 0x400 the course
     * picture, 0x1000 and 0x2000 the start and end date errors, 0x4000 and 0x8000 the end and
     * start date modes, 0x10000 the time zone, 0x20000 the enrolment options, and 0x40000 a full
     * rebind.
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks the inflated root and collects the 31 views into an array indexed by slot,
     * using sIncludes and sViewsWithIds. It passes that array to the private constructor, which
     * casts each slot to its view type.
     */
    public FragmentClazzEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Passes 2 to the superclass as the number of locally observed fields. These are the two
     * included bindings, reported later as local field ids 0 and 1 in onFieldChange. The
     * slot-to-parameter order must follow the superclass constructor's parameter list, or a cast
     * fails at run time.
     */
    private FragmentClazzEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.ernestoyaquello.dragdropswiperecyclerview.DragDropSwipeRecyclerView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[20]
            , (com.qualetec.mineza.databinding.ItemCreatenewBinding) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Inverse listener for the description field. It is attached through setTextWatcher, so it
        // runs on every text change rather than only when the field loses focus.
        this.activityClazzEditDescTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of clazz.clazzDesc
                //         is clazz.setClazzDesc((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityClazzEditDescText);
                // localize variables for thread safety
                com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
                // clazz != null
                boolean clazzJavaLangObjectNull = false;
                // If no clazz is bound, the typed description is dropped and not kept anywhere. A
                // later setClazz then overwrites the field with that clazz's own clazzDesc on the
                // next pass.
                clazzJavaLangObjectNull = (clazz) != (null);
                if (clazzJavaLangObjectNull) {
                    $jacocoInit[1] = true;
                    $jacocoInit[4] = true;
                    clazz.setClazzDesc(((java.lang.String) (callbackArg_0)));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }
            // Fetches this anonymous class's own probe array from the coverage runtime on the
            // first call and caches it in the static field, so later calls return the same array.
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(7403935947540312822L, "com/qualetec/mineza/databinding/FragmentClazzEditBindingImpl$1", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[2] = true;
        // Inverse listener for the name field. It follows the same pattern as the description
        // listener but writes through setClazzName, and keystrokes are discarded while mClazz is
        // null.
        this.activityClazzEditNameTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of clazz.clazzName
                //         is clazz.setClazzName((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(activityClazzEditNameText);
                // localize variables for thread safety
                com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
                // clazz != null
                boolean clazzJavaLangObjectNull = false;
                clazzJavaLangObjectNull = (clazz) != (null);
                if (clazzJavaLangObjectNull) {
                    $jacocoInit[1] = true;
                    $jacocoInit[4] = true;
                    clazz.setClazzName(((java.lang.String) (callbackArg_0)));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(4374341404264943802L, "com/qualetec/mineza/databinding/FragmentClazzEditBindingImpl$2", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[3] = true;
        // Inverse listener for the course image. It asks the image view for its real file path
        // through getRealImageFilePath and stores that string as the coursePictureUri of the
        // current mCoursePicture.
        this.fragmentClazzEditImageViewimageUriAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of coursePicture.coursePictureUri
                //         is coursePicture.setCoursePictureUri((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.mineza.port.android.view.binding.ImageViewBindingsKt.getRealImageFilePath(fragmentClazzEditImageView);
                // localize variables for thread safety
                com.mineza.lib.db.entities.CoursePicture coursePicture = mCoursePicture;
                // coursePicture != null
                boolean coursePictureJavaLangObjectNull = false;
                // With no course picture bound, the newly chosen path is not recorded, so the
                // entity that is set later keeps its own uri.
                coursePictureJavaLangObjectNull = (coursePicture) != (null);
                if (coursePictureJavaLangObjectNull) {
                    $jacocoInit[1] = true;
                    $jacocoInit[4] = true;
                    coursePicture.setCoursePictureUri(((java.lang.String) (callbackArg_0)));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-8921298212983081183L, "com/qualetec/mineza/databinding/FragmentClazzEditBindingImpl$3", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[4] = true;
        // Inverse listener for the end-date field, mboundView13. It reads the widget's value as a
        // long of milliseconds and stores it as clazzEndTime, the same value executeBindings
        // pushes into mboundView13 through setDateTime2.
        this.mboundView13dateTimeInMillisAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of clazz.clazzEndTime
                //         is clazz.setClazzEndTime((long) callbackArg_0)
                long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(mboundView13);
                // localize variables for thread safety
                com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
                // clazz != null
                boolean clazzJavaLangObjectNull = false;
                clazzJavaLangObjectNull = (clazz) != (null);
                if (clazzJavaLangObjectNull) {
                    $jacocoInit[1] = true;
                    $jacocoInit[4] = true;
                    clazz.setClazzEndTime(((long) (callbackArg_0)));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-1061705564137481939L, "com/qualetec/mineza/databinding/FragmentClazzEditBindingImpl$4", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[5] = true;
        // Inverse listener for the enrolment dropdown. The int it reads is the id of the chosen
        // option, matching the clazzEnrolmentPolicy value that setMessageIdOptions receives to
        // mark the current selection.
        this.mboundView18selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of clazz.clazzEnrolmentPolicy
                //         is clazz.setClazzEnrolmentPolicy((int) callbackArg_0)
                int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView18);
                // localize variables for thread safety
                com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
                // clazz != null
                boolean clazzJavaLangObjectNull = false;
                // As with the other inverse listeners, a change made while mClazz is null is lost
                // and not applied to the next clazz.
                clazzJavaLangObjectNull = (clazz) != (null);
                if (clazzJavaLangObjectNull) {
                    $jacocoInit[1] = true;
                    $jacocoInit[4] = true;
                    clazz.setClazzEnrolmentPolicy(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-6722721495349527606L, "com/qualetec/mineza/databinding/FragmentClazzEditBindingImpl$5", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[6] = true;
        // Inverse listener for the start-date field, startDateText. It mirrors the end-date
        // listener but writes clazzStartTime, the value that feeds the startDateText setDateTime2
        // call.
        this.startDateTextdateTimeInMillisAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of clazz.clazzStartTime
                //         is clazz.setClazzStartTime((long) callbackArg_0)
                long callbackArg_0 = com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.getDateTimeInMillis(startDateText);
                // localize variables for thread safety
                com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
                // clazz != null
                boolean clazzJavaLangObjectNull = false;
                clazzJavaLangObjectNull = (clazz) != (null);
                if (clazzJavaLangObjectNull) {
                    $jacocoInit[1] = true;
                    $jacocoInit[4] = true;
                    clazz.setClazzStartTime(((long) (callbackArg_0)));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[2] = true;
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-8663995697256148466L, "com/qualetec/mineza/databinding/FragmentClazzEditBindingImpl$6", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // initialize mDirtyFlags
        this.mDirtyFlags = -1L;
        $jacocoInit[7] = true;
        // setTag(null) clears the layout tag that mapBindings matched to find each bound view.
        // Only views with binding expressions are cleared, not the id-only views in slots 22 to
        // 30.
        this.activityClazzEditAttendanceSwitch.setTag(null);
        $jacocoInit[8] = true;
        this.activityClazzEditDescText.setTag(null);
        $jacocoInit[9] = true;
        this.activityClazzEditDescription.setTag(null);
        $jacocoInit[10] = true;
        this.activityClazzEditEditClx.setTag(null);
        $jacocoInit[11] = true;
        this.activityClazzEditEndDateEdittext.setTag(null);
        $jacocoInit[12] = true;
        this.activityClazzEditFieldsScrollview.setTag(null);
        $jacocoInit[13] = true;
        this.activityClazzEditHolidayCalendarText.setTag(null);
        $jacocoInit[14] = true;
        this.activityClazzEditName.setTag(null);
        $jacocoInit[15] = true;
        this.activityClazzEditNameText.setTag(null);
        $jacocoInit[16] = true;
        this.activityClazzEditStartDateEdittext.setTag(null);
        $jacocoInit[17] = true;
        this.activityClazzEditTerminologyText.setTag(null);
        $jacocoInit[18] = true;
        this.activityClazzEditTimezoneText.setTag(null);
        $jacocoInit[19] = true;
        // Registers each included binding as a child of this one, so that its changes can arrive
        // through onFieldChange and it can run with this binding's passes.
        setContainedBinding(this.caEditCourseAddNewBlock);
        $jacocoInit[20] = true;
        setContainedBinding(this.caEditCourseAddNewSchedule);
        $jacocoInit[21] = true;
        this.fragmentClazzEditImageView.setTag(null);
        $jacocoInit[22] = true;
        this.fragmentClazzEditSchoolSelected.setTag(null);
        $jacocoInit[23] = true;
        this.fragmentClazzEditSchoolText.setTag(null);
        $jacocoInit[24] = true;
        this.itemPresenterFieldRowPicturePhotoicon.setTag(null);
        // These three views have no field in FragmentClazzEditBinding, so this class keeps them
        // itself, taken from slots 13, 15 and 18 of the same array.
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        $jacocoInit[25] = true;
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputEditText) bindings[15];
        $jacocoInit[26] = true;
        this.mboundView15.setTag(null);
        this.mboundView18 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[18];
        $jacocoInit[27] = true;
        this.mboundView18.setTag(null);
        $jacocoInit[28] = true;
        this.startDateText.setTag(null);
        $jacocoInit[29] = true;
        // Links the root view to this binding object, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        $jacocoInit[30] = true;
        // listeners
        this.mCallback55 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[31] = true;
        // The source ids do not follow field-name order. For example, mCallback59 carries 5 for
        // adding a schedule and mCallback62 carries 8 for terminology, so match callbacks by id,
        // not by name suffix.
        this.mCallback56 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[32] = true;
        this.mCallback59 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 5);
        $jacocoInit[33] = true;
        this.mCallback62 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 8);
        $jacocoInit[34] = true;
        this.mCallback57 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        $jacocoInit[35] = true;
        this.mCallback60 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 6);
        $jacocoInit[36] = true;
        this.mCallback58 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        $jacocoInit[37] = true;
        this.mCallback61 = new com.qualetec.mineza.generated.callback.OnCheckedChangeListener(this, 7);
        $jacocoInit[38] = true;
        // Runs last in the constructor, after every view and listener field is assigned. It sets
        // the full-rebind bit, so the first pass attaches all listeners and fills every view.
        invalidateAll();
        $jacocoInit[39] = true;
    }

    @Override
    public void invalidateAll() {
        // Replaces any earlier flags with exactly 0x40000 instead of ORing. That is enough because
        // every mask tested in executeBindings includes that bit: for example, 0x40000 & 0x54040
        // is nonzero, so the end date is redone. Both included bindings are also invalidated
        // before the rebind request.
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[40] = true;
                mDirtyFlags = 0x40000L;
            }
        caEditCourseAddNewBlock.invalidateAll();
        $jacocoInit[42] = true;
        caEditCourseAddNewSchedule.invalidateAll();
        $jacocoInit[43] = true;
        requestRebind();
        $jacocoInit[44] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are nonzero or if either included
        // binding still has pending work. It checks its own flags first and returns as soon as one
        // source is true.
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[45] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[47] = true;
                    return true;
                }
                $jacocoInit[46] = true;
            }
        if (caEditCourseAddNewBlock.hasPendingBindings()) {
            $jacocoInit[49] = true;
            return true;
        }
        if (caEditCourseAddNewSchedule.hasPendingBindings()) {
            $jacocoInit[50] = true;
            return true;
        }
        $jacocoInit[51] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the matching typed setter. A value of the wrong type
        // throws ClassCastException at the cast. For loading and fieldsEnabled, a null value
        // throws NullPointerException when it is unboxed to boolean.
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.imageViewLifecycleObserver == variableId) {
            $jacocoInit[52] = true;
            setImageViewLifecycleObserver((com.mineza.port.android.view.binding.ImageViewLifecycleObserver2) variable);
            $jacocoInit[53] = true;
        }
        else if (BR.scheduleOneToManyListener == variableId) {
            $jacocoInit[54] = true;
            setScheduleOneToManyListener((com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule>) variable);
            $jacocoInit[55] = true;
        }
        else if (BR.loading == variableId) {
            $jacocoInit[56] = true;
            setLoading((boolean) variable);
            $jacocoInit[57] = true;
        }
        else if (BR.courseBlockOneToManyListener == variableId) {
            $jacocoInit[58] = true;
            setCourseBlockOneToManyListener((com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity>) variable);
            $jacocoInit[59] = true;
        }
        else if (BR.clazz == variableId) {
            $jacocoInit[60] = true;
            setClazz((com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology) variable);
            $jacocoInit[61] = true;
        }
        else if (BR.activityEventHandler == variableId) {
            $jacocoInit[62] = true;
            setActivityEventHandler((com.mineza.port.android.view.ClazzEditFragmentEventHandler) variable);
            $jacocoInit[63] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoInit[64] = true;
            setMPresenter((com.mineza.core.controller.ClazzEdit2Presenter) variable);
            $jacocoInit[65] = true;
        }
        else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[66] = true;
            setFieldsEnabled((boolean) variable);
            $jacocoInit[67] = true;
        }
        else if (BR.coursePicture == variableId) {
            $jacocoInit[68] = true;
            setCoursePicture((com.mineza.lib.db.entities.CoursePicture) variable);
            $jacocoInit[69] = true;
        }
        else if (BR.featuresBitmaskFlags == variableId) {
            $jacocoInit[70] = true;
            setFeaturesBitmaskFlags((java.util.List<com.mineza.core.model.BitmaskFlag>) variable);
            $jacocoInit[71] = true;
        }
        else if (BR.clazzStartDateError == variableId) {
            $jacocoInit[72] = true;
            setClazzStartDateError((java.lang.String) variable);
            $jacocoInit[73] = true;
        }
        else if (BR.clazzEndDateError == variableId) {
            $jacocoInit[74] = true;
            setClazzEndDateError((java.lang.String) variable);
            $jacocoInit[75] = true;
        }
        else if (BR.dateTimeModeEnd == variableId) {
            $jacocoInit[76] = true;
            setDateTimeModeEnd((java.lang.Integer) variable);
            $jacocoInit[77] = true;
        }
        else if (BR.dateTimeMode == variableId) {
            $jacocoInit[78] = true;
            setDateTimeMode((java.lang.Integer) variable);
            $jacocoInit[79] = true;
        }
        else if (BR.timeZoneId == variableId) {
            $jacocoInit[80] = true;
            setTimeZoneId((java.lang.String) variable);
            $jacocoInit[81] = true;
        }
        else if (BR.enrolmentPolicy == variableId) {
            $jacocoInit[82] = true;
            setEnrolmentPolicy((java.util.List<com.mineza.core.util.IdOption>) variable);
            $jacocoInit[83] = true;
        }
        else {
            // An id this layout does not declare is ignored, and false tells the caller the
            // variable was not applied.
            variableSet = false;
            $jacocoInit[84] = true;
        }
        $jacocoInit[85] = true;
        return variableSet;
    }

    @Override
    public void setImageViewLifecycleObserver(@Nullable com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 ImageViewLifecycleObserver) {
        // Each setter stores the field before it sets the dirty bit. A pass that later takes the
        // lock and sees the bit also reads the new value, because executeBindings reads the fields
        // only after its own synchronized block.
        boolean[] $jacocoInit = $jacocoInit();
        this.mImageViewLifecycleObserver = ImageViewLifecycleObserver;
        synchronized(this) {
            $jacocoInit[86] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageViewLifecycleObserver);
        $jacocoInit[88] = true;
        super.requestRebind();
        $jacocoInit[89] = true;
    }
    @Override
    public void setScheduleOneToManyListener(@Nullable com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule> ScheduleOneToManyListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mScheduleOneToManyListener = ScheduleOneToManyListener;
        synchronized(this) {
            $jacocoInit[90] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.scheduleOneToManyListener);
        $jacocoInit[92] = true;
        super.requestRebind();
        $jacocoInit[93] = true;
    }
    @Override
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[94] = true;
    }
    @Override
    public void setCourseBlockOneToManyListener(@Nullable com.mineza.core.util.TreeOneToManyJoinEditListener<com.mineza.lib.db.entities.CourseBlockWithEntity> CourseBlockOneToManyListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCourseBlockOneToManyListener = CourseBlockOneToManyListener;
        $jacocoInit[95] = true;
    }
    @Override
    public void setClazz(@Nullable com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology Clazz) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazz = Clazz;
        synchronized(this) {
            $jacocoInit[96] = true;
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clazz);
        $jacocoInit[98] = true;
        super.requestRebind();
        $jacocoInit[99] = true;
    }
    @Override
    public void setActivityEventHandler(@Nullable com.mineza.port.android.view.ClazzEditFragmentEventHandler ActivityEventHandler) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mActivityEventHandler = ActivityEventHandler;
        synchronized(this) {
            $jacocoInit[100] = true;
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activityEventHandler);
        $jacocoInit[102] = true;
        super.requestRebind();
        $jacocoInit[103] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ClazzEdit2Presenter mPresenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mMPresenter = mPresenter;
        synchronized(this) {
            $jacocoInit[104] = true;
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.mPresenter);
        $jacocoInit[106] = true;
        super.requestRebind();
        $jacocoInit[107] = true;
    }
    @Override
    public void setFieldsEnabled(boolean fieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = fieldsEnabled;
        synchronized(this) {
            $jacocoInit[108] = true;
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.fieldsEnabled);
        $jacocoInit[110] = true;
        super.requestRebind();
        $jacocoInit[111] = true;
    }
    @Override
    public void setCoursePicture(@Nullable com.mineza.lib.db.entities.CoursePicture CoursePicture) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCoursePicture = CoursePicture;
        synchronized(this) {
            $jacocoInit[112] = true;
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.coursePicture);
        $jacocoInit[114] = true;
        super.requestRebind();
        $jacocoInit[115] = true;
    }
    @Override
    public void setFeaturesBitmaskFlags(@Nullable java.util.List<com.mineza.core.model.BitmaskFlag> FeaturesBitmaskFlags) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFeaturesBitmaskFlags = FeaturesBitmaskFlags;
        $jacocoInit[116] = true;
    }
    @Override
    public void setClazzStartDateError(@Nullable java.lang.String ClazzStartDateError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazzStartDateError = ClazzStartDateError;
        synchronized(this) {
            $jacocoInit[117] = true;
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.clazzStartDateError);
        $jacocoInit[119] = true;
        super.requestRebind();
        $jacocoInit[120] = true;
    }
    @Override
    public void setClazzEndDateError(@Nullable java.lang.String ClazzEndDateError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mClazzEndDateError = ClazzEndDateError;
        synchronized(this) {
            $jacocoInit[121] = true;
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.clazzEndDateError);
        $jacocoInit[123] = true;
        super.requestRebind();
        $jacocoInit[124] = true;
    }
    @Override
    public void setDateTimeModeEnd(@Nullable java.lang.Integer DateTimeModeEnd) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateTimeModeEnd = DateTimeModeEnd;
        synchronized(this) {
            $jacocoInit[125] = true;
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.dateTimeModeEnd);
        $jacocoInit[127] = true;
        super.requestRebind();
        $jacocoInit[128] = true;
    }
    @Override
    public void setDateTimeMode(@Nullable java.lang.Integer DateTimeMode) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDateTimeMode = DateTimeMode;
        synchronized(this) {
            $jacocoInit[129] = true;
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.dateTimeMode);
        $jacocoInit[131] = true;
        super.requestRebind();
        $jacocoInit[132] = true;
    }
    @Override
    public void setTimeZoneId(@Nullable java.lang.String TimeZoneId) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTimeZoneId = TimeZoneId;
        synchronized(this) {
            $jacocoInit[133] = true;
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.timeZoneId);
        $jacocoInit[135] = true;
        super.requestRebind();
        $jacocoInit[136] = true;
    }
    @Override
    public void setEnrolmentPolicy(@Nullable java.util.List<com.mineza.core.util.IdOption> EnrolmentPolicy) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mEnrolmentPolicy = EnrolmentPolicy;
        synchronized(this) {
            $jacocoInit[137] = true;
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.enrolmentPolicy);
        $jacocoInit[139] = true;
        super.requestRebind();
        $jacocoInit[140] = true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so all three bindings follow one
        // lifecycle.
        boolean[] $jacocoInit = $jacocoInit();
        super.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[141] = true;
        this.caEditCourseAddNewBlock.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[142] = true;
        this.caEditCourseAddNewSchedule.setLifecycleOwner(lifecycleOwner);
        $jacocoInit[143] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (localFieldId) {
            case 0 :
                {
                    boolean onChangeCaEditCourseAddNewBlock = onChangeCaEditCourseAddNewBlock((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
                    $jacocoInit[144] = true;
                    return onChangeCaEditCourseAddNewBlock;
                }
            case 1 :
                {
                    boolean onChangeCaEditCourseAddNewSchedule = onChangeCaEditCourseAddNewSchedule((com.qualetec.mineza.databinding.ItemCreatenewBinding) object, fieldId);
                    $jacocoInit[145] = true;
                    return onChangeCaEditCourseAddNewSchedule;
                }
        }
        $jacocoInit[146] = true;
        return false;
    }
    private boolean onChangeCaEditCourseAddNewBlock(ItemCreatenewBinding CaEditCourseAddNewBlock, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Only a change reported as BR._all, meaning the whole included binding, marks bit 0x1 and
        // asks for a rebind. A change to a single property of the include returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    $jacocoInit[147] = true;
                    mDirtyFlags |= 0x1L;
                }
            $jacocoInit[149] = true;
            return true;
        }
        $jacocoInit[150] = true;
        return false;
    }
    private boolean onChangeCaEditCourseAddNewSchedule(ItemCreatenewBinding CaEditCourseAddNewSchedule, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        // Same rule as for the block include, but it marks bit 0x2. No mask in executeBindings
        // tests 0x1 or 0x2 on its own; the include is brought up to date by executeBindingsOn at
        // the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    $jacocoInit[151] = true;
                    mDirtyFlags |= 0x2L;
                }
            $jacocoInit[153] = true;
            return true;
        }
        $jacocoInit[154] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        // One binding pass. It pushes only the values whose bits are set in the flags it took,
        // then runs both included bindings.
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during the pass sets
        // a bit in the fresh mDirtyFlags and gets its own later pass, so that change is not lost.
        synchronized(this) {
            $jacocoInit[155] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when clazz or a nested object is null: 0 for
        // the times and policy, false for attendance, and null for the strings.
        long clazzClazzEndTime = 0;
        boolean clazzAttendanceFeatureEnabled = false;
        long clazzClazzStartTime = 0;
        java.lang.String clazzTerminologyCtTitle = null;
        com.mineza.port.android.view.binding.ImageViewLifecycleObserver2 imageViewLifecycleObserver = mImageViewLifecycleObserver;
        long clazzAttendanceFeature = 0;
        java.lang.String clazzSchoolSchoolName = null;
        com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule> scheduleOneToManyListener = mScheduleOneToManyListener;
        int clazzClazzEnrolmentPolicy = 0;
        com.mineza.lib.db.entities.School clazzSchool = null;
        long clazzClazzFeatures = 0;
        java.lang.String clazzClazzTimeZone = null;
        java.lang.String coursePictureCoursePictureUri = null;
        java.lang.String clazzHolidayCalendarUmCalendarName = null;
        com.mineza.lib.db.entities.CourseTerminology clazzTerminology = null;
        com.mineza.lib.db.entities.ClazzWithHolidayCalendarAndSchoolAndTerminology clazz = mClazz;
        com.mineza.port.android.view.ClazzEditFragmentEventHandler activityEventHandler = mActivityEventHandler;
        java.lang.String clazzClazzName = null;
        com.mineza.core.controller.ClazzEdit2Presenter mPresenter = mMPresenter;
        com.mineza.lib.db.entities.HolidayCalendar clazzHolidayCalendar = null;
        boolean fieldsEnabled = mFieldsEnabled;
        com.mineza.lib.db.entities.CoursePicture coursePicture = mCoursePicture;
        java.lang.String clazzStartDateError = mClazzStartDateError;
        boolean clazzStartDateErrorJavaLangObjectNull = false;
        java.lang.String clazzEndDateError = mClazzEndDateError;
        boolean clazzEndDateErrorJavaLangObjectNull = false;
        java.lang.Integer dateTimeModeEnd = mDateTimeModeEnd;
        int dateTimeModeEndInt = 0;
        java.lang.Integer dateTimeMode = mDateTimeMode;
        int dateTimeModeInt = 0;
        java.lang.String clazzClazzDesc = null;
        java.lang.String timeZoneId = mTimeZoneId;
        java.util.List<com.mineza.core.util.IdOption> enrolmentPolicy = mEnrolmentPolicy;

        if ((dirtyFlags & 0x40004L) != 0) {
            $jacocoInit[158] = true;
        } else {
            $jacocoInit[157] = true;
        }
        // The outer guard is the union of every mask that reads clazz. The nested tests then pick
        // which getters to call, so a pass with only fieldsEnabled dirty never reads the entity.
        if ((dirtyFlags & 0x7c040L) != 0) {


            // The end time is read for mask 0x54040, and the start time below for 0x58040. A new
            // date mode or time zone therefore re-reads only the date it affects, plus the clazz
            // and full-rebind bits that every mask carries.
            if ((dirtyFlags & 0x54040L) != 0) {
                // read clazz.clazzEndTime
                if (clazz == null) {
                    $jacocoInit[161] = true;
                } else {
                    $jacocoInit[162] = true;
                    clazzClazzEndTime = clazz.getClazzEndTime();
                    $jacocoInit[163] = true;
                }
            } else {
                $jacocoInit[160] = true;
            }
            if ((dirtyFlags & 0x58040L) != 0) {
                // read clazz.clazzStartTime
                if (clazz == null) {
                    $jacocoInit[165] = true;
                } else {
                    $jacocoInit[166] = true;
                    clazzClazzStartTime = clazz.getClazzStartTime();
                    $jacocoInit[167] = true;
                }
            } else {
                $jacocoInit[164] = true;
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                // read clazz.clazzEnrolmentPolicy
                if (clazz == null) {
                    $jacocoInit[169] = true;
                } else {
                    $jacocoInit[170] = true;
                    clazzClazzEnrolmentPolicy = clazz.getClazzEnrolmentPolicy();
                    $jacocoInit[171] = true;
                }
            } else {
                $jacocoInit[168] = true;
            }
            // All text-bound clazz properties are read together and only for 0x40040, that is, a
            // new clazz or a full rebind. A change inside the entity itself does not trigger this
            // read.
            if ((dirtyFlags & 0x40040L) != 0) {
                // read clazz.school
                if (clazz == null) {
                    $jacocoInit[173] = true;
                } else {
                    $jacocoInit[174] = true;
                    clazzSchool = clazz.getSchool();
                    $jacocoInit[175] = true;
                    // read clazz.clazzFeatures
                    clazzClazzFeatures = clazz.getClazzFeatures();
                    $jacocoInit[176] = true;
                    // read clazz.clazzTimeZone
                    clazzClazzTimeZone = clazz.getClazzTimeZone();
                    $jacocoInit[177] = true;
                    // read clazz.terminology
                    clazzTerminology = clazz.getTerminology();
                    $jacocoInit[178] = true;
                    // read clazz.clazzName
                    clazzClazzName = clazz.getClazzName();
                    $jacocoInit[179] = true;
                    // read clazz.holidayCalendar
                    clazzHolidayCalendar = clazz.getHolidayCalendar();
                    $jacocoInit[180] = true;
                    // read clazz.clazzDesc
                    clazzClazzDesc = clazz.getClazzDesc();
                    $jacocoInit[181] = true;
                }
                // read clazz.school.schoolName
                if (clazzSchool == null) {
                    $jacocoInit[182] = true;
                } else {
                    $jacocoInit[183] = true;
                    clazzSchoolSchoolName = clazzSchool.getSchoolName();
                    $jacocoInit[184] = true;
                }
                // read (clazz.clazzFeatures) & (1)
                clazzAttendanceFeature = (clazzClazzFeatures) & (1L);
                // read clazz.terminology.ctTitle
                if (clazzTerminology == null) {
                    $jacocoInit[185] = true;
                } else {
                    $jacocoInit[186] = true;
                    clazzTerminologyCtTitle = clazzTerminology.getCtTitle();
                    $jacocoInit[187] = true;
                }
                // read clazz.holidayCalendar.umCalendarName
                if (clazzHolidayCalendar == null) {
                    $jacocoInit[188] = true;
                } else {
                    $jacocoInit[189] = true;
                    clazzHolidayCalendarUmCalendarName = clazzHolidayCalendar.getUmCalendarName();
                    $jacocoInit[190] = true;
                }
                // read ((clazz.clazzFeatures) & (1)) == (1)
                if (clazzAttendanceFeature == 1L) {
                    $jacocoInit[191] = true;
                    clazzAttendanceFeatureEnabled = true;
                } else {
                    $jacocoInit[192] = true;
                    clazzAttendanceFeatureEnabled = false;
                }
                $jacocoInit[193] = true;
            } else {
                $jacocoInit[172] = true;
            }

        } else {
            $jacocoInit[159] = true;
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            $jacocoInit[195] = true;
        } else {
            $jacocoInit[194] = true;
        }
        // Read whenever the picture or a full rebind is dirty. The resulting uri, null if
        // coursePicture is null, goes to setImageFilePath further down.
        if ((dirtyFlags & 0x40400L) != 0) {
            // read coursePicture.coursePictureUri
            if (coursePicture == null) {
                $jacocoInit[197] = true;
            } else {
                $jacocoInit[198] = true;
                coursePictureCoursePictureUri = coursePicture.getCoursePictureUri();
                $jacocoInit[199] = true;
            }
        } else {
            $jacocoInit[196] = true;
        }
        // The flag computed here decides setErrorEnabled further down. A non-null message, even an
        // empty one, turns the error state on, and null turns it off.
        if ((dirtyFlags & 0x41000L) != 0) {
            // read clazzStartDateError != null
            if (clazzStartDateError != null) {
                $jacocoInit[201] = true;
                clazzStartDateErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[202] = true;
                clazzStartDateErrorJavaLangObjectNull = false;
            }
            $jacocoInit[203] = true;
        } else {
            $jacocoInit[200] = true;
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // read clazzEndDateError != null
            if (clazzEndDateError != null) {
                $jacocoInit[205] = true;
                clazzEndDateErrorJavaLangObjectNull = true;
            } else {
                $jacocoInit[206] = true;
                clazzEndDateErrorJavaLangObjectNull = false;
            }
            $jacocoInit[207] = true;
        } else {
            $jacocoInit[204] = true;
        }
        // safeUnbox turns a null Integer into 0, so an unset end mode is passed to setDateTime2 as
        // 0. The start mode below is handled the same way.
        if ((dirtyFlags & 0x54040L) != 0) {
            $jacocoInit[209] = true;
            // read dateTimeModeEnd
            dateTimeModeEndInt = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeModeEnd);
            $jacocoInit[210] = true;
        } else {
            $jacocoInit[208] = true;
        }
        if ((dirtyFlags & 0x58040L) != 0) {
            $jacocoInit[212] = true;
            // read dateTimeMode
            dateTimeModeInt = androidx.databinding.ViewDataBinding.safeUnbox(dateTimeMode);
            $jacocoInit[213] = true;
        } else {
            $jacocoInit[211] = true;
        }
        if ((dirtyFlags & 0x5c040L) != 0) {
            if ((dirtyFlags & 0x58040L) != 0) {
                $jacocoInit[216] = true;
            } else {
                $jacocoInit[215] = true;
            }
            if ((dirtyFlags & 0x54040L) != 0) {
                $jacocoInit[218] = true;
            } else {
                $jacocoInit[217] = true;
            }
        } else {
            $jacocoInit[214] = true;
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            $jacocoInit[220] = true;
        } else {
            $jacocoInit[219] = true;
        }
        // Applies one enabled state to the attendance switch, the description and name layouts and
        // texts, both date layouts and the time zone layout.
        if ((dirtyFlags & 0x40200L) != 0) {
            $jacocoInit[222] = true;
            this.activityClazzEditAttendanceSwitch.setEnabled(fieldsEnabled);
            $jacocoInit[223] = true;
            this.activityClazzEditDescText.setEnabled(fieldsEnabled);
            $jacocoInit[224] = true;
            this.activityClazzEditDescription.setEnabled(fieldsEnabled);
            $jacocoInit[225] = true;
            this.activityClazzEditEndDateEdittext.setEnabled(fieldsEnabled);
            $jacocoInit[226] = true;
            this.activityClazzEditName.setEnabled(fieldsEnabled);
            $jacocoInit[227] = true;
            this.activityClazzEditNameText.setEnabled(fieldsEnabled);
            $jacocoInit[228] = true;
            this.activityClazzEditStartDateEdittext.setEnabled(fieldsEnabled);
            $jacocoInit[229] = true;
            this.activityClazzEditTimezoneText.setEnabled(fieldsEnabled);
            $jacocoInit[230] = true;
        } else {
            $jacocoInit[221] = true;
        }
        // Runs on a new clazz or a full rebind. Because every value was reset to its default
        // first, a null clazz clears these fields and unchecks the switch.
        if ((dirtyFlags & 0x40040L) != 0) {
            $jacocoInit[232] = true;
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.activityClazzEditAttendanceSwitch, clazzAttendanceFeatureEnabled);
            $jacocoInit[233] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityClazzEditDescText, clazzClazzDesc);
            $jacocoInit[234] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityClazzEditHolidayCalendarText, clazzHolidayCalendarUmCalendarName);
            $jacocoInit[235] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityClazzEditNameText, clazzClazzName);
            $jacocoInit[236] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityClazzEditTerminologyText, clazzTerminologyCtTitle);
            $jacocoInit[237] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentClazzEditSchoolText, clazzSchoolSchoolName);
            $jacocoInit[238] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, clazzClazzTimeZone);
            $jacocoInit[239] = true;
        } else {
            $jacocoInit[231] = true;
        }
        // Reached only when bit 0x40000 is set, which is on the first pass after the constructor
        // and after each invalidateAll. Listeners, hints, inverse watchers and input types are set
        // up here once, not on every property change.
        if ((dirtyFlags & 0x40000L) != 0) {
            $jacocoInit[241] = true;
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.activityClazzEditAttendanceSwitch, mCallback61, null);
            $jacocoInit[242] = true;
            // The only watcher passed is the inverse listener, so each text change in the
            // description updates clazz.clazzDesc through its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityClazzEditDescText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityClazzEditDescTextandroidTextAttrChanged);
            $jacocoInit[243] = true;
            // The hint is the description string run through StringExtKt.optional with the root's
            // context. The end date and institution hints below are built the same way.
            this.activityClazzEditDescription.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), activityClazzEditDescription.getResources().getString(com.qualetec.mineza.R.string.description)));
            $jacocoInit[244] = true;
            this.activityClazzEditEndDateEdittext.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), activityClazzEditEndDateEdittext.getResources().getString(com.qualetec.mineza.R.string.end_date)));
            $jacocoInit[245] = true;
            this.activityClazzEditHolidayCalendarText.setOnClickListener(mCallback60);
            $jacocoInit[246] = true;
            // The picker-style fields get setRunOnClickWhenFocused(true) and a click listener that
            // calls a presenter method, rather than a text watcher.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.activityClazzEditHolidayCalendarText, true);
            $jacocoInit[247] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityClazzEditNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, activityClazzEditNameTextandroidTextAttrChanged);
            $jacocoInit[248] = true;
            this.activityClazzEditTerminologyText.setOnClickListener(mCallback62);
            $jacocoInit[249] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.activityClazzEditTerminologyText, true);
            $jacocoInit[250] = true;
            // The two include buttons get their own callbacks: source 4 adds a course block and
            // source 5 adds a schedule. Each also gets a label from string resources.
            this.caEditCourseAddNewBlock.setOnClickNew(mCallback58);
            $jacocoInit[251] = true;
            this.caEditCourseAddNewBlock.setCreateNewText(getRoot().getResources().getString(com.qualetec.mineza.R.string.add_block));
            $jacocoInit[252] = true;
            this.caEditCourseAddNewSchedule.setOnClickNew(mCallback59);
            $jacocoInit[253] = true;
            this.caEditCourseAddNewSchedule.setCreateNewText(getRoot().getResources().getString(com.qualetec.mineza.R.string.add_a_schedule));
            $jacocoInit[254] = true;
            // Hands the image view the inverse listener for coursePictureUri, so a later image
            // change can run that listener's onChange.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.getImageFilePath(this.fragmentClazzEditImageView, fragmentClazzEditImageViewimageUriAttrChanged);
            $jacocoInit[255] = true;
            this.fragmentClazzEditSchoolSelected.setHint(com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), fragmentClazzEditSchoolSelected.getResources().getString(com.qualetec.mineza.R.string.institution)));
            $jacocoInit[256] = true;
            this.fragmentClazzEditSchoolText.setOnClickListener(mCallback56);
            $jacocoInit[257] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.fragmentClazzEditSchoolText, true);
            $jacocoInit[258] = true;
            // The photo icon's callback, source 1, forwards the tap to the image view itself
            // through callOnClick.
            this.itemPresenterFieldRowPicturePhotoicon.setOnClickListener(mCallback55);
            $jacocoInit[259] = true;
            // The date fields report value changes through setDateTimeInMillisChanged, which
            // connects them to the inverse listeners that write clazzEndTime and clazzStartTime.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.mboundView13, mboundView13dateTimeInMillisAttrChanged);
            $jacocoInit[260] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView13, true);
            $jacocoInit[261] = true;
            this.mboundView15.setOnClickListener(mCallback57);
            $jacocoInit[262] = true;
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.mboundView18, mboundView18selectedMessageIdOptionAttrChanged);
            $jacocoInit[263] = true;
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(this.startDateText, startDateTextdateTimeInMillisAttrChanged);
            $jacocoInit[264] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.startDateText, true);
            $jacocoInit[265] = true;
            // TYPE_NULL is applied only when the build SDK level is 3 or higher.
            if (getBuildSdkInt() < 3) {
                $jacocoInit[266] = true;
            } else {
                $jacocoInit[267] = true;
                // TYPE_NULL gives these five fields no text input type, so their values come from
                // their click handlers and date adapters rather than from typing.
                this.activityClazzEditHolidayCalendarText.setInputType(InputType.TYPE_NULL);
                $jacocoInit[268] = true;
                this.activityClazzEditTerminologyText.setInputType(InputType.TYPE_NULL);
                $jacocoInit[269] = true;
                this.fragmentClazzEditSchoolText.setInputType(InputType.TYPE_NULL);
                $jacocoInit[270] = true;
                this.mboundView13.setInputType(InputType.TYPE_NULL);
                $jacocoInit[271] = true;
                this.startDateText.setInputType(InputType.TYPE_NULL);
                $jacocoInit[272] = true;
            }
        } else {
            $jacocoInit[240] = true;
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            $jacocoInit[274] = true;
            // The error text is set before the error state is enabled or disabled. For a null
            // error the text is set to null and the state is then switched off.
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.activityClazzEditEndDateEdittext, clazzEndDateError);
            $jacocoInit[275] = true;
            this.activityClazzEditEndDateEdittext.setErrorEnabled(clazzEndDateErrorJavaLangObjectNull);
            $jacocoInit[276] = true;
        } else {
            $jacocoInit[273] = true;
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            $jacocoInit[278] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.activityClazzEditStartDateEdittext, clazzStartDateError);
            $jacocoInit[279] = true;
            this.activityClazzEditStartDateEdittext.setErrorEnabled(clazzStartDateErrorJavaLangObjectNull);
            $jacocoInit[280] = true;
        } else {
            $jacocoInit[277] = true;
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            $jacocoInit[282] = true;
            // Runs for bit 0x4 or a full rebind, so a new observer reaches the image view without
            // a new clazz.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageViewLifecycleObserver(this.fragmentClazzEditImageView, imageViewLifecycleObserver);
            $jacocoInit[283] = true;
        } else {
            $jacocoInit[281] = true;
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            $jacocoInit[285] = true;
            // Sets the image from the picture's uri, with null passed as the third argument. A
            // null uri is passed through as is.
            com.mineza.port.android.view.binding.ImageViewBindingsKt.setImageFilePath(this.fragmentClazzEditImageView, coursePictureCoursePictureUri, null);
            $jacocoInit[286] = true;
        } else {
            $jacocoInit[284] = true;
        }
        if ((dirtyFlags & 0x54040L) != 0) {
            $jacocoInit[288] = true;
            // Draws the end time using the shared timeZoneId and the end mode. With clazz null and
            // no mode set, the call receives 0, the given zone and 0.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.mboundView13, clazzClazzEndTime, timeZoneId, dateTimeModeEndInt);
            $jacocoInit[289] = true;
        } else {
            $jacocoInit[287] = true;
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            $jacocoInit[291] = true;
            // Gives the dropdown both the option list and the currently stored id, so it can show
            // the matching choice. Either value can change independently through mask 0x60040.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.mboundView18, enrolmentPolicy, clazzClazzEnrolmentPolicy);
            $jacocoInit[292] = true;
        } else {
            $jacocoInit[290] = true;
        }
        if ((dirtyFlags & 0x58040L) != 0) {
            $jacocoInit[294] = true;
            // Same as the end-date call, but uses clazzStartTime and the start mode.
            com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt.setDateTime2(this.startDateText, clazzClazzStartTime, timeZoneId, dateTimeModeInt);
            $jacocoInit[295] = true;
        } else {
            $jacocoInit[293] = true;
        }
        // Both included bindings run at the end of every pass, whatever this binding's flags were,
        // and each applies only its own pending changes.
        executeBindingsOn(this.caEditCourseAddNewBlock);
        $jacocoInit[296] = true;
        executeBindingsOn(this.caEditCourseAddNewSchedule);
        $jacocoInit[297] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // Dispatch for all seven click callbacks. Each case reads its target into a local variable
        // once and skips the call when that target is null.
        switch(sourceId) {
            // Source 1 comes from the photo icon. Calling callOnClick on the image view runs
            // whatever click listener that view has.
            case 1:
            {
                // fragmentClazzEditImageView != null
                boolean fragmentClazzEditImageViewJavaLangObjectNull = (this.fragmentClazzEditImageView) != (null);
                if (fragmentClazzEditImageViewJavaLangObjectNull) {
                    $jacocoInit[300] = true;
                    this.fragmentClazzEditImageView.callOnClick();
                    $jacocoInit[301] = true;
                } else {
                    $jacocoInit[299] = true;
                }
                break;
            }
            // Source 2 comes from the school text field and asks the presenter to handle a school
            // tap.
            case 2:
            {
                // localize variables for thread safety
                com.mineza.core.controller.ClazzEdit2Presenter mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[302] = true;
                    $jacocoInit[305] = true;
                    mPresenter.handleClickSchool();
                    $jacocoInit[306] = true;
                } else {
                    $jacocoInit[303] = true;
                    $jacocoInit[304] = true;
                }
                break;
            }
            // Source 3 comes from mboundView15, the time zone field, and goes to the presenter's
            // timezone handler.
            case 3:
            {
                // localize variables for thread safety
                com.mineza.core.controller.ClazzEdit2Presenter mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[317] = true;
                    $jacocoInit[320] = true;
                    mPresenter.handleClickTimezone();
                    $jacocoInit[321] = true;
                } else {
                    $jacocoInit[318] = true;
                    $jacocoInit[319] = true;
                }
                break;
            }
            // Source 4 comes from the add-block button in the first include and goes to the event
            // handler, not to the presenter.
            case 4:
            {
                // localize variables for thread safety
                com.mineza.port.android.view.ClazzEditFragmentEventHandler activityEventHandler = mActivityEventHandler;
                // activityEventHandler != null
                boolean activityEventHandlerJavaLangObjectNull = false;
                activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
                if (activityEventHandlerJavaLangObjectNull) {
                    $jacocoInit[327] = true;
                    $jacocoInit[330] = true;
                    activityEventHandler.onAddCourseBlockClicked();
                    $jacocoInit[331] = true;
                } else {
                    $jacocoInit[328] = true;
                    $jacocoInit[329] = true;
                }
                break;
            }
            // Source 5 comes from the add-schedule button in the second include and goes to the
            // schedule one-to-many listener.
            case 5:
            {
                // localize variables for thread safety
                com.mineza.core.util.OneToManyJoinEditListener<com.mineza.lib.db.entities.Schedule> scheduleOneToManyListener = mScheduleOneToManyListener;
                // scheduleOneToManyListener != null
                boolean scheduleOneToManyListenerJavaLangObjectNull = false;
                scheduleOneToManyListenerJavaLangObjectNull = (scheduleOneToManyListener) != (null);
                if (scheduleOneToManyListenerJavaLangObjectNull) {
                    $jacocoInit[307] = true;
                    $jacocoInit[310] = true;
                    scheduleOneToManyListener.onClickNew();
                    $jacocoInit[311] = true;
                } else {
                    $jacocoInit[308] = true;
                    $jacocoInit[309] = true;
                }
                break;
            }
            // Source 6 comes from the holiday calendar field.
            case 6:
            {
                // localize variables for thread safety
                com.mineza.core.controller.ClazzEdit2Presenter mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[322] = true;
                    $jacocoInit[325] = true;
                    mPresenter.handleHolidayCalendarClicked();
                    $jacocoInit[326] = true;
                } else {
                    $jacocoInit[323] = true;
                    $jacocoInit[324] = true;
                }
                break;
            }
            // Source 8 comes from the terminology field.
            case 8:
            {
                // localize variables for thread safety
                com.mineza.core.controller.ClazzEdit2Presenter mPresenter = mMPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[312] = true;
                    $jacocoInit[315] = true;
                    mPresenter.handleTerminologyClicked();
                    $jacocoInit[316] = true;
                } else {
                    $jacocoInit[313] = true;
                    $jacocoInit[314] = true;
                }
                break;
            }
            // Source 7 never reaches this method because it belongs to the checked-change
            // listener. Any other unknown id does nothing.
            default:
            {
                $jacocoInit[298] = true;
            }
        }
        $jacocoInit[332] = true;
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The new checked state, callbackArg_1, is passed straight to handleAttendanceClicked.
        // With no event handler set, the toggle changes only the switch itself.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        com.mineza.port.android.view.ClazzEditFragmentEventHandler activityEventHandler = mActivityEventHandler;
        // activityEventHandler != null
        boolean activityEventHandlerJavaLangObjectNull = false;
        activityEventHandlerJavaLangObjectNull = (activityEventHandler) != (null);
        if (activityEventHandlerJavaLangObjectNull) {
            $jacocoInit[333] = true;
            $jacocoInit[336] = true;
            activityEventHandler.handleAttendanceClicked(callbackArg_1);
            $jacocoInit[337] = true;
        } else {
            $jacocoInit[334] = true;
            $jacocoInit[335] = true;
        }
        $jacocoInit[338] = true;
    }

    /**
     * Probe array for the outer class, created with room for 353 probes on the first call and
     * shared by every method that calls $jacocoInit.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-7468539422261413788L, "com/qualetec/mineza/databinding/FragmentClazzEditBindingImpl", 353);
            $jacocoData = probes;
        }
        return probes;
    }
}
