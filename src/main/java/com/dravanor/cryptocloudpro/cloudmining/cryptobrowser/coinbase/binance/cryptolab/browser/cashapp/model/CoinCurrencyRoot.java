/*
 * Gson maps a JSON response onto this class: a list of asset entries under "data" and a numeric
 * "timestamp". Each entry becomes a DataItem, and every per-asset value, including prices and
 * supplies, is kept as a String. There are no setters or constructors, so values come only from
 * deserialization, matched by the @SerializedName keys rather than the field names. Callers must
 * parse the numeric strings themselves.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoinCurrencyRoot {

    /**
     * Stays null if the JSON has no "data" key, so check before iterating.
     */
    @SerializedName("data")
    private List<DataItem> data;

    /**
     * Holds 0 when the key is absent, because Gson leaves a missing long at its default.
     */
    @SerializedName("timestamp")
    private long timestamp;

    public List<DataItem> getData(){
        return data;
    }

    public long getTimestamp(){
        return timestamp;
    }



    /**
     * Static, so Gson can create entries without an enclosing CoinCurrencyRoot instance.
     */
    public static class DataItem{

        @SerializedName("changePercent24Hr")
        private String changePercent24Hr;

        @SerializedName("explorer")
        private String explorer;

        @SerializedName("id")
        private String id;

        @SerializedName("marketCapUsd")
        private String marketCapUsd;

        @SerializedName("maxSupply")
        private String maxSupply;

        @SerializedName("name")
        private String name;

        /**
         * Kept as text even though it holds a number, for example "27431.55". Convert it with
         * Double.parseDouble, which throws on null or non-numeric text.
         */
        @SerializedName("priceUsd")
        private String priceUsd;

        /**
         * Rank is also text, so sorting on it compares strings: "10" sorts before "2" unless it is
         * parsed to an int first.
         */
        @SerializedName("rank")
        private String rank;

        @SerializedName("supply")
        private String supply;

        @SerializedName("symbol")
        private String symbol;

        @SerializedName("volumeUsd24Hr")
        private String volumeUsd24Hr;

        @SerializedName("vwap24Hr")
        private String vwap24Hr;

        public String getSymbol() {
            return symbol;
        }

        public String getVolumeUsd24Hr() {
            return volumeUsd24Hr;
        }

        public String getMarketCapUsd() {
            return marketCapUsd;
        }

        public String getPriceUsd() {
            return priceUsd;
        }

        public String getVwap24Hr() {
            return vwap24Hr;
        }

        public String getChangePercent24Hr() {
            return changePercent24Hr;
        }

        public String getName() {
            return name;
        }

        public String getExplorer() {
            return explorer;
        }

        public String getRank() {
            return rank;
        }

        public String getId() {
            return id;
        }

        public String getMaxSupply() {
            return maxSupply;
        }

        public String getSupply() {
            return supply;
        }

        @Override
        public String toString() {
            return "DataItem{" +
                    "symbol='" + symbol + '\'' +
                    ", volumeUsd24Hr='" + volumeUsd24Hr + '\'' +
                    ", marketCapUsd='" + marketCapUsd + '\'' +
                    ", priceUsd='" + priceUsd + '\'' +
                    ", vwap24Hr='" + vwap24Hr + '\'' +
                    ", changePercent24Hr='" + changePercent24Hr + '\'' +
                    ", name='" + name + '\'' +
                    ", explorer='" + explorer + '\'' +
                    ", rank='" + rank + '\'' +
                    ", id='" + id + '\'' +
                    ", maxSupply='" + maxSupply + '\'' +
                    ", supply='" + supply + '\'' +
                    '}';
        }
    }

}
