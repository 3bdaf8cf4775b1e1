// Stand-in for the continuation Compose foundation's DraggableState.drag takes, under its R8 name v.K_2: Compose ships only as Android AARs.
package v;

public interface K_2 extends kotlin.coroutines.Continuation<Object> {
}
