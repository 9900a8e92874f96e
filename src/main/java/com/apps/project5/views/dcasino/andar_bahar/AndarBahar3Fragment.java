package com.apps.project5.views.dcasino.andar_bahar;

import androidx.fragment.app.p_2;

/**
 * The Andar Bahar 3 casino game screen; its rows (ChildNumberAdapter) take it as their click target.
 */
public class AndarBahar3Fragment extends p_2 {
}
