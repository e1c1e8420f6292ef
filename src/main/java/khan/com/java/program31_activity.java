/*
 * Opened by button prog31; gives program_activity the asset program31.html.
 */
package khan.com.java;

public class program31_activity extends program_activity {

    @Override
    String asset() {
        return "program31.html";
    }
}
