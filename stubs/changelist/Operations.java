// Stand-in for Compose runtime's changelist Operations (a stack of operations and their arguments) under an invented name: Compose ships only as Android AARs.
package changelist;

public class Operations {
    public Operation[] opCodes = new Operation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    public int pushedIntMask, pushedObjectMask;

    public Operation peekOperation() { return opCodes[opCodesSize - 1]; }

    /** Pushes op and reserves its argument slots. */
    public void push(Operation op) {
        pushedIntMask = 0;
        pushedObjectMask = 0;
        if (opCodesSize == opCodes.length) opCodes = java.util.Arrays.copyOf(opCodes, opCodesSize * 2);
        opCodes[opCodesSize++] = op;
        while (intArgsSize + op.intsCount > intArgs.length) intArgs = java.util.Arrays.copyOf(intArgs, intArgs.length * 2);
        while (objectArgsSize + op.objectsCount > objectArgs.length) objectArgs = java.util.Arrays.copyOf(objectArgs, objectArgs.length * 2);
        intArgsSize += op.intsCount;
        objectArgsSize += op.objectsCount;
    }
}
