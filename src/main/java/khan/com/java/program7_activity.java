/*
 * Opened by button prog7; gives program_activity the asset program7.html.
 */
package khan.com.java;

public class program7_activity extends program_activity {

    @Override
    String asset() {
        return "program7.html";
    }
}
