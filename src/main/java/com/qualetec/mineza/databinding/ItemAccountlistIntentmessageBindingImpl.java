/*
 * Concrete binding that copies the bindable message into the single TextView of the list item.
 * Changes are tracked in a dirty-flag word guarded by the instance lock. setMessage sets bit 0x1
 * and invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings later takes and
 * clears the flags and writes the text only when either bit was set. No observable fields are
 * watched, so the view changes only through setMessage, setVariable or invalidateAll.
 */
package com.qualetec.mineza.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qualetec.mineza.BR;

import org.jacoco.agent.rt.internal_3570298.Offline;

public class ItemAccountlistIntentmessageBindingImpl extends ItemAccountlistIntentmessageBinding {
  private static transient /* synthetic */ boolean[] $jacocoData;

  /**
   * Both are null in the static block because the layout has no included layouts and no views
   * looked up by id alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private final LinearLayoutCompat mboundView0;

  private final TextView mboundView1;

  /**
   * Bit 0x1 means the message changed, bit 0x2 means everything must be rebound, and zero means
   * nothing is pending.
   */
  private long mDirtyFlags;

  public ItemAccountlistIntentmessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the root for two tagged views, giving bindings[0] the root layout and
    // bindings[1] the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  private ItemAccountlistIntentmessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    boolean[] $jacocoInit = $jacocoInit();
    // Temporary value; invalidateAll at the end of the constructor replaces it with 0x2 so the
    // first pass writes the text.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayoutCompat)bindings[0];
    $jacocoInit[1] = true;
    // Clears the binding tags left on the views so they are not treated as unbound views later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView)bindings[1];
    $jacocoInit[2] = true;
    this.mboundView1.setTag(null);
    $jacocoInit[3] = true;
    // Tags the root with this binding so bind can find it again for the same view.
    setRootTag(root);
    $jacocoInit[4] = true;
    invalidateAll();
    $jacocoInit[5] = true;
  }

  public void invalidateAll() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[6] = true;
      // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings treats 0x1 and 0x2
      // alike, so the text is still written.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
    $jacocoInit[8] = true;
  }

  public boolean hasPendingBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    synchronized (this) {
      $jacocoInit[9] = true;
      if (this.mDirtyFlags != 0L) {
        $jacocoInit[11] = true;
        return true;
      } 
      $jacocoInit[10] = true;
    } 
    $jacocoInit[13] = true;
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    boolean bool = true;
    boolean[] $jacocoInit = $jacocoInit();
    // Only the message variable is accepted; any other id returns false, and a non-String value
    // throws ClassCastException.
    if (BR.message == variableId) {
      $jacocoInit[14] = true;
      setMessage((String)variable);
      $jacocoInit[15] = true;
    } else {
      bool = false;
      $jacocoInit[16] = true;
    } 
    $jacocoInit[17] = true;
    return bool;
  }

  public void setMessage(String Message) {
    boolean[] $jacocoInit = $jacocoInit();
    this.mMessage = Message;
    synchronized (this) {
      $jacocoInit[18] = true;
      this.mDirtyFlags |= 0x1L;
    } 
    // Tells property listeners about the change; the view itself is updated only when the
    // requested rebind runs executeBindings.
    notifyPropertyChanged(BR.message);
    $jacocoInit[20] = true;
    super.requestRebind();
    $jacocoInit[21] = true;
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (the field count passed to super is 0), so no field change ever triggers
    // a rebind.
    $jacocoInit()[22] = true;
    return false;
  }

  protected void executeBindings() {
    boolean[] $jacocoInit = $jacocoInit();
    long dirtyFlags;
    synchronized (this) {
      $jacocoInit[23] = true;
      // Snapshot and clear under the lock, so a setMessage arriving after this point sets its bit
      // again and gets its own pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    String message = this.mMessage;
    // This first test only records coverage; the second test decides whether to write.
    if ((dirtyFlags & 0x3L) == 0L) {
      $jacocoInit[25] = true;
    } else {
      $jacocoInit[26] = true;
    } 
    // Example: after setMessage the flags are 0x1, and 0x1 & 0x3 is nonzero, so setText runs; with
    // flags 0 the view is left unchanged.
    if ((0x3L & dirtyFlags) == 0L) {
      $jacocoInit[27] = true;
    } else {
      $jacocoInit[28] = true;
      TextViewBindingAdapter.setText(this.mboundView1, message);
      $jacocoInit[29] = true;
    } 
    $jacocoInit[30] = true;
  }

  static {
    boolean[] $jacocoInit = $jacocoInit();
    sIncludes = null;
    sViewsWithIds = null;
    $jacocoInit[31] = true;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = ItemAccountlistIntentmessageBindingImpl.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(7653312030752530035L, "com/qualetec/mineza/databinding/ItemAccountlistIntentmessageBindingImpl", 32);
      ItemAccountlistIntentmessageBindingImpl.$jacocoData = $jacocoData;
    } 
    return $jacocoData;
  }
}
