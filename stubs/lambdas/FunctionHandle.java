// Stand-in for kotlin.Function under the invented name lambdas.FunctionHandle: no served package has this name (invented name in the decompiled first commit).
package lambdas;

public interface FunctionHandle {
}
