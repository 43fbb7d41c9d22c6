import com.pelvilin.naruto_skin_for_minecraft_pe.R;

/** A caller of R: names resources by type and name and prints their ids in hex. */
public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("string/app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("color/colorPrimary   = 0x%08x%n", R.color.colorPrimary);
    }
}
