/*
 * Binds the parental consent screen's views to eight settable variables and sends its button
 * clicks back to an event handler. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock and asks for a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose inputs changed. The relationship field is two-way: the inverse
 * listener writes the picked option back into the current join object. The three buttons share one
 * click callback that tells them apart by a small integer id, and coverage probes are recorded all
 * through the code.
 */
package com.qualetec.mineza.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson;
import com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class FragmentParentalConsentManagementBindingImpl extends FragmentParentalConsentManagementBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {

    /**
     * Coverage probe array for this class, filled lazily by $jacocoInit the first time any member
     * runs; each probe index is set to true when its line or branch runs.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to their slots 8 to 11 in the bindings
     * array, which the private constructor then casts to the layout, barrier and header types.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Probe indexes 169 to 174 belong to this static block, so the block fills entries that
        // sit above every method's entries in the shared 175-entry array.
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes = null;
        $jacocoInit[169] = true;
        sViewsWithIds = new android.util.SparseIntArray();
        $jacocoInit[170] = true;
        sViewsWithIds.put(R.id.fragment_parent_account_landing_edit_clx, 8);
        $jacocoInit[171] = true;
        sViewsWithIds.put(R.id.parentaccount_top_barrier, 9);
        $jacocoInit[172] = true;
        sViewsWithIds.put(R.id.terms_and_policies_header, 10);
        $jacocoInit[173] = true;
        sViewsWithIds.put(R.id.parentaccount_bottom_barrier, 11);
        $jacocoInit[174] = true;
    }
    // variables
    private long mDirtyFlags;
    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Each listener forwards to _internalCallbackOnClick with a fixed source id: mCallback131 uses
     * 1 (consent), mCallback132 uses 2 (don't consent), mCallback133 uses 3 (change consent).
     */
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Finds the 12 bound views under root through mapBindings and passes the array to the private
     * constructor, which does the real set-up.
     */
    public FragmentParentalConsentManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private FragmentParentalConsentManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no field is ever watched and
        // onFieldChange is never needed to report a change. The bindings indexes must match the
        // slots set by mapBindings: 0 is the root scroll view, 1 to 7 are tagged views, and 8 to
        // 11 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.mineza.port.android.view.IdOptionAutoCompleteTextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[4]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Every bit is set until invalidateAll runs at the end of this constructor and replaces
        // the flags with the full-rebind bit.
        this.mDirtyFlags = -1L;
        $jacocoInit[2] = true;
        // Clears the tag on each bound view once it has been placed in its field, so later code
        // that reads tags does not see binding markers.
        this.changeConsentButton.setTag(null);
        $jacocoInit[3] = true;
        this.consentButton.setTag(null);
        $jacocoInit[4] = true;
        this.dontConsentButton.setTag(null);
        $jacocoInit[5] = true;
        this.fragmentParentAccountLandingEditScroll.setTag(null);
        $jacocoInit[6] = true;
        this.infoTextView.setTag(null);
        $jacocoInit[7] = true;
        this.relationshipTextinputlayout.setTag(null);
        $jacocoInit[8] = true;
        this.relationshipValue.setTag(null);
        $jacocoInit[9] = true;
        this.termsWebview.setTag(null);
        $jacocoInit[10] = true;
        // Records this binding on the root view so the root can be traced back to its binding.
        setRootTag(root);
        $jacocoInit[11] = true;
        // listeners
        mCallback132 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 2);
        $jacocoInit[12] = true;
        mCallback133 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 3);
        $jacocoInit[13] = true;
        mCallback131 = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoInit[14] = true;
        // Must run after the three callbacks are assigned: the first executeBindings sees bit
        // 0x100 and attaches them to the buttons.
        invalidateAll();
        $jacocoInit[15] = true;
    }

    /**
     * Marks the whole screen stale. Bit 0x100 is part of every mask that executeBindings tests
     * (0x102, 0x104, 0x108, 0x120, 0x144, 0x180, 0x100), so the next pass refreshes every view and
     * attaches the listeners again.
     */
    @Override
    public void invalidateAll() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            synchronized(this) {
                $jacocoInit[16] = true;
                // Plain assignment rather than OR: any bits already pending are covered by 0x100
                // anyway.
                mDirtyFlags = 0x100L;
            }
            // Runs outside the synchronized block so the lock is not held while the rebind is
            // scheduled.
            requestRebind();
            $jacocoInit[18] = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reports true while any dirty bit is still set, that is between a setter or invalidateAll and
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            synchronized(this) {
                $jacocoInit[19] = true;
                if (mDirtyFlags != 0) {
                    $jacocoInit[21] = true;
                    return true;
                }
                $jacocoInit[20] = true;
            }
            $jacocoInit[23] = true;
            return false;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for an id this layout
     * does not declare. A value of the wrong type throws ClassCastException, and a null for
     * loading or fieldsEnabled throws NullPointerException when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        boolean[] $jacocoInit = $jacocoInit();
        if (BR.loading == variableId) {
            $jacocoInit[24] = true;
            setLoading((boolean) variable);
            $jacocoInit[25] = true;
        } else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[26] = true;
            setFieldsEnabled((boolean) variable);
            $jacocoInit[27] = true;
        } else if (BR.personParentJoin == variableId) {
            $jacocoInit[28] = true;
            setPersonParentJoin((com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson) variable);
            $jacocoInit[29] = true;
        } else if (BR.siteTerms == variableId) {
            $jacocoInit[30] = true;
            setSiteTerms((com.mineza.lib.db.entities.SiteTerms) variable);
            $jacocoInit[31] = true;
        } else if (BR.eventHandler == variableId) {
            $jacocoInit[32] = true;
            setEventHandler((com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler) variable);
            $jacocoInit[33] = true;
        } else if (BR.infoText == variableId) {
            $jacocoInit[34] = true;
            setInfoText((java.lang.String) variable);
            $jacocoInit[35] = true;
        } else if (BR.relationshipFieldOptions == variableId) {
            $jacocoInit[36] = true;
            setRelationshipFieldOptions((java.util.List<com.mineza.core.util.IdOption>) variable);
            $jacocoInit[37] = true;
        } else if (BR.relationshipFieldError == variableId) {
            $jacocoInit[38] = true;
            setRelationshipFieldError((java.lang.String) variable);
            $jacocoInit[39] = true;
        } else {
            variableSet = false;
            $jacocoInit[40] = true;
        }
        $jacocoInit[41] = true;
        return variableSet;
    }

    @Override
    public void setLoading(boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[42] = true;
    }

    /**
     * Bit 0x2 drives the enabled state of all five input views in the 0x102 block of
     * executeBindings.
     */
    @Override
    public void setFieldsEnabled(boolean FieldsEnabled) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            this.mFieldsEnabled = FieldsEnabled;
            synchronized(this) {
                $jacocoInit[43] = true;
                // The flag is changed under the same lock that executeBindings uses to read and
                // clear it, so a change made during a pass is kept for the next pass.
                mDirtyFlags |= 0x2L;
            }
            // Notifies any observers of this binding that the property changed, then schedules the
            // rebind that applies it to the views.
            notifyPropertyChanged(BR.fieldsEnabled);
            $jacocoInit[45] = true;
            super.requestRebind();
            $jacocoInit[46] = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Bit 0x4 drives the button visibilities, the change-consent label and, through 0x144, the
     * relationship picker's selected value.
     */
    @Override
    public void setPersonParentJoin(com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson PersonParentJoin) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            this.mPersonParentJoin = PersonParentJoin;
            synchronized(this) {
                $jacocoInit[47] = true;
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(BR.personParentJoin);
            $jacocoInit[49] = true;
            super.requestRebind();
            $jacocoInit[50] = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Bit 0x8 reloads the terms HTML into termsWebview.
     */
    @Override
    public void setSiteTerms(com.mineza.lib.db.entities.SiteTerms SiteTerms) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            this.mSiteTerms = SiteTerms;
            synchronized(this) {
                $jacocoInit[51] = true;
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(BR.siteTerms);
            $jacocoInit[53] = true;
            super.requestRebind();
            $jacocoInit[54] = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Bit 0x10 is set, but no executeBindings block tests it, because clicks read mEventHandler
     * fresh when they happen; a new handler takes effect on the next click.
     */
    @Override
    public void setEventHandler(com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler EventHandler) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            this.mEventHandler = EventHandler;
            synchronized(this) {
                $jacocoInit[55] = true;
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(BR.eventHandler);
            $jacocoInit[57] = true;
            super.requestRebind();
            $jacocoInit[58] = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Bit 0x20 updates the text of infoTextView.
     */
    @Override
    public void setInfoText(String InfoText) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            this.mInfoText = InfoText;
            synchronized(this) {
                $jacocoInit[59] = true;
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(BR.infoText);
            $jacocoInit[61] = true;
            super.requestRebind();
            $jacocoInit[62] = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Bit 0x40 resends the option list, together with the current relationship id, to the
     * relationship picker.
     */
    @Override
    public void setRelationshipFieldOptions(java.util.List<com.mineza.core.util.IdOption> RelationshipFieldOptions) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            this.mRelationshipFieldOptions = RelationshipFieldOptions;
            synchronized(this) {
                $jacocoInit[63] = true;
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(BR.relationshipFieldOptions);
            $jacocoInit[65] = true;
            super.requestRebind();
            $jacocoInit[66] = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Bit 0x80 updates the text input layout's error text and whether error display is on.
     */
    @Override
    public void setRelationshipFieldError(String RelationshipFieldError) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            this.mRelationshipFieldError = RelationshipFieldError;
            synchronized(this) {
                $jacocoInit[67] = true;
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(BR.relationshipFieldError);
            $jacocoInit[69] = true;
            super.requestRebind();
            $jacocoInit[70] = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Always returns false because the binding registers no observable fields (count 0 in the
     * constructor), so no field change can ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoInit()[71] = true;
        return false;
    }

    /**
     * Inverse half of the relationship field's two-way binding: it is attached to
     * relationshipValue in the 0x100 block of executeBindings and runs when the user picks an
     * option.
     */
    private InverseBindingListener relationshipValueselectedMessageIdOptionAttrChanged = new InverseBindingListener() {
        private static transient boolean[] $jacocoData;

        {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }
        @Override
        public void onChange() {
            boolean[] $jacocoInit = $jacocoInit();
            // Reads the id of the option now picked in the auto-complete view; this int is what
            // gets written into the join.
            int androidxDatabindingViewDataBindingSafeUnboxPersonParentJoinPpjRelationship = MessageIdAutoCompleteTextViewBindingsKt.getSelectedMessageIdOption(relationshipValue);
            // localize variables for thread safety
            // mPersonParentJoin != null
            boolean mPersonParentJoinJavaLangObjectNull = false;
            // mPersonParentJoin
            PersonParentJoinWithMinorPerson mPersonParentJoin = FragmentParentalConsentManagementBindingImpl.this.mPersonParentJoin;

            // Reads the outer field once into a local, so a concurrent setPersonParentJoin cannot
            // swap the object between the null check and the write.
            mPersonParentJoinJavaLangObjectNull = (mPersonParentJoin) != (null);
            if (mPersonParentJoinJavaLangObjectNull) {
                $jacocoInit[1] = true;
                $jacocoInit[4] = true;
                // mPersonParentJoin.setPpjRelationship(androidxDatabindingViewDataBindingSafeUnboxPersonParentJoinPpjRelationship)
                mPersonParentJoin.setPpjRelationship(androidxDatabindingViewDataBindingSafeUnboxPersonParentJoinPpjRelationship);
                $jacocoInit[5] = true;
            } else {
                $jacocoInit[2] = true;
                $jacocoInit[3] = true;
            }
            $jacocoInit[6] = true;
        }

        // Separate 7-entry probe array for this anonymous listener class, created lazily on first
        // use just like the outer class's array.
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(6429843942751644665L, "com/qualetec/mineza/databinding/FragmentParentalConsentManagementBindingImpl$1", 7);
                $jacocoData = probes;
            }
            return probes;
        }
    };
    /**
     * Takes and clears the dirty bits, works out each derived value, then pushes to each view only
     * the values whose bits are set. Every field is copied into a local at the start, so one pass
     * works on a single consistent snapshot even if setters run on another thread meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        try {
            boolean[] $jacocoInit = $jacocoInit();
            // Swapping the flags to 0 under the lock means a setter that runs during this pass
            // sets a fresh bit and triggers another pass rather than being lost.
            synchronized(this) {
                $jacocoInit[72] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // localize variables for thread safety
            // mPersonParentJoin.ppjParentPersonUid
            long mPersonParentJoinPpjParentPersonUid = 0L;
            // mFieldsEnabled
            boolean mFieldsEnabled = this.mFieldsEnabled;
            // visibility of the change consent button
            int changeConsentButtonVisibility = 0;
            // mPersonParentJoin.ppjStatus
            int mPersonParentJoinPpjStatus = 0;
            // mSiteTerms.termsHtml
            java.lang.String mSiteTermsTermsHtml = null;
            // visibility of the consent, don't consent and relationship views
            int consentViewsVisibility = 0;
            // Left null unless the join bit 0x104 is set; it is only used in the 0x104 view block,
            // where it has always been assigned.
            java.lang.String changeConsentButtonText = null;
            // mPersonParentJoin
            com.mineza.lib.db.entities.PersonParentJoinWithMinorPerson mPersonParentJoin = this.mPersonParentJoin;
            // mSiteTerms
            com.mineza.lib.db.entities.SiteTerms mSiteTerms = this.mSiteTerms;
            // mEventHandler
            com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler mEventHandler = this.mEventHandler;
            // Defaults to 0 when the join is null, and that 0 is then passed to
            // setMessageIdOptions as the selected id.
            int androidxDatabindingViewDataBindingSafeUnboxPersonParentJoinPpjRelationship = 0;
            java.lang.String mInfoText = this.mInfoText;
            // mRelationshipFieldOptions
            java.util.List<com.mineza.core.util.IdOption> mRelationshipFieldOptions = this.mRelationshipFieldOptions;
            // mRelationshipFieldError
            java.lang.String mRelationshipFieldError = this.mRelationshipFieldError;
            // mRelationshipFieldError != null
            boolean mRelationshipFieldErrorJavaLangObjectNull = false;

            // Nothing is computed here for fieldsEnabled; its value is applied straight from the
            // snapshot further down.
            if ((dirtyFlags & 0x102L) != 0) {
                $jacocoInit[75] = true;
            } else {
                $jacocoInit[74] = true;
            }
            // Mask 0x144 is the join bit, the options bit and the full-rebind bit. The picker
            // needs the current relationship id whenever either input changes, so the join is read
            // in both cases.
            if ((dirtyFlags & 0x144L) != 0) {
                if ((dirtyFlags & 0x104L) != 0) {
                    // A null join leaves uid and status at 0, so the screen shows the consent and
                    // don't-consent buttons, hides the change-consent button and gives it the
                    // restore_consent label.
                    if (mPersonParentJoin != null) {
                        $jacocoInit[79] = true;
                        // read mPersonParentJoin.ppjParentPersonUid
                        mPersonParentJoinPpjParentPersonUid = mPersonParentJoin.getPpjParentPersonUid();
                        $jacocoInit[80] = true;
                        // read mPersonParentJoin.ppjStatus
                        mPersonParentJoinPpjStatus = mPersonParentJoin.getPpjStatus();
                        $jacocoInit[81] = true;
                    } else {
                        $jacocoInit[78] = true;
                    }

                    // read (mPersonParentJoin.ppjParentPersonUid) != (0)
                    boolean hasParentPersonUid;
                    // A nonzero parent uid marks a join that already has a parent; in that case
                    // only the change-consent button is shown.
                    if (mPersonParentJoinPpjParentPersonUid != 0L) {
                        $jacocoInit[82] = true;
                        hasParentPersonUid = true;
                    } else {
                        $jacocoInit[83] = true;
                        hasParentPersonUid = false;
                    }
                    // read (mPersonParentJoin.ppjParentPersonUid) == (0)
                    boolean noParentPersonUid;
                    if (mPersonParentJoinPpjParentPersonUid == 0L) {
                        $jacocoInit[84] = true;
                        noParentPersonUid = true;
                    } else {
                        $jacocoInit[85] = true;
                        noParentPersonUid = false;
                    }
                    // read (mPersonParentJoin.ppjStatus) == (approved status)
                    boolean statusApproved;
                    // Status 1 picks the revoke_consent label and any other status picks
                    // restore_consent. Example: uid 42 and status 1 give a visible change-consent
                    // button reading revoke_consent, while the consent, don't-consent and
                    // relationship views are hidden.
                    if (mPersonParentJoinPpjStatus == 1) {
                        $jacocoInit[86] = true;
                        statusApproved = true;
                    } else {
                        $jacocoInit[87] = true;
                        statusApproved = false;
                    }
                    if ((dirtyFlags & 0x104L) != 0) {
                        if (hasParentPersonUid) {
                            dirtyFlags |= 0x400L;
                            $jacocoInit[89] = true;
                        } else {
                            dirtyFlags |= 0x200L;
                            $jacocoInit[90] = true;
                        }
                    } else {
                        $jacocoInit[88] = true;
                    }
                    if ((dirtyFlags & 0x104L) != 0) {
                        if (noParentPersonUid) {
                            dirtyFlags |= 0x1000L;
                            $jacocoInit[92] = true;
                        } else {
                            dirtyFlags |= 0x800L;
                            $jacocoInit[93] = true;
                        }
                    } else {
                        $jacocoInit[91] = true;
                    }
                    if ((dirtyFlags & 0x104L) != 0) {
                        if (statusApproved) {
                            dirtyFlags |= 0x4000L;
                            $jacocoInit[95] = true;
                        } else {
                            dirtyFlags |= 0x2000L;
                            $jacocoInit[96] = true;
                        }
                    } else {
                        $jacocoInit[94] = true;
                    }
                    // Starts as GONE so that a nonzero uid hides all three consent-input views;
                    // only a zero uid sets them to VISIBLE below.
                    consentViewsVisibility = android.view.View.GONE;
                    if (hasParentPersonUid) {
                        $jacocoInit[97] = true;
                        changeConsentButtonVisibility = android.view.View.VISIBLE;
                    } else {
                        $jacocoInit[98] = true;
                        changeConsentButtonVisibility = android.view.View.GONE;
                    }
                    if (noParentPersonUid) {
                        $jacocoInit[99] = true;
                        consentViewsVisibility = android.view.View.VISIBLE;
                    } else {
                        $jacocoInit[100] = true;
                    }
                    $jacocoInit[101] = true;
                    // Text comes from changeConsentButton's own resources so the string follows
                    // that view's current configuration.
                    if (statusApproved) {
                        changeConsentButtonText = changeConsentButton.getResources().getString(R.string.revoke_consent);
                        $jacocoInit[102] = true;
                    } else {
                        changeConsentButtonText = changeConsentButton.getResources().getString(R.string.restore_consent);
                        $jacocoInit[103] = true;
                    }
                    $jacocoInit[104] = true;
                } else {
                    $jacocoInit[77] = true;
                }
                // Read even when only the options bit is set, so setMessageIdOptions always gets
                // the relationship currently stored in the join.
                if (mPersonParentJoin != null) {
                    $jacocoInit[106] = true;
                    // read mPersonParentJoin.ppjRelationship
                    androidxDatabindingViewDataBindingSafeUnboxPersonParentJoinPpjRelationship = mPersonParentJoin.getPpjRelationship();
                    $jacocoInit[107] = true;
                } else {
                    $jacocoInit[105] = true;
                }
            } else {
                $jacocoInit[76] = true;
            }
            // A null SiteTerms leaves the HTML null, and that null is passed on to loadHtmlData.
            if ((dirtyFlags & 0x108L) != 0) {
                if (mSiteTerms != null) {
                    $jacocoInit[110] = true;
                    // read mSiteTerms.termsHtml
                    mSiteTermsTermsHtml = mSiteTerms.getTermsHtml();
                    $jacocoInit[111] = true;
                } else {
                    $jacocoInit[109] = true;
                }
            } else {
                $jacocoInit[108] = true;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                $jacocoInit[113] = true;
            } else {
                $jacocoInit[112] = true;
            }
            // Error display is turned on only for a non-null error string; a null error turns it
            // off.
            if ((dirtyFlags & 0x180L) != 0) {
                // read (mRelationshipFieldError) != (null)
                if (mRelationshipFieldError != null) {
                    $jacocoInit[115] = true;
                    mRelationshipFieldErrorJavaLangObjectNull = true;
                } else {
                    $jacocoInit[116] = true;
                }
                $jacocoInit[117] = true;
            } else {
                $jacocoInit[114] = true;
            }
            // The consent, don't-consent and relationship views share one visibility value, so
            // they are always shown or hidden together, and the change-consent button is shown in
            // the opposite case.
            if ((dirtyFlags & 0x104L) != 0) {
                $jacocoInit[119] = true;
                this.changeConsentButton.setVisibility(changeConsentButtonVisibility);
                $jacocoInit[120] = true;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeConsentButton, changeConsentButtonText);
                $jacocoInit[121] = true;
                this.consentButton.setVisibility(consentViewsVisibility);
                $jacocoInit[122] = true;
                this.dontConsentButton.setVisibility(consentViewsVisibility);
                $jacocoInit[123] = true;
                this.relationshipTextinputlayout.setVisibility(consentViewsVisibility);
                $jacocoInit[124] = true;
            } else {
                $jacocoInit[118] = true;
            }
            // Listeners are attached only on a full rebind. Because they read mEventHandler when
            // clicked, they never need attaching again when only the handler changes.
            if ((dirtyFlags & 0x100L) != 0) {
                $jacocoInit[126] = true;
                this.changeConsentButton.setOnClickListener(mCallback133);
                $jacocoInit[127] = true;
                this.consentButton.setOnClickListener(mCallback131);
                $jacocoInit[128] = true;
                this.dontConsentButton.setOnClickListener(mCallback132);
                $jacocoInit[129] = true;
                // Wires up the inverse listener so the user's picks flow back into
                // mPersonParentJoin.
                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setSelectedMessageIdListener(this.relationshipValue, relationshipValueselectedMessageIdOptionAttrChanged);
                $jacocoInit[130] = true;
            } else {
                $jacocoInit[125] = true;
            }
            // All five input views share the single fieldsEnabled flag, so disabling it blocks
            // both the buttons and the relationship picker.
            if ((dirtyFlags & 0x102L) != 0) {
                $jacocoInit[132] = true;
                this.changeConsentButton.setEnabled(mFieldsEnabled);
                $jacocoInit[133] = true;
                this.consentButton.setEnabled(mFieldsEnabled);
                $jacocoInit[134] = true;
                this.dontConsentButton.setEnabled(mFieldsEnabled);
                $jacocoInit[135] = true;
                this.relationshipTextinputlayout.setEnabled(mFieldsEnabled);
                $jacocoInit[136] = true;
                this.relationshipValue.setEnabled(mFieldsEnabled);
                $jacocoInit[137] = true;
            } else {
                $jacocoInit[131] = true;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                $jacocoInit[139] = true;
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTextView, mInfoText);
                $jacocoInit[140] = true;
            } else {
                $jacocoInit[138] = true;
            }
            // The error text is set before error display is switched, so the text is in place when
            // the layout starts showing it.
            if ((dirtyFlags & 0x180L) != 0) {
                $jacocoInit[142] = true;
                com.mineza.port.android.view.binding.TextInputLayoutBindingsKt.setErrorText(this.relationshipTextinputlayout, mRelationshipFieldError);
                $jacocoInit[143] = true;
                this.relationshipTextinputlayout.setErrorEnabled(mRelationshipFieldErrorJavaLangObjectNull);
                $jacocoInit[144] = true;
            } else {
                $jacocoInit[141] = true;
            }
            // Sends the list and the selected id together so the picker can show the stored
            // relationship among the current options.
            if ((dirtyFlags & 0x144L) != 0) {
                $jacocoInit[146] = true;
                com.mineza.port.android.view.binding.MessageIdAutoCompleteTextViewBindingsKt.setMessageIdOptions(this.relationshipValue, mRelationshipFieldOptions, androidxDatabindingViewDataBindingSafeUnboxPersonParentJoinPpjRelationship);
                $jacocoInit[147] = true;
            } else {
                $jacocoInit[145] = true;
            }
            // Reloads the web view only when the terms change or on a full rebind, not on every
            // pass.
            if ((dirtyFlags & 0x108L) != 0) {
                $jacocoInit[149] = true;
                com.mineza.port.android.view.binding.WebViewBindingKt.loadHtmlData(this.termsWebview, mSiteTermsTermsHtml);
                $jacocoInit[150] = true;
            } else {
                $jacocoInit[148] = true;
            }
            $jacocoInit[151] = true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs when a bound button is clicked, with the source id given to that button's listener
        // in the constructor.
        boolean[] $jacocoInit = $jacocoInit();
        // localize variables for thread safety
        // mEventHandler
        com.mineza.port.android.view.ParentAccountLandingFragmentEventHandler mEventHandler = this.mEventHandler;
        // mEventHandler != null
        boolean mEventHandlerJavaLangObjectNull = false;

        // Ids 1, 2 and 3 call onClickConsent, onClickDoNotConsent and onClickChangeConsent on the
        // handler. When no handler is set the click does nothing, and any other id falls to the
        // default branch and does nothing.
        switch(sourceId) {
            case 2: {
                mEventHandlerJavaLangObjectNull = (mEventHandler) != (null);
                if (mEventHandlerJavaLangObjectNull) {
                    $jacocoInit[153] = true;
                    $jacocoInit[156] = true;
                    mEventHandler.onClickDoNotConsent();
                    $jacocoInit[157] = true;
                } else {
                    $jacocoInit[154] = true;
                    $jacocoInit[155] = true;
                }
                break;
            }
            case 3: {
                mEventHandlerJavaLangObjectNull = (mEventHandler) != (null);
                if (mEventHandlerJavaLangObjectNull) {
                    $jacocoInit[158] = true;
                    $jacocoInit[161] = true;
                    mEventHandler.onClickChangeConsent();
                    $jacocoInit[162] = true;
                } else {
                    $jacocoInit[159] = true;
                    $jacocoInit[160] = true;
                }
                break;
            }
            case 1: {
                mEventHandlerJavaLangObjectNull = (mEventHandler) != (null);
                if (mEventHandlerJavaLangObjectNull) {
                    $jacocoInit[163] = true;
                    $jacocoInit[166] = true;
                    mEventHandler.onClickConsent();
                    $jacocoInit[167] = true;
                } else {
                    $jacocoInit[164] = true;
                    $jacocoInit[165] = true;
                }
                break;
            }
            default: {
                $jacocoInit[152] = true;
                break;
            }
        }
        $jacocoInit[168] = true;
    }
    /**
     * Fetches this class's 175-entry probe array from the coverage runtime the first time it is
     * needed and caches it in $jacocoData; later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(4286559073399057092L, "com/qualetec/mineza/databinding/FragmentParentalConsentManagementBindingImpl", 175);
            $jacocoData = probes;
        }
        return probes;
    }

    // rethrows any throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast to the inferred type T lets any Throwable, checked ones included, leave
        // methods that do not declare it, and it is thrown unchanged; callers write "throw
        // rethrow(th)" only to satisfy the compiler's flow checks, since this method never
        // returns.
        throw (T) thrown;
    }
}
