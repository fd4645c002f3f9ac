/*
 * Binds a course-block detail form to its variables: start, deadline and grace-period dates and
 * times, max, min and penalty score fields, a completion-criteria dropdown, a time-zone label and
 * one error message per date group or for max points. Each public setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose mask matches. Ten inverse listeners carry
 * user edits back: date and time pickers go through the long setters, while score and criteria
 * edits write straight into the CourseBlock held in mBlock. The constructor builds every listener
 * before invalidateAll, because the first full rebind is the pass that attaches them to their
 * views, and each method marks coverage probes in a boolean array fetched lazily from the JaCoCo
 * runtime.
 */
package com.qualetec.mineza.databinding;

import android.text.InputType;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.binding.DatePickerBindingAdapter2Kt;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Extends ItemCourseBlockCommonDetailBinding, whose inherited fields (mBlock, mStartDate,
 * mTimeZone and the rest) the setters here fill and executeBindings reads; this class adds the
 * views that carry no id, the ten inverse listeners and the 17-bit dirty mask that ties them
 * together.
 */
public class ItemCourseBlockCommonDetailBindingImpl extends ItemCourseBlockCommonDetailBinding  {
    /**
     * Coverage probe flags for the outer class, shared by every instance because the field is
     * static, and loaded on first use by $jacocoInit rather than at declaration.
     */
    private static transient boolean[] $jacocoData;


    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve, so only tagged
     * views and the id table below fill the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that carry an id but no binding tag;
     * mapBindings uses it to find them, and the two entries below fill slots 21 and 22 of the 23
     * slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        boolean[] zs = $jacocoInit();
        sIncludes = null;
        zs[301] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        zs[302] = true;
        // Slots 21 and 22 are found by id rather than by tag, which is why the private constructor
        // clears tags on every mapped view except these two.
        sViewsWithIds.put(R.id.ca_start_datetime_textinput, 21);
        zs[303] = true;
        sViewsWithIds.put(R.id.ca_edit_completion_criteria, 22);
        zs[304] = true;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Time field bound to deadlineTime; executeBindings writes it with setTime and
     * mboundView13timeValueAttrChanged reads it back into setDeadlineTime.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Time field bound to gracePeriodTime; its inverse listener reads it with getTimeValue and
     * calls setGracePeriodTime.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView17;
    /**
     * Time field bound to startTime; its inverse listener calls setStartTime with the value read
     * from this view.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Completion-criteria dropdown; executeBindings gives it the options list with the block's
     * current criteria, and mboundView5selectedMessageIdOptionAttrChanged copies a selection back
     * into the block.
     */
    private final com.mineza.port.android.view.IdOptionAutoCompleteTextView mboundView5;
    // listeners
    private InverseBindingListener caDeadlineDatedateTimeInMillisAttrChanged;
    /**
     * Each listener here is built once in the constructor and attached once, during a full rebind;
     * the three score listeners and the dropdown listener write into mBlock, the rest call this
     * binding's long setters.
     */
    private InverseBindingListener caEditMaxScoreandroidTextAttrChanged;
    private InverseBindingListener caEditMinScoreandroidTextAttrChanged;
    private InverseBindingListener caEditPenaltyandroidTextAttrChanged;
    private InverseBindingListener caGraceDatedateTimeInMillisAttrChanged;
    private InverseBindingListener caStartDatedateTimeInMillisAttrChanged;
    /**
     * The three time listeners read through TimePickerBindingAdapterKt.getTimeValue and call
     * setDeadlineTime, setGracePeriodTime or setStartTime.
     */
    private InverseBindingListener mboundView13timeValueAttrChanged;
    private InverseBindingListener mboundView17timeValueAttrChanged;
    private InverseBindingListener mboundView3timeValueAttrChanged;
    /**
     * Dropdown listener; it reads the selected option id with getSelectedMessageIdOption and
     * stores it as the block's completion criteria.
     */
    private InverseBindingListener mboundView5selectedMessageIdOptionAttrChanged;
    // dirty flags, one bit per variable plus 0x10000L for a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Resolves the 23 view slots of the inflated root with mapBindings, using the id table above
     * and no included layouts, then hands the filled array to the private constructor.
     */
    public ItemCourseBlockCommonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
        boolean[] zs = $jacocoInit();
        zs[0] = true;
    }
    /**
     * Passes 0 as the count of observed local fields, so no observable is ever registered and
     * onFieldChange has nothing to handle; the remaining arguments are the tagged views cast to
     * their widget types in the base class's parameter order.
     */
    private ItemCourseBlockCommonDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        boolean[] zs = $jacocoInit();
        zs[1] = true;
        // Clearing each mapped view's tag stops the tag that located the view during mapping from
        // staying on it afterwards.
        this.caDeadlineDate.setTag(null);
        zs[12] = true;
        this.caDeadlineDateTextinput.setTag(null);
        zs[13] = true;
        this.caDeadlineDatetimeTextinput.setTag(null);
        zs[14] = true;
        this.caEditMaxScore.setTag(null);
        zs[15] = true;
        this.caEditMaxScroreTextinput.setTag(null);
        zs[16] = true;
        this.caEditMinScore.setTag(null);
        zs[17] = true;
        this.caEditPenalty.setTag(null);
        zs[18] = true;
        this.caEditPenaltyTextinput.setTag(null);
        zs[19] = true;
        this.caGraceDate.setTag(null);
        zs[20] = true;
        this.caGraceDateTextinput.setTag(null);
        zs[21] = true;
        this.caGraceDatetimeTextinput.setTag(null);
        zs[22] = true;
        this.caPenaltyTextLabel.setTag(null);
        zs[23] = true;
        this.caStartDate.setTag(null);
        zs[24] = true;
        this.caStartDateTextinput.setTag(null);
        zs[25] = true;
        this.caTimezone.setTag(null);
        zs[26] = true;
        this.courseBlockMinScore.setTag(null);
        // Views without ids of their own are reachable only through this array, so they are cast
        // and kept in the mboundView fields for executeBindings and the listeners.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        zs[27] = true;
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        zs[28] = true;
        this.mboundView13.setTag(null);
        this.mboundView17 = (com.google.android.material.textfield.TextInputEditText) bindings[17];
        zs[29] = true;
        this.mboundView17.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        zs[30] = true;
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[5];
        zs[31] = true;
        this.mboundView5.setTag(null);
        zs[32] = true;
        // setRootTag stores this binding on the root view so the root can later be mapped back to
        // its binding object.
        setRootTag(root);
        zs[33] = true;
        // listeners
        caDeadlineDatedateTimeInMillisAttrChanged = new InverseBindingListener() {
            // Each anonymous listener class has its own probe array, separate from the outer
            // class's; the initializer block below marks probe 0 when the instance is built.
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zs = $jacocoInit();
                // Inverse of deadlineDate
                //         is setDeadlineDate(callbackArg_0)
                long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(caDeadlineDate);
                // localize variables for thread safety
                // deadlineDate
                long deadlineDate = mDeadlineDate;
                ItemCourseBlockCommonDetailBindingImpl impl = ItemCourseBlockCommonDetailBindingImpl.this;
                if (impl == null) {
                    zs[1] = true;
                } else {
                    zs[2] = true;
                    impl.setDeadlineDate(callbackArg_0);
                    zs[3] = true;
                }
                zs[4] = true;
            }
            // Fetches this listener's 5 probes from the runtime on the first call and caches them
            // in the static field; later calls return the cached array.
            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(8462027757114091261L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl$1", 5);
                    $jacocoData = zs;
                }
                return zs;
            }
        };
        zs[2] = true;
        // Copies the max-score text into the block: the text and the block's current max points
        // both go to parse, and its int result is stored with setCbMaxPoints. With mBlock null
        // nothing is written. The block is changed in place, no dirty bit is set and nothing is
        // notified, so this edit does not rebind any view.
        caEditMaxScoreandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zs = $jacocoInit();
                // Inverse of block.cbMaxPoints
                //         is block.setCbMaxPoints(parse(callbackArg_0, block.getCbMaxPoints()))
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(caEditMaxScore);
                // localize variables for thread safety
                // block != null
                boolean blockJavaLangObjectNull = false;
                // block
                com.mineza.lib.db.entities.CourseBlock block = mBlock;
                // (block).getCbMaxPoints()
                int blockCbMaxPoints = 0;


                // The same flag is tested twice: the first test only records which branch was
                // seen, the second guards the read and write of the block.
                blockJavaLangObjectNull = (block) != (null);
                if (blockJavaLangObjectNull) {
                    zs[1] = true;
                } else {
                    zs[2] = true;
                }
                if (blockJavaLangObjectNull) {
                    zs[4] = true;


                    blockCbMaxPoints = block.getCbMaxPoints();
                    zs[5] = true;
                    // parse is called only when a block exists, so it always receives a real
                    // current value rather than the 0 the local starts with.
                    int parsedCallbackArg_0 = parse(callbackArg_0, blockCbMaxPoints);
                    zs[6] = true;


                    // The new value lives only in the block object; a later setBlock or full
                    // rebind is what would show it in the field again through executeBindings.
                    block.setCbMaxPoints(parsedCallbackArg_0);
                    zs[7] = true;
                } else {
                    zs[3] = true;
                }
                zs[8] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    // Probe count 9 covers the initializer, both sides of each of the two null
                    // tests, the parse path and the exit.
                    zs = Offline.getProbes(-2492440001270427934L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl$2", 9);
                    $jacocoData = zs;
                }
                return zs;
            }
        };
        zs[3] = true;
        // Same pattern for minimum points: text and current getCbMinPoints value go to parse, and
        // the result is stored with setCbMinPoints only when mBlock is not null.
        caEditMinScoreandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zs = $jacocoInit();
                // Inverse of block.cbMinPoints
                //         is block.setCbMinPoints(parse(callbackArg_0, block.getCbMinPoints()))
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(caEditMinScore);
                // localize variables for thread safety
                // (block).getCbMinPoints()
                int blockCbMinPoints = 0;
                // block
                com.mineza.lib.db.entities.CourseBlock block = mBlock;
                // block != null
                boolean blockJavaLangObjectNull = false;


                blockJavaLangObjectNull = (block) != (null);
                if (blockJavaLangObjectNull) {
                    zs[1] = true;
                } else {
                    zs[2] = true;
                }
                if (blockJavaLangObjectNull) {
                    zs[4] = true;


                    blockCbMinPoints = block.getCbMinPoints();
                    zs[5] = true;
                    int parsedCallbackArg_0 = parse(callbackArg_0, blockCbMinPoints);
                    zs[6] = true;


                    block.setCbMinPoints(parsedCallbackArg_0);
                    zs[7] = true;
                } else {
                    zs[3] = true;
                }
                zs[8] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(941757466428990664L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl$3", 9);
                    $jacocoData = zs;
                }
                return zs;
            }
        };
        zs[4] = true;
        // Same pattern for the late-submission penalty; during the full rebind this field also
        // receives setMinMax with 0 and 100 before its text watcher is attached.
        caEditPenaltyandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zs = $jacocoInit();
                // Inverse of block.cbLateSubmissionPenalty
                //         is block.setCbLateSubmissionPenalty(parse(callbackArg_0, block.getCbLateSubmissionPenalty()))
                java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(caEditPenalty);
                // localize variables for thread safety
                // (block).getCbLateSubmissionPenalty()
                int blockCbLateSubmissionPenalty = 0;
                // block
                com.mineza.lib.db.entities.CourseBlock block = mBlock;
                // block != null
                boolean blockJavaLangObjectNull = false;


                blockJavaLangObjectNull = (block) != (null);
                if (blockJavaLangObjectNull) {
                    zs[1] = true;
                } else {
                    zs[2] = true;
                }
                if (blockJavaLangObjectNull) {
                    zs[4] = true;


                    blockCbLateSubmissionPenalty = block.getCbLateSubmissionPenalty();
                    zs[5] = true;
                    int parsedCallbackArg_0 = parse(callbackArg_0, blockCbLateSubmissionPenalty);
                    zs[6] = true;


                    block.setCbLateSubmissionPenalty(parsedCallbackArg_0);
                    zs[7] = true;
                } else {
                    zs[3] = true;
                }
                zs[8] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(-7170222324101798511L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl$4", 9);
                    $jacocoData = zs;
                }
                return zs;
            }
        };
        zs[5] = true;
        // Reads the grace-period date field and passes it to setGracePeriodDate, which returns
        // early when the value is unchanged and otherwise marks bit 0x8 and notifies
        // BR.gracePeriodDate.
        caGraceDatedateTimeInMillisAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zs = $jacocoInit();
                // Inverse of gracePeriodDate
                //         is setGracePeriodDate(callbackArg_0)
                long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(caGraceDate);
                // localize variables for thread safety
                // gracePeriodDate
                long gracePeriodDate = mGracePeriodDate;
                ItemCourseBlockCommonDetailBindingImpl impl = ItemCourseBlockCommonDetailBindingImpl.this;
                if (impl == null) {
                    zs[1] = true;
                } else {
                    zs[2] = true;
                    impl.setGracePeriodDate(callbackArg_0);
                    zs[3] = true;
                }
                zs[4] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(-8705249197775415839L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl$5", 5);
                    $jacocoData = zs;
                }
                return zs;
            }
        };
        zs[6] = true;
        // Reads the start date field and passes it to setStartDate, which returns early on an
        // equal value and otherwise marks bit 0x2000.
        caStartDatedateTimeInMillisAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zs = $jacocoInit();
                // Inverse of startDate
                //         is setStartDate(callbackArg_0)
                long callbackArg_0 = DatePickerBindingAdapter2Kt.getDateTimeInMillis(caStartDate);
                // localize variables for thread safety
                // startDate
                long startDate = mStartDate;
                ItemCourseBlockCommonDetailBindingImpl impl = ItemCourseBlockCommonDetailBindingImpl.this;
                if (impl == null) {
                    zs[1] = true;
                } else {
                    zs[2] = true;
                    impl.setStartDate(callbackArg_0);
                    zs[3] = true;
                }
                zs[4] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(-8267519074631596583L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl$6", 5);
                    $jacocoData = zs;
                }
                return zs;
            }
        };
        zs[7] = true;
        // Reads the deadline time field with getTimeValue and passes it to setDeadlineTime; an
        // unchanged value returns early there with no notification or rebind.
        mboundView13timeValueAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zs = $jacocoInit();
                // Inverse of deadlineTime
                //         is setDeadlineTime(callbackArg_0)
                long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(mboundView13);
                // localize variables for thread safety
                // deadlineTime
                long deadlineTime = mDeadlineTime;
                ItemCourseBlockCommonDetailBindingImpl impl = ItemCourseBlockCommonDetailBindingImpl.this;
                if (impl == null) {
                    zs[1] = true;
                } else {
                    zs[2] = true;
                    impl.setDeadlineTime(callbackArg_0);
                    zs[3] = true;
                }
                zs[4] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(-2459451379331609786L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl$7", 5);
                    $jacocoData = zs;
                }
                return zs;
            }
        };
        zs[8] = true;
        // Reads the grace-period time field and passes it to setGracePeriodTime, which marks bit
        // 0x200 when the value differs.
        mboundView17timeValueAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zs = $jacocoInit();
                // Inverse of gracePeriodTime
                //         is setGracePeriodTime(callbackArg_0)
                long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(mboundView17);
                // localize variables for thread safety
                // gracePeriodTime
                long gracePeriodTime = mGracePeriodTime;
                ItemCourseBlockCommonDetailBindingImpl impl = ItemCourseBlockCommonDetailBindingImpl.this;
                if (impl == null) {
                    zs[1] = true;
                } else {
                    zs[2] = true;
                    impl.setGracePeriodTime(callbackArg_0);
                    zs[3] = true;
                }
                zs[4] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(8739487962176248215L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl$8", 5);
                    $jacocoData = zs;
                }
                return zs;
            }
        };
        zs[9] = true;
        // Reads the start time field and passes it to setStartTime, which marks bit 0x800 when the
        // value differs.
        mboundView3timeValueAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zs = $jacocoInit();
                // Inverse of startTime
                //         is setStartTime(callbackArg_0)
                long callbackArg_0 = com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTimeValue(mboundView3);
                // localize variables for thread safety
                // startTime
                long startTime = mStartTime;
                ItemCourseBlockCommonDetailBindingImpl impl = ItemCourseBlockCommonDetailBindingImpl.this;
                if (impl == null) {
                    zs[1] = true;
                } else {
                    zs[2] = true;
                    impl.setStartTime(callbackArg_0);
                    zs[3] = true;
                }
                zs[4] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(5243276184485914338L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl$9", 5);
                    $jacocoData = zs;
                }
                return zs;
            }
        };
        zs[10] = true;
        // Writes the id selected in the dropdown into the block with setCbCompletionCriteria; like
        // the score listeners it skips a null block and sets no dirty bit, so the dropdown is not
        // refreshed by this write.
        mboundView5selectedMessageIdOptionAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] zs = $jacocoInit();
                // Inverse of block.cbCompletionCriteria
                //         is block.setCbCompletionCriteria(callbackArg_0)
                int callbackArg_0 = com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(mboundView5);
                // localize variables for thread safety
                // block != null
                boolean blockJavaLangObjectNull = false;
                // block
                com.mineza.lib.db.entities.CourseBlock block = mBlock;



                blockJavaLangObjectNull = (block) != (null);
                if (blockJavaLangObjectNull) {
                    zs[1] = true;
                } else {
                    zs[2] = true;
                }
                if (blockJavaLangObjectNull) {
                    zs[4] = true;






                    block.setCbCompletionCriteria(((int) (callbackArg_0)));
                    zs[5] = true;
                } else {
                    zs[3] = true;
                }
                zs[6] = true;
            }
            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    // Probe count 7 is two fewer than the score listeners, since this path has no
                    // getter or parse call.
                    zs = Offline.getProbes(-2276139637952636862L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl$10", 7);
                    $jacocoData = zs;
                }
                return zs;
            }
        };
        zs[11] = true;
        // invalidateAll runs last, after all ten listeners exist, since the full rebind it
        // requests is the pass that attaches them to their views.
        invalidateAll();
        zs[34] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
                zs[35] = true;
                mDirtyFlags = 0x10000L;
        }
        // requestRebind is called outside the lock; it asks the base class to run executeBindings,
        // which takes the lock itself to read the mask.
        requestRebind();
        zs[37] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] zs = $jacocoInit();
        synchronized(this) {
            zs[38] = true;
            if (mDirtyFlags != 0) {
                zs[40] = true;
                return true;
            }
            zs[39] = true;
        }
        zs[42] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean[] zs = $jacocoInit();
        boolean variableSet = true;
        if (BR.minScoreVisible == variableId) {
            zs[43] = true;
            setMinScoreVisible((boolean) variable);
            zs[44] = true;
        }
        else if (BR.deadlineDate == variableId) {
            zs[45] = true;
            setDeadlineDate((long) variable);
            zs[46] = true;
        }
        else if (BR.caGracePeriodError == variableId) {
            zs[47] = true;
            setCaGracePeriodError((java.lang.String) variable);
            zs[48] = true;
        }
        else if (BR.gracePeriodDate == variableId) {
            zs[49] = true;
            setGracePeriodDate((long) variable);
            zs[50] = true;
        }
        else if (BR.caStartDateError == variableId) {
            zs[51] = true;
            setCaStartDateError((java.lang.String) variable);
            zs[52] = true;
        }
        else if (BR.block == variableId) {
            zs[53] = true;
            setBlock((com.mineza.lib.db.entities.CourseBlock) variable);
            zs[54] = true;
        }
        else if (BR.gracePeriodVisibility == variableId) {
            zs[55] = true;
            setGracePeriodVisibility((int) variable);
            zs[56] = true;
        }
        else if (BR.caMaxPointsError == variableId) {
            zs[57] = true;
            setCaMaxPointsError((java.lang.String) variable);
            zs[58] = true;
        }
        else if (BR.timeZone == variableId) {
            zs[59] = true;
            setTimeZone((java.lang.String) variable);
            zs[60] = true;
        }
        else if (BR.gracePeriodTime == variableId) {
            zs[61] = true;
            setGracePeriodTime((long) variable);
            zs[62] = true;
        }
        else if (BR.completionCriteriaOptions == variableId) {
            zs[63] = true;
            setCompletionCriteriaOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
            zs[64] = true;
        }
        else if (BR.startTime == variableId) {
            zs[65] = true;
            setStartTime((long) variable);
            zs[66] = true;
        }
        else if (BR.completionCriteriaListener == variableId) {
            zs[67] = true;
            setCompletionCriteriaListener((com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption>) variable);
            zs[68] = true;
        }
        else if (BR.startDate == variableId) {
            zs[69] = true;
            setStartDate((long) variable);
            zs[70] = true;
        }
        else if (BR.deadlineTime == variableId) {
            zs[71] = true;
            setDeadlineTime((long) variable);
            zs[72] = true;
        }
        else if (BR.caDeadlineError == variableId) {
            zs[73] = true;
            setCaDeadlineError((java.lang.String) variable);
            zs[74] = true;
        }
        else {
            // Reaching this branch means the id belongs to no variable of this layout, so the
            // caller learns the value was not taken.
            variableSet = false;
            zs[75] = true;
        }
        zs[76] = true;
            return variableSet;
    }

    @Override
    public void setMinScoreVisible(boolean MinScoreVisible) {
        boolean[] zs = $jacocoInit();
        this.mMinScoreVisible = MinScoreVisible;
        synchronized(this) {
                zs[77] = true;
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.minScoreVisible);
        zs[79] = true;
        super.requestRebind();
        zs[80] = true;
    }
    /**
     * Bit 0x2; the deadline date field is rewritten when this bit, timeZone's 0x100 or the full
     * bit 0x10000 is set.
     */
    @Override
    public void setDeadlineDate(long DeadlineDate) {
        boolean[] zs = $jacocoInit();
        // An unchanged value is not announced: a parent that takes it back two-way would set it
        // here again, and each announcement would rebind both bindings without end.
        if (this.mDeadlineDate == DeadlineDate) return;
        this.mDeadlineDate = DeadlineDate;
        synchronized(this) {
                zs[81] = true;
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deadlineDate);
        zs[83] = true;
        super.requestRebind();
        zs[84] = true;
    }
    /**
     * Bit 0x4; a null message turns the error off on both grace-period layouts, while any non-null
     * text enables the error on both and shows it.
     */
    @Override
    public void setCaGracePeriodError(java.lang.String CaGracePeriodError) {
        boolean[] zs = $jacocoInit();
        this.mCaGracePeriodError = CaGracePeriodError;
        synchronized(this) {
                zs[85] = true;
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.caGracePeriodError);
        zs[87] = true;
        super.requestRebind();
        zs[88] = true;
    }
    /**
     * Bit 0x8, with the same early return on an equal value as setDeadlineDate; the grace date
     * field uses mask 0x10108, so a time-zone change also rewrites it.
     */
    @Override
    public void setGracePeriodDate(long GracePeriodDate) {
        boolean[] zs = $jacocoInit();
        if (this.mGracePeriodDate == GracePeriodDate) return;
        this.mGracePeriodDate = GracePeriodDate;
        synchronized(this) {
                zs[89] = true;
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.gracePeriodDate);
        zs[91] = true;
        super.requestRebind();
        zs[92] = true;
    }
    /**
     * Bit 0x10; only the start date layout shows this error, enabled exactly when the message is
     * not null.
     */
    @Override
    public void setCaStartDateError(java.lang.String CaStartDateError) {
        boolean[] zs = $jacocoInit();
        this.mCaStartDateError = CaStartDateError;
        synchronized(this) {
                zs[93] = true;
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.caStartDateError);
        zs[95] = true;
        super.requestRebind();
        zs[96] = true;
    }
    /**
     * Bit 0x20 rewrites the three score fields and the dropdown. The reference is stored as given,
     * and the score and criteria listeners mutate that same object, so the caller sees user edits
     * in the block it passed.
     */
    @Override
    public void setBlock(com.mineza.lib.db.entities.CourseBlock Block) {
        boolean[] zs = $jacocoInit();
        this.mBlock = Block;
        synchronized(this) {
                zs[97] = true;
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.block);
        zs[99] = true;
        super.requestRebind();
        zs[100] = true;
    }
    /**
     * Bit 0x40; the value goes straight to setVisibility on four views, so callers pass one of
     * View's visibility constants.
     */
    @Override
    public void setGracePeriodVisibility(int GracePeriodVisibility) {
        boolean[] zs = $jacocoInit();
        this.mGracePeriodVisibility = GracePeriodVisibility;
        synchronized(this) {
                zs[101] = true;
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.gracePeriodVisibility);
        zs[103] = true;
        super.requestRebind();
        zs[104] = true;
    }
    /**
     * Bit 0x80; only the max-score layout shows this error, enabled exactly when the message is
     * not null.
     */
    @Override
    public void setCaMaxPointsError(java.lang.String CaMaxPointsError) {
        boolean[] zs = $jacocoInit();
        this.mCaMaxPointsError = CaMaxPointsError;
        synchronized(this) {
                zs[105] = true;
                mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.caMaxPointsError);
        zs[107] = true;
        super.requestRebind();
        zs[108] = true;
    }
    /**
     * Bit 0x100 rewrites the time-zone label and all three date fields. Example: with only
     * setTimeZone called the mask is 0x100, and 0x100 ANDed with 0x10100, 0x10102, 0x10108 and
     * 0x12100 is nonzero in each case, so four views update.
     */
    @Override
    public void setTimeZone(java.lang.String TimeZone) {
        boolean[] zs = $jacocoInit();
        this.mTimeZone = TimeZone;
        synchronized(this) {
                zs[109] = true;
                mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.timeZone);
        zs[111] = true;
        super.requestRebind();
        zs[112] = true;
    }
    /**
     * Bit 0x200, with an early return on an equal value; only the grace time field reads it.
     */
    @Override
    public void setGracePeriodTime(long GracePeriodTime) {
        boolean[] zs = $jacocoInit();
        if (this.mGracePeriodTime == GracePeriodTime) return;
        this.mGracePeriodTime = GracePeriodTime;
        synchronized(this) {
                zs[113] = true;
                mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.gracePeriodTime);
        zs[115] = true;
        super.requestRebind();
        zs[116] = true;
    }
    /**
     * Bit 0x400; with this bit alone the dropdown gets the new options and the block's criteria,
     * but the score text is not rewritten, because the inner block test needs 0x20 or the full
     * bit.
     */
    @Override
    public void setCompletionCriteriaOptions(java.util.List<com.mineza.core.util.IdOption> CompletionCriteriaOptions) {
        boolean[] zs = $jacocoInit();
        this.mCompletionCriteriaOptions = CompletionCriteriaOptions;
        synchronized(this) {
                zs[117] = true;
                mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.completionCriteriaOptions);
        zs[119] = true;
        super.requestRebind();
        zs[120] = true;
    }
    /**
     * Bit 0x800, with an early return on an equal value; only the start time field reads it.
     */
    @Override
    public void setStartTime(long StartTime) {
        boolean[] zs = $jacocoInit();
        if (this.mStartTime == StartTime) return;
        this.mStartTime = StartTime;
        synchronized(this) {
                zs[121] = true;
                mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.startTime);
        zs[123] = true;
        super.requestRebind();
        zs[124] = true;
    }
    /**
     * Bit 0x1000; the listener goes to setOnMessageIdOptionSelected on the dropdown, and null is
     * passed on as it is.
     */
    @Override
    public void setCompletionCriteriaListener(com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> CompletionCriteriaListener) {
        boolean[] zs = $jacocoInit();
        this.mCompletionCriteriaListener = CompletionCriteriaListener;
        synchronized(this) {
                zs[125] = true;
                mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.completionCriteriaListener);
        zs[127] = true;
        super.requestRebind();
        zs[128] = true;
    }
    /**
     * Bit 0x2000, with an early return on an equal value; the start date field is rewritten when
     * this bit, timeZone's bit or the full bit is set.
     */
    @Override
    public void setStartDate(long StartDate) {
        boolean[] zs = $jacocoInit();
        if (this.mStartDate == StartDate) return;
        this.mStartDate = StartDate;
        synchronized(this) {
                zs[129] = true;
                mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.startDate);
        zs[131] = true;
        super.requestRebind();
        zs[132] = true;
    }
    /**
     * Bit 0x4000, with an early return on an equal value; only the deadline time field reads it.
     */
    @Override
    public void setDeadlineTime(long DeadlineTime) {
        boolean[] zs = $jacocoInit();
        if (this.mDeadlineTime == DeadlineTime) return;
        this.mDeadlineTime = DeadlineTime;
        synchronized(this) {
                zs[133] = true;
                mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.deadlineTime);
        zs[135] = true;
        super.requestRebind();
        zs[136] = true;
    }
    /**
     * Bit 0x8000; the one deadline message is shown on both the deadline date and the deadline
     * time layouts.
     */
    @Override
    public void setCaDeadlineError(java.lang.String CaDeadlineError) {
        boolean[] zs = $jacocoInit();
        this.mCaDeadlineError = CaDeadlineError;
        synchronized(this) {
                zs[137] = true;
                mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.caDeadlineError);
        zs[139] = true;
        super.requestRebind();
        zs[140] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[141] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] zs = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
                zs[142] = true;
            dirtyFlags = mDirtyFlags;
            // Zeroing in the same lock as the read means a setter that runs while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // minScoreVisible
        boolean minScoreVisible = mMinScoreVisible;
        // deadlineDate
        long deadlineDate = mDeadlineDate;
        // (block).getCbCompletionCriteria()
        int blockCbCompletionCriteria = 0;
        // caGracePeriodError
        java.lang.String caGracePeriodError = mCaGracePeriodError;
        // gracePeriodDate
        long gracePeriodDate = mGracePeriodDate;
        // caStartDateError
        java.lang.String caStartDateError = mCaStartDateError;
        // caDeadlineError != null
        boolean caDeadlineErrorJavaLangObjectNull = false;
        // block
        com.mineza.lib.db.entities.CourseBlock block = mBlock;
        // caTimezone.getResources().getString(R.string.class_timezone_set, timeZone)
        java.lang.String caTimezoneAndroidStringClassTimezoneSetTimeZone = null;
        // "" + (block).getCbLateSubmissionPenalty()
        java.lang.String javaLangStringBlockCbLateSubmissionPenalty = null;
        // gracePeriodVisibility
        int gracePeriodVisibility = mGracePeriodVisibility;
        // caMaxPointsError
        java.lang.String caMaxPointsError = mCaMaxPointsError;
        // caStartDateError != null
        boolean caStartDateErrorJavaLangObjectNull = false;
        // timeZone
        java.lang.String timeZone = mTimeZone;
        // caGracePeriodError != null
        boolean caGracePeriodErrorJavaLangObjectNull = false;
        // gracePeriodTime
        long gracePeriodTime = mGracePeriodTime;
        // caMaxPointsError != null
        boolean caMaxPointsErrorJavaLangObjectNull = false;
        // completionCriteriaOptions
        java.util.List<com.mineza.core.util.IdOption> completionCriteriaOptions = mCompletionCriteriaOptions;
        // (block).getCbMaxPoints()
        int blockCbMaxPoints = 0;
        // startTime
        long startTime = mStartTime;
        // completionCriteriaListener
        com.mineza.port.android.view.DropDownListAutoCompleteTextView.OnDropDownListItemSelectedListener<com.mineza.core.util.IdOption> completionCriteriaListener = mCompletionCriteriaListener;
        // (block).getCbLateSubmissionPenalty()
        int blockCbLateSubmissionPenalty = 0;
        // "" + (block).getCbMaxPoints()
        java.lang.String javaLangStringBlockCbMaxPoints = null;
        // startDate
        long startDate = mStartDate;
        // deadlineTime
        long deadlineTime = mDeadlineTime;
        // (minScoreVisible) ? (View.VISIBLE) : (View.GONE)
        int minScoreVisibilityMinScoreVisibleViewVISIBLEViewGONE = 0;
        // caDeadlineError
        java.lang.String caDeadlineError = mCaDeadlineError;

        // Min-score visibility: true gives View.VISIBLE and false gives View.GONE, never
        // INVISIBLE. The 0x40000 and 0x20000 bits are ORed into the local copy only and never
        // reach mDirtyFlags.
        if ((dirtyFlags & 0x10001L) != 0) {
            if ((dirtyFlags & 0x10001L) != 0) {
                if(minScoreVisible) {
                    dirtyFlags |= 0x40000L;
                    zs[146] = true;
                }
                else {
                    dirtyFlags |= 0x20000L;
                    zs[147] = true;
                }
            } else {
                zs[145] = true;
            }

            if (minScoreVisible) {
                zs[148] = true;
                minScoreVisibilityMinScoreVisibleViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                minScoreVisibilityMinScoreVisibleViewVISIBLEViewGONE = View.GONE;
                zs[149] = true;
            }
            zs[150] = true;
        } else {
            zs[144] = true;
        }
        // Tests such as this one compute nothing in the first series; the matching view update for
        // the same mask comes in the second series.
        if ((dirtyFlags & 0x10102L) != 0) {
            zs[152] = true;
        } else {
            zs[151] = true;
        }
        // The error is enabled exactly when the message is not null; an empty string still counts
        // as an error and enables it.
        if ((dirtyFlags & 0x10004L) != 0) {
            if (caGracePeriodError != null) {
                zs[154] = true;
                caGracePeriodErrorJavaLangObjectNull = true;
            } else {
                zs[155] = true;
                caGracePeriodErrorJavaLangObjectNull = false;
            }
            zs[156] = true;
        } else {
            zs[153] = true;
        }
        if ((dirtyFlags & 0x10108L) != 0) {
            zs[158] = true;
        } else {
            zs[157] = true;
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            if (caStartDateError != null) {
                zs[160] = true;
                caStartDateErrorJavaLangObjectNull = true;
            } else {
                zs[161] = true;
                caStartDateErrorJavaLangObjectNull = false;
            }
            zs[162] = true;
        } else {
            zs[159] = true;
        }
        // The dropdown needs the block's completion criteria whenever the block or the options
        // list changes, so the outer test uses 0x10420; the score text needs only the block, so
        // the inner test narrows it to 0x10020.
        if ((dirtyFlags & 0x10420L) != 0) {
            if (block != null) {
                zs[165] = true;
                blockCbCompletionCriteria = block.getCbCompletionCriteria();
                zs[166] = true;
            } else {
                // With a null block the criteria stay 0, and that 0 is what the dropdown receives
                // with the options.
                zs[164] = true;
            }
            if ((dirtyFlags & 0x10020L) != 0) {
                if (block != null) {
                    zs[169] = true;
                    blockCbMaxPoints = block.getCbMaxPoints();
                    zs[170] = true;
                    blockCbLateSubmissionPenalty = block.getCbLateSubmissionPenalty();
                    zs[171] = true;
                } else {
                    zs[168] = true;
                }
                // With a null block both values stay 0 and the fields show "0"; for a block with
                // 100 max points and a penalty of 10 the strings are "100" and "10".
                javaLangStringBlockCbMaxPoints = "" + blockCbMaxPoints;
                zs[172] = true;
                javaLangStringBlockCbLateSubmissionPenalty = "" + blockCbLateSubmissionPenalty;
                zs[173] = true;
            } else {
                zs[167] = true;
            }
        } else {
            zs[163] = true;
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            zs[175] = true;
        } else {
            zs[174] = true;
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            if (caMaxPointsError != null) {
                zs[177] = true;
                caMaxPointsErrorJavaLangObjectNull = true;
            } else {
                zs[178] = true;
                caMaxPointsErrorJavaLangObjectNull = false;
            }
            zs[179] = true;
        } else {
            zs[176] = true;
        }
        // Mask 0x1210a joins the deadline date, grace date, time zone and start date bits with the
        // full bit; of its inner tests only the time-zone one computes a value.
        if ((dirtyFlags & 0x1210aL) != 0) {
                if ((dirtyFlags & 0x10100L) != 0) {
                        zs[182] = true;
                    // java.lang.Object
                    java.lang.Object timeZoneJavaLangObject = ((java.lang.Object) (timeZone));
                    // The label comes from the class_timezone_set resource with the zone string as
                    // its format argument; a null zone is formatted by String.format as the text
                    // null.
                    caTimezoneAndroidStringClassTimezoneSetTimeZone = caTimezone.getResources().getString(R.string.class_timezone_set, timeZoneJavaLangObject);
                    zs[183] = true;
                } else {
                    zs[181] = true;
                }
                if ((dirtyFlags & 0x10108L) != 0) {
                        zs[185] = true;
                } else {
                    zs[184] = true;
                }
                if ((dirtyFlags & 0x10102L) != 0) {
                        zs[187] = true;
                } else {
                    zs[186] = true;
                }
            } else {
            zs[180] = true;
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            zs[189] = true;
        } else {
            zs[188] = true;
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            zs[191] = true;
        } else {
            zs[190] = true;
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            zs[193] = true;
        } else {
            zs[192] = true;
        }
        if ((dirtyFlags & 0x12100L) != 0) {
            zs[195] = true;
        } else {
            zs[194] = true;
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            zs[197] = true;
        } else {
            zs[196] = true;
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            if (caDeadlineError != null) {
                zs[199] = true;
                caDeadlineErrorJavaLangObjectNull = true;
            } else {
                zs[200] = true;
                caDeadlineErrorJavaLangObjectNull = false;
            }
            zs[201] = true;
        } else {
            zs[198] = true;
        }

        // Work done only on a full rebind: input types, listener attachment, fixed hints, the
        // penalty bounds and the penalty label. None of it reads a variable, so it runs on the
        // first pass and after invalidateAll, never after a single setter.
        if ((dirtyFlags & 0x10000L) != 0) {
                zs[203] = true;


            // On SDK level 3 or higher the six date and time fields get InputType.TYPE_NULL, so
            // their values are set by the picker adapters and read back by the listeners rather
            // than edited as text.
            if (getBuildSdkInt() >= 3) {
                    zs[205] = true;


                caDeadlineDate.setInputType(InputType.TYPE_NULL);
                zs[206] = true;
                caGraceDate.setInputType(InputType.TYPE_NULL);
                zs[207] = true;
                caStartDate.setInputType(InputType.TYPE_NULL);
                zs[208] = true;
                mboundView13.setInputType(InputType.TYPE_NULL);
                zs[209] = true;
                mboundView17.setInputType(InputType.TYPE_NULL);
                zs[210] = true;
                mboundView3.setInputType(InputType.TYPE_NULL);
                zs[211] = true;
            } else {
                zs[204] = true;
            }
            // Each inverse listener is paired with its view here; setRunOnClickWhenFocused is also
            // turned on for all six date and time fields.
            DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(caDeadlineDate, caDeadlineDatedateTimeInMillisAttrChanged);
            zs[212] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.caDeadlineDate, true);
            zs[213] = true;
            // Hints for the deadline and start date layouts are their string resources passed
            // through StringExtKt.optional with the root's context.
            caDeadlineDateTextinput.setHint( com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), caDeadlineDateTextinput.getResources().getString(R.string.deadline)));
            zs[214] = true;
            // The before, on and after text-change callbacks are null, so the inverse listener is
            // the only code that reacts to edits of the score fields.
            TextViewBindingAdapter.setTextWatcher(caEditMaxScore, null, null, null, caEditMaxScoreandroidTextAttrChanged);
            zs[215] = true;
            TextViewBindingAdapter.setTextWatcher(caEditMinScore, null, null, null, caEditMinScoreandroidTextAttrChanged);
            zs[216] = true;
            // The penalty field gets setMinMax with 0 and 100 before its text watcher is attached.
            com.mineza.port.android.view.binding.EditTextBindingsKt.setMinMax(this.caEditPenalty, 0, 100);
            zs[217] = true;
            TextViewBindingAdapter.setTextWatcher(caEditPenalty, null, null, null, caEditPenaltyandroidTextAttrChanged);
            zs[218] = true;
            DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(caGraceDate, caGraceDatedateTimeInMillisAttrChanged);
            zs[219] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.caGraceDate, true);
            zs[220] = true;
            TextViewBindingAdapter.setText(caPenaltyTextLabel, caPenaltyTextLabel.getResources().getString(R.string.penalty_label));
            zs[221] = true;
            DatePickerBindingAdapter2Kt.setDateTimeInMillisChanged(caStartDate, caStartDatedateTimeInMillisAttrChanged);
            zs[222] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.caStartDate, true);
            zs[223] = true;
            caStartDateTextinput.setHint( com.mineza.port.android.view.ext.StringExtKt.optional(getRoot().getContext(), caStartDateTextinput.getResources().getString(R.string.dont_show_before)));
            zs[224] = true;
            // TimePickerBindingAdapterKt.getTime receives the view and its inverse listener,
            // pairing each time field with the listener that calls its setter.
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(this.mboundView13, mboundView13timeValueAttrChanged);
            zs[225] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView13, true);
            zs[226] = true;
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(this.mboundView17, mboundView17timeValueAttrChanged);
            zs[227] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView17, true);
            zs[228] = true;
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.getTime(this.mboundView3, mboundView3timeValueAttrChanged);
            zs[229] = true;
            com.mineza.port.android.view.binding.EditTextBindingsKt.setRunOnClickWhenFocused(this.mboundView3, true);
            zs[230] = true;
            // The dropdown's selection listener is attached once here; the caller's own listener
            // is set separately under bit 0x1000.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(mboundView5, mboundView5selectedMessageIdOptionAttrChanged);
            zs[231] = true;
        } else {
            zs[202] = true;
        }
        // The deadline date is rewritten on its own change or a time-zone change; setDateTime2
        // receives the value, the zone string and a final 0.
        if ((dirtyFlags & 0x10102L) != 0) {
                zs[233] = true;
            DatePickerBindingAdapter2Kt.setDateTime2(caDeadlineDate, deadlineDate, timeZone, 0);
            zs[234] = true;
        } else {
            zs[232] = true;
        }
        // The same enabled flag and message go to the date and the time layouts, so both show the
        // deadline error together.
        if ((dirtyFlags & 0x18000L) != 0) {
                zs[236] = true;
            caDeadlineDateTextinput.setErrorEnabled(caDeadlineErrorJavaLangObjectNull);
            zs[237] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(caDeadlineDateTextinput, caDeadlineError);
            zs[238] = true;
            caDeadlineDatetimeTextinput.setErrorEnabled(caDeadlineErrorJavaLangObjectNull);
            zs[239] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(caDeadlineDatetimeTextinput, caDeadlineError);
            zs[240] = true;
        } else {
            zs[235] = true;
        }
        // Min points text is built inline here instead of in the first series; a null block gives
        // "0" just like the other two fields.
        if ((dirtyFlags & 0x10020L) != 0) {
                zs[242] = true;
            TextViewBindingAdapter.setText(caEditMaxScore, javaLangStringBlockCbMaxPoints);
            zs[243] = true;
            TextViewBindingAdapter.setText(caEditMinScore, "" + (block != null ? block.getCbMinPoints() : 0));
            zs[244] = true;
            TextViewBindingAdapter.setText(caEditPenalty, javaLangStringBlockCbLateSubmissionPenalty);
            zs[245] = true;
        } else {
            zs[241] = true;
        }
        if ((dirtyFlags & 0x10080L) != 0) {
                zs[247] = true;
            // The max-score error is shown only on this layout, with the flag computed from
            // caMaxPointsError in the first series.
            caEditMaxScroreTextinput.setErrorEnabled(caMaxPointsErrorJavaLangObjectNull);
            zs[248] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(caEditMaxScroreTextinput, caMaxPointsError);
            zs[249] = true;
        } else {
            zs[246] = true;
        }
        // One visibility value shows or hides the penalty input, its label and both grace-period
        // layouts together.
        if ((dirtyFlags & 0x10040L) != 0) {
                zs[251] = true;
            caEditPenaltyTextinput.setVisibility(gracePeriodVisibility);
            zs[252] = true;
            caGraceDateTextinput.setVisibility(gracePeriodVisibility);
            zs[253] = true;
            caGraceDatetimeTextinput.setVisibility(gracePeriodVisibility);
            zs[254] = true;
            caPenaltyTextLabel.setVisibility(gracePeriodVisibility);
            zs[255] = true;
        } else {
            zs[250] = true;
        }
        if ((dirtyFlags & 0x10108L) != 0) {
                zs[257] = true;
            // The grace date is rewritten on its own change, a time-zone change or a full rebind,
            // with the same final 0 as the deadline date.
            DatePickerBindingAdapter2Kt.setDateTime2(caGraceDate, gracePeriodDate, timeZone, 0);
            zs[258] = true;
        } else {
            zs[256] = true;
        }
        if ((dirtyFlags & 0x10004L) != 0) {
                zs[260] = true;
            // Both grace-period layouts share one error message and one enabled flag.
            caGraceDateTextinput.setErrorEnabled(caGracePeriodErrorJavaLangObjectNull);
            zs[261] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(caGraceDateTextinput, caGracePeriodError);
            zs[262] = true;
            caGraceDatetimeTextinput.setErrorEnabled(caGracePeriodErrorJavaLangObjectNull);
            zs[263] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(caGraceDatetimeTextinput, caGracePeriodError);
            zs[264] = true;
        } else {
            zs[259] = true;
        }
        // Start date uses bit 0x2000; example: setStartDate alone gives a mask of 0x2000, which
        // matches here but not the deadline mask 0x10102 or the grace mask 0x10108.
        if ((dirtyFlags & 0x12100L) != 0) {
                zs[266] = true;
            DatePickerBindingAdapter2Kt.setDateTime2(caStartDate, startDate, timeZone, 0);
            zs[267] = true;
        } else {
            zs[265] = true;
        }
        if ((dirtyFlags & 0x10010L) != 0) {
                zs[269] = true;
            // Only the start date layout shows this error; the start time field has no error of
            // its own.
            caStartDateTextinput.setErrorEnabled(caStartDateErrorJavaLangObjectNull);
            zs[270] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(caStartDateTextinput, caStartDateError);
            zs[271] = true;
        } else {
            zs[268] = true;
        }
        if ((dirtyFlags & 0x10100L) != 0) {
                zs[273] = true;
            // The label text was formatted in the first series under the same 0x10100 mask, so it
            // is never stale when written here.
            TextViewBindingAdapter.setText(caTimezone, caTimezoneAndroidStringClassTimezoneSetTimeZone);
            zs[274] = true;
        } else {
            zs[272] = true;
        }
        if ((dirtyFlags & 0x10001L) != 0) {
                zs[276] = true;
            // The computed value is applied to courseBlockMinScore only; the min-score input
            // itself keeps its own visibility.
            courseBlockMinScore.setVisibility(minScoreVisibilityMinScoreVisibleViewVISIBLEViewGONE);
            zs[277] = true;
        } else {
            zs[275] = true;
        }
        // Time fields do not read timeZone, so only their own bit or the full bit rewrites them.
        if ((dirtyFlags & 0x14000L) != 0) {
                zs[279] = true;
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.mboundView13, deadlineTime);
            zs[280] = true;
        } else {
            zs[278] = true;
        }
        if ((dirtyFlags & 0x10200L) != 0) {
                zs[282] = true;
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.mboundView17, gracePeriodTime);
            zs[283] = true;
        } else {
            zs[281] = true;
        }
        if ((dirtyFlags & 0x10800L) != 0) {
                zs[285] = true;
            com.mineza.port.android.view.binding.TimePickerBindingAdapterKt.setTime(this.mboundView3, startTime);
            zs[286] = true;
        } else {
            zs[284] = true;
        }
        if ((dirtyFlags & 0x11000L) != 0) {
                zs[288] = true;
            // The listener set by setCompletionCriteriaListener goes to
            // setOnMessageIdOptionSelected, separate from the inverse listener attached during the
            // full rebind.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setOnMessageIdOptionSelected(mboundView5, completionCriteriaListener);
            zs[289] = true;
        } else {
            zs[287] = true;
        }
        if ((dirtyFlags & 0x10420L) != 0) {
                zs[291] = true;
            // Options and the block's current criteria are passed together, so replacing either
            // the options or the block refreshes the dropdown's list and selection in one call.
            com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(mboundView5, completionCriteriaOptions, blockCbCompletionCriteria);
            zs[292] = true;
        } else {
            zs[290] = true;
        }
        zs[293] = true;
    }

    /**
     * Fetches the 305 probes of this class once by its class id and name, caches them in
     * $jacocoData, and returns the same array on later calls; each method marks its entries as it
     * runs.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zs = $jacocoData;
        if (zs == null) {
            zs = Offline.getProbes(-8748676563332241487L, "com/qualetec/mineza/databinding/ItemCourseBlockCommonDetailBindingImpl", 305);
            $jacocoData = zs;
        }
        return zs;
    }
}
