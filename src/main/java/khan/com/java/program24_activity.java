/*
 * Opened by button prog24; gives program_activity the asset program24.html.
 */
package khan.com.java;

public class program24_activity extends program_activity {

    @Override
    String asset() {
        return "program24.html";
    }
}
