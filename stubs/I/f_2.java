// Stand-in for Compose foundation's keyboard action runner (its action channel) under its R8 name I.f_2: Compose ships only as Android AARs.
package I;

public class f_2 {
    /** the channel keyboard actions go to, null when none listens */
    public p8.B_2 channel;

    public p8.B_2 i() { return channel; }
}
