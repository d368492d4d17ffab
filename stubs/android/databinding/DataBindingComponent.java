// Stands in for the data binding runtime (android.databinding 3.x), which Maven Central does not
// serve at a version with setLifecycleOwner.
package android.databinding;

/**
 * The component that a binding is created with; the app's layouts use none of its adapters.
 */
public interface DataBindingComponent {
}
