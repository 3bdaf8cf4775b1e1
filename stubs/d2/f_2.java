// Stand-in for a Glance layout scope (RowScope/ColumnScope implementation) under its R8 name: Glance ships only as Android AARs.
package d2;

public class f_2 implements app.lazy.LazyItemScope {
}
