/*
 * Prints the app name string id and the three ad attribute ids, each read through its index into
 * the AdsAttrs array.
 */
import com.gallavex.princess.temple.run.R;

public class Example {
    public static void main(String[] args) {
        print("app_name", R.string.app_name);
        int[] ads = R.styleable.AdsAttrs;
        print("adSize", ads[R.styleable.AdsAttrs_adSize]);
        print("adSizes", ads[R.styleable.AdsAttrs_adSizes]);
        print("adUnitId", ads[R.styleable.AdsAttrs_adUnitId]);
    }

    static void print(String name, int id) {
        // Pads each id to eight hex digits, one per line.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
