// Stand-in for Compose UI's TextStyle under an invented name (text.TextStyle2; O0.H_2, which every style is made as, is one): Compose ships only as Android AARs.
package text;

public interface TextStyle2 {
}
