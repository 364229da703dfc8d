/*
 * Declares a single public int constant, _all, whose value is zero.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser;

public class BR {
    public static final int _all = 0;
}
