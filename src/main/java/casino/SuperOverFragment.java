/*
 * Adds one request to the shared game screen, the card-scoring rules, and catches their answer in
 * update; every other response goes to the parent's handling.
 */
package casino;

import android.view.View;

import app.response.GameListFragment;

import binding.FragmentSuperOverBinding;

import com.apps.project5.network.model.SuperOverRulesData;

import java.util.Observable;

/** The Super Over table's screen: a game screen that also shows which card scores what. */
public class SuperOverFragment extends GameListFragment {

    @Override
    public void onViewReady(View view) {
        super.onViewReady(view);
        // Runs after the parent's setup, so this request follows the parent's own requests.
        controller.requestSuperOverRules(k0());
    }

    @Override
    public void update(Observable observable, Object data) {
        // A rules response with a status other than 200 falls to the parent, like any other
        // response.
        if (data instanceof SuperOverRulesData && ((SuperOverRulesData) data).status == 200) {
            ((FragmentSuperOverBinding) binding).setCardRules((SuperOverRulesData) data);
        } else {
            super.update(observable, data);
        }
    }
}
