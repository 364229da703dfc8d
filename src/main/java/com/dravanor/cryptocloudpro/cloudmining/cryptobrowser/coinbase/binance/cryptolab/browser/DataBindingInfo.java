/*
 * Declares an empty public class that has no fields, constructors or methods.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser;

public class DataBindingInfo {}
