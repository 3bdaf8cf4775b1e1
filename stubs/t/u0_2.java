// Stand-in for Compose foundation's MutatePriority under its R8 name t.u0_2: Compose ships only as Android AARs.
package t;

public enum u0_2 { Default, UserInput, PreventUserInput }
