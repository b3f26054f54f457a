/*
 * Looks up each command-line argument as a ViewState constant by its exact name and logs it
 * through Logcat.i.
 */
import com.calnovo.utility.Logcat;
import com.calnovo.view.ViewState;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            Logcat.i("view state " + ViewState.valueOf(name));
        }
    }
}
