/*
 * Opened by button prog21; gives program_activity the asset program21.html.
 */
package khan.com.java;

public class program21_activity extends program_activity {

    @Override
    String asset() {
        return "program21.html";
    }
}
