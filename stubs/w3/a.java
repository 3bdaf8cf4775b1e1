// Stand-in for a class under the R8 name w3.a that one merged click (GenericActionLambda 10) hands to J2.c_2; its library is not known from its callers.
package w3;

public class a {
}
