// Stand-in for recyclerview-selection's SelectionTracker, not the library (no registry here serves
// it): only the type the bindings pass on; it tracks nothing.
package androidx.recyclerview.selection;

public abstract class SelectionTracker<K> {
}
