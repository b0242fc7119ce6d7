import com.elsalio.HereticGLES.BuildConfig;
import com.elsalio.HereticGLES.R;

/** What a caller writes: reads resource ids from R and the build flag. */
public class Example {
    public static void main(String[] args) {
        // Hex shows the package byte, the top byte of each id, for example 0x7f.
        System.out.printf("layout.config   = 0x%x%n", R.layout.config);
        System.out.printf("layout.moga     = 0x%x%n", R.layout.moga);
        System.out.printf("string.app_name = 0x%x%n", R.string.app_name);
        System.out.printf("id.EditCmdline  = 0x%x%n", R.id.EditCmdline);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
