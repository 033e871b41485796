/*
 * Prints one resource id of each kind from R as its name and an eight-digit hex value; main hands
 * each name and constant to show, which only formats it.
 */
import com.up.ads.R;

/**
 * 以廣告程式碼的方式讀取每種資源的一個 id
 */
public class ShowIds {

    public static void main(String[] args) {
        show("layout.ad_activity_inner", R.layout.ad_activity_inner);
        show("id.ad_inner_close", R.id.ad_inner_close);
        show("string.ad_inner_close", R.string.ad_inner_close);
        show("drawable.ad_inner_circle", R.drawable.ad_inner_circle);
        show("color.ad_bg_color_green", R.color.ad_bg_color_green);
        show("style.UpDialogStyle", R.style.UpDialogStyle);
        show("raw.local_upltv_adextra", R.raw.local_upltv_adextra);
    }

    private static void show(String name, int id) {
        // %08x zero-pads to eight digits, so an id of 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
