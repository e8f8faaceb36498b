/*
 * Prints the login URL, the application id with its version name and code, and the card corner
 * radius attribute id reached two ways.
 */
import androidx.cardview.R;
import com.solvelio.hisabkhatastock.AllApi;
import com.solvelio.hisabkhatastock.BuildConfig;

/**
 * A caller of the library; run it on the built classes: java -cp target/classes example/PrintConstants.java
 */
public class PrintConstants {
    public static void main(String[] args) {
        System.out.println("login: " + AllApi.BASE_LOGIN_URL);
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ")");
        // The first value goes through the styleable table by index, the second is the attr
        // constant itself; RTest checks that these agree.
        System.out.println("cardCornerRadius: styleable " + R.styleable.CardView[R.styleable.CardView_cardCornerRadius]
                + ", attr " + R.attr.cardCornerRadius);
    }
}
