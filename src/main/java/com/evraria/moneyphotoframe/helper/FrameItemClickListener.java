/*
 * Callback that receives the int position of a clicked frame item.
 */
package com.evraria.moneyphotoframe.helper;

public interface FrameItemClickListener {
    void onframeItemClick(int position);
}
