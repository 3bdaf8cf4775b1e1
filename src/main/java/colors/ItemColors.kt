package colors

/** The colours of an action item: its text, its icon and its container. */
class ItemColors(@JvmField val text: n0.u_2, @JvmField val icon: n0.u_2, @JvmField val container: n0.u_2)
