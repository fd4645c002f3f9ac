/*
 * Connects the course group set edit header layout to a CourseGroupSet entity, a title error
 * string and a CourseGroupSetEditFragmentEventHandler. Each setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings later takes and clears the bits under the object lock
 * and pushes only the affected values into the views. Edits flow the other way too: the two
 * inverse listeners write the title and group count back into the entity, and the text and click
 * callbacks pass group-count edits and button presses to the handler, which is read when the event
 * fires. A JaCoCo offline probe array is marked at each branch to record coverage.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements both callback Listener interfaces so that the AfterTextChanged and OnClickListener
 * objects built in the constructor can forward events here, tagged with their source id.
 */
public class ItemCourseGroupsetEditHeaderBindingImpl extends ItemCourseGroupsetEditHeaderBinding implements com.qualetec.mineza.generated.callback.AfterTextChanged.Listener, com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probes, filled on first use by $jacocoInit; each index is set to true when its
     * branch runs.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Looks the probe array up from Offline once and caches it in $jacocoData, so later calls
     * return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(3368309027044086683L,
                    "com/qualetec/mineza/databinding/ItemCourseGroupsetEditHeaderBindingImpl",
                    95);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id and holding their slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[92] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[93] = true;
        // The number-of-groups input layout goes into slot 5, which the private constructor casts
        // to a TextInputLayout.
        sViewsWithIds.put(R.id.fragment_course_group_set_number_groups_input, 5);
        $jacocoInit[94] = true;
    }

    /**
     * Sends clicks on the assign button to _internalCallbackOnClick with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;
    /**
     * Sends after-text-changed events from the group count field to
     * _internalCallbackAfterTextChanged with source id 1.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged textWatcherCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener numberGroupsInverseListener;
    /**
     * Copies the title field's text back into the bound entity; the number-of-groups listener does
     * the same for the group count.
     */
    private androidx.databinding.InverseBindingListener titleInverseListener;
    /**
     * Bitmask of pending changes, read and cleared by executeBindings; the bit meanings are listed
     * at the end of the class.
     */
    private long mDirtyFlags;

    /**
     * @param bindingComponent The binding component.
     * @param root The root view provided by a layout inflater.
     */
    public ItemCourseGroupsetEditHeaderBindingImpl(
            @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated root and fills a six-slot array with its views, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }


    private ItemCourseGroupsetEditHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot order is 0 root ConstraintLayout, 1 title input layout, 2 title text, 3 group count
        // text, 4 assign button, 5 group count input layout. The 0 is the local field count, so no
        // observable fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // When the group count text changes, this writes the parsed value into the entity. If no
        // entity is bound, the edit is dropped.
        this.numberGroupsInverseListener = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of mCourseGroupSet.cgsTotalGroups
                //         is mCourseGroupSet.setCgsTotalGroups(parse(callbackArg_0, mCourseGroupSet.cgsTotalGroups))
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseGroupSetNumberGroupsText);
                // localize variables for thread safety
                // mCourseGroupSet
                com.mineza.lib.db.entities.CourseGroupSet mCourseGroupSet = ItemCourseGroupsetEditHeaderBindingImpl.this.mCourseGroupSet;
                // mCourseGroupSet != null
                boolean mCourseGroupSetJavaLangObjectNull;
                if (mCourseGroupSet != null) {
                    $jacocoInit[1] = true;
                    mCourseGroupSetJavaLangObjectNull = true;
                } else {
                    mCourseGroupSetJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (mCourseGroupSetJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    // mCourseGroupSet.cgsTotalGroups
                    int mCourseGroupSetCgsTotalGroups = mCourseGroupSet.getCgsTotalGroups();
                    $jacocoInit[5] = true;
                    // falls back to the current value when the text is not a number
                    int parsedTotalGroups = parse(callbackArg_0, mCourseGroupSetCgsTotalGroups);
                    $jacocoInit[6] = true;
                    // Example: text "7" with a current count of 4 stores 7.
                    mCourseGroupSet.setCgsTotalGroups(parsedTotalGroups);
                    $jacocoInit[7] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[8] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(916901517388027098L,
                            "com/qualetec/mineza/databinding/ItemCourseGroupsetEditHeaderBindingImpl$1",
                            9);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[2] = true;
        // Stores the title text into cgsName as typed, with no parsing. If no entity is bound, the
        // edit is dropped.
        this.titleInverseListener = new androidx.databinding.InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                // Inverse of mCourseGroupSet.cgsName
                //         is mCourseGroupSet.setCgsName((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCourseGroupSetTitleText);
                // localize variables for thread safety
                // mCourseGroupSet
                com.mineza.lib.db.entities.CourseGroupSet mCourseGroupSet = ItemCourseGroupsetEditHeaderBindingImpl.this.mCourseGroupSet;
                // mCourseGroupSet != null
                boolean mCourseGroupSetJavaLangObjectNull;
                if (mCourseGroupSet != null) {
                    $jacocoInit[1] = true;
                    mCourseGroupSetJavaLangObjectNull = true;
                } else {
                    mCourseGroupSetJavaLangObjectNull = false;
                    $jacocoInit[2] = true;
                }
                if (mCourseGroupSetJavaLangObjectNull) {
                    $jacocoInit[4] = true;
                    mCourseGroupSet.setCgsName(callbackArg_0);
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(4110034947038615697L,
                            "com/qualetec/mineza/databinding/ItemCourseGroupsetEditHeaderBindingImpl$2",
                            7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // Briefly sets every bit. invalidateAll at the end of the constructor then replaces this
        // with the single full-rebind bit.
        this.mDirtyFlags = -1L;
        $jacocoInit[3] = true;
        // Clears the layout's binding tags once the views have been mapped.
        this.fragmentCourseGroupSetAssignButton.setTag(null);
        $jacocoInit[4] = true;
        this.fragmentCourseGroupSetNumberGroupsText.setTag(null);
        $jacocoInit[5] = true;
        this.fragmentCourseGroupSetTitleInput.setTag(null);
        $jacocoInit[6] = true;
        this.fragmentCourseGroupSetTitleText.setTag(null);
        $jacocoInit[7] = true;
        this.fragmentCourseTerminologyEditEditClx.setTag(null);
        $jacocoInit[8] = true;
        // Tags the root with this binding so that later lookups from the root view can find it.
        setRootTag(root);
        $jacocoInit[9] = true;
        // listeners
        this.textWatcherCallback = new com.qualetec.mineza.generated.callback.AfterTextChanged(this, 1);
        $jacocoInit[10] = true;
        this.clickCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[11] = true;
        // Schedules the first full bind, which is the only pass that installs the click listener
        // and text watchers.
        invalidateAll();
        $jacocoInit[12] = true;
    }

    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[13] = true;
                mDirtyFlags = 0x8L;
            }
        requestRebind();
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[16] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[18] = true;
                return true;
            }
            $jacocoInit[17] = true;
        }
        $jacocoInit[20] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.listener == variableId) {
            $jacocoInit[21] = true;
            setListener((com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler) variable);
            $jacocoInit[22] = true;
        } else if (BR.courseGroupSet == variableId) {
            $jacocoInit[23] = true;
            setCourseGroupSet((com.mineza.lib.db.entities.CourseGroupSet) variable);
            $jacocoInit[24] = true;
        } else if (BR.titleErrorText == variableId) {
            $jacocoInit[25] = true;
            setTitleErrorText((java.lang.String) variable);
            $jacocoInit[26] = true;
        } else {
            variableSet = false;
            $jacocoInit[27] = true;
        }
        $jacocoInit[28] = true;
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler Listener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mListener = Listener;
        synchronized(this) {
                $jacocoInit[29] = true;
                mDirtyFlags |= 0x1L;
            }
        notifyPropertyChanged(BR.listener);
        $jacocoInit[31] = true;
        super.requestRebind();
        $jacocoInit[32] = true;
    }
    @Override
    public void setCourseGroupSet(@Nullable com.mineza.lib.db.entities.CourseGroupSet CourseGroupSet) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mCourseGroupSet = CourseGroupSet;
        synchronized(this) {
                $jacocoInit[33] = true;
                mDirtyFlags |= 0x2L;
            }
        notifyPropertyChanged(BR.courseGroupSet);
        $jacocoInit[35] = true;
        super.requestRebind();
        $jacocoInit[36] = true;
    }
    @Override
    public void setTitleErrorText(@Nullable java.lang.String TitleErrorText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mTitleErrorText = TitleErrorText;
        synchronized(this) {
                $jacocoInit[37] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.titleErrorText);
        $jacocoInit[39] = true;
        super.requestRebind();
        $jacocoInit[40] = true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[41] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        synchronized(this) {
            $jacocoInit[42] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mCourseGroupSet.cgsName
        java.lang.String mCourseGroupSetCgsName = null;
        // mTitleErrorText != null
        boolean mTitleErrorTextJavaLangObjectNull = false;
        // mListener
        com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler mListener = this.mListener;
        // String.valueOf(mCourseGroupSet.cgsTotalGroups)
        java.lang.String mCourseGroupSetCgsTotalGroupsJavaLangString = null;
        // mTitleErrorText
        java.lang.String mTitleErrorText = this.mTitleErrorText;
        // mCourseGroupSet.cgsTotalGroups
        int mCourseGroupSetCgsTotalGroups = 0;
        // mCourseGroupSet
        com.mineza.lib.db.entities.CourseGroupSet mCourseGroupSet = this.mCourseGroupSet;

        // Mask 0xa is courseGroupSet (0x2) or a full rebind (0x8). With a null entity the name
        // stays null and the count stays 0, so the group count field shows "0".
        if ((dirtyFlags & 0xaL) != 0) {
            if (mCourseGroupSet == null) {
                $jacocoInit[45] = true;
            } else {
                $jacocoInit[46] = true;
                mCourseGroupSetCgsName = mCourseGroupSet.getCgsName();
                $jacocoInit[47] = true;
                mCourseGroupSetCgsTotalGroups = mCourseGroupSet.getCgsTotalGroups();
                $jacocoInit[48] = true;
            }


            // read String.valueOf(mCourseGroupSet.cgsTotalGroups)
            mCourseGroupSetCgsTotalGroupsJavaLangString = java.lang.String.valueOf(mCourseGroupSetCgsTotalGroups);
            $jacocoInit[49] = true;
        } else {
            $jacocoInit[44] = true;
        }
        // Mask 0xc is titleErrorText (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // read mTitleErrorText != null
            if ((mTitleErrorText) != (null)) {
                $jacocoInit[51] = true;
                mTitleErrorTextJavaLangObjectNull = true;
            } else {
                mTitleErrorTextJavaLangObjectNull = false;
                $jacocoInit[52] = true;
            }
            $jacocoInit[53] = true;
        } else {
            $jacocoInit[50] = true;
        }
        // Runs only on a full rebind, so the listeners are attached once rather than on every data
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            $jacocoInit[55] = true;
            this.fragmentCourseGroupSetAssignButton.setOnClickListener(clickCallback);
            $jacocoInit[56] = true;
            // The group count field gets both the after-text callback and the inverse listener, so
            // one edit both updates the entity and notifies the handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseGroupSetNumberGroupsText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)textWatcherCallback, numberGroupsInverseListener);
            $jacocoInit[57] = true;
            // The title field gets only the inverse listener, so typing a title never calls the
            // handler.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCourseGroupSetTitleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleInverseListener);
            $jacocoInit[58] = true;
        } else {
            $jacocoInit[54] = true;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            $jacocoInit[60] = true;

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so pushing back a value the user just typed does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseGroupSetNumberGroupsText, mCourseGroupSetCgsTotalGroupsJavaLangString);
            $jacocoInit[61] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCourseGroupSetTitleText, mCourseGroupSetCgsName);
            $jacocoInit[62] = true;
        } else {
            $jacocoInit[59] = true;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            $jacocoInit[64] = true;

            // The error is enabled for any non-null string; an empty string "" still enables it.
            this.fragmentCourseGroupSetTitleInput.setErrorEnabled(mTitleErrorTextJavaLangObjectNull);
            $jacocoInit[65] = true;
            com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseGroupSetTitleInput, mTitleErrorText);
            $jacocoInit[66] = true;
        } else {
            $jacocoInit[63] = true;
        }
        $jacocoInit[67] = true;
    }

    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // Listener - CourseGroupSetEditFragmentEventHandler (mListener)
        com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler mListener = this.mListener;
        if ((callbackArg_0) != (null)) {
            $jacocoInit[69] = true;

            // read callbackArg_0.length()
            int callbackArg_0Length = callbackArg_0.length();
            // Listener != null
            boolean mListenerJavaLangObjectNull = false;
            // callbackArg_0.length() > 0
            boolean callbackArg_0Length0;
            if ((callbackArg_0Length) > (0)) {
                $jacocoInit[70] = true;
                callbackArg_0Length0 = true;
            } else {
                $jacocoInit[71] = true;
                callbackArg_0Length0 = false;
            }
            if (callbackArg_0Length0) {
                if ((mListener) != (null)) {
                    $jacocoInit[72] = true;
                    mListenerJavaLangObjectNull = true;
                } else {
                    $jacocoInit[73] = true;
                }
                if (mListenerJavaLangObjectNull) {
                    $jacocoInit[75] = true;
                    // Listener.handleNumberOfGroupsChanged(java.lang.Integer.valueOf(callbackArg_0.toString()))
                    callbackArg_0.toString();
                    $jacocoInit[76] = true;
                    // The first Integer.valueOf call only checks the text. Text such as
                    // "3000000000" is outside the int range, so it throws before the handler is
                    // called.
                    try {
                        Integer.valueOf(callbackArg_0.toString());
                        $jacocoInit[77] = true;
                        mListener.handleNumberOfGroupsChanged(java.lang.Integer.valueOf(callbackArg_0.toString()));
                    } catch (java.lang.NumberFormatException e) {
                        // text that does not fit in an int is not reported
                    }
                    $jacocoInit[78] = true;
                } else {
                    $jacocoInit[74] = true;
                }
            } else {
                if ((mListener) != (null)) {
                    $jacocoInit[79] = true;
                    mListenerJavaLangObjectNull = true;
                } else {
                    $jacocoInit[80] = true;
                    mListenerJavaLangObjectNull = false;
                }
                // Clearing the field reports 0 groups rather than skipping the report.
                if (mListenerJavaLangObjectNull) {
                    $jacocoInit[82] = true;
                    // Listener.handleNumberOfGroupsChanged(0)
                    mListener.handleNumberOfGroupsChanged(0);
                    $jacocoInit[83] = true;
                } else {
                    $jacocoInit[81] = true;
                }
            }
        } else {
            $jacocoInit[68] = true;
        }
        $jacocoInit[84] = true;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean[] $jacocoInit = $jacocoInit();
        // Listener - CourseGroupSetEditFragmentEventHandler (mListener)
        com.mineza.port.android.view.CourseGroupSetEditFragmentEventHandler mListener = this.mListener;
        // Listener != null
        boolean mListenerJavaLangObjectNull;
        if ((mListener) != (null)) {
            $jacocoInit[85] = true;
            mListenerJavaLangObjectNull = true;
        } else {
            mListenerJavaLangObjectNull = false;
            $jacocoInit[86] = true;
        }
        if (mListenerJavaLangObjectNull) {
            $jacocoInit[88] = true;
            // Listener.handleAssignRandomGroupsClicked()
            mListener.handleAssignRandomGroupsClicked();
            $jacocoInit[89] = true;
        } else {
            $jacocoInit[87] = true;
        }
        $jacocoInit[90] = true;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): courseGroupSet
        flag 2 (0x4L): titleErrorText
        flag 3 (0x8L): null
    flag mapping end*/
}
