/*
 * Abstract view holder for a rule-table row. The constructor stores the root ConstraintLayout and
 * thirteen TextViews in final fields. Public fields carry a rule item, a row list, sub data from
 * the game model and a rule table. Only the rule item has a setter, and it is abstract, so the
 * other three fields are written directly.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.WorliRuleData;

import java.util.List;

import rules.RuleItemModel;

public abstract class WorliRuleBinding extends androidx.databinding.d {
    public final ConstraintLayout rootLayout;
    public final TextView nameText;
    public final TextView oddsText;
    public final TextView minText;
    public final TextView maxText;
    public final TextView typeText;
    public final TextView resultText;
    public final TextView timeText;
    public final TextView codeText;
    public final TextView stakeText;
    public final TextView payoutText;
    public final TextView statusText;
    
    public RuleItemModel mRuleItem;
    public final TextView roundText;
    public final TextView totalText;
    
    /**
     * Raw List, so its element type is not checked at compile time.
     */
    public List mRows;
    
    public TeenPatti20Data.Data.Sub mSubData;
    
    public WorliRuleData.Data.Table mRuleTable;
    /**
     * Thirteen TextView parameters in a row are matched to fields only by position, so swapping
     * two still compiles and shows text in the wrong view.
     */
    public WorliRuleBinding(Object _bindingComponent, 
        View _root, 
        ConstraintLayout rootLayout, 
        TextView nameText, 
        TextView oddsText, 
        TextView minText, 
        TextView maxText, 
        TextView typeText, 
        TextView resultText, 
        TextView timeText, 
        TextView codeText, 
        TextView stakeText, 
        TextView payoutText, 
        TextView statusText, 
        TextView roundText, 
        TextView totalText) {
        super(0, _root, _bindingComponent);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.oddsText = oddsText;
        this.minText = minText;
        this.maxText = maxText;
        this.typeText = typeText;
        this.resultText = resultText;
        this.timeText = timeText;
        this.codeText = codeText;
        this.stakeText = stakeText;
        this.payoutText = payoutText;
        this.statusText = statusText;
        this.roundText = roundText;
        this.totalText = totalText;
    }
    
    public abstract void setRuleItem(RuleItemModel ruleItem);
}
