/*
 * Prints three ids from R beside the type and name each is labelled with.
 */
import com.dalraria.ultimateproxies.R;

/** Names resources as the app's code does and prints the id each resolves to. */
public class ResolveIds {
  public static void main(String[] args) {
    print("layout", "activity_home", R.layout.activity_home);
    print("id", "home_power_bt", R.id.home_power_bt);
    print("string", "app_name", R.string.app_name);
  }

  private static void print(String type, String name, int id) {
    // Pads to eight hex digits so each id prints at the same width.
    System.out.printf("%s/%s = 0x%08x%n", type, name, id);
  }
}
