/*
 * Abstract view holder for a home screen built around a drawer. The constructor takes the root
 * view plus thirty widgets and stores each in a final field, among them a DrawerLayout, a
 * NavigationView, a nested drawer-header binding, an app bar, two tab bars, three auto-scrolling
 * lists, an auto-scrolling pager, a menu list and seven ImageViews. The only mutable public fields
 * are the theme data and a click listener. The two setters, for a title and the click handler, are
 * abstract and left to a subclass.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.recyclerview.AutoScrollRecyclerView;
import com.apps.project5.network.model.ThemeData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

public abstract class HomeDrawerBinding extends androidx.databinding.d {
    public final CoordinatorLayout rootLayout;
    public final TabLayout mainTabs;
    public final ConstraintLayout contentLayout;
    public final TextView headerTitle;
    public final AppBarLayout appBar;
    public final ElasticFloatingActionButton floatingButton;
    public final LinearLayout leftLayout;
    public final LinearLayout centerLayout;
    public final LinearLayout rightLayout;
    public final NavigationView navigationView;
    public final RelativeLayout drawerContent;
    /**
     * A binding object rather than a view, so the header's widgets are reached through that
     * binding's own fields.
     */
    public final DrawerHeaderBinding drawerHeader;
    public final AutoScrollRecyclerView bannerList;
    public final AutoScrollRecyclerView promoList;
    public final RecyclerView menuList;
    public final AutoScrollRecyclerView tickerList;
    public final TabLayout subTabs;
    
    /**
     * No setter for mTheme is declared in this class, so it changes only through direct field
     * writes or subclass code.
     */
    public ThemeData mTheme;
    public final TextView balanceText;
    public final AutoScrollViewPager bannerPager;
    public final ImageView logoImage;
    public final ImageView menuIcon;
    public final ImageView searchIcon;
    public final ImageView profileIcon;
    public final ImageView notifyIcon;
    public final ImageView walletIcon;
    public final ImageView helpIcon;
    public final TextView headerText;
    public final TextView versionText;
    public final DrawerLayout drawerLayout;
    public final ProgressBar loadingBar;
    
    public View.OnClickListener mClickHandler;
    /**
     * Parameters are matched to fields purely by position, and many share a type: seven
     * ImageViews, four TextViews and three AutoScrollRecyclerViews. Swapping two of the same type
     * compiles but wires the wrong widget.
     */
    public HomeDrawerBinding(Object _bindingComponent, 
        View _root, 
        CoordinatorLayout rootLayout, 
        TabLayout mainTabs, 
        ConstraintLayout contentLayout, 
        TextView headerTitle, 
        AppBarLayout appBar, 
        ElasticFloatingActionButton floatingButton, 
        LinearLayout leftLayout, 
        LinearLayout centerLayout, 
        LinearLayout rightLayout, 
        NavigationView navigationView, 
        RelativeLayout drawerContent, 
        DrawerHeaderBinding drawerHeader, 
        AutoScrollRecyclerView bannerList, 
        AutoScrollRecyclerView promoList, 
        RecyclerView menuList, 
        AutoScrollRecyclerView tickerList, 
        TabLayout subTabs, 
        TextView balanceText, 
        AutoScrollViewPager bannerPager, 
        ImageView logoImage, 
        ImageView menuIcon, 
        ImageView searchIcon, 
        ImageView profileIcon, 
        ImageView notifyIcon, 
        ImageView walletIcon, 
        ImageView helpIcon, 
        TextView headerText, 
        TextView versionText, 
        DrawerLayout drawerLayout, 
        ProgressBar loadingBar) {
        // Java requires the super call first, so the widget fields are still unset while the base
        // constructor runs.
        super(1, _root, _bindingComponent);
        this.rootLayout = rootLayout;
        this.mainTabs = mainTabs;
        this.contentLayout = contentLayout;
        this.headerTitle = headerTitle;
        this.appBar = appBar;
        this.floatingButton = floatingButton;
        this.leftLayout = leftLayout;
        this.centerLayout = centerLayout;
        this.rightLayout = rightLayout;
        this.navigationView = navigationView;
        this.drawerContent = drawerContent;
        this.drawerHeader = drawerHeader;
        this.bannerList = bannerList;
        this.promoList = promoList;
        this.menuList = menuList;
        this.tickerList = tickerList;
        this.subTabs = subTabs;
        this.balanceText = balanceText;
        this.bannerPager = bannerPager;
        this.logoImage = logoImage;
        this.menuIcon = menuIcon;
        this.searchIcon = searchIcon;
        this.profileIcon = profileIcon;
        this.notifyIcon = notifyIcon;
        this.walletIcon = walletIcon;
        this.helpIcon = helpIcon;
        this.headerText = headerText;
        this.versionText = versionText;
        this.drawerLayout = drawerLayout;
        this.loadingBar = loadingBar;
    }
    
    /**
     * This class keeps no field for the title, so the value goes only to the subclass's
     * implementation and cannot be read back here.
     */
    public abstract void setTitle(String title);
    
    public abstract void setClickHandler(View.OnClickListener clickHandler);
}
