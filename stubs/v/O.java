// Stand-in for Compose foundation's MutatePriority under its R8 name v.O: Compose ships only as Android AARs.
package v;

public enum O {
    Default, UserInput, PreventUserInput
}
