// Stand-in for kotlin.Function under the invented name lambdas.FunctionHandle: no served package has this name (an invented name its callers use).
package lambdas;

public interface FunctionHandle {
}
