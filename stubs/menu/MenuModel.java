/** Library name: appcompat's MenuBuilder, under the code's name. */
package menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuModel extends MenuBuilder {

    public MenuModel(Context context) {
        super(context);
    }
}
