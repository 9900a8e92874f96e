package com.apps.project5.views.reports.auth;

import f.k_2;

/**
 * The second login step: opened after a login whose "auth" extra asks for extra verification.
 */
public class VerifyLoginActivity extends k_2 {
}
