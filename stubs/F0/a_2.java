package F0;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Library name: the code's name for PagerAdapter, with the member spellings it calls. The real
 * callbacks reach the short ones, which subclasses override.
 */
public abstract class a_2 extends PagerAdapter {

    /** getCount. */
    public abstract int c();

    /** isViewFromObject. */
    public abstract boolean g(View view, Object object);

    /** instantiateItem. */
    public Object f(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    /** destroyItem. */
    public void a(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    /** getItemPosition, with the item argument (unused by every implementation) dropped. */
    public int d() {
        return super.getItemPosition(null);
    }

    /**
     * setPrimaryItem, with the container and position (unused by every implementation) dropped;
     * the library's own setPrimaryItem does nothing.
     */
    public void k(Object object) {
    }

    /** notifyDataSetChanged. */
    public void h() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return c();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return g(view, object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return f(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        a(container, position, object);
    }

    @Override
    public int getItemPosition(Object object) {
        return d();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        k(object);
    }
}
