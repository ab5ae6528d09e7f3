/*
 * Prints the C2D_MESSAGE permission string from both Manifest classes, then the ids of a few R
 * resources, including the attr that the SignInButton styleable array holds at its colorScheme
 * index.
 */
import com.zenbevio.udp.sdk.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("C2D_MESSAGE (sdk):        " + com.zenbevio.udp.sdk.Manifest.permission.C2D_MESSAGE);
        System.out.println("C2D_MESSAGE (sdk.common): " + com.zenbevio.udp.sdk.common.Manifest.permission.C2D_MESSAGE);
        // The %08x format pads each id to eight hex digits so the printed values line up.
        System.out.printf("R.layout.udp_login_activity = 0x%08x%n", R.layout.udp_login_activity);
        System.out.printf("R.id.loginButton            = 0x%08x%n", R.id.loginButton);
        System.out.printf("R.string.login              = 0x%08x%n", R.string.login);
        System.out.printf("SignInButton colorScheme attr = 0x%08x%n",
                R.styleable.SignInButton[R.styleable.SignInButton_colorScheme]);
    }
}
