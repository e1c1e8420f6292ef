/*
 * Opened by button prog8; gives program_activity the asset program8.html.
 */
package khan.com.java;

public class program8_activity extends program_activity {

    @Override
    String asset() {
        return "program8.html";
    }
}
