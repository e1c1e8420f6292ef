/*
 * Opened by button prog2; gives program_activity the asset program2.html.
 */
package khan.com.java;

public class program2_activity extends program_activity {

    @Override
    String asset() {
        return "program2.html";
    }
}
