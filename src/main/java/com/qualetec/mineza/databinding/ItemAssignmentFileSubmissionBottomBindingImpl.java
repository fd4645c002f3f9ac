/*
 * Binds a constraint-layout row of two buttons and three text views to four values: two nullable
 * Boolean visibility switches, an assignment whose file type and file-count limit are shown, and a
 * click handler. Each setter stores its value, sets one bit in mDirtyFlags under the object lock
 * and asks for a rebind. executeBindings later snapshots and clears those bits and updates only
 * the views tied to the bits that were set. Both buttons use the generated OnClickListener type,
 * whose numeric id routes the click back into _internalCallbackOnClick, and that method reads the
 * handler at click time. The `$jacocoInit()[n] = true` statements only mark JaCoCo coverage probes
 * and do not affect binding.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the callback Listener interface so the two OnClickListener instances built in the
 * constructor can call back into this object with ids 1 and 2.
 */
public class ItemAssignmentFileSubmissionBottomBindingImpl extends ItemAssignmentFileSubmissionBottomBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Probe array shared by every instance of the class, filled lazily by $jacocoInit.
     */
    private static transient boolean[] $jacocoData;

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // With no included layouts and no id-only view table, mapBindings locates all six
            // bound views through their binding tags alone.
            sIncludes = null;
            sViewsWithIds = null;
            $jacocoInit()[105] = true;
        }
        // views
        @NonNull
        private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
        // listeners
        private final android.view.View.OnClickListener mCallback154;
        /**
         * mCallback154 (id 1) serves the add-text button and this one (id 2) serves the add-file
         * button; both are created once and attached only when the invalidate-all bit 0x20 is
         * processed.
         */
        private final android.view.View.OnClickListener mCallback155;
        // dirty flag
        private long mDirtyFlags = 0xffffffffffffffffL;

        public ItemAssignmentFileSubmissionBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            // Six is the number of binding slots mapBindings fills; the private constructor reads
            // index 0 as the root, 1 and 2 as the buttons, and 3 to 5 as the text views.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
            $jacocoInit()[0] = true;
        }
        private ItemAssignmentFileSubmissionBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Passes zero observable local fields, which is why onFieldChange has no cases. The
            // casts assume the layout puts these view types at these indices; a mismatch throws
            // ClassCastException here.
            super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[1]
                );
            $jacocoInit()[1] = true;
            this.itemFileMaxNumber.setTag(null);
            $jacocoInit()[2] = true;
            this.itemFileTypeLabel.setTag(null);
            $jacocoInit()[3] = true;
            this.itemFileTypeSelection.setTag(null);
            this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
            $jacocoInit()[4] = true;
            this.mboundView0.setTag(null);
            $jacocoInit()[5] = true;
            this.submissionAddFileButton.setTag(null);
            $jacocoInit()[6] = true;
            this.submissionAddTextButton.setTag(null);
            $jacocoInit()[7] = true;
            // Stores this binding as the root view's tag so a later lookup on the same root can
            // find it.
            setRootTag(root);
            $jacocoInit()[8] = true;
            // listeners
            mCallback154 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
            $jacocoInit()[9] = true;
            mCallback155 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
            $jacocoInit()[10] = true;
            // Marks everything dirty and schedules the first pass, so the views are filled even if
            // no setter is ever called.
            invalidateAll();
            $jacocoInit()[11] = true;
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    $jacocoInit()[12] = true;
                    // Assigns rather than ORs, which also replaces the all-ones starting value.
                    // Every update mask in executeBindings (0x21, 0x22, 0x28, 0x20) includes 0x20,
                    // so this one bit reruns every block.
                    mDirtyFlags = 0x20L;
                }
            // requestRebind schedules executeBindings for later instead of running it here, so
            // several setter calls in a row still lead to a single pass.
            requestRebind();
            $jacocoInit()[14] = true;
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                    $jacocoInit()[15] = true;
                    // Any bit counts, including one a setter has raised that executeBindings has
                    // not yet consumed.
                    if (mDirtyFlags != 0) {
                        $jacocoInit()[17] = true;
                        return true;
                    }
                    $jacocoInit()[16] = true;
                }
            $jacocoInit()[19] = true;
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
            boolean variableSet = true;
            // Routes a BR id to its typed setter. A value of the wrong type makes the cast throw
            // ClassCastException, and an id not listed returns false with nothing stored.
            if (BR.addFileVisible == variableId) {
                $jacocoInit()[20] = true;
                setAddFileVisible((java.lang.Boolean) variable);
                $jacocoInit()[21] = true;
            }
            else if (BR.assignment == variableId) {
                $jacocoInit()[22] = true;
                setAssignment((com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock) variable);
                $jacocoInit()[23] = true;
            }
            else if (BR.eventHandler == variableId) {
                $jacocoInit()[24] = true;
                setEventHandler((com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler) variable);
                $jacocoInit()[25] = true;
            }
            else if (BR.addTextVisible == variableId) {
                $jacocoInit()[26] = true;
                setAddTextVisible((java.lang.Boolean) variable);
                $jacocoInit()[27] = true;
            }
            else if (BR.deadlinePassed == variableId) {
                $jacocoInit()[28] = true;
                setDeadlinePassed((java.lang.Boolean) variable);
                $jacocoInit()[29] = true;
            }
            else {
                variableSet = false;
                $jacocoInit()[30] = true;
            }
            $jacocoInit()[31] = true;
            return variableSet;
        }

        @Override
        public void setAddFileVisible(@Nullable java.lang.Boolean AddFileVisible) {
            // The field is written before the dirty bit so the next pass reads the new value; bit
            // 0x1 reruns only the blocks masked with 0x21, which set the visibility of the file
            // controls.
            this.mAddFileVisible = AddFileVisible;
            synchronized(this) {
                    $jacocoInit()[32] = true;
                    mDirtyFlags |= 0x1L;
                }
            // notifyPropertyChanged tells observers of this binding's own property; refreshing the
            // views is a separate step that requestRebind schedules.
            notifyPropertyChanged(BR.addFileVisible);
            $jacocoInit()[34] = true;
            super.requestRebind();
            $jacocoInit()[35] = true;
        }
        @Override
        public void setAssignment(@Nullable com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock Assignment) {
            // Bit 0x2 reruns the 0x22 blocks: the file-count text and the selected file-type
            // option. A null assignment is accepted and shows type 0 and count 0.
            this.mAssignment = Assignment;
            synchronized(this) {
                    $jacocoInit()[36] = true;
                    mDirtyFlags |= 0x2L;
                }
            notifyPropertyChanged(BR.assignment);
            $jacocoInit()[38] = true;
            super.requestRebind();
            $jacocoInit()[39] = true;
        }
        @Override
        public void setEventHandler(@Nullable com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler EventHandler) {
            // Bit 0x4 is raised, but no executeBindings block tests it, because the handler is
            // only read when a button is clicked; replacing it needs no view update.
            this.mEventHandler = EventHandler;
            synchronized(this) {
                    $jacocoInit()[40] = true;
                    mDirtyFlags |= 0x4L;
                }
            notifyPropertyChanged(BR.eventHandler);
            $jacocoInit()[42] = true;
            super.requestRebind();
            $jacocoInit()[43] = true;
        }
        @Override
        public void setAddTextVisible(@Nullable java.lang.Boolean AddTextVisible) {
            // Bit 0x8 drives only the add-text button's visibility, through mask 0x28.
            this.mAddTextVisible = AddTextVisible;
            synchronized(this) {
                    $jacocoInit()[44] = true;
                    mDirtyFlags |= 0x8L;
                }
            notifyPropertyChanged(BR.addTextVisible);
            $jacocoInit()[46] = true;
            super.requestRebind();
            $jacocoInit()[47] = true;
        }
        @Override
        public void setDeadlinePassed(@Nullable java.lang.Boolean DeadlinePassed) {
            this.mDeadlinePassed = DeadlinePassed;
            $jacocoInit()[48] = true;
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // No observable fields are registered, so every field-change notification is reported
            // as unhandled.
            switch (localFieldId) {
                default:
                    $jacocoInit()[49] = true;
                    return false;
            }
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // The snapshot and clear happen together under the lock. A setter that runs on another
            // thread during the pass sets fresh bits for the next pass instead of having them
            // wiped afterwards.
            synchronized(this) {
                    $jacocoInit()[50] = true;
                    dirtyFlags = mDirtyFlags;
                    mDirtyFlags = 0;
                }
            // Each variable is copied to a local once, so the whole pass works from one consistent
            // set of values even if a setter replaces a field mid-pass.
            java.lang.Boolean addFileVisible = mAddFileVisible;
            int addFileVisibleViewVISIBLEViewGONE = 0;
            java.lang.String itemFileMaxNumberAndroidStringMaxNumberOfFilesMCaNumberOfFiles = null;
            android.content.res.Resources itemFileMaxNumberResourcesResources = null;
            com.mineza.lib.db.entities.ClazzAssignmentWithCourseBlock assignment = mAssignment;
            int assignmentCaFileType = 0;
            com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler = mEventHandler;
            java.lang.Boolean addTextVisible = mAddTextVisible;
            int addTextVisibleViewVISIBLEViewGONE = 0;
            int assignmentCaNumberOfFiles = 0;

            // Example: setAddFileVisible(null) leaves dirty at 0x1, and 0x1 & 0x21 is non-zero;
            // safeUnbox turns null into false, so the four file controls become GONE. Only
            // Boolean.TRUE makes them VISIBLE.
            if ((dirtyFlags & 0x21L) != 0) {
                $jacocoInit()[53] = true;

                // read addFileVisible == true
                boolean addFileVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(addFileVisible);
                if ((dirtyFlags & 0x21L) != 0) {
                    // is true
                    if (addFileVisibleBoolean) {
                        // Bits 0x200, 0x100, 0x80 and 0x40 mark the branch taken in the local copy
                        // only; no later test in this pass reads them.
                        dirtyFlags |= 0x200L;
                        $jacocoInit()[55] = true;
                    }
                    else {
                        // is false
                        dirtyFlags |= 0x100L;
                        $jacocoInit()[56] = true;
                    }
                }
                addFileVisibleViewVISIBLEViewGONE = ((addFileVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                $jacocoInit()[59] = true;
            }
            if ((dirtyFlags & 0x22L) != 0) {

                // With a null assignment, both the type and the count stay 0, so the label still
                // shows the max-number text with 0 as its argument.
                if (assignment != null) {
                    $jacocoInit()[62] = true;
                    // read assignment.caFileType
                    assignmentCaFileType = assignment.getCaFileType();
                    $jacocoInit()[63] = true;
                    // read assignment.caNumberOfFiles
                    assignmentCaNumberOfFiles = assignment.getCaNumberOfFiles();
                    $jacocoInit()[64] = true;
                }
                else {
                    $jacocoInit()[61] = true;
                }
                // read itemFileMaxNumber.getResources()
                itemFileMaxNumberResourcesResources = itemFileMaxNumber.getResources();
                // The file count is passed as the format argument of the max_number_of_files
                // string resource, using the resources of the text view that shows it.
                itemFileMaxNumberAndroidStringMaxNumberOfFilesMCaNumberOfFiles = itemFileMaxNumberResourcesResources.getString(R.string.max_number_of_files, assignmentCaNumberOfFiles);
                $jacocoInit()[65] = true;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                $jacocoInit()[67] = true;

                // read addTextVisible == true
                boolean addTextVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(addTextVisible);
                if ((dirtyFlags & 0x28L) != 0) {
                    // is true
                    if (addTextVisibleBoolean) {
                        dirtyFlags |= 0x80L;
                        $jacocoInit()[69] = true;
                    }
                    else {
                        // is false
                        dirtyFlags |= 0x40L;
                        $jacocoInit()[70] = true;
                    }
                }
                addTextVisibleViewVISIBLEViewGONE = ((addTextVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                $jacocoInit()[73] = true;
            }
            // batch finished
            if ((dirtyFlags & 0x21L) != 0) {
                $jacocoInit()[75] = true;

                // One flag drives four views together: the max-count text, the type label, the
                // type selection and the add-file button.
                this.itemFileMaxNumber.setVisibility(addFileVisibleViewVISIBLEViewGONE);
                $jacocoInit()[76] = true;
                this.itemFileTypeLabel.setVisibility(addFileVisibleViewVISIBLEViewGONE);
                $jacocoInit()[77] = true;
                this.itemFileTypeSelection.setVisibility(addFileVisibleViewVISIBLEViewGONE);
                $jacocoInit()[78] = true;
                this.submissionAddFileButton.setVisibility(addFileVisibleViewVISIBLEViewGONE);
                $jacocoInit()[79] = true;
            }
            if ((dirtyFlags & 0x22L) != 0) {
                $jacocoInit()[81] = true;

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFileMaxNumber, itemFileMaxNumberAndroidStringMaxNumberOfFilesMCaNumberOfFiles);
                $jacocoInit()[82] = true;
                // Marks which option of the file-type selection is chosen, based on the
                // assignment's file-type code.
                com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptionSelected(this.itemFileTypeSelection, assignmentCaFileType);
                $jacocoInit()[83] = true;
            }
            // Runs only on a full invalidate. The option list comes from the constant
            // FILE_TYPE_MAP and the listeners never change, so they are set once rather than on
            // every setter call.
            if ((dirtyFlags & 0x20L) != 0) {
                $jacocoInit()[85] = true;

                com.mineza.port.android.view.binding.TextViewBindingsKt.setTextMessageIdOptions(this.itemFileTypeSelection, com.mineza.core.controller.SubmissionConstants.FILE_TYPE_MAP, null, null);
                $jacocoInit()[86] = true;
                this.submissionAddFileButton.setOnClickListener(mCallback155);
                $jacocoInit()[87] = true;
                // The ids given in the constructor line up with the cases in
                // _internalCallbackOnClick: 1 means add text and 2 means add file.
                this.submissionAddTextButton.setOnClickListener(mCallback154);
                $jacocoInit()[88] = true;
            }
            if ((dirtyFlags & 0x28L) != 0) {
                $jacocoInit()[90] = true;

                this.submissionAddTextButton.setVisibility(addTextVisibleViewVISIBLEViewGONE);
                $jacocoInit()[91] = true;
            }
            $jacocoInit()[92] = true;
        }
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            boolean eventHandlerNonNull = false;
            // A click with no handler set does nothing, and an unknown id falls through to default
            // without any call.
            switch(sourceId) {
                // The handler is copied to a local so the null check and the call use the same
                // reference, even if setEventHandler runs between them.
                case 1: {
                    // localize variables for thread safety
                    // eventHandler
                    com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler = mEventHandler;
                    // eventHandler != null
                    eventHandlerNonNull = false;
                    // eventHandler != null
                    if (eventHandler != null) {
                        $jacocoInit()[94] = true;
                        eventHandlerNonNull = true;
                    } else {
                        $jacocoInit()[95] = true;
                    }
                    if (!(eventHandlerNonNull)) {
                        $jacocoInit()[96] = true;
                        break;
                    }
                    // eventHandler != null
                    $jacocoInit()[97] = true;
                    eventHandler.onAddTextClicked();
                    $jacocoInit()[98] = true;
                    break;
                }
                // Same pattern as case 1, but calls the add-file action.
                case 2: {
                    // localize variables for thread safety
                    // eventHandler
                    com.mineza.port.android.view.ClazzAssignmentDetailOverviewFragmentEventHandler eventHandler = mEventHandler;
                    // eventHandler != null
                    eventHandlerNonNull = false;
                    // eventHandler != null
                    if (eventHandler != null) {
                        $jacocoInit()[99] = true;
                        eventHandlerNonNull = true;
                    } else {
                        $jacocoInit()[100] = true;
                    }
                    if (!(eventHandlerNonNull)) {
                        $jacocoInit()[101] = true;
                        break;
                    }
                    // eventHandler != null
                    $jacocoInit()[102] = true;
                    eventHandler.onAddFileClicked();
                    $jacocoInit()[103] = true;
                    break;
                }
                default:
                    $jacocoInit()[93] = true;
                    break;
            }
            $jacocoInit()[104] = true;
        }
    /**
     * On first use, fetches the 106-slot probe array from the JaCoCo offline agent and caches it
     * in the static field; later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemAssignmentFileSubmissionBottomBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemAssignmentFileSubmissionBottomBindingImpl.$jacocoData = Offline.getProbes(8932529400135049806L, "com/qualetec/mineza/databinding/ItemAssignmentFileSubmissionBottomBindingImpl", 106);
        }
        return $jacocoData;
    }
}
