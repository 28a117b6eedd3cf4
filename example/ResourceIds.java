/*
 * Prints app and fragment-library resource ids as eight-digit hex, and one styleable array entry
 * beside attr/font so the two can be compared.
 */
import com.lorneria.weatherstation.R;

/** Reads ids from both resource tables as code that compiles against them does. */
public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("menu/main = 0x%08x%n", R.menu.main);
        System.out.printf("fragment id/fragment_container_view_tag = 0x%08x%n",
                androidx.fragment.R.id.fragment_container_view_tag);
        // The index constant selects a slot of the styleable array, and that slot should hold
        // attr/font's id.
        int font = androidx.fragment.R.styleable.FontFamilyFont[androidx.fragment.R.styleable.FontFamilyFont_font];
        System.out.printf("FontFamilyFont[FontFamilyFont_font] = 0x%08x (attr/font = 0x%08x)%n",
                font, androidx.fragment.R.attr.font);
    }
}
