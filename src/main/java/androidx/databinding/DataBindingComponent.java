package androidx.databinding;

/**
 * The data-binding compiler generates this interface in every app (the runtime leaves it out); this app has no
 * binding adapters of its own that need an instance, so it is empty.
 */
public interface DataBindingComponent {
}
