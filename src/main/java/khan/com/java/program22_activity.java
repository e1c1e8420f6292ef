/*
 * Opened by button prog22; gives program_activity the asset program22.html.
 */
package khan.com.java;

public class program22_activity extends program_activity {

    @Override
    String asset() {
        return "program22.html";
    }
}
