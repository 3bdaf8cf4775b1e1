// Stand-in for Compose runtime's changelist Operation under an invented name: Compose ships only as Android AARs.
package changelist;

public class Operation {
    public final int intsCount, objectsCount;

    public Operation(int intsCount, int objectsCount) {
        this.intsCount = intsCount;
        this.objectsCount = objectsCount;
    }

    public String intParamName(int parameter) { return "IntParameter(" + parameter + ")"; }

    public String objectParamName(int parameter) { return "ObjectParameter(" + parameter + ")"; }
}
