/*
 * Holds one integer sticker id in a serializable bean, which is read and set through its
 * accessors.
 */
package com.evraria.moneyphotoframe.gettersetter;

import java.io.Serializable;

public class StickerDataList implements Serializable {

    int sticker_id;
    public StickerDataList() {
    }

    public int getSticker_id() {
        return sticker_id;
    }

    public void setSticker_id(int sticker_id) {
        this.sticker_id = sticker_id;
    }

}
