/*
 * Opened by button prog29; gives program_activity the asset program29.html.
 */
package khan.com.java;

public class program29_activity extends program_activity {

    @Override
    String asset() {
        return "program29.html";
    }
}
