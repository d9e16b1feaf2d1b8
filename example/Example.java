/*
 * Exercises the library from a caller's side: it adds an entry to the static Apis.apps_list and
 * prints its size, copies a StickerDataList through Java serialization in memory and prints its
 * id, then calls three listener interfaces written as lambdas.
 */
import com.evraria.moneyphotoframe.gettersetter.StickerDataList;
import com.evraria.moneyphotoframe.helper.*;
import com.evraria.moneyphotoframe.moreapps.*;
import java.io.*;

/** A caller's part of the library. */
public class Example {
    public static void main(String[] args) throws Exception {
        Apis.apps_list.add(new MoreHolder());
        System.out.println("more apps: " + Apis.apps_list.size());

        StickerDataList sticker = new StickerDataList();
        sticker.setSticker_id(42);
        var out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(sticker);
        // Reading the bytes back gives a new object, so the printed id shows whether sticker_id
        // was carried through serialization.
        sticker = (StickerDataList) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        System.out.println("sticker id: " + sticker.getSticker_id());

        FrameItemClickListener frame = p -> System.out.println("frame clicked: " + p);
        StickerItemClickListener item = p -> System.out.println("sticker clicked: " + p);
        OnTouch touch = () -> System.out.println("border removed");
        frame.onframeItemClick(3);
        item.onItemClick(1);
        touch.removeBorder();
    }
}
