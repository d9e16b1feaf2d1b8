/*
 * Checks that a StickerDataList keeps its sticker id through Java serialization, and that
 * Apis.apps_list is one static list seen by every caller.
 */
package com.evraria.moneyphotoframe;

import com.evraria.moneyphotoframe.gettersetter.StickerDataList;
import com.evraria.moneyphotoframe.moreapps.*;
import java.io.*;
import org.junit.Test;
import static org.junit.Assert.*;

public class JobsTest {

    /**
     * Writes to an in-memory byte array and reads back a fresh copy, so the checks run on the copy
     * rather than the original.
     */
    static StickerDataList roundTrip(StickerDataList s) throws Exception {
        var bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(s);
        return (StickerDataList) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void stickerPassesWhole() throws Exception {
        StickerDataList s = new StickerDataList();
        s.setSticker_id(7);
        assertEquals(7, roundTrip(s).getSticker_id());
        assertEquals(0, roundTrip(new StickerDataList()).getSticker_id());
    }

    @Test
    public void appsListIsShared() {
        MoreHolder h = new MoreHolder();
        Apis.apps_list.add(h);
        assertSame(h, Apis.apps_list.get(Apis.apps_list.size() - 1));
        // Removing the added holder leaves the shared static list as other tests found it.
        Apis.apps_list.remove(h);
    }
}
