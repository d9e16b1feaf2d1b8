/*
 * Declares a single no-argument callback, removeBorder, that returns nothing.
 */
package com.evraria.moneyphotoframe.helper;

public interface OnTouch {
    void removeBorder();
}
