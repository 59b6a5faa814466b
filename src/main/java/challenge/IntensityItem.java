package challenge;

/**
 * One page of the home intensity pager: its title and image.
 */
public final class IntensityItem {
    public String title;
    public int imageRes;
}
