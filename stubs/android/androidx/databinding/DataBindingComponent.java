// Stand-in for the interface the data-binding compiler generates in an app (it is in no served
// artifact). This app has no binding adapters, so it declares no getters. The data-binding mappers
// (the app's and ViewBindingKTX's) name it in their signatures.
package androidx.databinding;

public interface DataBindingComponent {
}
