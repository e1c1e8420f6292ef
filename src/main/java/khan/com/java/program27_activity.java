/*
 * Opened by button prog27; gives program_activity the asset program27.html.
 */
package khan.com.java;

public class program27_activity extends program_activity {

    @Override
    String asset() {
        return "program27.html";
    }
}
