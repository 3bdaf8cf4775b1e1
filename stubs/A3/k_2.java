// Stand-in for an R8-named library factory A3.k_2 that the app code only keeps in a static field: R8 output, no package serves it.
package A3;

public class k_2 {
}
