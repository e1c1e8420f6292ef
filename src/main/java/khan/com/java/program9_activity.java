/*
 * Opened by button prog9; gives program_activity the asset program9.html.
 */
package khan.com.java;

public class program9_activity extends program_activity {

    @Override
    String asset() {
        return "program9.html";
    }
}
