/*
 * Mutable holder for one coin's display values: name, short name, price and rate as strings, plus
 * an int image value. The constructor fills all five fields at once, and the setters change them
 * afterwards.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model;

public class CurrencyRoot {
    /**
     * Package-private, so code in this package can read or change these fields directly, bypassing
     * the setters.
     */
    String coinName;
    String coinShortName;
    String coinPrice;
    String coinRate;
    int coinImage;

    /**
     * The void return type makes this an ordinary method that does nothing, not a constructor.
     */
    public void CurrencyRoot(){}

    /**
     * The only constructor, so every instance must be given all five values when it is created.
     */
    public CurrencyRoot(String coinName, String coinShortName, String coinPrice, String coinRate, int coinImage) {
        this.coinName = coinName;
        this.coinShortName = coinShortName;
        this.coinPrice = coinPrice;
        this.coinRate = coinRate;
        this.coinImage = coinImage;
    }

    public String getCoinName() {
        return coinName;
    }

    public void setCoinName(String coinName) {
        this.coinName = coinName;
    }

    public String getCoinShortName() {
        return coinShortName;
    }

    public void setCoinShortName(String coinShortName) {
        this.coinShortName = coinShortName;
    }

    public String getCoinPrice() {
        return coinPrice;
    }

    public void setCoinPrice(String coinPrice) {
        this.coinPrice = coinPrice;
    }

    public String getCoinRate() {
        return coinRate;
    }

    public void setCoinRate(String coinRate) {
        this.coinRate = coinRate;
    }

    public int getCoinImage() {
        return coinImage;
    }

    public void setCoinImage(int coinImage) {
        this.coinImage = coinImage;
    }

    @Override
    public String toString() {
        return "CurrencyRoot{" +
                "coinName='" + coinName + '\'' +
                ", coinShortName='" + coinShortName + '\'' +
                ", coinPrice='" + coinPrice + '\'' +
                ", coinRate='" + coinRate + '\'' +
                ", coinImage=" + coinImage +
                '}';
    }
}
