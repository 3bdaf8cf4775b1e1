// Stand-in for a Glance class under its R8 name e2.j: Glance ships only as Android AARs.
package e2;

public enum j {
    BOX, TEXT, LIST_ITEM, LAZY_COLUMN, SPACER, IMAGE, REMOTE_VIEWS_ROOT, SIZE_BOX
}
