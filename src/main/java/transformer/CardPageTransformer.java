package transformer;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * Home trainings pager: neighbouring cards are pulled pageOffset dp towards the current one so
 * their edges show.
 */
public final class CardPageTransformer implements ViewPager2.PageTransformer {
    public int pageOffset;

    @Override
    public void transformPage(View page, float position) {
        float offset = pageOffset * page.getResources().getDisplayMetrics().density;
        page.setTranslationX(-offset * position);
    }
}
