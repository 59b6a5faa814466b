/*
 * Holds four int constants named for enter, exit, pop-enter and pop-exit; as static final
 * primitives, they are inlined into callers at compile time.
 */
package app.navigation;

public abstract class NavAnimIds
{
    public static final int nav_default_enter_anim = 2130772027;

    public static final int nav_default_exit_anim = 2130772028;

    public static final int nav_default_pop_enter_anim = 2130772029;

    public static final int nav_default_pop_exit_anim = 2130772030;
}
