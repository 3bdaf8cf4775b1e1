// Stand-in for a jsoup class under its R8 name d9.h1_2 (c = the value a collecting visitor starts from): callers name only the R8 name.
package d9;

public interface h1_2 {
    Object c();
}
