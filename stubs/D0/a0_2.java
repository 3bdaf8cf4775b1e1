// Stand-in for Compose UI's ContentScale under its R8 name: Compose ships only as Android AARs. Nothing is drawn, so a scale only names itself.
package D0;

public class a0_2 extends uilayout.ContentScale {
    public a0_2(String name) {
        super(name);
    }
}
