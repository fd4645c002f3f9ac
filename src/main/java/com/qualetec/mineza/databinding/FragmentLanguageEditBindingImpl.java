/*
 * Connects a language edit form to a Language entity in both directions: values from the entity
 * are pushed into three text fields, and each user edit is written back into the entity through a
 * text-change listener. Setters store a variable, OR a bit into mDirtyFlags under a lock and
 * request a rebind; executeBindings later snapshots and clears those bits and refreshes only the
 * views whose bits are set. The flag-mapping block near the end gives the bit for each variable,
 * with 0x10 meaning a full rebind. A separate error string drives the error text shown on the name
 * input layout.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;
import com.qualetec.mineza.R;
import com.mineza.port.android.view.binding.TextInputLayoutBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

/**
 * Concrete binding for the language edit layout; the abstract parent holds the view fields and the
 * mLanguage and mLangNameError variables read here.
 */
public class FragmentLanguageEditBindingImpl extends FragmentLanguageEditBinding  {
    /**
     * Coverage probe flags for this class, fetched lazily by $jacocoInit and shared by every
     * method.
     */
    private static transient boolean[] $jacocoData;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        $jacocoInit()[65] = true;
        // Views that have ids but no binding expressions, mapped to fixed slots 5 to 7 of the
        // bindings array; slots 0 to 4 are the views located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        $jacocoInit()[66] = true;
        sViewsWithIds.put(R.id.fragment_language_edit_edit_clx, 5);
        $jacocoInit()[67] = true;
        sViewsWithIds.put(R.id.lang_edit_twocode_textinput, 6);
        $jacocoInit()[68] = true;
        sViewsWithIds.put(R.id.lang_edit_threecode_textinput, 7);
        $jacocoInit()[69] = true;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener langEditNameTextandroidTextAttrChanged;
    /**
     * One listener per editable field; each copies the field's current text into the matching
     * setter of mLanguage and is attached to its field during the full rebind in executeBindings.
     */
    private androidx.databinding.InverseBindingListener langEditThreecodeTextandroidTextAttrChanged;
    private androidx.databinding.InverseBindingListener langEditTwocodeTextandroidTextAttrChanged;
    // is there a pending rebind request?
    private long mDirtyFlags;

    /**
     * Maps the inflated tree into an 8-slot array (slots 0 to 7) and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public FragmentLanguageEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    /**
     * Slot order matters: slot 0 is the scroll root, 1 and 2 the name layout and text, 3 the
     * two-letter code text, 4 the three-letter code text, and 5 to 7 the id-only views from
     * sViewsWithIds.
     */
    private FragmentLanguageEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        // Runs when the name field's text changes and copies it into language.setName, so the
        // entity follows the user's typing.
        langEditNameTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                //         is langEditNameText.getText()
                String langEditNameTextandroidTextAttrChangedTextStringAndroidText = TextViewBindingAdapter.getTextString(langEditNameText);
                // language
                com.mineza.lib.db.entities.Language language = mLanguage;
                // language != null
                boolean languageJavaLangObjectNull = false;



                // When no language has been set, the typed text is dropped and nothing is stored,
                // since there is no entity to write to.
                languageJavaLangObjectNull = (language) != (null);
                if (languageJavaLangObjectNull) {
                    $jacocoInit[1] = true;
                } else {
                    $jacocoInit[2] = true;
                }
                if (languageJavaLangObjectNull) {

                    $jacocoInit[4] = true;
                    language.setName(((java.lang.String) langEditNameTextandroidTextAttrChangedTextStringAndroidText));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            // Probe flags for this listener class, looked up once and cached in its own static
            // field.
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(5908069256774298967L,
                            "com/qualetec/mineza/databinding/FragmentLanguageEditBindingImpl$1", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[2] = true;
        // Same flow as the name listener, writing the three-letter code field into
        // setIso_639_2_standard.
        langEditThreecodeTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                //         is langEditThreecodeText.getText()
                String langEditThreecodeTextandroidTextAttrChangedTextStringAndroidText = TextViewBindingAdapter.getTextString(langEditThreecodeText);
                // language
                com.mineza.lib.db.entities.Language language = mLanguage;
                // language != null
                boolean languageJavaLangObjectNull = false;



                languageJavaLangObjectNull = (language) != (null);
                if (languageJavaLangObjectNull) {
                    $jacocoInit[1] = true;
                } else {
                    $jacocoInit[2] = true;
                }
                if (languageJavaLangObjectNull) {

                    $jacocoInit[4] = true;
                    language.setIso_639_2_standard(((java.lang.String) langEditThreecodeTextandroidTextAttrChangedTextStringAndroidText));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-453042889320173863L,
                            "com/qualetec/mineza/databinding/FragmentLanguageEditBindingImpl$2", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[3] = true;
        // Same flow again, writing the two-letter code field into setIso_639_1_standard.
        langEditTwocodeTextandroidTextAttrChanged = new InverseBindingListener() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            @Override
            public void onChange() {
                boolean[] $jacocoInit = $jacocoInit();
                //         is langEditTwocodeText.getText()
                String langEditTwocodeTextandroidTextAttrChangedTextStringAndroidText = TextViewBindingAdapter.getTextString(langEditTwocodeText);
                // language
                com.mineza.lib.db.entities.Language language = mLanguage;
                // language != null
                boolean languageJavaLangObjectNull = false;



                languageJavaLangObjectNull = (language) != (null);
                if (languageJavaLangObjectNull) {
                    $jacocoInit[1] = true;
                } else {
                    $jacocoInit[2] = true;
                }
                if (languageJavaLangObjectNull) {

                    $jacocoInit[4] = true;
                    language.setIso_639_1_standard(((java.lang.String) langEditTwocodeTextandroidTextAttrChangedTextStringAndroidText));
                    $jacocoInit[5] = true;
                } else {
                    $jacocoInit[3] = true;
                }
                $jacocoInit[6] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(2774046411331846572L,
                            "com/qualetec/mineza/databinding/FragmentLanguageEditBindingImpl$3", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        // Starts with every bit set; invalidateAll below then replaces this with the full-rebind
        // bit before any bindings run.
        mDirtyFlags = -1L;
        $jacocoInit[4] = true;
        // Clears the tags used to locate these views now that they are held in fields.
        this.fragmentLanguageEditEditScroll.setTag(null);
        $jacocoInit[5] = true;
        this.langEditNameText.setTag(null);
        $jacocoInit[6] = true;
        this.langEditNameTextinput.setTag(null);
        $jacocoInit[7] = true;
        this.langEditThreecodeText.setTag(null);
        $jacocoInit[8] = true;
        this.langEditTwocodeText.setTag(null);
        $jacocoInit[9] = true;
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        $jacocoInit[10] = true;
        // Schedules the first pass, which fills the fields and attaches the listeners.
        invalidateAll();
        $jacocoInit[11] = true;
    }

    /**
     * Replaces all pending bits with 0x10 rather than ORing them in; because 0x10 is inside both
     * the 0x14 and 0x18 masks, the next pass runs every block: field texts, listeners and error
     * text.
     */
    @Override
    public void invalidateAll() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
                $jacocoInit[12] = true;
                mDirtyFlags = 0x10L;
            }
        requestRebind();
        $jacocoInit[14] = true;
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, read under the same
     * lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        synchronized(this) {
            $jacocoInit[15] = true;
            if (mDirtyFlags != 0) {
                $jacocoInit[17] = true;
                return true;
            }
            $jacocoInit[16] = true;
        }
        $jacocoInit[19] = true;
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter and returns false for any id this
     * layout does not use; a null value for loading or fieldsEnabled throws NullPointerException
     * when it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean[] $jacocoInit = $jacocoInit();
        boolean variableSet = true;
        if (BR.loading == variableId) {
            $jacocoInit[20] = true;
            setLoading((boolean) variable);
            $jacocoInit[21] = true;
        } else if (BR.fieldsEnabled == variableId) {
            $jacocoInit[22] = true;
            setFieldsEnabled((boolean) variable);
            $jacocoInit[23] = true;
        } else if (BR.language == variableId) {
            $jacocoInit[24] = true;
            setLanguage((com.mineza.lib.db.entities.Language) variable);
            $jacocoInit[25] = true;
        } else if (BR.langNameError == variableId) {
            $jacocoInit[26] = true;
            setLangNameError((String) variable);
            $jacocoInit[27] = true;
        } else {
            variableSet = false;
            $jacocoInit[28] = true;
        }
        $jacocoInit[29] = true;
        return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind, and executeBindings
     * reads no view from it.
     */
    @Override
    public void setLoading(@Nullable boolean Loading) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLoading = Loading;
        $jacocoInit[30] = true;
    }

    @Override
    public void setFieldsEnabled(@Nullable boolean FieldsEnabled) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mFieldsEnabled = FieldsEnabled;
        $jacocoInit[31] = true;
    }

    /**
     * Stores the entity, marks bit 0x4, notifies observers of the language property and asks for a
     * rebind. Example: a pending value of 0x4 passes the 0x14 mask, so the three texts refresh,
     * but fails the 0x10 and 0x18 masks, so listeners and error text are left alone.
     */
    @Override
    public void setLanguage(@Nullable com.mineza.lib.db.entities.Language Language) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLanguage = Language;
        synchronized(this) {
                $jacocoInit[32] = true;
                mDirtyFlags |= 0x4L;
            }
        notifyPropertyChanged(BR.language);
        $jacocoInit[34] = true;
        super.requestRebind();
        $jacocoInit[35] = true;
    }

    /**
     * Marks bit 0x8; a pending value of 0x8 passes only the 0x18 mask, so the next pass updates
     * the error text and nothing else.
     */
    @Override
    public void setLangNameError(@Nullable java.lang.String LangNameError) {
        boolean[] $jacocoInit = $jacocoInit();
        this.mLangNameError = LangNameError;
        synchronized(this) {
                $jacocoInit[36] = true;
                mDirtyFlags |= 0x8L;
            }
        notifyPropertyChanged(BR.langNameError);
        $jacocoInit[38] = true;
        super.requestRebind();
        $jacocoInit[39] = true;
    }

    /**
     * No observable fields are tracked (the local field count passed to the parent is 0), so no
     * field change ever makes the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[40] = true;
        return false;
    }

    /**
     * Applies the pending changes to the views; called on a rebind once requestRebind has
     * scheduled one.
     */
    @Override
    protected void executeBindings() {
        boolean[] $jacocoInit = $jacocoInit();
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs while views are
        // being updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
                $jacocoInit[41] = true;
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
        //         is language.getIso_639_2_standard()
        java.lang.String languageIso_639_2_standard = null;
        // language
        com.mineza.lib.db.entities.Language language = mLanguage;
        // langNameError
        java.lang.String langNameError = mLangNameError;
        //         is language.getName()
        java.lang.String languageName = null;
        //         is language.getIso_639_1_standard()
        java.lang.String languageIso_639_1_standard = null;

        // The entity is read once for all three values; with a null language all three stay null
        // and the fields are set to null text.
        if (((dirtyFlags & 0x14L) != 0)) {
            if (language != null) {
                    $jacocoInit[45] = true;
                    // read language.getIso_639_2_standard()
                    languageIso_639_2_standard = language.getIso_639_2_standard();
                    $jacocoInit[46] = true;
                    // read language.getName()
                    languageName = language.getName();
                    $jacocoInit[47] = true;
                    // read language.getIso_639_1_standard()
                    languageIso_639_1_standard = language.getIso_639_1_standard();
                    $jacocoInit[48] = true;
            } else {
                $jacocoInit[44] = true;
            }
        } else {
            $jacocoInit[43] = true;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            $jacocoInit[50] = true;
        } else {
            $jacocoInit[49] = true;
        }
        // Pushes the entity values into the fields.
        if ((dirtyFlags & 0x14L) != 0) {
            $jacocoInit[52] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.langEditNameText, languageName);
            $jacocoInit[53] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.langEditThreecodeText, languageIso_639_2_standard);
            $jacocoInit[54] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.langEditTwocodeText, languageIso_639_1_standard);
            $jacocoInit[55] = true;
        } else {
            $jacocoInit[51] = true;
        }
        // Only on a full rebind (0x10) are the three listeners attached, so ordinary language
        // updates do not attach them again.
        if ((dirtyFlags & 0x10L) != 0) {
            $jacocoInit[57] = true;

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.langEditNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, langEditNameTextandroidTextAttrChanged);
            $jacocoInit[58] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.langEditThreecodeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, langEditThreecodeTextandroidTextAttrChanged);
            $jacocoInit[59] = true;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.langEditTwocodeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, langEditTwocodeTextandroidTextAttrChanged);
            $jacocoInit[60] = true;
        } else {
            $jacocoInit[56] = true;
        }
        // Shows or clears the error on the name input layout; a null message is passed through as
        // it is.
        if ((dirtyFlags & 0x18L) != 0) {
            $jacocoInit[62] = true;
            TextInputLayoutBindingsKt.setErrorText(this.langEditNameTextinput, langNameError);
            $jacocoInit[63] = true;
        } else {

            $jacocoInit[61] = true;
        }
        $jacocoInit[64] = true;
    }
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): fieldsEnabled
        flag 2 (0x4L): language
        flag 3 (0x8L): langNameError
        flag 4 (0x10L): null
    flag mapping end*/
    private static boolean[] $jacocoInit() {
        // Fetches the 70 probe flags for this class on first use and caches them in the static
        // field.
        boolean[] $jacocoData = com.qualetec.mineza.databinding.FragmentLanguageEditBindingImpl.$jacocoData;
        if (($jacocoData == null)) {
            $jacocoData = com.qualetec.mineza.databinding.FragmentLanguageEditBindingImpl.$jacocoData = org.jacoco.agent.rt.internal_3570298.Offline.getProbes(6218632658602258909L, "com/qualetec/mineza/databinding/FragmentLanguageEditBindingImpl", 70);
        }
        return $jacocoData;
    }
}
