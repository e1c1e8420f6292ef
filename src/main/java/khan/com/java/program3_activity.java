/*
 * Opened by button prog3; gives program_activity the asset program3.html.
 */
package khan.com.java;

public class program3_activity extends program_activity {

    @Override
    String asset() {
        return "program3.html";
    }
}
