/*
 * Concrete binding for the terminology entry row: it keeps the two text views in step with a
 * TerminologyEntry and copies edits back into it. setEntry and invalidateAll record changes as
 * bits in mDirtyFlags under the object's lock, then ask for a rebind. executeBindings later
 * snapshots and clears those bits and pushes the entry's hint id, error message and term into the
 * views. A full rebind also installs an InverseBindingListener on the edit text, so typing writes
 * the text back through setTerm on whichever entry is current.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.qualetec.mineza.BR;
import com.mineza.lib.db.entities.TerminologyEntry;
import com.mineza.port.android.view.binding.TextInputLayoutBindingsKt;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemCourseTerminologyEntryBindingImpl extends ItemCourseTerminologyEntryBinding {
  /* synthetic */ private static transient boolean[] $jacocoData;
  /**
   * Both are null, so mapBindings gets no included-layout table and no id table when it collects
   * the root's views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Reads the edit text and stores it into the current entry. When no entry is set, the typed text
   * stays only in the view.
   */
  private InverseBindingListener fragmentCourseTerminologyEditTeacherTextandroidTextAttrChanged;
  // bit 0: entry changed, bit 1: full rebind requested
  private long mDirtyFlags;
  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    sViewsWithIds = null;
    $jacocoInit[46] = true;
  }

  public ItemCourseTerminologyEntryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects three views into an array. Index 0 is the root ConstraintLayout, 1 the
    // TextInputLayout and 2 the TextInputEditText, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    $jacocoInit()[0] = true;
  }

  private ItemCourseTerminologyEntryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextInputLayout) bindings[1], (TextInputEditText) bindings[2]);
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[1] = true;
    // The listener is created before any binding runs, because executeBindings attaches this same
    // instance on the first full rebind.
    this.fragmentCourseTerminologyEditTeacherTextandroidTextAttrChanged = new InverseBindingListener() {
      /* synthetic */ private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void onChange() {
        boolean[] $jacocoInit = $jacocoInit();
        String term = TextViewBindingAdapter
            .getTextString(ItemCourseTerminologyEntryBindingImpl.this.fragmentCourseTerminologyEditTeacherText);
        TerminologyEntry entry = ItemCourseTerminologyEntryBindingImpl.this.mEntry;
        boolean entryNotNull;
        // A null entry skips setTerm, so edits made before setEntry, or after setEntry(null),
        // never reach a model object.
        if (entry != null) {
          $jacocoInit[1] = true;
          entryNotNull = true;
        } else {
          entryNotNull = false;
          $jacocoInit[2] = true;
        }
        if (!entryNotNull) {
          $jacocoInit[3] = true;
        } else {
          $jacocoInit[4] = true;
          entry.setTerm(term);
          $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
      }

      private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
          return probes;
        }
        boolean[] $jacocoInit = Offline.getProbes(-2053096776707831417L,
            "com/qualetec/mineza/databinding/ItemCourseTerminologyEntryBindingImpl$1", 7);
        $jacocoData = $jacocoInit;
        return $jacocoInit;
      }
    };
    // Marks every bit dirty. invalidateAll below narrows this to bit 1, which still enables every
    // branch of executeBindings.
    this.mDirtyFlags = -1;
    $jacocoInit[2] = true;
    // Tags are cleared on all three mapped views, then setRootTag attaches this binding to the
    // root view.
    this.fragmentCourseTerminologyEditTeacher.setTag(null);
    $jacocoInit[3] = true;
    this.fragmentCourseTerminologyEditTeacherText.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    $jacocoInit[4] = true;
    this.mboundView0.setTag(null);
    $jacocoInit[5] = true;
    setRootTag(root);
    $jacocoInit[6] = true;
    // Schedules the first bind; the views show no entry data until executeBindings runs.
    invalidateAll();
    $jacocoInit[7] = true;
  }

  @Override
  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[8] = true;
      // Assigns instead of ORing, so a pending bit 0 is dropped. This is harmless because bit 1
      // alone triggers the same value copy in executeBindings.
      this.mDirtyFlags = 2;
    }
    requestRebind();
    $jacocoInit[10] = true;
  }

  @Override
  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[11] = true;
      // True while any bit is set, for example right after construction, or after setEntry until
      // the next executeBindings.
      if (this.mDirtyFlags != 0) {
        $jacocoInit[13] = true;
        return true;
      }
      $jacocoInit[12] = true;
      $jacocoInit[15] = true;
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean[] $jacocoInit = $jacocoInit();
    boolean variableSet;
    // Only BR.entry is accepted and any other id returns false. A non-null value that is not a
    // TerminologyEntry fails the cast with ClassCastException.
    if (BR.entry == variableId) {
      $jacocoInit[16] = true;
      setEntry((TerminologyEntry) variable);
      $jacocoInit[17] = true;
      variableSet = true;
    } else {
      variableSet = false;
      $jacocoInit[18] = true;
    }
    $jacocoInit[19] = true;
    return variableSet;
  }

  @Override
  public void setEntry(@Nullable TerminologyEntry Entry) {
    boolean[] $jacocoInit = $jacocoInit();
    // Example: with flags at 0, this call leaves them at 1, so the next executeBindings refreshes
    // the values but does not reinstall the text watcher.
    this.mEntry = Entry;
    synchronized (this) {
      $jacocoInit[20] = true;
      this.mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.entry);
    $jacocoInit[22] = true;
    super.requestRebind();
    $jacocoInit[23] = true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    $jacocoInit()[24] = true;
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean errorMessageNotNull = false;
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags;
    // Snapshot and clear under the lock, so bits raised while this pass runs stay set for the next
    // pass instead of being wiped.
    synchronized (this) {
      $jacocoInit[25] = true;
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    // These defaults stay in place when the entry is null: null error, null term and hint id 0.
    String errorMessage = null;
    String term = null;
    int messageId = 0;
    TerminologyEntry entry = this.mEntry;
    // Mask 3 covers bit 0 and bit 1: a new entry or a full rebind both need the entry's values
    // read.
    if ((dirtyFlags & 3) == 0) {
      $jacocoInit[27] = true;
    } else {
      if (entry == null) {
        $jacocoInit[28] = true;
      } else {
        $jacocoInit[29] = true;
        errorMessage = entry.getErrorMessage();
        $jacocoInit[30] = true;
        term = entry.getTerm();
        $jacocoInit[31] = true;
        messageId = entry.getMessageId();
        $jacocoInit[32] = true;
      }
      // The error area follows whether a message is present, so a null entry or a null message
      // turns it off.
      if (errorMessage != null) {
        $jacocoInit[33] = true;
        errorMessageNotNull = true;
      } else {
        errorMessageNotNull = false;
        $jacocoInit[34] = true;
      }
      $jacocoInit[35] = true;
    }
    // Example: after only setEntry the flags are 1, and 1 & 3 is 1, so all four view updates run.
    if ((3 & dirtyFlags) == 0) {
      $jacocoInit[36] = true;
    } else {
      $jacocoInit[37] = true;
      TextInputLayoutBindingsKt.setHintMessageId(this.fragmentCourseTerminologyEditTeacher,
          messageId);
      $jacocoInit[38] = true;
      this.fragmentCourseTerminologyEditTeacher.setErrorEnabled(errorMessageNotNull);
      $jacocoInit[39] = true;
      TextInputLayoutBindingsKt.setErrorText(this.fragmentCourseTerminologyEditTeacher,
          errorMessage);
      $jacocoInit[40] = true;
      TextViewBindingAdapter.setText(this.fragmentCourseTerminologyEditTeacherText, term);
      $jacocoInit[41] = true;
    }
    // Only bit 1, set by invalidateAll, installs the watcher. After a plain setEntry the flags are
    // 1 and 1 & 2 is 0, so the listener is attached per full rebind, not on every entry change.
    if ((2 & dirtyFlags) == 0) {
      $jacocoInit[42] = true;
    } else {
      $jacocoInit[43] = true;
      // The three null callbacks mean only the inverse listener reacts to text changes.
      TextViewBindingAdapter.setTextWatcher(this.fragmentCourseTerminologyEditTeacherText, null,
          null, null,
          this.fragmentCourseTerminologyEditTeacherTextandroidTextAttrChanged);
      $jacocoInit[44] = true;
    }
    $jacocoInit[45] = true;
  }

  /**
   * Caches the 47-slot probe array on first use. Slot 46 is marked by the static initializer, and
   * slots 0 to 45 by the instance methods.
   */
  private static /* synthetic */ boolean[] $jacocoInit() {
    boolean[] $jacocoData = ItemCourseTerminologyEntryBindingImpl.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    boolean[] $jacocoInit = Offline.getProbes(-1685326848895406326L,
        "com/qualetec/mineza/databinding/ItemCourseTerminologyEntryBindingImpl", 47);
    ItemCourseTerminologyEntryBindingImpl.$jacocoData = $jacocoInit;
    return $jacocoInit;
  }
}
