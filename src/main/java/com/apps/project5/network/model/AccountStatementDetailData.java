package com.apps.project5.network.model;

/**
 * The detail of one account statement entry.
 */
public class AccountStatementDetailData {
}
