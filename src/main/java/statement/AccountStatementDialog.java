package statement;

import androidx.fragment.app.k_2;

import com.apps.project5.network.model.AccountStatementDetailData;

/** The dialog that shows the detail of one account statement entry. */
public class AccountStatementDialog extends k_2 {
    /** The entry's detail. */
    public final AccountStatementDetailData data;

    public AccountStatementDialog(AccountStatementDetailData data) {
        this.data = data;
    }
}
