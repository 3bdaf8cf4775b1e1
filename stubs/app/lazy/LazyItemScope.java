// Stand-in for a Compose class under an invented name (app.lazy.LazyItemScope): Compose ships only as Android AARs.
package app.lazy;

public interface LazyItemScope {

}
