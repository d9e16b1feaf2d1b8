/*
 * Callback that receives the int position of a clicked sticker item.
 */
package com.evraria.moneyphotoframe.helper;

public interface StickerItemClickListener {
    void onItemClick(int position);

}
