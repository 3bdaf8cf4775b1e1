// Stand-in for Realm Kotlin's UpdatePolicy under its R8 name o6.c_2: no served package has this name.
package o6;

public enum c_2 { ERROR, ALL }
