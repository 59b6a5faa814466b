// Stands in for the DataBindingComponent interface of androidx data binding (the runtime is not served).
package androidx.databinding;

public interface DataBindingComponent {
}
