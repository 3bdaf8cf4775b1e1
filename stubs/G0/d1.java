// Stand-in for AndroidX customview's PoolingContainerListener under its R8 name G0.d1: customview-poolingcontainer ships only as an Android AAR.
package G0;

public interface d1 {
}
