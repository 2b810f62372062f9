// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/** Hands binding adapters to generated bindings; this app's bindings take none. */
public interface DataBindingComponent {
}
