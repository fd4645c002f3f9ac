/*
 * Binds one button row to a ContentEntryRelatedEntryJoinWithLanguage and a
 * ContentEntryDetailOverviewPresenter. The button shows the entry's language name, and a click
 * passes the entry's cerejRelatedEntryUid to the presenter. Each setter stores its variable, ORs a
 * bit into mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the parts they select: 0x1 is the entry, 0x2 the presenter
 * and 0x4 a full refresh. The click path reads both fields at click time, not values cached during
 * a binding pass.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemEntryTranslationBindingImpl extends ItemEntryTranslationBinding implements com.qualetec.mineza.generated.callback.OnClickListener.Listener {
    /**
     * Coverage probe flags from the JaCoCo offline agent. The static block calls $jacocoInit,
     * which fills this field before any constructor runs, so instance code can index it directly.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Both are null: the layout has no included layouts and no extra views with ids, so
     * mapBindings collects only the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        sIncludes =  null;
        sViewsWithIds =  null;
        $jacocoInit[55] = true;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemEntryTranslationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array for one bound view, and slot 0 holds the root button that the
        // private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        $jacocoData[0] = true;
    }
    private ItemEntryTranslationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatButton) bindings[0];
        $jacocoData[1] = true;
        this.mboundView0.setTag(null);
        $jacocoData[2] = true;
        setRootTag(root);
        $jacocoData[3] = true;
        // listeners
        mCallback = new com.qualetec.mineza.generated.callback.OnClickListener(this, 1);
        $jacocoData[4] = true;
        // Replaces the all-ones start value with just 0x4 and schedules a pass, so the text and
        // click listener are applied even if no variable is ever set.
        invalidateAll();
        $jacocoData[5] = true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                $jacocoData[6] = true;
            // This assigns rather than ORs, so earlier 0x1 or 0x2 bits are dropped. Nothing is
            // lost, because 0x4 passes both masks tested in executeBindings (0x4 & 0x5 and 0x4 &
            // 0x4 are non-zero).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
        $jacocoData[8] = true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            $jacocoData[9] = true;
            // Any remaining bit, including the 0x4 left by the constructor, counts as pending.
            if (mDirtyFlags != 0) {
                $jacocoData[11] = true;
                return true;
            }
            $jacocoData[10] = true;
        }
        $jacocoData[13] = true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two ids this layout declares are consumed; any other id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (BR.entryWithLanguage == variableId) {
            $jacocoData[14] = true;
            setEntryWithLanguage((com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage) variable);
            $jacocoData[15] = true;
        }
        else if (BR.mPresenter == variableId) {
            $jacocoData[16] = true;
            setMPresenter((com.mineza.core.controller.ContentEntryDetailOverviewPresenter) variable);
            $jacocoData[17] = true;
        }
        else {
            variableSet = false;
            $jacocoData[18] = true;
        }
        $jacocoData[19] = true;
        return variableSet;
    }

    @Override
    public void setEntryWithLanguage(@Nullable com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage EntryWithLanguage) {
        this.mEntryWithLanguage = EntryWithLanguage;
        synchronized(this) {
                $jacocoData[20] = true;
            // Bit 0x1 makes the next pass re-read the language name; notifyPropertyChanged then
            // tells this binding's observers that the variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entryWithLanguage);
        $jacocoData[22] = true;
        super.requestRebind();
        $jacocoData[23] = true;
    }
    @Override
    public void setMPresenter(@Nullable com.mineza.core.controller.ContentEntryDetailOverviewPresenter MPresenter) {
        this.mMPresenter = MPresenter;
        synchronized(this) {
                $jacocoData[24] = true;
            // Bit 0x2 selects no view update, because the presenter is read only on click. For
            // example, after only setMPresenter the flags are 0x2, and both 0x2 & 0x5 and 0x2 &
            // 0x4 are 0, so the pass changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mPresenter);
        $jacocoData[26] = true;
        super.requestRebind();
        $jacocoData[27] = true;
    }

    /**
     * With no observed fields there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        $jacocoData[28] = true;
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter running after this point
        // sets fresh bits for a later pass.
        synchronized(this) {
                $jacocoData[29] = true;
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage entryWithLanguage = mEntryWithLanguage;
        java.lang.String entryWithLanguageLanguageName = null;
        com.mineza.lib.db.entities.Language entryWithLanguageLanguage = null;
        com.mineza.core.controller.ContentEntryDetailOverviewPresenter mPresenter = mMPresenter;

        // Mask 0x5 means an entry change (0x1) or a full refresh (0x4). The name is resolved
        // through two null checks, so a null entry or a null language leaves it null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (entryWithLanguage != null) {
                    $jacocoData[33] = true;
                    // read entryWithLanguage.language
                    entryWithLanguageLanguage = entryWithLanguage.getLanguage();
                $jacocoData[34] = true;
                }
                else {
                    $jacocoData[32] = true;
                }
            if (entryWithLanguageLanguage != null) {
                    $jacocoData[36] = true;
                    // read entryWithLanguage.language.name
                    entryWithLanguageLanguageName = entryWithLanguageLanguage.getName();
                $jacocoData[37] = true;
                }
                else {
                    $jacocoData[35] = true;
                }
        }
        else {
            $jacocoData[31] = true;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            $jacocoData[39] = true;

                // A null name also reaches the adapter, so text left from an earlier entry is
                // replaced rather than kept.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, entryWithLanguageLanguageName);
            $jacocoData[40] = true;
        }
        else {
            $jacocoData[38] = true;
        }
        // The listener object never changes, so it is attached only on a full refresh: the first
        // pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            $jacocoData[42] = true;

                this.mboundView0.setOnClickListener(mCallback);
            $jacocoData[43] = true;
        }
        else {
            $jacocoData[41] = true;
        }
        $jacocoData[44] = true;
    }
    /**
     * Invoked through the OnClickListener built in the constructor with source id 1; sourceId is
     * not checked. The presenter is called only when the presenter and the entry are both
     * non-null, so a click on an unbound row does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // entryWithLanguage
        com.mineza.lib.db.entities.ContentEntryRelatedEntryJoinWithLanguage entryWithLanguage = mEntryWithLanguage;
        // mPresenter
        com.mineza.core.controller.ContentEntryDetailOverviewPresenter mPresenter = mMPresenter;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;
        // entryWithLanguage.cerejRelatedEntryUid
        long entryWithLanguageCerejRelatedEntryUid = 0L;
        // mPresenter != null && entryWithLanguage != null
        boolean mPresenterJavaLangObjectNull1 = false;
        // entryWithLanguage != null
        boolean entryWithLanguageJavaLangObjectNull = false;


        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {


            $jacocoData[45] = true;

            entryWithLanguageJavaLangObjectNull = (entryWithLanguage) != (null);
            // This flag becomes true only on the path where the presenter is already non-null, so
            // it means both values are non-null.
            mPresenterJavaLangObjectNull1 = entryWithLanguageJavaLangObjectNull;
            if (entryWithLanguageJavaLangObjectNull) {
                $jacocoData[48] = true;
            }
            else {
                $jacocoData[49] = true;
                $jacocoData[50] = true;
            }
        }
        else {
            $jacocoData[46] = true;
            $jacocoData[47] = true;
        }
        if (mPresenterJavaLangObjectNull1) {
            $jacocoData[51] = true;
            // read entryWithLanguage.cerejRelatedEntryUid
            entryWithLanguageCerejRelatedEntryUid = entryWithLanguage.getCerejRelatedEntryUid();


            $jacocoData[52] = true;

            // The uid is read from the same local snapshot that passed the null checks.
            mPresenter.handleOnTranslationClicked(entryWithLanguageCerejRelatedEntryUid);
            $jacocoData[53] = true;
        }
        $jacocoData[54] = true;
    }
    /**
     * Asks the agent for 56 flags the first time and caches the array in the static field; later
     * calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ItemEntryTranslationBindingImpl.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ItemEntryTranslationBindingImpl.$jacocoData = Offline.getProbes(-7581065760507408693L, "com/qualetec/mineza/databinding/ItemEntryTranslationBindingImpl", 56);
        }
        return $jacocoData;
    }
}
