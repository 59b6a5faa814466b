/*
 * Same four names as NavAnimIds with a second set of values; a caller chooses a set by which class
 * it references.
 */
package app.navigation;

public abstract class NavAnimIdsAlt
{
    public static final int nav_default_enter_anim = 2130837538;

    public static final int nav_default_exit_anim = 2130837539;

    public static final int nav_default_pop_enter_anim = 2130837540;

    public static final int nav_default_pop_exit_anim = 2130837541;
}
