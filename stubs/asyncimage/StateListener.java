// Stand-in for Coil-compose's onState callback type under an invented name: Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package asyncimage;

public interface StateListener extends kotlin.jvm.functions.Function1 {
}
