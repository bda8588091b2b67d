package com.dough.strategy.model;

/**
 * Stand-in for the trading model's strategy kinds, one per strategy the trade screen offers.
 */
public enum Strategy {
    VERTICAL,
    STRANGLE,
    STRADDLE,
    OPTION,
    IRON_CONDOR,
    COVERED,
    BUTTERFLY,
    JADE_LIZARD,
    CALENDAR,
    STOCK,
    CUSTOM,
    FUTURES,
    FUTURES_SPREAD,
    CRYPTO,
    RATIO
}
