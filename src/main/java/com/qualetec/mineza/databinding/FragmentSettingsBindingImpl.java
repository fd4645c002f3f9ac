/*
 * Binds the settings screen layout to its views. It keeps seven bound variables and turns four
 * boolean flags into VISIBLE or GONE on four rows. It writes the display language into a text view
 * and routes clicks on six rows to either a SettingsFragmentEventListener or a SettingsPresenter.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind; executeBindings
 * later takes and clears those bits under the object lock and touches only the views whose bits
 * are set. Bit 0x80 means a full refresh: invalidateAll sets it and every update block tests it,
 * so the first pass attaches all listeners and sets every view. The $jacocoInit probe marks along
 * each branch only record JaCoCo coverage and do not change what the code does.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Implements the callback Listener interface; each click wrapper built in the constructor gets
 * this object and an id from 1 to 6, and those ids are exactly the cases _internalCallbackOnClick
 * handles.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe array shared by every instance of the class; it stays null until the first
     * $jacocoInit call fetches it.
     */
    private static transient boolean[] $jacocoData;

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 8 to 24 of the array that mapBindings fills; slots 0 to 7 are
     * not listed in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The static block uses probe indices 159 to 177, the last entries of the 178-entry array,
        // one mark per step.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[159] = true;
        sViewsWithIds = new SparseIntArray();
        $jacocoInit[160] = true;
        // Each put pairs a view id with a slot, and the private constructor casts bindings[n] for
        // each slot n, so changing a slot number here without changing the matching cast would
        // hand a wrong view, or a wrong type, to the superclass.
        sViewsWithIds.put(R.id.activity_settings2_displaylang_iv, 8);
        $jacocoInit[161] = true;
        sViewsWithIds.put(R.id.activity_settings_app_language_text1, 9);
        $jacocoInit[162] = true;
        sViewsWithIds.put(R.id.activity_settings2_panicbutton_iv, 10);
        $jacocoInit[163] = true;
        sViewsWithIds.put(R.id.activity_settings_panicbutton_text1, 11);
        $jacocoInit[164] = true;
        sViewsWithIds.put(R.id.activity_settings_panicbutton_text2, 12);
        $jacocoInit[165] = true;
        sViewsWithIds.put(R.id.imageView14, 13);
        $jacocoInit[166] = true;
        sViewsWithIds.put(R.id.textView10, 14);
        $jacocoInit[167] = true;
        sViewsWithIds.put(R.id.textView9, 15);
        $jacocoInit[168] = true;
        sViewsWithIds.put(R.id.activity_settings2_workspace_iv, 16);
        $jacocoInit[169] = true;
        sViewsWithIds.put(R.id.activity_settings2_workspace_title, 17);
        $jacocoInit[170] = true;
        sViewsWithIds.put(R.id.activity_settings2_workspace_desc, 18);
        $jacocoInit[171] = true;
        sViewsWithIds.put(R.id.activity_settings2_leaving_reason_iv, 19);
        $jacocoInit[172] = true;
        sViewsWithIds.put(R.id.activity_settings2_leaving_reason_title, 20);
        $jacocoInit[173] = true;
        sViewsWithIds.put(R.id.activity_settings2_leaving_reason_desc, 21);
        $jacocoInit[174] = true;
        sViewsWithIds.put(R.id.activity_settings2_lang_list_iv, 22);
        $jacocoInit[175] = true;
        sViewsWithIds.put(R.id.activity_settings2_lang_list_title, 23);
        $jacocoInit[176] = true;
        sViewsWithIds.put(R.id.activity_settings2_lang_list_desc, 24);
        $jacocoInit[177] = true;
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Every wrapper carries the id passed in the constructor: mCallback109 to mCallback114 carry
     * ids 1 to 6 in order, and executeBindings attaches them to the display language, panic
     * button, holiday calendar, workspace, leaving reason and language list rows in that order of
     * ids.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the root view once and fills a 25-entry array, slots 0 to 24, which the
     * private constructor then unpacks.
     */
    public FragmentSettingsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
        $jacocoInit()[0] = true;
    }

    /**
     * Casts each slot to the view type the superclass constructor expects at that position; the 0
     * passed to super is the count of observed local fields, which is why onFieldChange never has
     * anything to handle.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        $jacocoInit()[1] = true;
        // Clears the tag of each bound row and of the language text once mapBindings has already
        // found them.
        this.activitySettings2DisplayLangCl.setTag(null);
        $jacocoInit()[2] = true;
        this.activitySettings2HolidayCalendarCl.setTag(null);
        $jacocoInit()[3] = true;
        this.activitySettings2LangListCl.setTag(null);
        $jacocoInit()[4] = true;
        this.activitySettings2LeavingReasonCl.setTag(null);
        $jacocoInit()[5] = true;
        this.activitySettings2PanicbuttonCl.setTag(null);
        $jacocoInit()[6] = true;
        this.activitySettings2WorkspaceCl.setTag(null);
        $jacocoInit()[7] = true;
        this.activitySettingsAppLanguageText2.setTag(null);
        // Slot 0 holds the root NestedScrollView; it is kept only in this class because the
        // superclass is not given it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        $jacocoInit()[8] = true;
        this.mboundView0.setTag(null);
        $jacocoInit()[9] = true;
        // Ties this binding to the root view through its tag, so the binding can later be looked
        // up from that view.
        setRootTag(root);
        // listeners
        $jacocoInit()[10] = true;
        // The six wrappers are created before invalidateAll, because the first executeBindings
        // pass attaches them to the rows and would otherwise set null listeners.
        mCallback114 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 6);
        $jacocoInit()[11] = true;
        mCallback112 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 4);
        $jacocoInit()[12] = true;
        mCallback110 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit()[13] = true;
        mCallback113 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 5);
        $jacocoInit()[14] = true;
        mCallback111 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        $jacocoInit()[15] = true;
        mCallback109 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit()[16] = true;
        // Replaces the all-ones start value of mDirtyFlags with 0x80 and schedules the first pass,
        // which sets listeners, visibilities and text together.
        invalidateAll();
        $jacocoInit()[17] = true;
    }

    /**
     * Assigns 0x80 rather than ORing it in: every update block in executeBindings also tests 0x80,
     * so this single bit forces a full refresh and any pending per-variable bits are covered by
     * it.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        // Uses the same lock that executeBindings holds while it reads and clears the flags, so a
        // refresh request cannot fall between that read and that clear.
        synchronized(this) {
            $jacocoInit[18] = true;
            mDirtyFlags = 0x80L;
        }
        requestRebind();
        $jacocoInit[20] = true;
    }

    /**
     * Returns true while any dirty bit still waits for executeBindings, which is the only place
     * the bits are cleared.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[21] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[23] = true;
                return true;
            }
            $jacocoInit[22] = true;
        }
        $jacocoInit[25] = true;
        return false;
    }

    /**
     * Dispatches a variable id from BR to the matching typed setter and returns false for any id
     * this layout does not bind, leaving the value unused. The four boolean cases unbox the
     * argument, so null or a non-Boolean there throws instead of returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.langListVisible == variableId) {
            $jacocoInit[26] = true;
            setLangListVisible((boolean) variable);
            $jacocoInit[27] = true;
        } else if (BR.reasonLeavingVisible == variableId) {
            $jacocoInit[28] = true;
            setReasonLeavingVisible((boolean) variable);
            $jacocoInit[29] = true;
        } else if (BR.displayLanguage == variableId) {
            $jacocoInit[30] = true;
            setDisplayLanguage((java.lang.String) variable);
            $jacocoInit[31] = true;
        } else if (BR.presenter == variableId) {
            $jacocoInit[32] = true;
            setPresenter((com.mineza.core.controller.SettingsPresenter) variable);
            $jacocoInit[33] = true;
        } else if (BR.holidayCalendarVisible == variableId) {
            $jacocoInit[34] = true;
            setHolidayCalendarVisible((boolean) variable);
            $jacocoInit[35] = true;
        } else if (BR.fragmentEventListener == variableId) {
            $jacocoInit[36] = true;
            setFragmentEventListener((com.mineza.port.android.view.SettingsFragmentEventListener) variable);
            $jacocoInit[37] = true;
        } else if (BR.workspaceSettingsVisible == variableId) {
            $jacocoInit[38] = true;
            setWorkspaceSettingsVisible((boolean) variable);
            $jacocoInit[39] = true;
        } else {
            variableSet = false;
            $jacocoInit[40] = true;
        }
        $jacocoInit[41] = true;
        return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so executeBindings, which reads the fields after
     * taking the flags, sees the new value; notifyPropertyChanged informs observers of this
     * binding and requestRebind schedules the pass.
     */
    @Override
    public void setLangListVisible(boolean LangListVisible) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLangListVisible = LangListVisible;
        synchronized(this) {
            $jacocoInit[42] = true;
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.langListVisible);
        $jacocoInit[44] = true;
        super.requestRebind();
        $jacocoInit[45] = true;
    }
    /**
     * Same pattern with bit 0x2; executeBindings turns it into the visibility of the leaving
     * reason row.
     */
    @Override
    public void setReasonLeavingVisible(boolean ReasonLeavingVisible) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mReasonLeavingVisible = ReasonLeavingVisible;
        synchronized(this) {
            $jacocoInit[46] = true;
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reasonLeavingVisible);
        $jacocoInit[48] = true;
        super.requestRebind();
        $jacocoInit[49] = true;
    }
    /**
     * Bit 0x4; the string reaches activitySettingsAppLanguageText2 through
     * TextViewBindingAdapter.setText, and a null value is passed on as it is.
     */
    @Override
    public void setDisplayLanguage(@Nullable java.lang.String DisplayLanguage) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mDisplayLanguage = DisplayLanguage;
        synchronized(this) {
            $jacocoInit[50] = true;
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.displayLanguage);
        $jacocoInit[52] = true;
        super.requestRebind();
        $jacocoInit[53] = true;
    }
    /**
     * Bit 0x8 is set, but no block in executeBindings tests it, so a new presenter updates no
     * view; click cases 3 to 6 simply read the new presenter on the next click.
     */
    @Override
    public void setPresenter(@Nullable com.mineza.core.controller.SettingsPresenter Presenter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mPresenter = Presenter;
        synchronized(this) {
            $jacocoInit[54] = true;
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        $jacocoInit[56] = true;
        super.requestRebind();
        $jacocoInit[57] = true;
    }
    /**
     * Bit 0x10, tested together with the refresh bit through mask 0x90 for the holiday calendar
     * row.
     */
    @Override
    public void setHolidayCalendarVisible(boolean HolidayCalendarVisible) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mHolidayCalendarVisible = HolidayCalendarVisible;
        synchronized(this) {
            $jacocoInit[58] = true;
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.holidayCalendarVisible);
        $jacocoInit[60] = true;
        super.requestRebind();
        $jacocoInit[61] = true;
    }
    /**
     * Bit 0x20, like the presenter bit, drives no view; click cases 1 and 2 read this field when a
     * click arrives.
     */
    @Override
    public void setFragmentEventListener(@Nullable com.mineza.port.android.view.SettingsFragmentEventListener FragmentEventListener) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFragmentEventListener = FragmentEventListener;
        synchronized(this) {
            $jacocoInit[62] = true;
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragmentEventListener);
        $jacocoInit[64] = true;
        super.requestRebind();
        $jacocoInit[65] = true;
    }
    /**
     * Bit 0x40, tested together with the refresh bit through mask 0xc0 for the workspace row.
     */
    @Override
    public void setWorkspaceSettingsVisible(boolean WorkspaceSettingsVisible) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mWorkspaceSettingsVisible = WorkspaceSettingsVisible;
        synchronized(this) {
            $jacocoInit[66] = true;
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.workspaceSettingsVisible);
        $jacocoInit[68] = true;
        super.requestRebind();
        $jacocoInit[69] = true;
    }

    /**
     * No observable fields were registered with the superclass, so there is never a field change
     * to react to and false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[70] = true;
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and of all seven fields, computes the visibilities whose
     * inputs changed, then writes only the affected views. Example: after the first pass,
     * setLangListVisible(false) leaves 0x1; 0x1 & 0x81 is nonzero, so the value becomes GONE and
     * only activitySettings2LangListCl.setVisibility runs, while the listener block (mask 0x80)
     * and the other rows are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean[] $jacocoInit = $jacocoInit();
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass instead of being wiped by this one.
        synchronized(this) {
            $jacocoInit[71] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags were taken, so each value is at least as new as the
        // bit that points to it.
        boolean langListVisible = mLangListVisible;
        // These int locals start at 0, which equals View.VISIBLE, but each is written to a view
        // only under the same mask that computes it, so that default never reaches a view.
        int langListVisibleViewVISIBLEViewGONE = 0;
        boolean reasonLeavingVisible = mReasonLeavingVisible;
        int reasonLeavingVisibleViewVISIBLEViewGONE = 0;
        java.lang.String displayLanguage = mDisplayLanguage;
        com.mineza.core.controller.SettingsPresenter mPresenter = this.mPresenter;
        boolean holidayCalendarVisible = mHolidayCalendarVisible;
        int workspaceSettingsVisibleViewVISIBLEViewGONE = 0;
        com.mineza.port.android.view.SettingsFragmentEventListener mFragmentEventListener = this.mFragmentEventListener;
        boolean workspaceSettingsVisible = mWorkspaceSettingsVisible;
        int holidayCalendarVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x81 is the langListVisible bit plus the refresh bit; the bits ORed into the local
        // copy below follow the flag table at the end of the class.
        if ((dirtyFlags & 0x81L) == ((long) 0)) {
            $jacocoInit[73] = true;
        } else {
            if ((dirtyFlags & 0x81L) == 0) {
                $jacocoInit[74] = true;
            } else if (langListVisible) {
                $jacocoInit[75] = true;
                dirtyFlags |= 0x2000L;
            } else {
                $jacocoInit[76] = true;
                dirtyFlags |= 0x1000L;
            }
            // true maps to View.VISIBLE and false to View.GONE, so a hidden row takes no layout
            // space instead of leaving an empty gap.
            if (langListVisible) {
                $jacocoInit[77] = true;
                langListVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                $jacocoInit[78] = true;
                langListVisibleViewVISIBLEViewGONE = android.view.View.GONE;
            }
            $jacocoInit[79] = true;
        }
        // Same steps for the leaving reason row, keyed on bit 0x2 or the refresh bit.
        if ((dirtyFlags & 0x82L) == ((long) 0)) {
            $jacocoInit[80] = true;
        } else {
            if ((dirtyFlags & 0x82L) == 0) {
                $jacocoInit[81] = true;
            } else if (reasonLeavingVisible) {
                $jacocoInit[82] = true;
                dirtyFlags |= 0x8000L;
            } else {
                $jacocoInit[83] = true;
                dirtyFlags |= 0x4000L;
            }
            if (reasonLeavingVisible) {
                $jacocoInit[84] = true;
                reasonLeavingVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                $jacocoInit[85] = true;
                reasonLeavingVisibleViewVISIBLEViewGONE = android.view.View.GONE;
            }
            $jacocoInit[86] = true;
        }
        // Only a probe is marked here; the text itself is written further down under the same 0x84
        // mask.
        if ((dirtyFlags & 0x84L) == ((long) 0)) {
            $jacocoInit[87] = true;
        } else {
            $jacocoInit[88] = true;
        }
        // Holiday calendar visibility, computed when bit 0x10 or the refresh bit is set.
        if ((dirtyFlags & 0x90L) == ((long) 0)) {
            $jacocoInit[89] = true;
        } else {
            if ((dirtyFlags & 0x90L) == 0) {
                $jacocoInit[90] = true;
            } else if (holidayCalendarVisible) {
                $jacocoInit[91] = true;
                dirtyFlags |= 0x200L;
            } else {
                $jacocoInit[92] = true;
                dirtyFlags |= 0x100L;
            }
            if (holidayCalendarVisible) {
                $jacocoInit[93] = true;
                holidayCalendarVisibleViewVISIBLEViewGONE = android.view.View.VISIBLE;
            } else {
                $jacocoInit[94] = true;
                holidayCalendarVisibleViewVISIBLEViewGONE = android.view.View.GONE;
            }
            $jacocoInit[95] = true;
        }
        // Workspace visibility, computed when bit 0x40 or the refresh bit is set; here the value
        // comes from one conditional expression after the probe branches.
        if ((dirtyFlags & 0xc0L) == ((long) 0)) {
            $jacocoInit[96] = true;
        } else {
            if ((dirtyFlags & 0xc0L) == 0) {
                $jacocoInit[97] = true;
            } else if (workspaceSettingsVisible) {
                $jacocoInit[98] = true;
                dirtyFlags |= 0x800L;
            } else {
                $jacocoInit[99] = true;
                dirtyFlags |= 0x400L;
            }
            if (workspaceSettingsVisible) {
                $jacocoInit[100] = true;
            } else {
                $jacocoInit[101] = true;
            }
            workspaceSettingsVisibleViewVISIBLEViewGONE = workspaceSettingsVisible ? android.view.View.VISIBLE : android.view.View.GONE;
            $jacocoInit[102] = true;
        }

        // Listeners are set only on a full refresh because the wrappers never change after
        // construction; the clicks read presenter and listener at click time, so replacing either
        // needs no reattach.
        if ((dirtyFlags & 0x80L) == ((long) 0)) {
            $jacocoInit[103] = true;
        } else {
            $jacocoInit[104] = true;
            // Ids per row: display language 1, holiday calendar 3, language list 6, leaving reason
            // 5, panic button 2, workspace 4.
            this.activitySettings2DisplayLangCl.setOnClickListener(mCallback109);
            $jacocoInit[105] = true;
            this.activitySettings2HolidayCalendarCl.setOnClickListener(mCallback111);
            $jacocoInit[106] = true;
            this.activitySettings2LangListCl.setOnClickListener(mCallback114);
            $jacocoInit[107] = true;
            this.activitySettings2LeavingReasonCl.setOnClickListener(mCallback113);
            $jacocoInit[108] = true;
            this.activitySettings2PanicbuttonCl.setOnClickListener(mCallback110);
            $jacocoInit[109] = true;
            this.activitySettings2WorkspaceCl.setOnClickListener(mCallback112);
            $jacocoInit[110] = true;
        }
        // Each row below is written only when its own bit or the refresh bit was set, using the
        // value computed earlier in this same pass.
        if ((dirtyFlags & 0x90L) == ((long) 0)) {
            $jacocoInit[111] = true;
        } else {
            $jacocoInit[112] = true;
            this.activitySettings2HolidayCalendarCl.setVisibility(holidayCalendarVisibleViewVISIBLEViewGONE);
            $jacocoInit[113] = true;
        }
        if ((dirtyFlags & 0x81L) == ((long) 0)) {
            $jacocoInit[114] = true;
        } else {
            $jacocoInit[115] = true;
            this.activitySettings2LangListCl.setVisibility(langListVisibleViewVISIBLEViewGONE);
            $jacocoInit[116] = true;
        }
        if ((dirtyFlags & 0x82L) == ((long) 0)) {
            $jacocoInit[117] = true;
        } else {
            $jacocoInit[118] = true;
            this.activitySettings2LeavingReasonCl.setVisibility(reasonLeavingVisibleViewVISIBLEViewGONE);
            $jacocoInit[119] = true;
        }
        if ((dirtyFlags & 0xc0L) == ((long) 0)) {
            $jacocoInit[120] = true;
        } else {
            $jacocoInit[121] = true;
            this.activitySettings2WorkspaceCl.setVisibility(workspaceSettingsVisibleViewVISIBLEViewGONE);
            $jacocoInit[122] = true;
        }
        // The text is written when displayLanguage changed or on a full refresh.
        if ((dirtyFlags & 0x84L) == ((long) 0)) {
            $jacocoInit[123] = true;
        } else {
            $jacocoInit[124] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activitySettingsAppLanguageText2, displayLanguage);
            $jacocoInit[125] = true;
        }
        $jacocoInit[126] = true;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by sourceId: 1 and 2 go to the fragment event listener (app language,
        // panic button), 3 to 6 go to the presenter (holiday calendar list, workspace, leaving
        // reason, language list). When the needed target is null the click is dropped without
        // error, and an unknown id falls to default and does nothing.
        boolean[] $jacocoInit = $jacocoInit();
        // i acts as a target-found flag; only one case runs per call, so its value never carries
        // over from one case to another.
        int i = 0;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mFragmentEventListener
                com.mineza.port.android.view.SettingsFragmentEventListener mFragmentEventListener = this.mFragmentEventListener;
                // mFragmentEventListener != null
                boolean mFragmentEventListenerJavaLangObjectNull = false;



                // With no listener set yet, i stays 0 and the click is ignored rather than
                // throwing.
                mFragmentEventListenerJavaLangObjectNull = (mFragmentEventListener) != (null);
                if (mFragmentEventListenerJavaLangObjectNull) {
                    $jacocoInit[153] = true;
                    i = 1;
                } else {
                    $jacocoInit[154] = true;
                }
                if (i == 0) {
                    $jacocoInit[155] = true;
                    break;
                }
                $jacocoInit[156] = true;
                // Display language row, id 1.
                mFragmentEventListener.onClickAppLanguage();
                $jacocoInit[157] = true;
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mFragmentEventListener
                com.mineza.port.android.view.SettingsFragmentEventListener mFragmentEventListener = this.mFragmentEventListener;
                // mFragmentEventListener != null
                boolean mFragmentEventListenerJavaLangObjectNull = false;



                // Same null guard for the panic button row, id 2.
                mFragmentEventListenerJavaLangObjectNull = (mFragmentEventListener) != (null);
                if (mFragmentEventListenerJavaLangObjectNull) {
                    $jacocoInit[138] = true;
                    i = 1;
                } else {
                    $jacocoInit[139] = true;
                }
                if (i == 0) {
                    $jacocoInit[140] = true;
                    break;
                }
                $jacocoInit[141] = true;
                mFragmentEventListener.onClickPanicButton();
                $jacocoInit[142] = true;
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.SettingsPresenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                // With no presenter set, i stays 0 and the click on the holiday calendar row is
                // ignored.
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[148] = true;
                    i = 1;
                } else {
                    $jacocoInit[149] = true;
                }
                if (i == 0) {
                    $jacocoInit[150] = true;
                    break;
                }
                $jacocoInit[151] = true;
                mPresenter.goToHolidayCalendarList();
                $jacocoInit[152] = true;
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.SettingsPresenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                // Same presenter guard for the workspace row, id 4.
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[133] = true;
                    i = 1;
                } else {
                    $jacocoInit[134] = true;
                }
                if (i == 0) {
                    $jacocoInit[135] = true;
                    break;
                }
                $jacocoInit[136] = true;
                mPresenter.handleClickWorkspace();
                $jacocoInit[137] = true;
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.SettingsPresenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                // Same presenter guard for the leaving reason row, id 5.
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[143] = true;
                    i = 1;
                } else {
                    $jacocoInit[144] = true;
                }
                if (i == 0) {
                    $jacocoInit[145] = true;
                    break;
                }
                $jacocoInit[146] = true;
                mPresenter.handleClickLeavingReason();
                $jacocoInit[147] = true;
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mPresenter
                com.mineza.core.controller.SettingsPresenter mPresenter = this.mPresenter;
                // mPresenter != null
                boolean mPresenterJavaLangObjectNull = false;



                // Same presenter guard for the language list row, id 6.
                mPresenterJavaLangObjectNull = (mPresenter) != (null);
                if (mPresenterJavaLangObjectNull) {
                    $jacocoInit[128] = true;
                    i = 1;
                } else {
                    $jacocoInit[129] = true;
                }
                if (i == 0) {
                    $jacocoInit[130] = true;
                    break;
                }
                $jacocoInit[131] = true;
                mPresenter.handleClickLangList();
                $jacocoInit[132] = true;
                break;
            }
            default: {
                // Ids outside 1 to 6 only mark a probe.
                $jacocoInit[127] = true;
                break;
            }
        }
        $jacocoInit[158] = true;
    }

    /**
     * Returns the shared probe array, asking JaCoCo's Offline runtime for it on first use with
     * this class's id, its internal name and a probe count of 178, then keeping it in $jacocoData
     * so later calls skip the lookup.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-1256158069969347730L,
                    "com/qualetec/mineza/databinding/FragmentSettingsBindingImpl", 178);
            $jacocoData = probes;
        }
        return probes;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): langListVisible
        flag 1 (0x2L): reasonLeavingVisible
        flag 2 (0x4L): displayLanguage
        flag 3 (0x8L): presenter
        flag 4 (0x10L): holidayCalendarVisible
        flag 5 (0x20L): fragmentEventListener
        flag 6 (0x40L): workspaceSettingsVisible
        flag 7 (0x80L): null
        flag 8 (0x100L): holidayCalendarVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): holidayCalendarVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): workspaceSettingsVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): workspaceSettingsVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): langListVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): langListVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): reasonLeavingVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): reasonLeavingVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
