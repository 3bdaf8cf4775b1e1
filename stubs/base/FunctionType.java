// Stand-in for a Kotlin function-type marker R8 kept under an invented name (base.FunctionType): callers only type values with it.
package base;

public interface FunctionType {
}
