package com.apps.project5.network.model.dcasino;

/**
 * One card of a card-pick table (three card judgement), which the user can check.
 */
public class Cards {
    public boolean checked;

    public boolean isChecked() {
        return checked;
    }
}
