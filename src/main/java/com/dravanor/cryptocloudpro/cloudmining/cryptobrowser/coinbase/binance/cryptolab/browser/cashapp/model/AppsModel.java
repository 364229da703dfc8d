package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model;

/**
 * Response body of a RetrofitService call. No code reads a member of it.
 */
public class AppsModel {
}
