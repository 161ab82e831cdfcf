/*
 * Prints the integer values of four generated resource constants, one per line, each labelled with
 * its resource type and name.
 */
import com.lorvavex.funcarclickergame.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("layout activity_main = " + R.layout.activity_main);
        System.out.println("id startButton = " + R.id.startButton);
        System.out.println("string app_name = " + R.string.app_name);
        System.out.println("raw move = " + R.raw.move);
    }
}
