// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name G6.j: H6.G_2.w hands each constant on to kotlin-stdlib's of the same name.
package G6;

public enum j {
    SYNCHRONIZED, PUBLICATION, NONE
}
