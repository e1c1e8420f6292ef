/*
 * Opened by button prog13; gives program_activity the asset program13.html.
 */
package khan.com.java;

public class program13_activity extends program_activity {

    @Override
    String asset() {
        return "program13.html";
    }
}
